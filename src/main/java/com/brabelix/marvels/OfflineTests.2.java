package com.brabelix.marvels;

import android.app.AlertDialog;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class OfflineTests extends AppCompatActivity {

    @BindView(R.id.back_btn)
    Button backBtn;
    @BindView(R.id.questions_progress)
    SeekBar questionsProgress;
    @BindView(R.id.next_btn)
    Button nextBtn;
    @BindView(R.id.equestion_tv)
    TextView equestionTv;
    @BindView(R.id.eradio_one)
    RadioButton eradioOne;
    @BindView(R.id.eradio_two)
    RadioButton eradioTwo;
    @BindView(R.id.eradio_three)
    RadioButton eradioThree;
    @BindView(R.id.eradio_four)
    RadioButton eradioFour;
    @BindView(R.id.eradio_group_all)
    RadioGroup eradioGroupAll;
    @BindView(R.id.counter_tv)
    TextView counterTv;
    @BindView(R.id.exam_submit_btn)
    Button examSubmitBtn;
    @BindView(R.id.show_marks_btn)
    Button showMarksBtn;


    private ArrayList<Exam> examList;

    /**
     * Fields initialise per instance, but MR is static. So x starts as the 1-based position of
     * whatever index MR holds when the activity is created. The rule throughout is x == MR + 1.
     */
    private int x = MR + 1;
    public static String answers = "";
    private String testName;
    public static int mark;
    String answersString = "";
    String marksString = "";
    @BindView(R.id.read_btn)
    TextView readBtn;

    TextToSpeech textToSpeech;
    /**
     * This list is indexed by question and written with set, so it must already hold one entry per
     * question before any answer is saved.
     */
    static ArrayList<String> stuAnswersList;

    public static int MR;


    public void addExam(List<String> remainingLines,
                        ArrayList<String> optionA,
                        ArrayList<String> optionB,
                        ArrayList<String> optionC,
                        ArrayList<String> optionD,
                        String[] correctAnswers,
                        String[] questions) {
        int i;
        // Options are paired by position: the i-th entry of every option list belongs to question
        // i. A trimmed line that starts with none of the four prefixes is ignored.
        for (i = 0; i < remainingLines.size(); i++) {
            String option = remainingLines.get(i).trim();
            if (option.startsWith("a.")) {
                optionA.add(option);
            } else if (option.startsWith("b.")) {
                optionB.add(option);
            } else if (option.startsWith("c.")) {
                optionC.add(option);
            } else if (option.startsWith("d.")) {
                optionD.add(option);
            }
        }
        // Each correctAnswers entry starts as a prefix such as "b." and is replaced by the full
        // option text that starts with it. For example, "b." with option "b. Paris" becomes "b.
        // Paris". Lists are checked A to D, so the first match wins.
        for (i = 0; i < optionA.size(); i++) {
            String s = correctAnswers[i].trim();
            if (optionA.get(i).startsWith(s)) {

                correctAnswers[i]= optionA.get(i);
            }

            else if (optionB.get(i).startsWith(s)) {

                correctAnswers[i] =  optionB.get(i);
            }

            else if (optionC.get(i).startsWith(s)) {

                correctAnswers[i] = optionC.get(i);

            }

            else if (optionD.get(i).startsWith(s)) {

                correctAnswers[i] = optionD.get(i);
            }
        }

        for ( i = 0; i <optionA.size(); i++) {
            String question = questions[i].trim();
            String ans1 = optionA.get(i).trim();
            String ans2 = optionB.get(i).trim();
            String ans3 = optionC.get(i).trim();
            String ans4 = optionD.get(i).trim();
            String correctAnswer = correctAnswers[i].trim();
            examList.add(new Exam(question, ans1, ans2, ans3, ans4, correctAnswer));


        }
    }
    private void addExam2(List<String> remainingLines, ArrayList<String> optionA,
                          ArrayList<String> optionB,
                          ArrayList<String> optionC,
                          ArrayList<String> optionD,
                          String[] correctAnswers,
                          ArrayList<String> questions) {
        int i;
        for ( i = 0; i < remainingLines.size(); i++) {

            String option = remainingLines.get(i).trim();
            // Only the first character is examined, lower-cased, so a line starting with a, b, c
            // or d in either case is filed as that option. A trimmed line must not be empty, since
            // charAt(0) is read.
            String letter = String.valueOf(option.toLowerCase().charAt(0));
            if (Character.isDigit(option.charAt(0))) {

                questions.add(option);
            }

            if (letter.equals("a")) {

                optionA.add(option);
            } else if (letter.equals("b")) {

                optionB.add(option);
            } else if (letter.equals("c")) {

                optionC.add(option);

            } else if (letter.equals("d")) {

                optionD.add(option);
            }
        }
        for (i = 0; i < optionA.size(); i++) {
            String s = correctAnswers[i].trim();
            if (optionA.get(i).startsWith(s)) {

                correctAnswers[i]= optionA.get(i);
            }

            else if (optionB.get(i).startsWith(s)) {

                correctAnswers[i] =  optionB.get(i);
            }

            else if (optionC.get(i).startsWith(s)) {

                correctAnswers[i] = optionC.get(i);

            }

            else if (optionD.get(i).startsWith(s)) {

                correctAnswers[i] = optionD.get(i);
            }
        }

        // The count comes from questions, so each option list and correctAnswers needs at least
        // questions.size() entries.
        for ( i = 0; i <questions.size(); i++) {
            String question = questions.get(i).trim();
            String ans1 = optionA.get(i).trim();
            String ans2 = optionB.get(i).trim();
            String ans3 = optionC.get(i).trim();
            String ans4 = optionD.get(i).trim();
            String correctAnswer = correctAnswers[i].trim();
            examList.add(new Exam(question, ans1, ans2, ans3, ans4, correctAnswer));


        }

    }


    // Each line holds its four options in parentheses, separated by dashes.
    private void addExam3(String[] remainingLines,String[] correctAnswers) {
        // A line without parentheses adds no exam but still uses up its correctAnswers slot.
        // Answers therefore align with input lines, not with examList positions.
        for (int i = 0; i < remainingLines.length; i++) {

            String input = remainingLines[i];
            // The non-greedy group takes only the first parenthesised span on the line.
            Pattern p = Pattern.compile("\\((.*?)\\)");
            Matcher m = p.matcher(input);
            if (m.find()) {

                String ansGroup = m.group(1);
                if (ansGroup != null) {
                    // Hyphens become en dashes so one split pattern handles both separators. For
                    // example, "(go - went - gone - going)" gives go, went, gone and going. Fewer
                    // than four parts makes the index reads throw.
                    ansGroup = ansGroup.replace("-", "–");
                }
            String[] split = ansGroup.split("\\s*–\\s*");
                String a = split[0];
                String b = split[1];
                String c = split[2];
                String d = split[3];

                String ans1 = a.trim();
                String ans2 = b.trim();
                String ans3 = c.trim();
                String ans4 = d.trim();
                String correctAnswer = correctAnswers[i].trim();
                String questionTxt = input.trim();

                // This greedy replacement blanks everything from the first "(" to the last ")".
                String q = questionTxt.replaceAll("\\(.*\\)", "...........");
                examList.add(new Exam(q, ans1, ans2, ans3, ans4, correctAnswer));


        }

        }

    }

    @Override
    protected void onStart() {
        super.onStart();

        // answersString starts empty, so the marks button shows unless it holds "MR".
        if (!answersString.equals("MR")) {
            showMarksBtn.setVisibility(View.VISIBLE);

            showMarksBtn.setOnClickListener(view1 -> {
                setSolved();
            });

        }



        // MR is static and can carry over from an earlier run, so it is bounds-checked before use
        // as an index.
        if (examList.size() > 0 && MR < examList.size() ) {


                getQuestions(examList, MR);

                counterTv.setText(x + "/" + examList.size());
                questionsProgress.setMax(examList.size());
                // Progress holds the 1-based position, matching the max of examList.size().
                // Calling setProgress from Back and Next also fires onProgressChanged when the
                // value changes.
                questionsProgress.setProgress(x);

                questionsProgress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(SeekBar seekBar, int y, boolean fromUser) {
                        if (y == 1) {
                            backBtn.setEnabled(false);
                        } else {
                            backBtn.setEnabled(true);
                        }
                        if (y == examList.size()) {
                            examSubmitBtn.setEnabled(true);
                            nextBtn.setEnabled(false);
                        }


                        else {
                            nextBtn.setEnabled(true);
                        }

                        x = y;
                        MR = x - 1;
                        counterTv.setText(x + "/" + examList.size());
                        getQuestions(examList, MR);

                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar seekBar) {
                        // The current selection is saved before a drag changes MR.
                        checkAnswered(MR);


                    }

                    @Override
                    public void onStopTrackingTouch(SeekBar seekBar) {

                    }
                });


                readBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String s = examList.get(MR).getQuestion().trim() + '\n' +
                                examList.get(MR).getAns1().trim() + '\n' +
                                examList.get(MR).getAns2().trim() + '\n' +
                                examList.get(MR).getAns3().trim() + '\n' +
                                examList.get(MR).getAns4().trim() ;
                        // A new engine is created on every press. Speech can only start inside
                        // onInit, after asynchronous initialisation has finished.
                        textToSpeech = new TextToSpeech(OfflineTests.this, new TextToSpeech.OnInitListener() {
                            @Override
                            public void onInit(int i) {
                                // speak only once the engine has initialised successfully
                                if (i == TextToSpeech.SUCCESS) {
                                    // To Choose language of speech
                                    textToSpeech.setLanguage(Locale.ENGLISH);
                                    textToSpeech.setSpeechRate(0.7f);
                                    textToSpeech.speak(s,
                                            TextToSpeech.QUEUE_FLUSH, null);
                                }
                            }
                        });
                    }
                });

                backBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        nextBtn.setEnabled(true);

                        // The answer is recorded under the current index before MR moves.
                        checkAnswered(MR);


                        MR--;

                        if (MR == 0) {
                            backBtn.setEnabled(false);
                        }

                        x = MR + 1;

                        counterTv.setText(x + "/" + examList.size());
                        questionsProgress.setProgress(x);
                        getQuestions(examList, MR);

                    }
                });

                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        backBtn.setEnabled(true);
                        showMarksBtn.setVisibility(View.GONE);


                        // The answer is recorded under the current index before MR moves.
                        checkAnswered(MR);


                        MR++;
                        x = MR + 1;
                        counterTv.setText(x + "/" + examList.size());
                        questionsProgress.setProgress(x);
                        getQuestions(examList, MR);

                        if (MR >= examList.size() - 1) {
                            nextBtn.setEnabled(false);
                            examSubmitBtn.setEnabled(true);
                        }


                    }
                });


        }



    }


    private void checkAnswered(int StartMR) {
        RadioButton radioButton;
        // With nothing checked, the id is -1 and the lookup yields null, so the stored answer
        // stays unchanged.
        radioButton = findViewById(eradioGroupAll.getCheckedRadioButtonId());
        if (radioButton != null) {

            String answer = radioButton.getText().toString();
            stuAnswersList.set(StartMR, answer);

        }

    }




    private void setSolved() {
            Intent intent = new Intent(OfflineTests.this, AnswersActivity.class);
            intent.putExtra("answers", answersString);
            intent.putExtra("marks", marksString);
            intent.putExtra("title", testName);
            intent.putExtra("back2exam", true);
            startActivity(intent);
    }


    private void getQuestions(ArrayList<Exam> examList, int y) {



        equestionTv.setText(examList.get(y).getQuestion());
        eradioOne.setText(examList.get(y).getAns1());
        eradioTwo.setText(examList.get(y).getAns2());
        eradioThree.setText(examList.get(y).getAns3());
        eradioFour.setText(examList.get(y).getAns4());
        // Clearing first stops the previous question's selection from showing on this one.
        eradioGroupAll.clearCheck();

        String chosenAns = stuAnswersList.get(y);

        // Entries equal to this marker are left unchecked. Any other value checks the radio button
        // whose text matches it exactly.
        if (!chosenAns.equals("لم يتم الاجابة عنه")){

            if (eradioOne.getText().toString().equals(chosenAns)) {
                eradioOne.setChecked(true);

            } else if (eradioTwo.getText().toString().equals(chosenAns)) {
                eradioTwo.setChecked(true);

            } else if (eradioThree.getText().toString().equals(chosenAns)) {
                eradioThree.setChecked(true);

            } else if (eradioFour.getText().toString().equals(chosenAns)) {
                eradioFour.setChecked(true);

            } else {
                eradioGroupAll.clearCheck();

            }
        }




    }

    @Override
    public void onBackPressed() {
            openDialog();



    }


    private void openDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = this.getLayoutInflater().inflate(R.layout.exam_alert, null);
        builder.setView(view);
        Button exit_btn = view.findViewById(R.id.exit_btn);
        Button cancel_btn = view.findViewById(R.id.cancel_btn);
        AlertDialog alertDialog = builder.create();
        // Showing a dialog while the activity is finishing would fail because its window is going
        // away.
        if(!isFinishing()){
            alertDialog.show();

        }

        exit_btn.setOnClickListener(view1 -> {
            // These statics outlive the activity. Resetting them makes the next test start at the
            // first question with no mark or answers.
            MR = 0;
            x = 0;
            mark = 0;
            answers = "";
            examList.clear();
            super.onBackPressed();
        });

        cancel_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (alertDialog != null && alertDialog.isShowing()) {
                    alertDialog.dismiss();
                }
            }
        });


    }

    @Override
    protected void onStop() {
        // The engine exists only after Read has been pressed. Shutting it down here releases it
        // when the screen is hidden.
        if ( textToSpeech != null ){
            textToSpeech.stop();
            textToSpeech.shutdown();
        }

        super.onStop();
    }
}
