/*
 * Runs a multiple-choice English exam from question banks written into the code. onCreate reads
 * the "id" extra, uses it to pick one bank, parses each line's parenthesised choices into examList
 * through addInlineChoiceExam, and gives stuAnswersList one unanswered placeholder per question.
 * onStart calls showQuestions, which shows the question at the static questionIndex and wires the
 * back, next, seek-bar and read-aloud controls; each of these saves the checked radio button into
 * stuAnswersList through checkAnswered before the position moves. Submitting grades stuAnswersList
 * against examList by trimmed text, stores the wrong-answer report and the score in the activity's
 * private preferences under keys ending in the unit name, and opens AnswersActivity with them.
 */
package com.brabelix.marvels;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Keeps the exam in two parallel lists: examList for the questions and stuAnswersList for the
 * chosen answers. Both use the same position for the same question, and every navigation path and
 * the grading loop depend on the two being the same length. questionIndex, stuAnswersList, answers
 * and mark are static, so they outlive a single instance of the activity.
 */
public class OfflineTests extends AppCompatActivity {

    /**
     * Zero-based position of the question on screen. It is static, so every instance shares it and
     * it keeps its value after the activity finishes; a later launch starts at the old position
     * unless the exit dialog has set it back to 0. That is why showQuestions checks it against
     * examList.size() before using it. Back, next and the seek bar all write it, and each calls
     * checkAnswered with the old value before changing it.
     */
    public static int questionIndex;
    @BindView(R.id.exam_title_tv)
    TextView examTitleTv;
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
    /**
     * The seek bar also works as a question picker. Its progress is the 1-based question number,
     * and onProgressChanged turns a drag, or a setProgress call, into a jump to that question.
     */
    @BindView(R.id.questions_progress)
    SeekBar questionsProgress;
    /**
     * Shows the position as number/total, for example "3/100"; showQuestions and all three
     * navigation paths update it.
     */
    @BindView(R.id.counter_tv)
    TextView counterTv;
    @BindView(R.id.exam_ll)
    LinearLayout examLl;
    /**
     * Always removed from view in onCreate; nothing in this class writes a time into it.
     */
    @BindView(R.id.timer_tv)
    TextView timerTv;
    /**
     * Disabled on the last question by showQuestions, by the next handler and by the seek-bar
     * listener. Back and any seek-bar position below the last enable it again.
     */
    @BindView(R.id.next_btn)
    Button nextBtn;
    /**
     * Disabled on the first question. Next and any seek-bar position above 1 enable it, so the
     * index never goes below 0 through this button.
     */
    @BindView(R.id.back_btn)
    Button backBtn;
    /**
     * Shown only when a stored result exists for this unit, and hidden as soon as next is pressed;
     * clicking it reopens that stored result through showMarks.
     */
    @BindView(R.id.show_marks_btn)
    Button showMarksBtn;
    @BindView(R.id.mark_tv)
    TextView markTv;
    /**
     * Enabled once the last question is reached through next, the seek bar or a resumed position.
     * Nothing in this class disables it again, so it stays enabled after going back.
     */
    @BindView(R.id.exam_submit_btn)
    Button examSubmitBtn;
    /**
     * A TextView used as a button; its click reads the current question and options aloud.
     */
    @BindView(R.id.read_btn)
    TextView readBtn;
    /**
     * Wrong-answer report from the last submission of this unit, read from preferences in
     * onCreate. "MR" is the fallback when nothing is stored, and showQuestions treats that exact
     * value as "no earlier result".
     */
    String answersString = "";
    /**
     * Score string from the last submission of this unit, such as "7/10", or "MR" when none is
     * stored. showMarks passes it to AnswersActivity unchanged.
     */
    String marksString = "";
    /**
     * Preferences private to this activity class. Every unit writes into the same file, and the
     * unit name inside each key is the only thing that keeps their results apart.
     */
    SharedPreferences answersPreferences;
    /**
     * Static, but onCreate replaces it with a new empty list every time, so chosen answers never
     * carry from one run to the next even though questionIndex can. Entry i holds the text of the
     * option chosen for question i, or the placeholder string until one is chosen.
     */
    static ArrayList<String> stuAnswersList;
    /**
     * Engine for the read button. Each press creates a new engine and shuts the previous one down;
     * onStop stops and shuts down whichever engine is current.
     */
    TextToSpeech textToSpeech;
    /**
     * Report of wrong answers built during submission, with one newline-separated block per wrong
     * question. It is public and static, reset to empty at the start of every submission and by
     * the exit dialog.
     */
    public static String answers = "";
    /**
     * Number of correct answers in the last submission. It is reset before each grading loop, so
     * pressing submit twice gives the same score instead of a doubled one.
     */
    public static int mark;
    String type = "Offline";
    /**
     * Computed once, when the activity object is constructed, from whatever the static
     * questionIndex holds at that moment. A later change to questionIndex does not update it.
     * questionIndex is an int field and defaults to 0, so questionNumber is 1 if questionIndex has
     * never been assigned.
     */
    private int questionNumber = questionIndex + 1;
    /**
     * The questions in display order, filled in onCreate and cleared by the exit dialog. Its size
     * drives the counter, the seek-bar maximum, the button states and the length of the grading
     * loop.
     */
    ArrayList<Exam> examList;
    /**
     * Value of the "id" extra. One of "1" to "16" selects a question bank in onCreate's switch;
     * any other value leaves examList empty.
     */
    private String testId = "";
    /**
     * Value of the "unitName" extra. It is shown as the title, passed to AnswersActivity and
     * appended to both preference keys, so two units with the same name share one stored result.
     */
    private String testName;

    /**
     * Builds the whole exam before anything is shown, in this order: layout and views, the extras
     * that choose the unit, the stored results, the submit handler, the question bank, and last
     * one placeholder answer per question. onStart runs after this and is what first displays a
     * question.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, which finds the bound views inside it.
        setContentView(R.layout.activity_tests);
        ButterKnife.bind(this);
        // Creating a new list here throws away answers from any earlier run, whatever position the
        // static questionIndex still holds.
        stuAnswersList = new ArrayList<>();
        // getPreferences returns the preferences file that belongs to this activity class, opened
        // in private mode.
        answersPreferences = getPreferences(MODE_PRIVATE);
        // GONE also gives the timer's space to the rest of the layout, which INVISIBLE would not.
        timerTv.setVisibility(View.GONE);
        // The progress is set from the value of questionNumber captured at construction, not from
        // any question count. The bar's maximum is whatever the layout defines.
        questionsProgress.setProgress(questionNumber);
        // getExtras() must not return null, so the launching intent has to carry extras. The "id"
        // value chooses the bank in the switch below and must not be null either, because a switch
        // on a null String throws NullPointerException.
        testId = getIntent().getExtras().getString("id");
        // unitName is only used as text and as a key suffix. If it is missing, string
        // concatenation turns the keys into "answersnull" and "marksnull".
        testName = getIntent().getExtras().getString("unitName");
        // Reads the report from the last submission of this unit. "MR" comes back when nothing has
        // been stored yet, and showQuestions uses that to decide whether to offer the old marks.
        answersString = answersPreferences.getString("answers" + testName, "MR");
        // Score stored as correct/total, for example "37/50", with the same "MR" fallback.
        marksString = answersPreferences.getString("marks" + testName, "MR");



        // The handler is attached before examList is filled, but it only runs on a click, by which
        // time the switch below has finished filling the list.
        examSubmitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Otherwise answers are saved only when the user moves away from a question.
                // Without this call, the choice on the question now shown, usually the last one,
                // would not be graded.
                checkAnswered(questionIndex);
                // Clearing both statics first makes a second submission rebuild the report and
                // score from nothing instead of adding to the previous ones.
                answers = "";

                mark = 0;
                // The loop reads stuAnswersList at the same index as examList, which works because
                // onCreate adds exactly one placeholder per question. With an empty examList the
                // loop does not run and the stored score becomes "0/0".
                for (int i = 0; i < examList.size(); i++) {
                    // Both sides are trimmed and then compared exactly, including case. Stored
                    // answers can have trailing spaces, as in "pioneers ", and option texts were
                    // trimmed when parsed, so a chosen "pioneers" matches. An unanswered question
                    // still holds the placeholder, which equals no correct answer and so counts as
                    // wrong.
                    if ((stuAnswersList.get(i).trim()).equals(examList.get(i).getReal_answer().trim())) {

                        // One point for each exact match; there is no partial credit.
                        mark += 1;
                    } else {
                        // Each wrong question adds a newline, the question text, the correct
                        // answer in parentheses, another newline, a constant label in Arabic
                        // script, the chosen answer and a final newline. For an unanswered
                        // question, the chosen answer shown is the placeholder text.
                        answers = answers + "\n" + examList.get(i).getQuestion() + " ( " + examList.get(i).getReal_answer() + " )\n\u0627\u062c\u0627\u0628\u062a\u0643 \u0627\u0644\u062e\u0627\u0637\u0626\u0629: " + stuAnswersList.get(i) + "\n";
                    }
                }

                // Results are stored per unit, so the next launch of the same unit finds them
                // through the two keys read in onCreate.
                SharedPreferences.Editor editor = answersPreferences.edit();
                editor.putString("answers" + testName, answers);
                // For 37 correct out of 50 questions, this stores "37/50". With no questions it
                // stores "0/0".
                editor.putString("marks" + testName, mark + "/" + examList.size());
                // apply schedules an asynchronous write and commit then writes synchronously, so
                // the values are written by the time AnswersActivity is started.
                editor.apply();
                editor.commit();

                // AnswersActivity gets the report and score that were just stored. back2exam is
                // false here and true in showMarks; those are the only two values this class sends
                // for it.
                Intent intent = new Intent(OfflineTests.this, AnswersActivity.class);
                intent.putExtra("answers", answers);
                intent.putExtra("marks", mark + "/" + examList.size());
                intent.putExtra("title", testName);
                intent.putExtra("back2exam", false);
                // This activity is not finished, so it stays on the back stack. Coming back to it
                // runs onStart, and therefore showQuestions, again.
                startActivity(intent);

            }
        });

        // The title is the unit name received in the intent.
        examTitleTv.setText(testName);

        // Created new here, and addInlineChoiceExam only appends to it, so the chosen bank is its
        // only content.
        examList = new ArrayList<>();
        // Every case passes two parallel arrays: line i of the first array and answer i of the
        // second belong to the same question, so the second array must be at least as long as the
        // first. There is no default branch, so an id outside "1" to "16" leaves examList empty
        // and showQuestions shows no question.
        switch (testId) {
            case "1":
                // Bank "1" has vocabulary lines numbered "1." to "50.", each followed by a tab,
                // and then unnumbered tense lines; the number and tab stay in the displayed
                // question. Trace of the second line: the group "build – develop – arrive – hide"
                // gives four options, the question becomes "2.", a tab, "Scientists are paid to
                // ........... new medicines every year to help people." after trimming, and the
                // answer "develop" equals option two. A few lines end with Arabic-script text,
                // which stays in both the displayed and the spoken question.
                addInlineChoiceExam(new String[]{"1.\tMagdi Yacoub was one of the first heart transplant (engineers \u2013 mountaineers \u2013 pioneers \u2013 volunteers).",
                        "2.\tScientists are paid to (build \u2013 develop \u2013 arrive \u2013 hide) new medicines every year to help people. ",
                        "3.\tIn my grandfather's village, they still follow the same traditional (customs \u2013 classics \u2013 reactions \u2013 observations) that he used to follow when he was a boy.",
                        "4.\tMy sister loves clothes and buys very (changeable \u2013 believable  \u2013  fashionable \u2013 comparable) dresses.",
                        "5.\t The flight attendant welcomed us (aboard \u2013 abroad \u2013 broad \u2013 broaden).",
                        "6.\tA (diplomat  \u2013  publisher \u2013 partner \u2013 performer) is someone who produces books, newspapers or magazines.",
                        "7.\tMy parents gave me a (coronation \u2013 competition \u2013 recommendation \u2013 collection) of modern short stories for my birthday.",
                        "8.\tYehia Haqqi was an important twentieth century (writer \u2013 plumber \u2013 teacher \u2013 surgeon).",
                        "9.\tTo (deepen \u2013 drop \u2013 develop  \u2013  envelop) is to make a new product or idea successful.",
                        "10.\t(Habits \u2013 Cultures \u2013 Civilizations  \u2013  Customs) are things that people do because they are traditional.",
                        "11.\tAll people must (obey \u2013 break \u2013 destroy \u2013 damage) the law.",
                        "12.\tA (biologist \u2013 beginner \u2013 pioneer  \u2013  bystander) is one of the first people to do something that others will continue.",
                        "13.\tA (district \u2013 strict \u2013 constrict  \u2013  stick) is an area of a town or city.",
                        "14.\tHe cannot work because of his (ability \u2013 facility \u2013 flexibility  \u2013  disability).",
                        "15.\tThe government has promised to provide more money to help (homeless \u2013 homes \u2013 the homeless \u2013 home).",
                        "16.\tSome people believe that (experiments \u2013 experience \u2013 experiences \u2013 examples) on animals should be banned.",
                        "17.\tI had several bad (experiences \u2013 experience \u2013 experiments \u2013 extensions) during my last trip.",
                        "18.\tThere was nobody in the house (rather than \u2013 other than \u2013 otherwise \u2013 other) Ali.",
                        "19.\tBrazil (earns \u2013 wins \u2013 pays  \u2013  buys) millions of pounds a year from coffee exports.",
                        "20.\tThe homeless often (live \u2013 is living \u2013 lives \u2013 living) on the streets.",
                        "21.\tWhich team do you (export \u2013 import \u2013 support \u2013 report)?",
                        "22.\tI'll e \u2013 mail my report to you as an (attachment \u2013 amendment \u2013 adjustment \u2013 appointment).",
                        "23.\tThere have been significant computer (attachments \u2013 appointments  \u2013  developments \u2013 agreements) during the last decade.\u0627\u0644\u0639\u0650\u0642\u062f",
                        "24.\tIt's difficult for a small supermarket to (compete \u2013 impede \u2013 complete \u2013 correct) with the big supermarkets.",
                        "25.\tThis book is a work of (infection \u2013 perfection  \u2013  fiction \u2013 affection) and not intended as a historical account.\u0648\u0635\u0641",
                        "26.\tHe is regarded as one of the (heads \u2013 bosses   \u2013  supervisors \u2013 pioneers) of modern science.",
                        "27.\tHe wouldn't try to mislead \u064a\u064f\u0636\u0644\u0644 you. It's not his (style \u2013 case \u2013 condition \u2013 circumstance).",
                        "28.\tOf course robbery \u0627\u0644\u0633\u0631\u0642\u0629 is against the (court \u2013 judge \u2013 lawyer \u2013 law).",
                        "29.\tHis first short story (appointed \u2013 posted \u2013 allowed \u2013 established) him as one of the great short story writers of the Arab world.",
                        "30.\tIn my country, it's the (law \u2013 custom \u2013 rule \u2013 regulation) for women to get married in white.",
                        "31.\tI'm looking for a job which will enable me to (develop \u2013 depend \u2013 replace \u2013 deplete) my skills.",
                        "32.\tThere's no fixed (career \u2013 profession \u2013 routine \u2013 position) at work \u2013 every day is different.",
                        "33.\tYehia Haqqi was an (expert \u2013 experience \u2013 experiment \u2013 exporter) on Arabic culture.",
                        "34.\tThe time he spent in different countries gave him (exercises \u2013 experiments \u2013 experiences \u2013 excavations) that he later used in his writing.",
                        "35.\tHis collection of short stories (beat \u2013 gained \u2013 earned \u2013 won) an important prize. ",
                        "36.\tAs well as (write \u2013 writing \u2013 wrote \u2013 to write) novels, he also translated French literature into Arabic.",
                        "37.\tI was in a hurry and I forgot to (approach \u2013 catch  \u2013  attach \u2013 coach) an important document.",
                        "38.\tThe (custom \u2013 meeting \u2013 conference \u2013 ransom) of arranged marriages still exists in many countries.",
                        "39.\tThe government has decided that the (participation \u2013 penetration \u2013 publication \u2013 presentation) of the report would be against public interest.\u0627\u0644\u0635\u0627\u0644\u062d \u0627\u0644\u0639\u0627\u0645",
                        "40.\tIt is (custom \u2013 customary \u2013 dietary \u2013 elementary) to give people gifts on their birthday.",
                        "41.\tHe has indicated \u0623\u0648\u0636\u062d his intention \u0646\u064a\u0629 to (aspire \u2013 admire \u2013 conspire \u2013 retire) at the end of next year.",
                        "42.\t On (average \u2013 advantage \u2013 coverage  \u2013  garbage), people who don't smoke are healthier than people who do.",
                        "43.\tAt her father's (absence \u2013 insistence \u2013 conscience \u2013 consequence), Sally has been moved into a new class.",
                        "44.\tThe instructions are terribly (accusing \u2013 diagnosing \u2013 possessing \u2013 confusing). Could you help me with them, please?",
                        "45.\tFans who (do  \u2013  make \u2013 take \u2013 have) trouble during the match will be severely dealt with.",
                        "46.\tYehia Haqqi was one of the pioneers of modern Egyptian (literary \u2013 letters \u2013 literature \u2013 features).",
                        "47.\tYehia Haqqi is still thought of as \u0644\u0627 \u0632\u0627\u0644 \u064a\u0639\u062a\u0628\u0631 the (father \u2013 first  \u2013  mother \u2013 reader) of the modern short story and the novel in Egypt.",
                        "48.\tYehia Haqqi was a strong (liar \u2013 believer  \u2013  belief \u2013 reader) in the power of books.",
                        "49.\tYehia Haqqi's novels were translated (about \u2013 for \u2013 at \u2013 into) many languages.",
                        "50.\tHe worked (aboard \u2013 broad \u2013 abroad \u2013 award) for more than 20 years.",
                        "At the age of seven, my parents (are taking \u2013 were taking \u2013 took \u2013 take) me to Jordan.",
                        "At the age of seven, he (gave \u2013 was given \u2013 has given \u2013 had given) a prize for a drawing of an animal.",
                        "Someone phoned me while I (cook \u2013 was cooked \u2013 am cooking \u2013 was cooking) the dinner.",
                        "While my car (was mending \u2013 was being mended \u2013 has mended \u2013 had mended), I went shopping.",
                        "While my mother was doing the washing up, my baby sister (was looking \u2013 has been looked \u2013 was being looked \u2013 had looked) after.",
                        "As soon as he (takes \u2013 has taken \u2013 will take \u2013 had taken) the photograph, he showed it to his friend.",
                        "As soon as the robbers (had arrested \u2013 had been arrested \u2013 were arresting \u2013 are arrested), they were taken to jail.",
                        "I (have seen \u2013 saw \u2013 would see \u2013 was seen) him a few days ago.",
                        "He (didn't use to  \u2013  isn't used to \u2013 used \u2013 uses) need much sleep, but he does now.",
                        "(Are \u2013 Is \u2013 Did \u2013 Does) you use to play with dolls?",
                        "While he was finishing one story, he (thinks \u2013 is thinking \u2013 was thinking \u2013 has thought) of another one.",
                        "My last e \u2013 mail (send \u2013 was sending \u2013 has sent \u2013 was sent) to six people.",
                        "When she (is \u2013 was \u2013 was being \u2013 has been) seven, she wrote a poem which won a prize.",
                        "She (writes \u2013 has written \u2013 wrote \u2013 will write) poetry for 7 years, but now she writes novels.",
                        "This film (directed \u2013 had directed \u2013 was directed \u2013 was directing) by Thomas Wilson.",
                        "Yesterday, my sister (gives \u2013 has given \u2013 gave \u2013 would give) me a book she had finished reading the day before.",
                        "The washing machine (delivered  \u2013  delivers \u2013 was delivered \u2013 had delivered) while I was reading the newspaper.",
                        "While I (have come \u2013 were coming \u2013 was coming \u2013 had come) to school today, I saw an old friend.",
                        "At six o'clock yesterday evening, I (was watching  \u2013  am watching \u2013 have been watching \u2013 watch) TV.",
                        "As soon as we arrived at school, the first lesson (began \u2013 has begun \u2013 had begun \u2013 begins).",
                        "What (did you do \u2013 have you done \u2013 were you doing \u2013 do you do) when I called you? You sounded very busy.",
                        "I (had had \u2013 have had \u2013 was having \u2013 have) my own computer for 3 years before anything wrong went with it.",
                        "While my sister (does \u2013 has done \u2013 was doing \u2013 had been doing) her homework, she was listening to music.",
                        "A few years ago, my parents (are lived  \u2013  were lived \u2013 have lived \u2013 lived) in a small flat in the city centre.",
                        "Yesterday evening, we (were revising  \u2013  revised \u2013 have revised \u2013 was revising) for our English test when all the lights went out.",
                        "Our block of flats (was built  \u2013  build \u2013 has been built \u2013 was building) five years ago.",
                        "Yesterday evening, the programme (was watching  \u2013  to watch \u2013 was watched \u2013 has been watched) by a million people.",
                        "My mother made me a cake. It (tasted  \u2013  was tasting \u2013 is tasting \u2013 has tasted) of lemons.",
                        "It was dark when we reached the beach because the sun (had gone \u2013 has gone \u2013 is gone \u2013 will go) down.",
                        "After leaving school yesterday, I (visit \u2013 was visiting  \u2013  visited \u2013 have visited) my grandfather.",
                        "I (was starting \u2013 have started \u2013 am starting \u2013 started) this school in 2016.",
                        "Before I (had had  \u2013  had \u2013 was having \u2013 have had) breakfast this morning, I had brushed my teeth.",
                        "When I was younger, I used (to play \u2013 play \u2013 playing \u2013 played) tennis with my friend.",
                        "Before the start of this lesson, I (spoke \u2013 have spoken \u2013 speak \u2013 was spoken) to my English teacher.",
                        "By the time he was 12, my brother (learnt \u2013 had learnt \u2013 has learnt \u2013 learns) 3 languages.",
                        "Last year, I spent a month in France. I (dream \u2013 had dreamt \u2013 has dreamt \u2013 was dreaming) of going there since I was a child.",
                        "Leila and her husband (move \u2013 have moved \u2013 moved \u2013 had been moving) into their own flat last weekend. Before that they had lived with Leila's parents.",
                        "My father retired last week. He (worked \u2013 has worked \u2013 has been working \u2013 had worked) for the same company for 25 years.",
                        "Karim fell asleep during the football match because he (had gone \u2013 has gone \u2013 was going \u2013 is going) to bed late the night before.",
                        "Ali ate a sandwich during the game because he (wasn't having \u2013 had not had \u2013 doesn't have \u2013 won't have) enough time to eat before it started.",
                        "Hassan (borrows \u2013 has borrowed \u2013 borrowed \u2013 was borrowing) money from Ali because he had left his money at home.",
                        "Adel asked which team was red because he (doesn't see \u2013 hasn't seen \u2013 can't see \u2013 had not seen) these teams before.",
                        "Jack knew Steve was at the match because Steve (had phoned \u2013 phones \u2013 was phoning \u2013 would phone) him before he went.",
                        "By the time she (finishes  \u2013  finished \u2013 has finished \u2013 was finishing) writing her report, she had drunk six cups of tea.",
                        "The town was flooded. It (has rained \u2013 had been raining \u2013 has been raining \u2013 rains) for 3 days.",
                        "After I (finish \u2013 have finished \u2013 had been finishing \u2013 had finished) my homework, I watched my favourite TV programme."},
                        new String[]{"pioneers ", "develop", "customs", "fashionable", "aboard", "publisher ",
                        "collection", "writer", "develop", "Customs", "obey", "pioneer", "district", "disability",
                        "the homeless ", "experiments", "experiences", "other than", "earns", "live", "support",
                        "attachment", "developments", "compete", "fiction ", "pioneers", "style", "law", "established",
                        "custom", "develop", "routine", "expert", "experiences", "won", "writing ", "attach", "custom ",
                        "publication", "customary", "retire", "average", "insistence", "confusing", "make",
                        "literature ", "father ", "believer  ", "into", "abroad", "took ", "was given ", "was cooking",
                        "was being mended", "was being looked ", "had taken", "had been arrested ", "saw",
                        "didn't use to  ", "Did", "was thinking ", "was sent", "was", "wrote", "was directed ", "gave",
                        "was delivered ", "was coming ", "was watching  ", "began", "were you doing", "had had ",
                        "was doing", "lived", "were revising  ", "was built  ", "was watched ", "tasted  ", "had gone ",
                        "visited", "started", "had", "to play ", "spoke", "had learnt", "had dreamt ", "moved ",
                        "had worked", "had gone ", "had not had ", "borrowed ", "had not seen", "had phoned ",
                        "finished ", "had been raining ", "had finished"});
                break;
            case "2":
                // Bank "2" has vocabulary lines followed by perfect-tense lines. Many groups here
                // put two spaces on each side of the en dash, which the \s* in the split pattern
                // absorbs. Trace: "The teacher told us about the (worthlessness  –  importance  –
                // appearance  –  attendance) of revising before exams." gives worthlessness,
                // importance, appearance and attendance, and its answer "importance" matches
                // option two exactly. Several lines carry Arabic-script text after the English
                // sentence, outside the parentheses, so it stays in the question text.
                addInlineChoiceExam(new String[]{"They set up an (accommodation  \u2013  abbreviation  \u2013  absorption  \u2013  association) to campaign against the influence of drug addiction. \u064a\u0642\u0648\u0645 \u0628\u062d\u0645\u0644\u0629 \u0636\u062f \u062a\u0623\u062b\u064a\u0631 \u0627\u062f\u0645\u0627\u0646 \u0627\u0644\u0645\u062e\u062f\u0631\u0627\u062a",
                        "Professor Ali is giving a series \u0633\u0644\u0633\u0644\u0629 of (architecture  \u2013  lectures  \u2013  mixtures  \u2013  creatures) on Einstein's theories. \u0646\u0638\u0631\u064a\u0627\u062a ",
                        "He (pictures  \u2013  lectures  \u2013  measures  \u2013  pressures) on European art at Manchester University.",
                        "Ali's grandfather was a doctor and later worked for the (ministry  \u2013  section  \u2013  country  \u2013  industry) of health.",
                        "The teacher told us about the (worthlessness  \u2013  importance  \u2013  appearance  \u2013  attendance) of revising before exams.",
                        "The tourist went on a (instructed  \u2013  abducted  \u2013  retreated  \u2013  conducted) tour of Egypt, visiting all the ancient sites.",
                        "The history teacher (advanced  \u2013  announced  \u2013  influenced  \u2013  balanced) my decision to become a teacher, too.",
                        "Mona's uncle is an (expert  \u2013  advert  \u2013  extrovert  \u2013  introvert) on science and often lectures at the university.",
                        "Shakespeare's plays have been very (influential  \u2013  confidential  \u2013  impartial  \u2013  potential); many writers have used his stories.",
                        "The football team are playing with a lot of (acceptance  \u2013  acquaintance  \u2013  confidence  \u2013 affluence). I think they are going to win.",
                        "Don't lose those forms. They're very (constant  \u2013  important  \u2013  disinfectant  \u2013  reluctant).",
                        "What is the (difference  \u2013  absence  \u2013  existence  \u2013  evidence) in meaning between wear and where? ",
                        "This country's great (consequence  \u2013  influence  \u2013  convenience  \u2013  attendance) in the world is disproportionate to its relatively small size. \u0644\u0627 \u064a\u062a\u0646\u0627\u0633\u0628 \u0645\u0639 \u062d\u062c\u0645\u0647\u0627 \u0627\u0644\u0635\u063a\u064a\u0631 \u0646\u0633\u0628\u064a\u0627",
                        "You need a lot of (stupidity  \u2013  indifference  \u2013  laziness  \u2013  intelligence) to be good at chess.",
                        "A week \u2013 old moon has the shape of a (semi-circle \u2013 semi-final \u2013 rectangle  \u2013  triangle).",
                        "The practice of making people obey rules and orders is called (deadline  \u2013  headline  \u2013  discipline  \u2013  hotline).",
                        "To (silence  \u2013  defend  \u2013  assist  \u2013  rob) someone is to make them stop giving their opinions.",
                        "To (boil  \u2013  foil  \u2013  toil  \u2013  spoil) children is to make them do whatever they want, with the result that they behave badly.",
                        "The word '(friendly  \u2013  cowardly  \u2013  fatherly  \u2013  silly)' describes behaviour that is typical of a kind or concerned father.",
                        "A (layer  \u2013  lawyer  \u2013  destroyer  \u2013  prayer) is one of several levels of different materials that are on top of each other. ",
                        "She attaches a lot of (inheritance  \u2013  allegiance  \u2013  alliance  \u2013  importance) to personal possessions. \u0645\u0645\u062a\u0644\u0643\u0627\u062a",
                        "A (furious  \u2013  responsible  \u2013  curious  \u2013  considerable) person is someone who is sensible and can be trusted.",
                        "A (serious  \u2013  cautious  \u2013  conscientious  \u2013  nutritious) person is someone who is quiet and does not often laugh.",
                        "A/An (abstract  \u2013  direct  \u2013  strict  \u2013  exact) person is someone who makes sure that people always obey rules and does not let people behave badly.",
                        "I ran for ten kilometres yesterday and now my legs (break  \u2013  ache  \u2013  extinct  \u2013  extract).",
                        "Phone me after school and we can have a (chat  \u2013  chart  \u2013  scratch  \u2013  check) about the weekend.",
                        "Let's play a game in the (brake  \u2013  shake  \u2013  break  \u2013  steak) between lessons.",
                        "The tourist sat by the pool and (raced  \u2013  faced  \u2013  financed  \u2013  forced) the sun.",
                        "The teacher (dreamed  \u2013  divided  \u2013  founded  \u2013  demanded) to know why the students were all late.",
                        "We are (planning  \u2013  banning  \u2013  scanning  \u2013  spinning) to go to Greece for the holidays next year.",
                        "Charles Dickens is my (applicable  \u2013  favourite  \u2013  changeable  \u2013  delectable) author.",
                        "The British Medical (Association  \u2013  Accusation  \u2013  Activation  \u2013  Alleviation) is campaigning for a complete ban on tobacco advertising. \u062d\u0638\u0631 \u0627\u0644\u0627\u0639\u0644\u0627\u0646\u0627\u062a \u0639\u0646 \u0627\u0644\u0633\u062c\u0627\u0626\u0631",
                        "Her heart (attached  \u2013  curved  \u2013  ached  \u2013  blamed) for the people who had lost their loved ones in the plane crash.",
                        "Common symptoms \u0623\u0639\u0631\u0627\u0636 \u0634\u0627\u0626\u0639\u0629   of this disease include (ashes  \u2013  aches  \u2013  breaks  \u2013  stains) and pains, tiredness and dizziness.",
                        "The union is (blaming  \u2013  screaming  \u2013  demanding  \u2013  deteriorating) a seven percent pay rise \u0632\u064a\u0627\u062f\u0629 \u0641\u064a \u0627\u0644\u0623\u062c\u0648\u0631 this year.",
                        "We have to (ignore  \u2013  face  \u2013  refuse  \u2013  deny) facts here  \u2013  we simply don't have enough money.",
                        "I had a (cheat \u2013 cheek \u2013 chat  \u2013 change) with my boss today about a possible salary increase.",
                        "With (motherly  \u2013  ugly  \u2013  silly  \u2013  unlikely) love and persistence \u0627\u0644\u0645\u062b\u0627\u0628\u0631\u0629 , the mother succeeded in turning the problem boy into a straight  \u0645\u0633\u062a\u0642\u064a\u0645 man.",
                        "Drugs have become a (spacious  \u2013  spontaneous  \u2013  serious  \u2013  suspicious) problem in a lot of schools.",
                        "The farmer called the (nurse  \u2013  vet  \u2013  chemist  \u2013  dentist) out to treat a sick cow.",
                        "Her health is what matters  \u2013  the cost \u062a\u0643\u0644\u0641\u0629 of the treatment is of secondary (incidence  \u2013  importance  \u2013  impatience  \u2013  independence).",
                        "My grandmother had a strong (affluence  \u2013  defiance  \u2013  influence  \u2013  innocence) on my early childhood.",
                        "I don't have much (confidence  \u2013 avoidance  \u2013  intelligence  \u2013  conscience) in him after his behaviour in recent months.",
                        "Exercise can make a big (dependence  \u2013  difference  \u2013  conference  \u2013  correspondence) to your state of health.   \u0627\u0644\u062d\u0627\u0644\u0629 \u0627\u0644\u0635\u062d\u064a\u0629",
                        "He believes that all children are born with equal (imbalance  \u2013  incompetence  \u2013  intelligence  \u2013  intolerance).",
                        "He was (disciplined  \u2013  awarded  \u2013  honoured  \u2013  decided) for his bad behaviour.",
                        "The drug should only be administered \u064a\u062a\u0645 \u062a\u0639\u0627\u0637\u064a \u0627\u0644\u062f\u0648\u0627\u0621 under (stick  \u2013  strict  \u2013  silent  \u2013  script) medical supervision.   ",
                        "Look, I don't need (mixtures  \u2013  lectures  \u2013  frictions  \u2013  fiction) on how to use my own camera.",
                        "Mr. Youssef set up an (appreciation  \u2013  aviation  \u2013  association  \u2013  explanation) to help children in 1968.",
                        "Mona's father works for an important (building  \u2013  ministry  \u2013  work  \u2013  building).",
                        "Something is wrong with his car, so he (has taken  \u2013  has been taken  \u2013  was taken  \u2013  is being taken) it to the garage.",
                        "The injured woman (takes  \u2013  has taken  \u2013  will take  \u2013  has been taken) to hospital. ",
                        "Paul (has looked  \u2013  was looking  \u2013  had been looking  \u2013  looks) for work for over a year before he got a job.",
                        "I (enjoy  \u2013  am enjoying  \u2013  had to enjoy  \u2013  have enjoyed) reading novels since I was a young child.",
                        "I (have had  \u2013  had had  \u2013  have to have  \u2013  am having) my own computer for 3 years now.",
                        "All the students in my class (are passed  \u2013  are passing  \u2013  were passing  \u2013  have passed) the exam already. ",
                        "I went to the doctor's yesterday evening because I (have been feeling  \u2013  was feeling  \u2013  had been feeling  \u2013  feel) ill for nearly a week.",
                        "She (will play  \u2013  was playing  \u2013  has been playing  \u2013  have been playing) the piano since the age of six and she still plays every day.",
                        "How long (you know  \u2013  do you know  \u2013  have you known  \u2013  have you been knowing) Mr. Ahmed?  \u2013 For ten years.",
                        "She (hasn't received  \u2013  doesn't receive  \u2013  hadn't received  \u2013  has received) the prize yet.",
                        "What have you been doing?  \u2013 I (had been watching  \u2013  have been watching  \u2013  was watching  \u2013  would watch) a history of the 2016 Olympic Games on TV.",
                        "He (had been training  \u2013  has been training  \u2013  had trained  \u2013  was training) really hard since the World weight \u2013 lifting Championships in 2019.",
                        "I (have been playing  \u2013  was playing  \u2013  am played  \u2013  am playing) football for as long as I can remember, but for the last few months, I've been playing squash regularly.",
                        "I (was trying  \u2013  will be trying  \u2013  have been trying  \u2013  had tried) to contact you for ages. What have you been doing?",
                        "My phone (hadn't worked  \u2013  hasn't worked  \u2013  wasn't working  \u2013  isn't working) very well since I dropped it last week.",
                        "I'm sorry. I (had been  \u2013  was being  \u2013  am being  \u2013  have been) really busy recently. ",
                        "The little children's clothes (are  \u2013  have been  \u2013  were being  \u2013  were) dirty because they had been playing in the park all day.",
                        "I (have been living  \u2013  was living  \u2013  have been lived  \u2013  had been living) in Alexandria for ten years now.",
                        "I (would do  \u2013  will be doing  \u2013  was doing  \u2013  have been doing) my homework for two hours and I'm still doing it. ",
                        "Mother (has been cooking  \u2013  was cooking  \u2013  had been cooking  \u2013  cooks) since noon. She hasn't finished yet.",
                        "I (read  \u2013  was read  \u2013  was reading  \u2013  have been reading) that book you lent me and I'm really enjoying it.",
                        "This author (writes  \u2013  has written  \u2013  was writing  \u2013  is writing) several books, but I haven't seen any of them in the shops.",
                        "You look tired. What have you been doing?  \u2013 I've had a very busy day. I arrived at the shop at 11 this morning and I (have been serving  \u2013  has been served  \u2013  was serving  \u2013  serve) customers all day. I haven't even had time for lunch.",
                        "What have you been doing since we last (have met  \u2013  met were meeting  \u2013  had met  \u2013  met)?   \u2013 I've been travelling around Europe. I've visited France, Italy and Spain.",
                        "How long have you been learning English?  \u2013  (Since  \u2013  For  \u2013  Yet  \u2013  Already) I was eight years old.",
                        "What (were you doing  \u2013  are you doing  \u2013  have you been studying  \u2013  do you do) in Geography recently?  \u2013 I've been studying the oceans. ",
                        "How long has your father been working for his company?  \u2013 (For  \u2013  Since  \u2013  From  \u2013  Yet) about two years.",
                        "Have you finished this exercise (for  \u2013  since  \u2013  already  \u2013  ever)?  \u2013 Yes, I have finished it.",
                        "They've been playing squash all morning. That's why they (look  \u2013  had looked  \u2013  were looking  \u2013  are looked) exhausted.",
                        "My brother (has just passed  \u2013  has just been passing  \u2013  has just been passed  \u2013  is just passing) his university exams  \u2013  that's why he looks so happy.",
                        "My father (had travelled  \u2013  had been travelling  \u2013  has travelled  \u2013  is travelling) to Asia six times in the last two months.",
                        "When I got home, I was very tired. I (have been working  \u2013  work  \u2013  had been working  \u2013  have worked) all day.",
                        "We\u2019re going to Kentucky for dinner tonight. I (was  \u2013  have been  \u2013  had been  \u2013  will be) there a couple of times before.",
                        "Have you (yet  \u2013  never  \u2013  ever  \u2013  so far) tried to write your name and address with your left hand?",
                        "It is the best decision I (have ever made  \u2013  have ever done  \u2013  have ever been made  \u2013  am making) in my life.",
                        "The company employs around 400 staff and (had recently opened  \u2013  is recently opening  \u2013  has recently opened  \u2013  will recently open) an office in the UK.",
                        "Sally and John (have just come  \u2013  had just come  \u2013  are just coming  \u2013  had just been coming) back from a week in Spain.",
                        "She (has broken  \u2013  had broken  \u2013  was broken  \u2013  has been breaking) her arm in two places. Her arm is still broken now.",
                        "A fire (had broken  \u2013  has broken  \u2013  is broken  \u2013  has been broken) out at a hotel in the city centre. The fire is burning now.",
                        "That house on the corner (had been  \u2013  has been  \u2013  is  \u2013  was) empty for three years.",
                        "Don\u2019t wash up that cup. I (have finished  \u2013  have been finishing  \u2013  haven\u2019t finished  \u2013  hadn't finished) my coffee yet.",
                        "I\u2019ve already (to book  \u2013  booked  \u2013  been booking  \u2013  booking) my flight home.",
                        "He\u2019s been (living  \u2013  to live  \u2013  lived  \u2013  had lived) in the village since 1995.",
                        "She (wrote  \u2013  had been writing  \u2013  has been writing  \u2013  would write) her autobiography since 1987.",
                        "I (haven\u2019t been eating  \u2013  hadn't been eating  \u2013  wasn't eating  \u2013  am not eating) much lunch lately. I\u2019ve been going to the gym at lunchtimes.",
                        "She\u2019s been playing tennis on and off \u0623\u062d\u064a\u0627\u0646\u0627 (since  \u2013  for  \u2013  ever  \u2013  yet) three years.",
                        "A: How long (do you wait  \u2013  did you wait  \u2013  have you been waiting  \u2013  have been waited) for me? B: For about ten minutes.",
                        "It was so difficult to get up last Monday for school. I (have been working  \u2013  had been working  \u2013  was working  \u2013  am working) on my essays the night before and I was very tired.",
                        "The builders had been putting up the scaffolding \u0633\u0642\u0627\u0644\u0629 when the roof (fell  \u2013  was fallen  \u2013  had fallen  \u2013  falls) in.",
                        "She's (done  \u2013  been  \u2013  gone  \u2013  went) to visit Susan. She'll be home tomorrow."},
                        new String[]{"association", "lectures", "lectures", "ministry", "importance", "conducted",
                        "influenced", "expert", "influential", "confidence", "important", "difference", "influence",
                        "intelligence", "semi-circle", "discipline", "silence", "spoil", "fatherly", "layer",
                        "importance", "responsible", "serious", "strict", "ache", "chat", "break", "faced", "demanded",
                        "planning", "favourite", "Association", "ached", "aches", "demanding", "face", "chat ",
                        "motherly", "serious", "vet", "importance", "influence", "confidence", "difference",
                        "intelligence", "disciplined", "strict", "lectures", "association", "ministry", "has taken",
                        "has been taken", "had been looking ", "have enjoyed", "have had ", "have passed",
                        "had been feeling ", "has been playing ", "have you known ", "hasn't received ",
                        "have been watching", "has been training ", "have been playing ", "have been trying ",
                        "hasn't worked ", "have been", "were", "have been living ", "have been doing",
                        "has been cooking ", "have been reading", "has written", "have been serving ", "met", "Since",
                        "have you been studying ", "For", "already", "look", "has just passed ", "has travelled ",
                        "had been working", "have been ", "ever ", "have ever made ", "has recently opened",
                        "have just come ", "has broken ", "has broken ", "has been ", "haven\u2019t finished", "booked",
                        "living", "has been writing", "haven\u2019t been eating", "for", "have you been waiting ",
                        "had been working ", "fell", "gone"});
                break;
            case "3":
                // Bank "3" has vocabulary lines followed by relative-clause lines such as who,
                // whose, which, where and "at which". Trace: "Nurses have an important (row – rule
                // – role   –   rate) in looking after patients in a hospital." gives row, rule,
                // role and rate; the three spaces around the last dash are absorbed by the split.
                // The answer "role" matches option three, and the question reads "Nurses have an
                // important ........... in looking after patients in a hospital." Options with two
                // words, such as "at which", stay whole because only dashes split them.
                addInlineChoiceExam(new String[]{"My older brother has a (decree  \u2013  degree  \u2013  licence   \u2013   permission) in Maths from Cairo University.",
                        "Exercise can have a (positive  \u2013  negative  \u2013  captive   \u2013   conductive) effect on your health and fitness.",
                        "Nurses have an important (row  \u2013  rule  \u2013  role   \u2013   rate) in looking after patients in a hospital.",
                        "My parents have always (disappointed  \u2013  depressed  \u2013  discouraged   \u2013   encouraged) me to work hard at school.",
                        "I'd prefer not to talk about that. It's something very (personal  \u2013  public  \u2013  famous   \u2013   physical).",
                        "I found university work very difficult, but my friends were always very (judging  \u2013  avenging  \u2013  encouraging   \u2013   managing).",
                        "It was a great football match. Both teams played very (negatively  \u2013  positively  \u2013  aggressively  \u2013  cowardly).",
                        "She would be a good nurse. She has a very kind (abnormality  \u2013  artificiality   \u2013   personality  \u2013  brutality).",
                        "Your grades are (impress  \u2013  impressive  \u2013  impression   \u2013   impressed), Jena.",
                        "To be in (charge  \u2013  average  \u2013  bandage   \u2013   besiege) of is to be responsible for or in control of something.",
                        "Something which is (defective  \u2013  reflective  \u2013  effective   \u2013   attractive) produces the right result.",
                        "A/An (licence  \u2013  essence  \u2013  absence   \u2013   acceptance) is a document that gives permission to do something.",
                        "(Accounting  \u2013  Injecting  \u2013  Nursing   \u2013   Hospitalizing) is a job of looking after people who are ill.",
                        "(Lonely  \u2013  Only  \u2013  Sauna   \u2013   Solo) means done on your own, without help from another person.",
                        "If something is (recordable  \u2013  suitable  \u2013  achievable  \u2013  readable), it is right in a particular situation.",
                        "Several companies have been (prevented  \u2013  collapsed  \u2013  licensed   \u2013   banned) to sell these products.",
                        "The company denies that it has (praised  \u2013  placed  \u2013  rose   \u2013   practised) discrimination\u062a\u0645\u064a\u064a\u0632/\u062a\u0641\u0631\u0642\u0629 against any of its employees.",
                        "The doctor (advised  \u2013  devised  \u2013  blamed   \u2013   praised) him against smoking.",
                        "A (cruise  \u2013  tour  \u2013  voyage   \u2013   flight) is a journey by air.",
                        "The radiation leak has had a disastrous (affect  \u2013  infect  \u2013  effect   \u2013   dialect) on the environment.",
                        "It's an extremely (addictive  \u2013  effective  \u2013  adjective   \u2013   collective) cure for a headache. It has no side effects.",
                        "The poor bird couldn't (fly  \u2013  try  \u2013  cry   \u2013   dry) because it had a broken wing.",
                        "There's no doubt about Christine's (curability  \u2013  disability  \u2013  suitability   \u2013   hospitality) for the job. She is very efficient.\u0643\u0641\u0621",
                        "To (bargain  \u2013  challenge  \u2013  review  \u2013  argue) for is to clearly explain why you think something is true or should be done",
                        "A/An (collector  \u2013  inspector  \u2013  conductor   \u2013   investigator) is someone whose job is to check that something is of a good enough standard and that rules are being obeyed",
                        "A (duty  \u2013  responsibility  \u2013  role   \u2013   charge) is the position that someone has in a situation or activity",
                        "A (degree  \u2013  referee  \u2013  guarantee   \u2013   retiree) is the qualification\u0645\u0624\u064e\u0647\u064e\u0644 given to someone who has successfully finished a university course",
                        "Something which is (interesting  \u2013  amusing  \u2013  positive   \u2013   legal) has a good or useful effect",
                        "To (engage  \u2013  encourage  \u2013  manage   \u2013   package) is to try to persuade someone to do something, especially by making them more confident",
                        "(Additional  \u2013  Conditional  \u2013  Constitutional   \u2013   Personal) means involving someone's private life, their feelings, health and relationships",
                        "As well as writing books on (social  \u2013  sociable   \u2013   society  \u2013  variety) and culture, she also wrote poems.",
                        "Dr. Aisha Abd El  \u2013  Rahman helped to improve women's (composition  \u2013  disposition  \u2013  depression   \u2013   position) in society.",
                        "Her mother (discouraged  \u2013  encouraged  \u2013  managed   \u2013   bandaged) her to get a good education.",
                        "She was (awarded    \u2013   got  \u2013  gave  \u2013  rewarded) her degree in 1939.",
                        "He joined the university (stiff  \u2013  staff  \u2013  stuff   \u2013   crew) as a research assistant.",
                        "She was employed as a government (actor  \u2013  ambassador  \u2013  inspector  \u2013  ancestor) for the teaching of Arabic literature.",
                        "Her work (took up  \u2013  took off  \u2013  took down  \u2013  took to) much of her personal life.",
                        "Her great work is still (appeared  \u2013  applied   \u2013   appreciated  \u2013  appointed) today.",
                        "She taught at many universities across the Arab (village  \u2013  town  \u2013  city  \u2013  World).",
                        "She (spent  \u2013  left  \u2013  went  \u2013  did) her life doing the things she was most interested in.",
                        "The people that I help at the charity are always very (initiative  \u2013  appreciative  \u2013  positive   \u2013   effective) of my work. ",
                        "Young children are usually very (respected  \u2013  respectable  \u2013  respectful   \u2013  respecting) towards their teachers. ",
                        "They are well behaved children who come from a (respecting  \u2013  respectable  \u2013  respectful   \u2013   disrespectful) family. ",
                        "How long has the King (governed  \u2013  silenced  \u2013  persuaded   \u2013   divided) that country? \t\t",
                        "The (gift  \u2013  punishment  \u2013  award   \u2013   reword) for winning the swimming race is a gold cup. \t",
                        "The whole class clapped (angrily  \u2013  appreciatively  \u2013  negatively   \u2013   furiously) at the end of the interesting speech. They had learned a lot. ",
                        "My older brother has been (awarded  \u2013  reworded  \u2013  rewarded  \u2013  raided) a maths prize from Cairo University.",
                        "My parents always (alleviate  \u2013  abbreviate  \u2013  negotiate  \u2013  appreciate) it when I work hard at school.",
                        "This new hospital was built with money from the (environment  \u2013  government  \u2013  judgment  \u2013  retirement).",
                        "Mrs. Nagwa is a (respectful  \u2013  respecting  \u2013  respected  \u2013  respect) teacher at the school. Her students usually do very well in their exams.",
                        "My penfriend, (who  \u2013  that  \u2013  where  \u2013  when) lives in Sweden, is studying biology at university. ",
                        "Aisha, (which  \u2013  whom  \u2013  whose  \u2013  that) father is a well  \u2013  known doctor, is my best friend at school.",
                        "My brother (whom  \u2013  whose  \u2013  where  \u2013  that) lives in New York is going to visit us soon.",
                        "Fruit (when   \u2013   that  \u2013  where  \u2013  what) ripens on the tree tastes best.",
                        "Our flat, (which  \u2013  that  \u2013  whose  \u2013  where) is on the fifth floor, overlooks the Nile.",
                        "My brother went to Alexandria university, (which  \u2013  when  \u2013  that  \u2013  where) he studied architecture.",
                        "Last week, we had a meeting, (at which  \u2013  for which  \u2013  on which  \u2013  by which) we found out about next year's school trip.",
                        "She's written an article (of which  \u2013  with which   \u2013   in which  \u2013  in where) she describes the problems facing our country.",
                        "Dr. Aisha Abd El  \u2013  Rahman, (that   \u2013   who  \u2013  what  \u2013  where) is better known to some people as Bint El  \u2013  Shatei, is one of the most famous people in Egyptian and Arab culture.",
                        "Dr.  Aisha used to go with her father to meetings (at which  \u2013  of which  \u2013  to which  \u2013  for which) she learned to read and write.",
                        "She went to Cairo University (what  \u2013  whose  \u2013  at where  \u2013  where) she studied Arabic language and literature.",
                        "She wrote many books and articles (with whom   \u2013   in which  \u2013  of what  \u2013  to where) she argued for a more positive role for women in the modern world.",
                        "Her work, (which  \u2013  what  \u2013  where  \u2013  whom) had taken up much of her personal life, is still appreciated today.",
                        "Dr. Aisha, (whom  \u2013  that  \u2013  whose  \u2013  who) father was an important man, was born in Damietta in 1913.",
                        "Dr. Aisha wrote many articles (at which   \u2013   in which  \u2013  of which  \u2013  which) she discussed women and society.",
                        "Queen Victoria, (who  \u2013  whose  \u2013  where  \u2013  when) was born in 1819, was educated in London alone, without meeting other children.",
                        "Queen Victoria, (that  \u2013  when   \u2013   who  \u2013  where) died in January 1901, was queen of Britain for most of the 19th century.",
                        "Queen Victoria, (who  \u2013  that  \u2013  which  \u2013  whom) ruled for more than 63 years, was queen for longer than any other British ruler.",
                        "Queen Victoria's husband, Prince Albert, died in 1861, (after which  \u2013  with which  \u2013  by which  \u2013  from which) Victoria always wore black clothes. ",
                        "I'm hoping to study science at university, (which  \u2013  that   \u2013   after which  \u2013  of which) I'd like to work as a research assistant.",
                        "The city (that   \u2013   in which  \u2013  when  \u2013  what) I was born is in the south of Egypt.",
                        "These days, women have as good an education as men, (that  \u2013  where  \u2013  whom  \u2013  which) I think is a good thing.",
                        "Yesterday, I played a long game of tennis with my brother, (when  \u2013  that  \u2013  which  \u2013  for which) made me very tired.",
                        "The nurse, (who  \u2013  whose  \u2013  that  \u2013  where) responsibility is to look after young children, has worked at the hospital for ten years.",
                        "The person, (who  \u2013  whose  \u2013  which  \u2013  where) does most of the cooking in our family, is my mother.",
                        "1837 was the year (where  \u2013  what  \u2013  when  \u2013  which) Victoria became queen of Britain.",
                        "I've just read a newspaper article in (where  \u2013  what  \u2013  that  \u2013  which) the life of a famous woman is described in detail.",
                        "My sister went to London University, (where  \u2013  what  \u2013  when  \u2013  which) she studied history.",
                        "Lord of the Flies is a story in (where  \u2013  whom  \u2013  when  \u2013  which) a group of school boys are shipwrecked on an island.",
                        "She asked me where I had been, to (where  \u2013  what  \u2013  when  \u2013  which) I replied, \"It's a secret\".",
                        "Tomorrow, I'm going to a meeting at (where  \u2013  what  \u2013  when  \u2013  which) we are going to discuss women's role in society.",
                        "He says he's busy, by (where  \u2013  what  \u2013  when  \u2013  which) he really means he doesn't want to go out this evening.",
                        "He said something very cruel, for (where  \u2013  which  \u2013  when  \u2013  what) I think he should apologize.",
                        "Cleopatra, (where  \u2013  what  \u2013  who  \u2013  which) was very beautiful, was the last pharaoh of Egypt.",
                        "Woman's Day, (where  \u2013  what  \u2013  that  \u2013  which) marks an important event in 1919, is on March 16.",
                        "Alexandria, (where  \u2013  what  \u2013  when  \u2013  which) my mother was born, is in northern Egypt.",
                        "I have been reading about famous women, (which  \u2013  what  \u2013  when  \u2013  that) I have found very interesting.",
                        "Agatha Christie was a famous crime writer (where  \u2013  what  \u2013  whose  \u2013  which) books were translated into many languages.",
                        "He didn't want to lend me the money, (where  \u2013  which  \u2013  when  \u2013  that) made me very angry.",
                        "He showed me round the town, (where  \u2013  who  \u2013  which  \u2013  that) was very kind of him.",
                        "She is the woman (where  \u2013  that  \u2013  when  \u2013  which) wrote two books.",
                        "That\u2019s the book (where  \u2013  what  \u2013  when  \u2013  which) is a bestseller.",
                        "This is the place (where  \u2013  what  \u2013  when  \u2013  which) we often have picnics.",
                        "Friday is the day (where  \u2013  what  \u2013  when  \u2013  which) I visit my relatives in our village.",
                        "This is the article in (where  \u2013  what  \u2013  which  \u2013  when) she writes about science.",
                        "That is the stadium at (where  \u2013  what  \u2013  when  \u2013  which) we saw the cup final.",
                        "I need to talk to someone (where  \u2013  who  \u2013  when  \u2013  which) I can trust.",
                        "Mr. Samir, (where  \u2013  that  \u2013  who  \u2013  which) teaches us science, is always friendly.",
                        "We\u2019d better decide (where  \u2013  what  \u2013  when  \u2013  which) we need to buy.",
                        "Dr. Aisha, (where  \u2013  what  \u2013  whose  \u2013  which) father was an important man, was born in Damietta in 1913.  "},
                        new String[]{"degree", "positive", "role", "encouraged", "personal", "encouraging",
                        "positively", "personality", "impressive", "charge", "effective", "licence", "Nursing", "Solo",
                        "suitable", "licensed", "practised", "advised", "flight", "effect", "effective", "fly",
                        "suitability", "argue", "inspector", "role", "degree ", "positive ", "encourage ", "Personal",
                        "society", "position", "encouraged", "awarded", "staff", "inspector", "took up ", "appreciated",
                        "World", "spent", "appreciative ", "respectful ", "respectable ", "governed ", "award ",
                        "appreciatively ", "awarded ", "appreciate", "government ", "respected", "who", "whose", "that",
                        "that", "which", "where", "at which ", "in which ", "who", "at which ", "where", "in which ",
                        "which", "whose", "in which ", "who", "who", "who", "after which ", "after which ", "in which ",
                        "which", "which", "whose", "who", "when", "which", "where", "which", "which", "which", "which",
                        "which", "who", "which", "where", "which", "whose", "which", "which", "that", "which", "where",
                        "when", "which", "which", "who", "who", "what", "whose"});
                break;
            case "4":
                addInlineChoiceExam(new String[]{"It was so hot inside the room that I thought I was going to (paint \u2013 faint \u2013 print \u2013 fail).",
                        "I ran ten kilometres yesterday and now my legs (ache \u2013 break \u2013 strike - shrink)!",
                        "Mona has a bad headache but this medicine should (please \u2013 release \u2013 ease - increase) the pain.",
                        "We walked up to the castle in (vain \u2013 plain \u2013 plane \u2013 stain). It was closed.",
                        "No one is useless in this world who (hardens \u2013 strengthen \u2013 widens - lightens) the burdens of another.\t",
                        "What can we do to help (make \u2013 break \u2013 take - shake) people\u2019s lives better?",
                        "The best and most beautiful things in the world cannot be seen or even touched \u2013 they must be felt (with \u2013 for \u2013 about - to) the heart.",
                        "To ease is to make something less (clear \u2013 difficult \u2013 fearful - sudden).",
                        "If you can stop a person from being sad, your life will be (miserable \u2013 unbearable - successful \u2013 wasted).",
                        "To faint means to become (unconscious \u2013 sad \u2013 happy \u2013 rich) for a short time.",
                        "In vain means without (delay \u2013 success \u2013 recovery \u2013 pain).",
                        "If something is challenging, it is interesting, but (easy \u2013 difficult \u2013 necessary \u2013 usual) to do.",
                        "A/An (inspector - publisher \u2013 astronaut \u2013 astronomer) is a person or company that produces books for people to buy.",
                        "My cousin wrote a novel but hasn't found a (publisher \u2013 chapter \u2013 collector - watcher) yet.",
                        "The film about the war was very (driving \u2013 enriching \u2013 moving - catching). A lot of people cried at the end!",
                        "Although the plane crashed, rescuers were pleased to find that all the passengers were (addictive \u2013 alive \u2013 aggressive - attractive).",
                        "The walk across the mountains was beautiful but very (changing \u2013 exchanging \u2013 challenging - living). ",
                        "I knew that Ahmed would not be late because he never (makes \u2013 takes \u2013 brings - breaks) a promise.      ",
                        "If you drive too fast, you will break the (law \u2013 line \u2013 street - lane). The police might fine you.",
                        "It broke Amira's (head \u2013 heart \u2013 lungs - kidney) when her best friend moved to Dubai.",
                        "The football team did not lose for 50 matches and broke a (lord \u2013 word \u2013 sword - record).",
                        "In winter, we often see (robins \u2013 cabins \u2013 dustbins \u2013 basins) in the trees in the park.",
                        "Hassan's tooth hurt all night and he went to the dentist because the (baking \u2013 breaking \u2013 aching \u2013 shaking) did not stop today.",
                        "It was very hot and busy in the market today and one tourist (felled \u2013 failed \u2013 filled \u2013 fainted).",
                        "We ran to the station but it was in (vain \u2013 pain \u2013 brain \u2013 chain). The train had already left.",
                        "It hurt when I hit my head on the shelf, but the pain soon (arose \u2013 amused \u2013 eased \u2013 praised).",
                        "The tourists left the boat and went (ashore \u2013 shore \u2013 the shore - shores) for the afternoon.",
                        "My father drove the car slowly because we saw there was a sandstorm (head \u2013 ahead \u2013 heading \u2013 headed).",
                        "Some of the fish in the market are still (lifeless \u2013 lived \u2013 alive \u2013 livelihood), so they are very fresh.",
                        "It's late, but the children are still (alone \u2013 alike \u2013 awake \u2013 asleep). I can hear them talking.",
                        "To get to the bank, walk (along \u2013 ahead \u2013 among \u2013 aside) this road and turn right at the baker's.",
                        "Don't make too much noise. The baby is (alive \u2013 asleep \u2013 aware \u2013 abroad).",
                        "(Catching \u2013 Missing \u2013 Losing \u2013 Winning) the World Cup is every country's dream.",
                        "I've (missed \u2013 lost \u2013 caught \u2013 found) my keys, so I can't open the door.",
                        "The rain didn\u2019t stop us (by \u2013 about - from \u2013 with) enjoying the trip.",
                        "It was a bad accident \u2013 they\u2019re lucky to be (aware \u2013 alive \u2013 ahead \u2013 along).",
                        "Ali now faces the biggest (challenge \u2013 revenge \u2013 charge \u2013 check) of his career.",
                        "She suddenly fell forward on to the table and (feared \u2013 frightened \u2013 fainted \u2013 fined).",
                        "I gave him some medicine to (raise - ease \u2013 rise \u2013 arise) the pain.",
                        "My cousin broke the (prize \u2013 medal - record \u2013 competition) for the high jump.",
                        "The job was not (challenging \u2013 murderous \u2013 killing \u2013 impossible) enough for me, so I got bored.",
                        "Unless we find somewhere (safety \u2013 safely \u2013 safe \u2013 save), we'll all get caught.",
                        "We should (take - break -bring \u2013 sleep) now for lunch.",
                        "If you want to choose a great hotel for your holiday, you can look (of \u2013 at \u2013 on -with) the internet.",
                        "She introduced me to some of her (pillow \u2013 fellow \u2013 widow \u2013 follow) students.",
                        "An angle (warm \u2013 warn \u2013 worm - word) is a long thin animal, with no bones and no legs, that lives in soil.",
                        "Can you think of a word that (rhymes \u2013 lines \u2013 minds \u2013 declines) with 'flew'?",
                        "The poet's anger finds expression in the last (reverse \u2013 course \u2013 curse \u2013 verse) of the poem.",
                        "The poet recited some of her recent (stories \u2013 poems \u2013 novels \u2013 plays).",
                        "She was asked about the pay increase but made no (communication \u2013 comment \u2013 contact \u2013 connection).",
                        "There are 3 rooms here, (half \u2013 every \u2013 each \u2013 some) with its own shower and WC.",
                        "I read (each \u2013 every \u2013 all \u2013 none) last article by this journalist.",
                        "These buildings (every \u2013 half \u2013 none \u2013 all) belong to the university.",
                        "Not all (what \u2013 which \u2013 that \u2013 where) glitters is gold.",
                        "Which of these two shirts fits you? \u2013(Neither \u2013 Either \u2013 Each \u2013 All). They are both too tight.",
                        "She didn't see (some \u2013 none \u2013 any \u2013 every) of us. She was busy typing the report.",
                        "These books (each \u2013 every \u2013 either \u2013 neither) tell a different story about how the Pyramids were built.",
                        "Almost 3 in (either - every \u2013 each \u2013 neither) ten computers were found to be faulty.",
                        "Not (every \u2013 each \u2013 all \u2013 both) engineers have large incomes.",
                        "They sold 250 tickets in the first (half \u2013 all \u2013 every \u2013 each) hour.",
                        "I only (all \u2013 every \u2013 each \u2013 half) understood the instructions.",
                        "They had two serious problems, neither of (what \u2013 when \u2013 which \u2013 that) were solved.",
                        "Could (every \u2013 either \u2013 neither \u2013 no) of you lend me 5 pounds, please?",
                        "Has (every \u2013 all \u2013 half \u2013 either) of them called yet?",
                        "(Some - None \u2013 Every \u2013 Half) of us is able to escape the consequences of our actions.",
                        "(Neither \u2013 Both \u2013 All \u2013 Every) of these methods is perfect.",
                        "(Every \u2013 Each - All \u2013 Neither) children should be taught to swim.",
                        "He kept the other (half \u2013 one \u2013 some \u2013 any) of the cake for himself",
                        "The company has reduced the number of staff by (all \u2013 half \u2013 some \u2013 both).",
                        "Poems usually have three or more verses and in (all - every \u2013 either - both) verse, there are words that rhyme.",
                        "They may have (either - neither \u2013 all - both) no words that rhyme, or words that partly rhyme.",
                        "When she was a child, she was good at (both - all \u2013 each - every) writing and playing the piano.",
                        "She spent nearly (either \u2013 neither - every - all) her life at home.",
                        "She spent about (half - every \u2013 either - both) of her time writing poems.",
                        "She preferred to write long letters to (each \u2013 all \u2013 both - half) friend instead.",
                        "I don\u2019t like (neither \u2013 every \u2013 nor -either) of the T-shirts.   \t\t\t",
                        "I need to be good at (either \u2013 neither \u2013 both - every) speaking and writing English to get the job. \t",
                        "(Each \u2013 Every \u2013 All - Both) engineer in the factory was given a separate job to do. \t\t",
                        "(All - Every \u2013 Either - Both) the students in my class speak English very well. ",
                        "The cake was cut into six pieces, so three of us ate (both \u2013 every \u2013 half - neither) of it and we kept the other three pieces until later.",
                        "The teacher told the class that (every \u2013 all \u2013 half \u2013 neither) student had done very well that year.",
                        "I was offered tea or coffee, but I had (all \u2013 both \u2013 neither - either) of them because I don\u2019t like hot drinks.",
                        "The tour guide gave (both \u2013 each \u2013 all - half) tourist a ticket to enter the museum.",
                        "My mother said I could have (either \u2013 neither \u2013 both - all) a cheese or a chicken sandwich.",
                        "I was very hungry, so I had (both \u2013 every \u2013 either - neither) the cheese and the chicken sandwich!",
                        "Two men wanted to marry her, but she accepted (all \u2013 every - either - neither) of their offers.",
                        "You can stay in (both \u2013 each - either - both) the three-star Sand Hotel or the two-star Blue Hotel.",
                        "(Neither - All \u2013 Both \u2013 Half) hotel has a restaurant, but there is a lovely restaurant next to the Sand Hotel.",
                        "(Every \u2013 Neither - All \u2013Each) our staff members are trained to make sure that you have a perfect holiday.",
                        "We want (every - all \u2013 either \u2013 both) visitor to our hotels to leave with a smile on their face!",
                        "We looked at two hotels on the internet and (either \u2013 all \u2013 half - every) of them would be great for a holiday.",
                        "(Half \u2013 Either \u2013Each - Every) of the five tourists from the north of Europe had blond hair.",
                        "Tarek loves tennis and watches (each \u2013 every \u2013 all - half) match on television.",
                        "There were two photos of me on my cousin's phone but I liked (either \u2013 all \u2013 each - neither) of them.",
                        "My sister bought two new skirts and (all \u2013 both \u2013 every - each) of them are long and green.",
                        "The film was very boring and (half - either \u2013 every - both) of the people left before the end.",
                        "Do you prefer coffee or tea? I like (all - neither \u2013 either \u2013 both) of them. I don't like hot drinks.",
                        "At a restaurant, would you rather have fish or meat? I like (all \u2013 both \u2013 every \u2013 they), but I usually have chicken.",
                        "Which member of your family is the best at speaking English? (Each \u2013 every \u2013 neither \u2013 either) of them speaks some English, but my mother is the best."},
                        new String[]{"faint", "ache", "ease", "vain", "lightens", "make", "with", "difficult",
                        "successful", "unconscious ", "success", "difficult", "publisher", "publisher", "moving",
                        "alive", "challenging", "breaks", "law", "heart", "record", "robins", "aching", "fainted",
                        "vain", "eased", "ashore", "ahead", "alive", "awake", "along", "asleep", "Winning", "lost",
                        "from", "alive", "challenge", "fainted", "ease", "record", "challenging", "safe", "break", "on",
                        "fellow", "worm", "rhymes", "verse", "poems", "comment", "each", "every", "all", "that",
                        "Neither", "any", "each", "every", "all", "half", "half", "which", "either", "either", "None",
                        "Neither", "All", "half", "half", "every", "either", "both", "all", "half", "each", "either",
                        "both", "Each", "All", "half", "every", "neither", "each", "either", "both", "neither",
                        "either", "Neither", "All", "every", "either", "Each", "every", "neither", "both", "half",
                        "neither", "both", "Each"});
                break;
            case "5":
                // Bank "5" has vocabulary lines followed by lines using so, such, too and enough.
                // Trace: "The regulations are designed to (increase - limit – develop – deny)
                // environmental damage." mixes a spaced hyphen with en dashes. After the replace
                // step every separator is an en dash, the split gives increase, limit, develop and
                // deny, and the stored answer "limit " with its trailing space matches option two
                // once trimmed. Answers such as "such a " keep their inner space and lose only the
                // outer one.
                addInlineChoiceExam(new String[]{"The move was so unexpected that he lost his (self \u2013 location \u2013 position \u2013 balance) and fell to the ground.",
                        "The regulations are designed to (increase - limit \u2013 develop \u2013 deny) environmental damage.",
                        "There's a/an (limit \u2013 border \u2013 end \u2013 last) on the time you have to take the test.",
                        "He's taken to (stay - staying \u2013 be stayed \u2013 be staying) up till the middle of the night.",
                        "Some research has shown that people without brothers and sisters tend to be less (society \u2013 sociable \u2013 social \u2013 sociability).",
                        "Rising unemployment led to even more (social \u2013 sociable \u2013 specialized \u2013 cynical) problems.",
                        "When parents argue constantly, \u0628\u0627\u0633\u062a\u0645\u0631\u0627\u0631 it\u2019s the children who (enjoy \u2013 enjoy - suffer \u2013 love) most.",
                        "She has been under a lot of (press \u2013 stress \u2013 dress \u2013 recess) lately.",
                        "I\u2019m taking Monday (on \u2013 of \u2013 about \u2013 off) to go to Cairo.",
                        "Pesticides seriously upset the (imbalance - balance \u2013 abundance - audience) of nature.",
                        "Sally became jealous when Nora's career started taking (to \u2013 on \u2013 off \u2013 about).",
                        "Our real weakness is not that we (block \u2013 check \u2013 click \u2013 lack) money, but that we lack the will to act.",
                        "Living in a flat is all right, but it has its (limitations \u2013 limited \u2013 limitless \u2013 unlimited)- for example, you don't have your own garden.",
                        "There will be penalties \u0639\u0642\u0648\u0628\u0627\u062a if the government misses the (landmine - deadline \u2013 airline \u2013 decline) to cut air pollution.",
                        "There was only 500 pounds in his bank (accountancy \u2013 accountant \u2013 account \u2013 count).",
                        "He (backed \u2013 kicked \u2013 sacked \u2013 lacked) the skills required for the job.",
                        "We haven't (taken \u2013 done \u2013 brought \u2013 seen) any time off since last summer.",
                        "Hotel managers must be able to get along with all kinds of people, even in (careful \u2013 successful \u2013 delightful \u2013 stressful) situations.",
                        "The nursery was (desperate - separate \u2013 attached \u2013 insulated) from the main school.",
                        "(Circular - - Polar - Regular \u2013 Abnormal) exercise helps keep your weight down.",
                        "Let's (send \u2013 leave - limit \u2013 decide) our discussion to the facts in the report.",
                        "Although she does not have time for much (training \u2013 exercise \u2013 exercises - trainers), she is very healthy.",
                        "He says his legs will (die \u2013 feel \u2013 suffer- break) after that long run.",
                        "One advantage of (freelance work \u2013 homework \u2013 artwork \u2013 network) is that you can choose how much work you want to do.",
                        "The manager asked him if he was (average \u2013 avenge \u2013 avenue - available) next weekend.",
                        "(Remember \u2013 Remind \u2013 Forget - Persuade) me to buy a newspaper on the way home, or I will forget.",
                        "The company has an accountant to do the company (counts \u2013 accountants \u2013 counting -accounts).",
                        "Tarek is not employed by the computer company. He is a (freelance \u2013 free \u2013 freed - freedom) worker.",
                        "It is good to do (cellular- solar \u2013 burglar - regular) exercise, so I go running every day.",
                        "Manal has to finish the work tonight because there is an important (landmine \u2013 deadline \u2013 decline - outline) tomorrow morning.",
                        "Hamdi is very tired because he decided to (take \u2013 bring \u2013 do - make) on two new projects at work.",
                        "My father will be late home today because he has a meeting with an important (account \u2013 client \u2013 command - advert).",
                        "Your brother is very (sociable \u2013 available \u2013 adaptable - applicable). He likes talking to everyone he meets!",
                        "The United Nations is an important (obligation \u2013 observation - occasion - organization) that works all over the world.",
                        "Before the start of the New Year, the teachers work together to (do - make \u2013 form \u2013 invent) a school timetable.",
                        "Some graduates think that it is harder to (get \u2013 make \u2013fire \u2013 hire) work today than it used to be.",
                        "Before I start revising, I always (take \u2013 get \u2013 make \u2013 do) a revision plan.",
                        "My friend Mona (made \u2013 got \u2013 took \u2013 did) really well in the test last week.",
                        "Sami (did \u2013 made - paid \u2013 cost) a lot of work last night, but he still didn't finish his homework!",
                        "How much money did Fareeda (do - get \u2013 rob \u2013 throw) when she was working in the bank last year?",
                        "When I was young, my mother often (separated \u2013 differed \u2013 differentiated \u2013 deviated) me from my brother to stop us from arguing!",
                        "Adel's job is very (wasteful - tasteful \u2013 stressful - deceitful). He is a firefighter and his work is often very dangerous.",
                        "Tamer never goes on a plane. He (enjoys \u2013 aches \u2013 suffers - bores) from a fear of flying!",
                        "The teacher gave us all a/an (task \u2013 risk \u2013 timetable - operation ). Mine was to interview four students.",
                        "In the north of Europe, some people become ill in winter because there is a (back \u2013 check \u2013 bock - lack) of sunshine.",
                        "You should (limit - merit \u2013 rise - break) the number of sweets you eat. They are very bad for your teeth.",
                        "After our walk in the mountains, I (felt \u2013 suffered \u2013 sensed - had) really tired.",
                        "Are you coming to football (session \u2013 sitting - training - task) after school?",
                        "I can't phone my mother because she is (available for \u2013 at \u2013 for - in) work.",
                        "The pilots are all on strike, (so that - so \u2013 such as \u2013 so as to) there are no flights today",
                        "It was (such \u2013 too \u2013 enough \u2013 so) cold that the water in the lake froze.",
                        "He was (such a \u2013 such \u2013 so \u2013 enough) good teacher that we all passed the exam.",
                        "There's (such \u2013 too - so \u2013 enough) much noise that I can't think!",
                        "It was (such \u2013 such a \u2013 so \u2013 too) beautiful painting that she decided to hang it in the living room",
                        "You shouldn't really stop work before six, but you can do (too - so \u2013 such \u2013 so that) today.",
                        "It was (such \u2013 such a \u2013 so \u2013 too) useful information that it helped us do our project.",
                        "There are (so \u2013 such \u2013 enough \u2013 such a) many things to do before we move house!",
                        "You planned this essay (enough \u2013 so \u2013 such \u2013 too) much more carefully this time. Well done!",
                        "It was (so \u2013 such \u2013 too \u2013 enough) kind of him to help me that I bought him some flowers to say thank you.",
                        "I thought this season was (so much \u2013 so many \u2013 such \u2013 enough) better than the last. I watched all the episodes in one weekend!",
                        "I have never had (so \u2013 such a \u2013 enough \u2013 such) hard-working students before!",
                        "He paints (so much - so \u2013 too \u2013 such) well! I am sure he is going to become a famous artist.",
                        "They both have good jobs, (so \u2013 such \u2013 too \u2013 enough) they have plenty of money.",
                        "The music is (too \u2013 such \u2013 enough \u2013 so) loud I can't sleep.",
                        "I never knew you had (such \u2013 too - so \u2013 enough) many brothers you had to share a bedroom.",
                        "She has (so few \u2013 so much \u2013 few enough \u2013 such few) friends she rarely gets out of the house.",
                        "She is (so \u2013 so much - such \u2013 such a) genius they immediately gave her a position at the university.",
                        "Frank has never made (so \u2013 such a \u2013 enough \u2013 such) mistakes before.",
                        "The meal was (so \u2013 such \u2013 too \u2013 enough) good we decided to have dinner at the same restaurant again tonight.",
                        "He was (enough - so \u2013 such \u2013 too) weak that he could hardly stand up.",
                        "It's (enough - so \u2013 such \u2013 too) a tiny kitchen that I don't have to do much to keep it clean.",
                        "I'd put on (enough - so \u2013 such \u2013 too) a lot of weight that I couldn't get into my trousers.",
                        "He's tall (enough - so \u2013 such \u2013 too) to change the bulb without getting on a chair.",
                        "It's (enough - so \u2013 such \u2013 too) difficult for me to explain.",
                        "He had changed (enough \u2013 so \u2013 such \u2013 too) much that I scarcely recognized him.",
                        "Ahmed was (enough \u2013 so \u2013 such \u2013 too) exhausted that he fell asleep at his desk.",
                        "It was (enough \u2013 so \u2013 such \u2013 too) late to prevent the story from appearing in the national newspapers.",
                        "The human race has (enough \u2013 so \u2013 such \u2013 too) weapons to annihilate \u064a\u0628\u064a\u062f itself.",
                        "That cake was (enough \u2013 so \u2013 such \u2013 too) nice that I\u2019ll have another one!",
                        "They walked (enough \u2013 so \u2013 such \u2013 too) slowly that they missed the train.",
                        "It was (enough \u2013 so \u2013 such \u2013 too) a useful book that I read it twice.",
                        "Tarek is (enough \u2013 so \u2013 such \u2013 too) a friendly person that everyone likes him.",
                        "Hamdi is tall and fast (enough \u2013 so \u2013 such \u2013 too) to be very good at basketball.",
                        "Hamdi is clever (enough \u2013 so \u2013 such \u2013 too) to answer the difficult questions.",
                        "The sea is (enough \u2013 so \u2013 such \u2013 too) cold to swim in.",
                        "The coffee was (enough \u2013 so \u2013 such \u2013 too) hot to drink.",
                        "I\u2019m (enough \u2013 so \u2013 such \u2013 too) busy to phone my friends.",
                        "Sometimes I worked (enough \u2013 so \u2013 such \u2013 too) hard that I had to work until late at night.",
                        "There are times when you can\u2019t work hard (enough \u2013 so \u2013 such \u2013 too) to live comfortably.",
                        "I worked (enough \u2013 so \u2013 such \u2013 too) long hours that I didn\u2019t have any time to myself.",
                        "Other freelance workers find doing their accounts is (enough \u2013 so \u2013 such \u2013 too) difficult for them to do on their own.",
                        "The exercise was (enough \u2013 so \u2013 such \u2013 too) easy that I did it in two minutes.",
                        "Rami is careful (enough \u2013 so \u2013 such \u2013 too) to make very few mistakes.",
                        "This soup is (enough \u2013 so \u2013 such \u2013 too) hot to eat.",
                        "The question is (enough \u2013 so \u2013 such \u2013 too) difficult for the little boy to answer.",
                        "It\u2019s (enough \u2013 so \u2013 such \u2013 too) an amazing play that you can\u2019t miss it.",
                        "They are (enough \u2013 so \u2013 such \u2013 too) long questions that we don\u2019t have time to answer them all.",
                        "The test was (enough \u2013 so \u2013 such \u2013 too) difficult to finish.",
                        "It was not dark (enough \u2013 so \u2013 such \u2013 too) to see any stars in the sky."},
                        new String[]{"balance", "limit ", "limit", "staying", "sociable", "social", "suffer", "stress",
                        "off", "balance", "off", "lack", "limitations", "deadline", "account", "lacked", "taken",
                        "stressful", "separate", "Regular", "limit", "exercise ", "suffer", "freelance work",
                        "available", "Remind", "accounts", "freelance", "regular", "deadline", "take", "client",
                        "sociable", "organization", "make", "get", "make", "did", "did", "get", "separated",
                        "stressful", "suffers", "task", "lack", "limit", "felt", "training", "at", "so", "so",
                        "such a ", "so", "such a ", "so ", "such", "so", "so", "so", "so much ", "such", "so", "so ",
                        "so", "so ", "so few ", "such a", "such", "so ", "so", "such", "such", "enough", "too", "so",
                        "so", "too", "enough", "so", "so", "such", "such", "enough", "enough", "too", "too", "too",
                        "so", "enough", "such", "too", "so", "enough", "too", "too", "such", "such", "too", "enough"});
                break;
            case "6":
                // Bank "6" has space-themed vocabulary lines followed by passive-voice lines.
                // Trace of the first line: "Candidates will be (testing - examined – launched –
                // affected) on their written and oral language skills." gives testing, examined,
                // launched and affected. The question becomes "Candidates will be ........... on
                // their written and oral language skills.", and the answer "examined" matches
                // option two. Long passive options such as "could not have been made" stay whole,
                // because only dashes split a group.
                addInlineChoiceExam(new String[]{"Candidates will be (testing - examined \u2013 launched \u2013 affected) on their written and oral language skills.",
                        "Can you (spin \u2013 begin \u2013 contain \u2013 gain) the wheel with your hand?",
                        "Venus (spins \u2013 orbits \u2013 moves \u2013 stops) the sun once every 225 Earth days.",
                        "It was really (pleasant \u2013 fantastic - horrible \u2013 enjoyable) coming home and finding all our things had been stolen.",
                        "The woman was (terrible \u2013 horrible \u2013 hospitable \u2013 horribly) murdered in her own apartment.",
                        "She looks so sad today because it is the fifth (memory \u2013 anniversary \u2013 souvenir \u2013 memorial) of the death of her husband.",
                        "One (side \u2013 aside \u2013 inside \u2013 merit) effect of modern life is stress.",
                        "They deserve punishment which matches the (sincerity \u2013 activity \u2013 antiquity \u2013 gravity) of their crime.",
                        "In the (distance \u2013 distant \u2013 distancing \u2013 distanced) future, there may be a cure for this disease.",
                        "The roof always (leaks \u2013 sneaks \u2013 soaks \u2013 sacks) when it rains.",
                        "The movie star was interviewed live (at \u2013 in - on \u2013 with) a radio programme.",
                        "Water was dripping from a (husky - leaky \u2013 lucky \u2013 risky) pipe.",
                        "We discussed these issues with a senior (presenter \u2013 respecter - representative \u2013 shoplifter) of the company.",
                        "There is a lot of interest in carrying out experiments in the (weight \u2013 weightlessness - weightless \u2013 overweight) conditions which are experienced aboard space stations.",
                        "A (far - distant \u2013 near \u2013 distance) uncle of mine remembered me in his will.",
                        "My suitcases were (experienced - examined \u2013 explained \u2013 extended) at the Customs when I entered the country.",
                        "Getting out of bed in winter is one of life's hardest (pleasures \u2013 works \u2013 missions \u2013 admissions \u2013 discussions).",
                        "The weather there can be a bit (unpredictable \u2013 unanswerable \u2013 unavailable \u2013 undeniable); one minute it's blue skies and the next minute it's pouring down.",
                        "We tried to stop the flames from spreading, but we knew it was (hopeless \u2013 hopeful \u2013 hoping \u2013 useful).",
                        "They are in a condition of (weightlessness \u2013 weightless \u2013 weight \u2013 underweight). And this is why, in rockets and space capsules, astronauts and objects float about in the air.",
                        "Egypt (launched \u2013 lunched \u2013 punched - attached) a new satellite last week.",
                        "The contents of the report were (baked \u2013 cheated \u2013 liked - leaked) to the press. ",
                        "\"Distance\" means the amount of (place \u2013 time \u2013 money - space) between two places.",
                        "The bad or unwanted effect something such as medicine has on your body is a (side \u2013 aside \u2013 inside \u2013 outside) effect.",
                        "(Gravity \u2013 Ability \u2013 Activity - Capacity) makes objects fall to the ground.",
                        "Astronauts usually work in (weightless \u2013 useless \u2013 hopeless - meaningless) conditions.",
                        "To spin is to turn (round and round \u2013 on and off \u2013 up and down \u2013 forward and backward) very quickly.",
                        "The moon has less (grave \u2013 gravity \u2013 gape - acidity) than the earth, so you could jump much higher there.",
                        "(Doing \u2013 Making \u2013 Having - Taking) gymnastics is a very good way of keeping fit.",
                        "I think there's a problem (of \u2013 at \u2013 for \u2013 with) my internet connection.",
                        "The (distance \u2013 time \u2013 difference - hindrance) between Cairo and London is 3, 500 kilometers.",
                        "When you are (countless \u2013 weightless \u2013 harmless - endless) in space, it must be very difficult to stand still.",
                        "(Astronauts \u2013 Accountants \u2013 Astrologers - Engineers) are well trained to do space walks.",
                        "A space station will (turn \u2013 spin \u2013 move \u2013 orbit) the Earth.",
                        "A lot of people would like to go (on \u2013 in \u2013 at - with) space holidays.",
                        "July 1969 was (what \u2013 where \u2013 when \u2013 which) people first landed on the moon.",
                        "The spokes of the space station have (minimum \u2013 zero \u2013 maximum \u2013 under) gravity.",
                        "There are now (agreements \u2013 amusements \u2013 treatments - appointments) for most side effects of space travel.",
                        "Space tourists will fly to the space station by (spaceship \u2013 boat \u2013 plane \u2013 bike).",
                        "(Modern \u2013 Traditional \u2013 Old \u2013 Ancient) technology has improved everyone's lives.",
                        "Some people have (comforted \u2013 infected \u2013 benefited - filtered) more from this TV programme than others.",
                        "It's still not possible to accurately (predict \u2013 defect \u2013 convict \u2013 restrict) the occurrence of earthquakes.",
                        "Everybody is aware of the hazards \u0645\u062e\u0627\u0637\u0631 of smoking, (isn't he \u2013 doesn't he \u2013 is he \u2013 aren't they)?",
                        "Space (exploration \u2013 admiration \u2013 aspiration - celebration) costs a lot of money.",
                        "Basketball and football are two sports that people can (do \u2013 make \u2013 act - avoid) in space.",
                        "The doctor (expected \u2013 extended \u2013 examined - explained) the patient carefully.",
                        "China is going to (launch \u2013 branch \u2013 bunch - crash) a new satellite into space soon.",
                        "I can smell a gas (fake \u2013 break \u2013 leak - lock) in the kitchen.",
                        "The soldiers' (condition \u2013 confession \u2013 confirmation - mission) was to attack the radio station.",
                        "These plans must be kept (known \u2013 regret \u2013 secret - open) from the enemy.",
                        "New regulations (will be introduced \u2013 was introduced \u2013 has been introduced \u2013 were introduced) next spring.",
                        "They (could not have been made - could not have made \u2013 could not do \u2013 may not have been made) the mistake.",
                        "I hope I (am going to hire \u2013 will hire \u2013 am going to be hired \u2013 am hiring) soon.",
                        "A broad smile (is appeared \u2013 was appeared \u2013 has been appeared \u2013 appeared) on her face.",
                        "If I were you, I (would contact \u2013 would be contacted \u2013 will be contacted \u2013 have been contacted) a lawyer.",
                        "Unfortunately, the budget (won't be approved - has not been approved \u2013 hadn't been approved \u2013 is not being approved) yet.",
                        "The performance (happens \u2013 happened \u2013 was happening \u2013 is happening) right now. Let\u2019s go.",
                        "I\u2019ll be happy if our plan (is succeeded \u2013 was succeeded \u2013 succeeds \u2013 is succeeding).",
                        "The goods (transport - are transported \u2013 was transported \u2013 has been transported) to our house in the Midlands every Friday.",
                        "I remember (to give - being given \u2013 to be given \u2013 have been given) a prize at school when I was ten.",
                        "The company hired him in in 2017, but he (got fired \u2013 was firing \u2013 fired \u2013 to fire) last month.",
                        "I hate (being given \u2013 to give \u2013 to have given \u2013 am given) orders by anyone.",
                        "The carpet in the living room needs (to clean \u2013 to have cleaned \u2013 cleaning \u2013 cleaned).",
                        "He let himself (was \u2013 is \u2013 was being \u2013 be) tricked by his friends.",
                        "As we speak the suspect (is being questioned \u2013 is questioning \u2013 was being questioned \u2013 had been questioned) by the police.",
                        "The space probe Explorer (launching - was launched \u2013 is launched \u2013 has been launched) from Cape Canaveral last year.",
                        "Breakfast (is not serving \u2013 does not serve \u2013 won't serve - is not served) in this hotel before 7 am.",
                        "A lot of meetings (have been held \u2013 have held \u2013 will be held \u2013 are holding) but nothing has been decided yet.",
                        "Nothing (is seen \u2013 sees - has been seen \u2013 can be seen) of Nora since her car accident last spring",
                        "I\u2019m (to take - being taken \u2013 taking \u2013 to taking) with two other astronauts to a secret location. \t",
                        "There are two or three little things that need (to be looked \u2013 to looking \u2013 to being looked \u2013 looks) at. \t",
                        "All the equipment (will be examining \u2013 will examine - will be examined \u2013 have to be examined). \t",
                        "We (are telling - are told \u2013 will tell \u2013 be told) exactly what to do in these situations. \t",
                        "I\u2019m sure you\u2019ll be (interview \u2013 interviewing - interviewed \u2013 interviews) by a lot of journalists after your mission.",
                        "A lot of photos of the astronauts (are being taken \u2013 will take \u2013 should take \u2013 to take). \t\t ",
                        "A lot is always (learning \u2013 to learn \u2013 be learned \u2013 learned) from space missions. \t ",
                        "A new space station will probably be (built \u2013 building \u2013 to build \u2013 builds) in the future. ",
                        "Many astronauts from many countries (will be sending \u2013 will send - will be sent \u2013 sent) into space. ",
                        "They could (be flown \u2013 to fly \u2013 flies \u2013 to be flying) into space in special rockets.",
                        "The hotel rooms (have been decorated \u2013 were decorated - will be decorated \u2013 are decorating) next month.",
                        "The internet (is using - is used \u2013 has used \u2013 had used) everywhere.",
                        "My car needs (to be repaired - to repair \u2013 to be repairing \u2013 repaired).",
                        "Let\u2019s hurry; the plane is going to (take - be taken \u2013 taking \u2013 takes) off.",
                        "A lot of fast food is (selling \u2013 to sell - sold \u2013 sell) every day",
                        "English (speaks \u2013 has spoken \u2013 had spoken - is spoken) everywhere. \t\t\t\t",
                        "Is the exercise (being done \u2013 to being done \u2013 will be done \u2013 doing) now? \t\t\t\t",
                        "I think fewer letters (will write - will be written \u2013 are written \u2013 are being written) in the future. \t",
                        "School rules (are having \u2013 has to - have to \u2013 will have) be followed. \t\t\t\t\t",
                        "Could your maths problem (solve \u2013 solved \u2013 will solve - be solved)? ",
                        "There is a hole in the roof, which needs to be (look \u2013 looks \u2013 looking \u2013 looked) at. \t\t\t",
                        "Your homework (were marked - will be marked \u2013 have been marked \u2013 are being marked) tomorrow.\t\t",
                        "All the students (had been given \u2013 were given \u2013 have given - are given) a lot of training before they sail the boats.",
                        "The TV programme about space (is to show \u2013 is showing - is being shown \u2013 was shown) at the moment.",
                        "He (was told - will be told \u2013 has been told \u2013 had been told) where to park the car when he gets there.",
                        "The amount of energy that we use every year (must reduce \u2013 must be reducing - must be reduced \u2013 will reduce).",
                        "Meat (should be cooked \u2013 will cook \u2013 is cooking \u2013 be cooked) well before you eat it.",
                        "The animals (are feeding \u2013 feed \u2013 feeding - are fed) every morning.",
                        "The windows are going to be (cleans \u2013 cleaning \u2013 cleaned \u2013 have cleaned) today.",
                        "When you arrive at the hotel, you (will show \u2013 showing - will be shown \u2013 were shown) to your room."},
                        new String[]{"examined", "spin", "orbits", "horrible", "horribly", "anniversary", "side",
                        "gravity", "distant", "leaks", "on", "leaky", "representative", "weightless", "distant",
                        "examined", "missions", "unpredictable", "hopeless", "weightlessness", "launched", "leaked",
                        "space", "side", "Gravity", "weightless", "round and round ", "gravity", "Doing", "with",
                        "distance", "weightless", "Astronauts", "orbit", "on", "when", "zero", "treatments",
                        "spaceship", "Modern", "benefited", "predict", "aren't they", "exploration", "do", "examined",
                        "launch", "leak", "mission", "secret", "will be introduced ", "could not have made ",
                        "am going to be hired ", "appeared", "would contact ", "has not been approved ", "is happening",
                        "succeeds ", "are transported ", "being given ", "got fired ", "being given ", "cleaning ",
                        "be", "is being questioned ", "was launched ", "is not served", "have been held ",
                        "has been seen ", "being taken ", "to be looked ", "will be examined ", "are told ",
                        "interviewed", "are being taken ", "learned", "built", "will be sent ", "be flown ",
                        "will be decorated ", "is used ", "to be repaired ", "take", "sold", "is spoken", "being done ",
                        "will be written ", "have to ", "be solved", "looked", "will be marked ", "are given",
                        "is being shown ", "will be told ", "must be reduced ", "should be cooked ", "are fed",
                        "cleaned", "will be shown"});
                break;
            case "7":
                // Bank "7" has vocabulary about technology and control, followed by past passive
                // lines. Trace of the first line: "The plans were drawn up in (confrontation -
                // consultation – confiscation – contamination) with engineers." turns the spaced
                // hyphen into an en dash and splits into confrontation, consultation, confiscation
                // and contamination, and the answer "consultation" matches option two. Later lines
                // such as "(were cutting – have to cut - were being cut– is being cut)" work
                // because the split allows zero spaces on either side of the en dash.
                addInlineChoiceExam(new String[]{"The plans were drawn up in (confrontation - consultation \u2013 confiscation \u2013 contamination) with engineers.",
                        "I missed the first 10 minutes of the show because the network was experiencing (technical \u2013 technician \u2013 technique \u2013 technologist) difficulties.",
                        "The accident happened when the driver lost (confidence \u2013 concentration - control \u2013 conception) of the driving wheel.",
                        "(Technical \u2013 Terminal \u2013 Thermal \u2013 Total) experts analyzed the data.",
                        "We need a computer (consultant \u2013 competent \u2013 component \u2013 contestant) to upgrade the system.",
                        "They hired a (tradesman \u2013 tribesman - technician \u2013 talisman) to help maintain the office's computers.",
                        "He\u2019ll need (phenomenal - physical \u2013 physician \u2013 phrasal) therapy after his knee injury.",
                        "The car (spun \u2013 stung \u2013 stood \u2013 struck) out of control and hit a tree.",
                        "We observe the laws of (physician \u2013 physical - physics \u2013 physiology) every day.",
                        "You should not attempt these exercises without first (insulting - consulting \u2013 assaulting \u2013 confusing) your doctor.",
                        "It is not a good idea to (pressurize \u2013 civilize \u2013 criticize \u2013 fertilize) children into playing a musical instrument.",
                        "You should always (confront \u2013 communicate - consult \u2013 conduct) a physician if you develop a high fever.",
                        "He is a (consultant \u2013 resistant \u2013 pollutant \u2013 protestant) in public relations to a number of large corporations.",
                        "Many people recoil \u064a\u062a\u0631\u0627\u062c\u0639 with (anchor - horror \u2013 censor \u2013 error) when they see a big spider like this.",
                        "After a series of (consultations \u2013 calculations \u2013 complications \u2013 collocations) with doctors, a date for the operation was set.",
                        "He is (pausing \u2013 blessing - pressing \u2013 missing) us to make a decision.",
                        "She felt a constant (treasure \u2013 measure - pressure \u2013 feature) to earn more money.",
                        "He (missed - lost \u2013 ran \u2013 dropped) control of himself and started crying.",
                        "Reports in the (press \u2013 access \u2013 excess \u2013 mess) suggested there had been many casualties.",
                        "The submarine is (economized \u2013 jeopardized \u2013 realized \u2013 pressurized) just like an airplane.",
                        "Normal atmospheric (measure \u2013 pleasure - pressure \u2013 brochure) is about 100 kPa.",
                        "You should have seen the look of (mirror - horror \u2013 actor \u2013 captor) on his face.",
                        "Strict measures were taken to (control \u2013 complete \u2013 compress \u2013 regain) the spread of coronavirus.",
                        "She screamed in (corridor \u2013 debtor - horror \u2013 creditor) when she saw the snake.",
                        "\u2018Do you need any help?\u2019 \u2018No. It\u2019s (above \u2013 under \u2013 beneath \u2013 down) control, thanks.\u2019",
                        "He made the decision without (consulting \u2013 containing \u2013 consisting \u2013 adding) me.",
                        "If you like working with electrical goods, you should become a/an (magician \u2013 electrician \u2013 politician \u2013 physician). ",
                        "My brother wants to become a (politician \u2013 police \u2013 politics \u2013 policy). ",
                        "After studying ancient history, Mona became a/an (cardiologist \u2013 archaeologist \u2013 biologist \u2013 dermatologist). ",
                        "We want to buy some medicine from the (botanist \u2013 economist \u2013 chemist \u2013 environmentalist). ",
                        "There were (about \u2013 down \u2013 above \u2013 forward) 100 people in the theatre. \t",
                        "I was about (going \u2013 went - to go \u2013 goes) out when my friend arrived. \t",
                        "Breakfast is just (about \u2013 above \u2013 beneath \u2013 over) ready. \t\t\t",
                        "There\u2019s a message for Ahmed. Is he (on \u2013 above \u2013 into \u2013 about)? \t ",
                        "We saw a film being made by a famous (director \u2013 doctor \u2013 victor \u2013 editor) today!",
                        "The company needed help with its advertising so they asked a/an (applicant \u2013 complainant \u2013 consultant \u2013commuter) to work with them.",
                        "Most planes can land in any type of weather because the pilots can use (burglar \u2013 ruler \u2013spacebar \u2013 radar).",
                        "My cousin is a/an (politician \u2013 technician \u2013 musician \u2013 beautician) and works in the laboratory of a big company that makes medicine.",
                        "We learnt how to measure energy in our (physics \u2013 music \u2013 history \u2013 biology) lesson today.",
                        "The (screens \u2013 keyboards \u2013 fans - controls) for this computer game don't work. Can I try yours?",
                        "The children were (liquefied \u2013 solidified \u2013 horrified \u2013 identified) to find a poisonous snake in their tent.",
                        "The teacher said that we should never (accept \u2013 interrupt \u2013 adjust \u2013 admit) her while she is talking.",
                        "Air (treasure \u2013 pressure \u2013 culture - capture) is usually high in good weather and low in bad weather.",
                        "The shopkeeper (deepened \u2013 darkened \u2013 threatened - hardened) to call the police when the man refused to pay.",
                        "Ambulances drive very fast when there is a/an (accuracy \u2013 efficiency \u2013 deficiency - emergency)",
                        "You use an emergency (landing \u2013 law - exit \u2013 room) when there a fire\t ",
                        "You might use a (remote \u2013 route \u2013 reboot \u2013 cute) control to change TV channels.  \t\t",
                        "Our conversation was (doubted \u2013 indebted - interrupted \u2013exchanged) by a knock on the door. \t",
                        "There is a (pressure - pressing \u2013 depressive \u2013 pressurized) need for food in many parts of Africa. \t",
                        "Radar (used - was being used \u2013 is using \u2013 would use) for the first time, to help planes to land.        ",
                        "Many science articles by Clarke (are published \u2013 have been published - had been published \u2013 will be published) in magazines before the war ended. ",
                        "His science fiction stories were also (published \u2013 to publish \u2013 publishing \u2013 publishes) in magazines. ",
                        "Scientists and technicians (knows \u2013 are knowing \u2013 knew \u2013 were known) that Clarke could be asked about spaceships and satellites. ",
                        "Clarke (was asked \u2013 will be asked \u2013 were asked \u2013 has asked) to work on a film for the famous director Stanley Kubrick a decade ago. ",
                        "The film (is watched \u2013 was watched - has been watched \u2013 had been watched) by many millions of people since it was made in 1968. ",
                        "There are now parts of space that (naming \u2013 named \u2013 is named - have been named) after him. ",
                        "By last summer, the new factory (had built \u2013 had been built \u2013 was being built \u2013 has been built).",
                        "When Father returned home, his dinner (was making \u2013 is making \u2013 was being made \u2013 had made).",
                        "I had waited at the garage until my car (repaired \u2013 is repaired \u2013 was repaired \u2013 has been repaired). ",
                        "My mobile (was lost - lost \u2013 was being lost \u2013 has been lost) in the sports club yesterday. ",
                        "A rocket (is being sent \u2013 is sending \u2013 were sent - was sent) into space in 1944.",
                        "Twelve people (have been sent \u2013 was sent \u2013 have sent \u2013 to be sent) to walk on the moon. ",
                        "Many spaceships (had been flown \u2013 are flown \u2013 have been flown \u2013 are being flown) to the moon before Apollo 11 in 1969. ",
                        "Photographs of the dark side of the moon (could see \u2013 saw - could be seen \u2013 will be seen) in 1959.",
                        "New bridges (have been built - have built \u2013 have been building \u2013 are built) in Cairo recently.",
                        "When we arrived at the hotel, our room (was preparing \u2013 has been preparing - was being prepared \u2013 were prepared).",
                        "The computer (was checked - was checking \u2013 has been checked \u2013 would be checked) by the teacher yesterday.",
                        "The house (had decorated \u2013 will be decorating -  had been decorated \u2013 was decorating) before the party.",
                        "A new school (has been built - was built \u2013 had to build \u2013 was building) in the village last year.",
                        "The house (was being decorated \u2013 is decorated \u2013 has been decorated \u2013 decorated) when my father came home. ",
                        "The hotel (uses \u2013 used \u2013 has used - has been used) in many famous films. ",
                        "The bread (had not been made \u2013 isn't made \u2013 couldn't make \u2013 made) before we went to bed. ",
                        "This picture (painted \u2013 has been painted - was painted \u2013 were painted) in the nineteenth century.",
                        "When we went into the hotel room, the beds (hadn't been made \u2013 hadn't been making \u2013 aren't making \u2013 was making).",
                        "This funny photo on the internet is very popular. It (sends \u2013 has been sent \u2013 was sending \u2013 will be sending) to hundreds of people!",
                        "When we arrived at the theatre, the actors (photographed \u2013 were photographing \u2013 were being photographed \u2013 are photographing).",
                        "This library book is very old. I think it (has been read \u2013 reads \u2013 will read \u2013 will be reading) by a lot of people!",
                        "They (have opened \u2013 were opening - had opened \u2013 are opening) the hotel before they built those flats.",
                        "Yesterday evening, the TV programme (is being watched - was watched \u2013 will be watching \u2013 has been watched) by nearly a million people.",
                        "The school windows (have been cleaned \u2013 has been cleaned \u2013 were being cleaned \u2013 were cleaning) already.",
                        "I (took \u2013 was taken \u2013 were taken \u2013 will be taking) to the tennis competition at the weekend by the club's bus.",
                        "Some trees in the park (were cutting \u2013 have to cut - were being cut\u2013 is being cut) down today.",
                        "The boss (shown - showed \u2013 was shown \u2013 showing) the new computer to his assistant.",
                        "A pay rise (gave \u2013 giving \u2013 could give - was given) to me by my employer.",
                        "The question was asked (to \u2013 of \u2013 with \u2013 for) David.",
                        "He hoped (to be chosen \u2013 to choose \u2013 to have chosen \u2013 being chosen) for the team.",
                        "He didn't want (to contact \u2013 being contacted - to be contacted \u2013 to be contacting) by strangers.",
                        "He avoided (catching - being caught \u2013 to catch \u2013 to have caught) by the police.",
                        "He insisted on (seeing \u2013 to see - being seen \u2013 having seen) by the manager.",
                        "He (has sold \u2013 will sell \u2013 was selling \u2013 sold) the car for 10,000 pounds last week.",
                        "The bus (was broken \u2013 broke \u2013 breaks \u2013 has been broken) down yesterday.",
                        "They turned and (were run \u2013 have been run \u2013 ran \u2013 running) when they saw us coming.",
                        "This picture (painted \u2013 was painted \u2013 is painted \u2013 has been painted) by my friend last week.",
                        "Before roads (were building \u2013 built \u2013 were built \u2013 have been built) across the desert, few visitors came to this town.",
                        "She (was accused \u2013 has accused \u2013 had accused \u2013 was accusing) of forging \u062a\u0632\u0648\u064a\u0631 money.",
                        "It is (saying \u2013 says \u2013 said \u2013 say) that the building was started in 237 BC.",
                        "It (has believed \u2013 is believed \u2013 is believing \u2013 had believed) that wolves and foxes were hunted in Sinai 3,000 years ago.",
                        "The newspaper (reports \u2013 is reported \u2013 has been reported \u2013 is being reported) that food prices increased by ten percent last year.",
                        "It (is fearing \u2013 has feared \u2013 will fear \u2013 is feared) that there are no survivors of the crash."},
                        new String[]{"consultation", "technical", "control", "Technical", "consultant", "technician",
                        "physical", "spun", "physics", "consulting", "pressurize", "consult", "consultant", "horror",
                        "consultations", "pressing", "pressure", "lost", "press", "pressurized", "pressure", "horror",
                        "control", "horror", "under", "consulting", "electrician ", "politician ", "archaeologist ",
                        "chemist", "about", "to go ", "about", "about", "director", "consultant", "radar", "technician",
                        "physics", "controls", "horrified", "interrupt", "pressure", "threatened", "emergency", "exit",
                        "remote", "interrupted", "pressing", "was being used", "had been published ", "published",
                        "knew", "was asked ", "has been watched", "have been named", "had been built ",
                        "was being made", "was repaired", "was lost ", "was sent", "have been sent ", "had been flown ",
                        "could be seen ", "have been built", "was being prepared ", "was checked ",
                        "had been decorated ", "was built ", "was being decorated ", "has been used",
                        "had not been made ", "was painted ", "hadn't been made ", "has been sent ",
                        "were being photographed ", "has been read ", "had opened ", "was watched ",
                        "have been cleaned ", "was taken ", "were being cut", "showed", "was given", "to",
                        "to be chosen ", "to be contacted", "being caught ", "being seen ", "sold", "broke ", "ran",
                        "was painted ", "were built ", "was accused ", "said", "is believed ", "reports", "is feared"});
                break;
            case "8":
                // Bank "8" has vocabulary about causes, launching and raising, followed by
                // reflexive-pronoun, causative and passive-question lines. Trace of the first
                // line: "What caused you (change - to change – changes – changing) your mind?"
                // gives change, to change, changes and changing, and the answer "to change"
                // matches option two. The question shown is "What caused you ........... your
                // mind?". Because grading compares text exactly, "to change" and "change" count as
                // different answers.
                addInlineChoiceExam(new String[]{"What caused you (change - to change \u2013 changes \u2013 changing) your mind?",
                        "The injury caused him (to lose \u2013 lost \u2013 losing \u2013 loses) the game.",
                        "What do you think was the reason (why \u2013 that - for \u2013 in) their success?",
                        "Can you tell me the reason (for \u2013 on - why \u2013 what) you did this?",
                        "She wrote an essay on the (reasons \u2013 seasons - causes \u2013 cases) of the First World War.",
                        "High winds (caused \u2013 made \u2013 let \u2013 reason) many trees to fall during the night.",
                        "You can (lunch \u2013 launch- release \u2013 hold) the program by double-clicking on the icon.",
                        "The police have (launched \u2013 released \u2013 clicked \u2013 clapped) an investigation into his activities.",
                        "The enemy (lacked \u2013 booked \u2013 launched \u2013 attended) an attack at sunrise.",
                        "The company is expected to (approach \u2013 attach \u2013 reach \u2013 launch) several new products next year.",
                        "The (release \u2013 jump \u2013 attack \u2013 launch) of the space shuttle was last Monday.",
                        "The press (launched \u2013 punched \u2013 lunched \u2013 released) a vicious attack \u0647\u062c\u0648\u0645 \u0634\u0631\u0633 on the prime minister.",
                        "The organization has (achieved \u2013 reached - launched \u2013 dropped) a campaign to raise $150,000.",
                        "The Canadian police plan to (spend \u2013 launch \u2013 create \u2013 stretch) an investigation into the deal.",
                        "The company hopes to (lunch \u2013 crunch - launch \u2013 fresh) the new drug by next October.",
                        "Infrared light is (invisible \u2013 audible \u2013 credible \u2013 divisible) to the human eye.",
                        "The committee is expected to (relieve \u2013 reload - release \u2013 repair) its findings next week.",
                        "His symptoms had no apparent \u0648\u0627\u0636\u062d physical (cases \u2013 places \u2013causes \u2013 clauses).",
                        "She is the (reason - cause \u2013 excuse \u2013 misuse) of all their problems.",
                        "Hundreds of soldiers died from (wellness \u2013 bitterness \u2013 cleanliness \u2013 illness) and hunger.",
                        "She died at the age of 60 after a long (disease \u2013 illness \u2013 ill \u2013 sick).",
                        "The police said that they have evidence (blinking \u2013 thinking - linking \u2013 tricking) him to these crimes.",
                        "The coastguard picked up a distress (signal \u2013 symbol \u2013 sign \u2013 reference) from a freighter 50 miles out at sea.",
                        "The (capitals - signals \u2013 corals \u2013 crystals) are transmitted via satellites.",
                        "The (signals \u2013 denials \u2013 dismissals \u2013 equals) were too weak for the receiver to pick up.",
                        "I can\u2019t use my phone because the (sign \u2013 symbol \u2013 signal \u2013 signature) isn\u2019t strong enough here.",
                        "There was not enough (evidence \u2013 absence \u2013 allowance \u2013 appearance) to convict him of the murder.",
                        "You've forgotten to put the dollar (signal \u2013 mark \u2013 sign \u2013 degree) before the total amount.",
                        "The aim is to modernize production methods and (arise \u2013 arouse \u2013 rise \u2013 raise) safety standards.",
                        "The divorce rate has (arisen - risen \u2013 raised \u2013 aroused) steadily since the 1950s.",
                        "About two o'clock, we were (raised - aroused \u2013 risen \u2013 arose) from our sleep by a knocking at the door.",
                        "We need your help to (raise \u2013 rise \u2013 arise \u2013 arouse)  money for urgent medical research.",
                        "The manager (arose \u2013 raised \u2013 aroused \u2013 rose) from his chair and came forward to greet her.",
                        "The event (aroused \u2013 arose \u2013 rose \u2013 praised) considerable interest and media coverage.",
                        "A disagreement (aroused - arose \u2013 risen \u2013 raised) over who should pay for the trip.",
                        "At school, students learn many subjects, but when they get to university, they usually (realize \u2013 economize \u2013 specialize \u2013 symbolize).    ",
                        "Scientists often do experiments to prove a particular (theory \u2013 habit \u2013 custom \u2013 tradition). ",
                        "There are some sports where it is good to (earn \u2013 win \u2013 defeat \u2013 gain) weight, rather than lose it.",
                        "Farmers water their crops (regularly \u2013 bitterly \u2013 disorderly \u2013 formerly) to make sure they grow well. ",
                        "The little boy who was hiding behind the door thought he was (divisible \u2013 edible \u2013 legible \u2013 invisible), but you could just see the top of his head. ",
                        "Leaves falling from trees in the autumn is a completely natural (excess \u2013 business \u2013 process \u2013 pretence).",
                        "His greatest (agreement \u2013 arrangement \u2013achievement - discouragement) was becoming the captain of the national team when he was 16.",
                        "(Artistically \u2013 Atomically \u2013 Theoretical \u2013 In theory), anyone can travel to the moon.",
                        "A/An (operation \u2013 experiment \u2013 process - illness) is a series of events or changes that happen naturally.",
                        "(Fever \u2013 Paralysis \u2013 Flu \u2013 Cancer) is a serious disease in which cells in someone's body grow in a way that is not normal.",
                        "Something which is (compatible \u2013 invisible \u2013 audible - flexible) is impossible to see.",
                        "A/An (cause \u2013 reason - result - explanation) is something that happens or exists because of something else.",
                        "To (please \u2013 decrease \u2013 increase - release) means to stop holding something.",
                        "The balloon (raised \u2013 aroused - rose \u2013 arose) gently in the air.",
                        "Her parents died when she was a baby and she was (rose \u2013 aroused \u2013 arose - raised) by her grandparents.",
                        "I am teaching (I \u2013 me - myself \u2013 herself) to play the piano.",
                        "They had to cook for (themselves \u2013 yourself \u2013 yourselves \u2013 itself).",
                        "He was feeling very sorry for (he \u2013 himself \u2013 itself \u2013 oneself).      ",
                        "She walked home by (her \u2013 she \u2013 herself \u2013 themselves).",
                        "I baked the bread (my \u2013 me \u2013 him \u2013 myself).",
                        "She mended the car (by her \u2013 herself \u2013 her \u2013 myself).",
                        "We need a recent photo of (yourself \u2013 himself \u2013 itself \u2013 myself), and fill in this form, please",
                        "I don\u2019t let my kids (to watch \u2013 watching \u2013 watched \u2013 watch) violent movies.",
                        "Our boss doesn\u2019t permit us (to eat \u2013 eat \u2013 eating \u2013 eats) lunch at our desks.",
                        "After Ali broke the neighbor\u2019s window, his parents made him (to pay \u2013 paid \u2013 paying \u2013 pay) for it.",
                        "He had Nora (make \u2013 to make \u2013 making \u2013 makes) us all some tea.",
                        "Peter always makes his brother (tidying \u2013 to tidy \u2013 tidy - tidied) their beds.",
                        "The Harrisons (have \u2013 to have \u2013 having - had) the painter paint their house every year.",
                        "Hind got her older sister (watch -to wash \u2013 watched \u2013 watching) her clothes yesterday.",
                        "The boss made him (wearing \u2013 wear \u2013 to wear - wore) a suit, though he wanted to wear sportswear.",
                        "The manager got his secretary (to type \u2013 type \u2013 typing - typed) the documents.",
                        "If he does not do this work on time willingly, his boss will (make \u2013 allow \u2013 permit \u2013 get) him do it.",
                        "Mum does not let me (to have \u2013 had \u2013 has - have) sweets very often.",
                        "Good-bye, Eduardo and Maria. Please take good care of (yourself \u2013 yourselves \u2013 themselves - myself).",
                        "My sister looked at (ourselves \u2013 themselves \u2013 herself - oneself) in the mirror and then combed her hair.",
                        "When I have no one to talk to, I talk to (itself \u2013 herself \u2013 themselves - myself).",
                        "Have you ever asked (yourself \u2013 you \u2013 your - myself) this question: \u2018Why is the sky blue?\u2019",
                        "Mary prepared (she \u2013 her \u2013 hers - herself) for the speech by looking at the notes she had made.",
                        "Oh no! I just spilled a drink on (yourself \u2013 herself \u2013 myself - itself). I\u2019ll have to change my clothes.",
                        "Why don\u2019t we give (us \u2013 ourselves \u2013 ours - yourself) a few minutes to rest before we leave?",
                        "(Have \u2013 Did - Were \u2013 Was) the children taken on a trip?",
                        "(Had \u2013 Were \u2013 Has \u2013 Was) the room being painted when you arrived?",
                        "Have all the employees (given \u2013 to give \u2013 give - been given) a pay rise?",
                        "Will the new bridge (inaugurate \u2013 inaugurated - be inaugurated \u2013 be inaugurating) by The President?",
                        "Why has the film (been banned \u2013 banned \u2013 banning \u2013 to ban) by the government?",
                        "When (has \u2013 had - was \u2013 were) the plane hijacked?",
                        "(Has \u2013 Was \u2013 Is \u2013 Are) the oven been cleaned yet?",
                        "Milk and honey can help you (falling \u2013 fall \u2013 fallen \u2013 falls) asleep at night.",
                        "Did you finally get them (going \u2013 gone \u2013 go - to go) to bed by 9? They should sleep at least 10 hours every night.",
                        "The museum guide made everyone (leaving \u2013 leave to - leave - left) the building after the fire alarm went off.",
                        "We got out of the water and dried (himself \u2013 myself \u2013 ourselves \u2013 itself).",
                        "I am going to the shops to get (me \u2013 myself \u2013 himself \u2013 herself) some tennis shoes.",
                        "I love you for (you \u2013 me \u2013 yourself \u2013 itself), not for your money.",
                        "The manager spoke to me (myself \u2013 themselves \u2013 her \u2013 herself).",
                        "The house (itself \u2013 it's \u2013 themselves \u2013 its) is nice, but the garden is very small.",
                        "I'll go and see the minister (him \u2013 his - himself \u2013 ourselves) if I have to.",
                        "I often like to spend time (of my own \u2013 by myself \u2013 by himself \u2013 by itself).",
                        "You can do that by (your own \u2013 alone \u2013 yourself \u2013 me). You don't have to ask for help.",
                        "These facts are unimportant in (themselves \u2013 itself \u2013 them \u2013 oneself), but if you put them together, they may mean more.",
                        "One has to learn to control (yourself \u2013 myself \u2013 oneself \u2013 itself).",
                        "I must have my watch (repairing \u2013 repairs \u2013 repair \u2013 repaired).",
                        "I'll have someone (decorate \u2013 decorated \u2013 decorating \u2013 decorates) my flat.",
                        "She got someone (paint \u2013 painted \u2013 to paint \u2013 painting) the house.",
                        "She is having the computer (to fix \u2013 fixes \u2013 fixed \u2013 fix).",
                        "We are going to have the carpenter (make \u2013 to make \u2013 made \u2013 makes) some shelves for us."},
                        new String[]{"to change", "to lose", "for", "why", "causes", "caused ", "launch", "launched",
                        "launched", "launch", "launch", "launched", "launched", "launch", "launch", "invisible",
                        "release", "causes ", "cause", "illness", "illness", "linking", "signal", "signals", "signals",
                        "signal", "evidence", "sign", "raise", "risen ", "aroused", "raise", "rose", "aroused", "arose",
                        "specialize ", "theory ", "gain", "regularly ", "invisible", "process ", "achievement ",
                        "In theory", "process ", "Cancer", "invisible ", "result ", "release", "rose ", "raised",
                        "myself", "themselves", "himself", "herself", "myself", "herself", "yourself", "watch",
                        "to eat ", "pay", "make ", "tidy ", "had", "to wash", "wear", "to type", "make", "have",
                        "yourselves", "herself", "myself", "yourself", "herself", "myself", "ourselves", "Were", "Was",
                        "been given", "be inaugurated ", "been banned ", "was", "Has", "fall", "to go", "leave",
                        "ourselves", "myself ", "yourself", "herself", "itself ", "himself", "by myself ", "yourself",
                        "themselves", "oneself", "repaired", "decorate", "to paint ", "fixed", "make"});
                break;
            case "9":
                // Bank "9" has vocabulary about jobs and applications, followed by
                // reported-statement lines. Trace of the second line: "(BSc. – AD – DVD - CV)"
                // gives BSc., AD, DVD and CV. Dots inside an option are kept, because only the
                // dash separators matter, and the answer "CV" matches option four. Grading is
                // case-sensitive, so an answer such as "Fluency" only matches an option with the
                // same capital letter.
                addInlineChoiceExam(new String[]{"Ali is the most (consensus \u2013 dangerous \u2013 conscientious - pernicious) student in the class. He works hard and cares about what he does.",
                        "When they are applying for a job, some people start their (BSc. \u2013 AD \u2013 DVD - CV) with personal details. Others put their qualifications first.",
                        "Our school is very (sterilized \u2013 organised \u2013 despised - devised). The staff and students are always on time and everyone knows exactly what they have to do.",
                        "Our family has a well-(attached \u2013 detached \u2013 talented \u2013 established) business. It was started by my grandfather in 1935.",
                        "I need some medicine. Is there a/an (bakery \u2013 pharmacy \u2013 grocery \u2013 embassy) near here.",
                        "If you want them to interview you for the job, send them your (BA \u2013 CV \u2013 WC \u2013 BC).",
                        "You are the most (well-established \u2013 well-organised \u2013 well-behaved \u2013 well-dressed) person I know. You never forget anything and you are never late.",
                        "My uncle was always (conscientious \u2013 jealous \u2013 envious - ambitious). He was always looking for a better job.",
                        "If you need any medicine, there is a (chemistry \u2013 pharmacy \u2013 privacy - policy) in the village.",
                        "My bank is an (abandoned \u2013 accomplished - established \u2013 attended) company. It has been in business for over 100 years.",
                        "The company received over 100 CVs from interested (applicants \u2013 employers \u2013 bosses - managers).",
                        "My brother is more (ambitious \u2013 selfish \u2013 sociable - unreliable) than me. He gets on with everyone he meets.",
                        "She doubts whether she'll ever be able to fulfil her (ambition \u2013 ammunition \u2013 addiction \u2013 animation).",
                        "Ali has applied (in \u2013 with \u2013 for \u2013 to) join the navy.",
                        "He is a very good man. He always does his work (conscientiously \u2013 carelessly \u2013 lazily \u2013 suddenly).",
                        "I wish everyone was as (conscientious \u2013 unconscious \u2013 suspicious \u2013 delicious) as you are about getting to work on time.",
                        "A (geneticist \u2013 physicist \u2013 enthusiast - pharmacist ) is someone whose job is to prepare medicines in a shop or hospital ",
                        "The campaign \u062d\u0645\u0644\u0629 was poorly (deprived \u2013 furnished \u2013 organised \u2013 trained), so it did not succeed.",
                        "We get (on \u2013 off \u2013 away \u2013 in) with all our neighbours. Everyone is so friendly.",
                        "The people in this part of town are always very (adventurously \u2013 aimlessly \u2013 neighbourly - cleverly), especially if someone needs help.",
                        "(Emergency \u2013 Fluency \u2013 frequency - infancy) is perhaps the most important language skill.",
                        "Even though he has only been here for six months, he can speak English (abruptly \u2013 arrogantly \u2013 fluently \u2013 currently).",
                        "Some of the children seem unable to (apply \u2013 comply \u2013 rely \u2013 multiply) what they have learned.",
                        "My father has (ignored \u2013 avoided \u2013 prevented \u2013 achieved) many things to be proud of in his life.",
                        "Sara is (blunt \u2013 affluent - fluent \u2013 frequent) in three languages: Arabic, English and German.",
                        "Most of the houses in our (flat - neighbourhood \u2013 apartment \u2013 hotel) are quite old.",
                        "An (announcement \u2013 appointment \u2013 argument - achievement) is something important that you have done.",
                        "(Abundant \u2013 Fluent \u2013 Adjacent - Applicant) means able to speak a language well without stopping.",
                        "(Daytime \u2013 Daydream - Daycare - Daylight) is a centre where people who are old or ill can be looked after during the day.",
                        "I filled in the (abbreviation \u2013 absorption - application \u2013 allegation) form and sent it off.",
                        "Are you (planned \u2013 blamed \u2013 trained \u2013 betrayed) in the use of this equipment?",
                        "I've got another job (conference - interview \u2013 advertisement \u2013 announcement) tomorrow.",
                        "This (training \u2013 working \u2013 employing \u2013 hiring) provides opportunities to acquire new skills",
                        "The only thing he seems to care (in \u2013 with \u2013 about \u2013 at) is money.",
                        "He possessed no (academic \u2013 domestic \u2013 elastic \u2013 organic) qualifications.",
                        "My friends and I stay in (compact \u2013 contact \u2013 attract \u2013 contact) by email.",
                        "Both boys and girls can apply (to join \u2013 for joining - - join \u2013 joined) the choir.",
                        "He had an (accomplishment \u2013 agreement \u2013 appointment \u2013 argument) to see the dentist but he chickened out \u062e\u0627\u0641 at the last moment.",
                        "His previous employer describes him as honest, hard-working and (dangerous \u2013 conscientious \u2013 anxious \u2013 envious).",
                        "It was not until the 1940s that public opinion polling \u0627\u0633\u062a\u0637\u0644\u0627\u0627\u0639 \u0627\u0644\u0631\u0623\u064a \u0627\u0644\u0639\u0627\u0645 became an (banished \u2013 brushed \u2013 crashed \u2013 established) part of the political process.",
                        "The company needs to reduce its dependence on just one particular (conduct \u2013 obstruct \u2013 product \u2013 instruct).",
                        "She has built up an enviable (reputation \u2013 radiation \u2013 reaction \u2013 realization) as a psychotherapist. \u0645\u0639\u0627\u0644\u062c \u0646\u0641\u0633\u064a ",
                        "She was offered (job \u2013 career - employment \u2013 works) in the sales office.",
                        "When I was eight years old, I joined our school (cooker \u2013 choir- character \u2013 charisma).",
                        "To work as a translator, you need (fluency \u2013 affluence \u2013 influence \u2013 consequence) in at least one foreign language.",
                        "He is very downhearted \u062d\u0632\u064a\u0646/\u0645\u0643\u062a\u0626\u0628 about the poor (greed \u2013 grain \u2013 grape \u2013 grade) he got in school.",
                        "I am surprised that a company with your good (reputation \u2013 recreation \u2013 revelation \u2013 radiation) would produce such poor quality goods.",
                        "His plan is to get a (debris \u2013 degree \u2013 decree \u2013 referee) in economics and then work abroad for a year.",
                        "A lot of new families have moved into the (adulthood \u2013 neighbourhood \u2013 fatherhood \u2013 brotherhood).",
                        "Who is the current (edition \u2013 editorial \u2013 creditor \u2013 editor) of the Times?",
                        "He (said \u2013 asked \u2013 wondered \u2013 wanted to know) he wouldn't be able to sleep until he had finished the homework.",
                        "She said that she (want \u2013 wants \u2013 wanted \u2013 is wanting) to be a writer.",
                        "She admitted that her brother (was helping \u2013 is helping \u2013 he is helping \u2013 he was helping) her with her homework that afternoon.",
                        "She said they (meet \u2013 are meeting \u2013 have been meeting \u2013 were meeting) them there the following Saturday.",
                        "She (asked \u2013 wondered \u2013 complained \u2013 ordered) that she had waited for more than an hour for her appointment.",
                        "They promised that they (phone \u2013 would phone \u2013 will phone \u2013 phones) us as soon as they arrived.",
                        "He admitted that he (arrives \u2013 has arrived \u2013 had arrived \u2013 will arrive) late the night before.",
                        "She (blamed \u2013 refused \u2013 asked \u2013 explained) that she was hoping to come and see me the following week.",
                        "I admitted that I (don't have \u2013 am not having \u2013 didn't have \u2013 doesn't have) any plans.",
                        "He denied (to be \u2013 had been \u2013 was \u2013 being) at the scene of the crime",
                        "I explained that I (would have to \u2013 will have to \u2013 will \u2013 shall) ask my mother.",
                        "Peter (asked \u2013 wondered \u2013 promised \u2013 wanted) he would phone me that evening.",
                        "She said, \"I (didn't see \u2013 won't see \u2013 wasn't seen \u2013 hadn't seen) anyone until I have finished\".",
                        "She refused (lending \u2013 lend \u2013 to lend \u2013 to lending) me the money I needed.",
                        "He denied (to forge \u2013 forging \u2013 forged \u2013 had forged) the cheque.",
                        "He said metals (are contracting \u2013 contracts \u2013 contract \u2013 contracting) when they are cooled.",
                        "She promised that she (will \u2013 can \u2013 shall \u2013 would) help me soon.",
                        "He admitted that he (robs \u2013 was robbed \u2013 has robbed \u2013 had robbed) the house the night before.",
                        "He explained that he (loses \u2013 was losing \u2013 had lost \u2013 to lose) his way in the desert a few weeks earlier.",
                        "They complained that they (are treated \u2013 have been treated \u2013 will be treated \u2013 had been treated) badly by the shop owner the previous day.",
                        "He says water (evaporated \u2013 evaporates \u2013 is evaporating \u2013 was evaporating) if it is boiled.",
                        "He said that he (was going - is going \u2013 will be going \u2013 is gone) to learn to drive.",
                        "I complained that it (was \u2013 is \u2013 is being \u2013 has been) rather late and that it was time for him to go to sleep.",
                        "I said he (was going to \u2013 will \u2013 may \u2013 shall) retire the following year.",
                        "My son (asked \u2013 wondered \u2013 inquired \u2013 explained) that his book was really exciting.",
                        "She promised that she (will - would \u2013 can \u2013 shall) be home the next morning.",
                        "John said that he (had seen \u2013 sees \u2013 was seeing- to see) that movie once before.",
                        "She (admitted \u2013 asked \u2013 told \u2013 refused) that the accident was her fault.",
                        "He (said \u2013 encouraged \u2013 refused =- denied) him to take the exam again.",
                        "She (insisted \u2013 blamed \u2013 congratulated \u2013 complained) him on getting great exam results.",
                        "He (insisted \u2013 blamed \u2013 denied \u2013 complained) eating the last chocolate biscuit.",
                        "He said that he (doesn't have - didn't have \u2013 wasn't having \u2013 isn't having) enough time to finish the job.",
                        "She said that she (wants \u2013 was wanting \u2013 wanted \u2013 will want) to visit Cairo the following week.",
                        "The Nile (has been \u2013 was \u2013 had ben \u2013 is) the longest river in the world.",
                        "She says she (is being - is \u2013 was being \u2013 were) ready for the exam.",
                        "He promised that he (would \u2013 will \u2013 can \u2013 may) be home the next morning.",
                        "Manal said that her brother (is helping \u2013 has been helping \u2013 was being helped - was helping) her do the washing up that afternoon.",
                        "Tarek explained he (is \u2013 has been \u2013 was being \u2013 was) hot because he was playing tennis.",
                        "Mona shouted that the animal (was \u2013 was being \u2013 has been \u2013 will have been) dangerous.",
                        "Ali (blamed - admitted \u2013 decided \u2013 told) that he had lost the pen that I had lent him.",
                        "He said that when he (has been to \u2013 goes - had been \u2013 will go) to the museum, he had seen the statues.",
                        "Nadia said that she (has \u2013 has been having \u2013 had been having \u2013 was having) a test the following week.",
                        "She admitted that she (didn't really know \u2013 wasn't really knowing \u2013 isn't really knowing \u2013 doesn't really know) the vocabulary that she needed to know.",
                        "He told me that he had played basketball (the following day \u2013 the next day - the day before \u2013 the following week).",
                        "She says that she (is \u2013 has been \u2013 had been \u2013 is being) ready now to go to the shops.",
                        "Mother (told \u2013 tells - said \u2013 refused) that we could watch TV after finishing our homework.",
                        "She said that she (can go \u2013 will go \u2013 could go \u2013 may go) home on her own.",
                        "They said that they (hadn't been \u2013 hasn't been \u2013 haven't been \u2013 won't be) to the art gallery for a long time.",
                        "He decided (going \u2013 gone - to go \u2013 goes) to England to study medicine.",
                        "He said that he (thinks \u2013 will think \u2013 would think \u2013 is thinking) about it."},
                        new String[]{"conscientious", "CV", "organised", "established", "pharmacy", "CV",
                        "well-organised ", "ambitious", "pharmacy", "established", "applicants", "sociable", "ambition",
                        "to", "conscientiously", "conscientious", "pharmacist", "organised", "on", "neighbourly",
                        "Fluency", "fluently", "apply", "achieved", "fluent", "neighbourhood", "achievement", "Fluent",
                        "Daycare", "application", "trained", "interview", "training", "about", "academic", "contact",
                        "to join ", "appointment", "conscientious", "established", "product", "reputation",
                        "employment", "choir", "fluency", "grade", "reputation", "degree", "neighbourhood", "editor",
                        "said", "wanted", "he was helping", "were meeting", "complained", "would phone ",
                        "had arrived ", "explained", "didn't have ", "being", "would have to ", "promised",
                        "won't see ", "to lend", "forging", "contract", "would", "had robbed", "had lost ",
                        "had been treated", "evaporates", "was going ", "was", "was going to", "explained", "would",
                        "had seen ", "admitted", "encouraged", "congratulated", "denied", "didn't have ", "wanted",
                        "is", "is", "would", "was helping", "was", "was", "admitted", "had been ", "was having",
                        "didn't really know", "the day before", "is ", "said ", "could go ", "hadn't been ", "to go ",
                        "would think"});
                break;
            case "10":
                // Bank "10" has vocabulary about countries and languages, followed by
                // reported-question and question-tag lines. Trace of the second line: "(wall –
                // well – will- bill)" has a hyphen right after "will" and a space after it. The
                // "-\s" branch of the replace pattern turns it into an en dash, giving wall, well,
                // will and bill, and the answer "will" matches option three. Reported questions
                // with long quoted prompts keep everything outside the parentheses as question
                // text.
                addInlineChoiceExam(new String[]{"The (minister - president \u2013 secretary \u2013 clerk) of Egypt asked to have a meeting with the British ambassador.",
                        "Ahmed's grandfather left him some money in his (wall \u2013 well \u2013 will- bill).",
                        "She spoke clearly and fluently (though \u2013 over - throughout \u2013 into) the interview.",
                        "(Mandarin \u2013 Saccharin \u2013 glycerin \u2013 Grain) is one of the most spoken languages in the world.",
                        "She wants to (extend - spend \u2013 intend \u2013 pretend) some time with her cousins in the summer.",
                        "Applicants for the job should have a university (agree \u2013 referee \u2013 retiree \u2013 degree).",
                        "Walid and Emad first became (friend \u2013 friends \u2013 friendly \u2013 friendship) when they met at primary school.",
                        "You need to be fluent to (transform \u2013 transfer - translate \u2013 transmit) Arabic poems into English.",
                        "Many teenagers find it difficult to (express \u2013 depress \u2013 impress \u2013 address) their feelings.",
                        "I find that swimming is a very good way to (lax \u2013 fax \u2013 relax \u2013 tax).",
                        "People in Egypt (say - speak \u2013 tell \u2013 shout) Arabic.",
                        "French is spoken in (France \u2013 Germany \u2013 Spain \u2013 China).",
                        "People in Germany speak (Chairman \u2013 craftsman \u2013 German \u2013fireman).",
                        "(Portuguese \u2013 Japanese \u2013 Manganese \u2013 Taiwanese) is spoken in Portugal.",
                        "People in Spain speak (Scottish \u2013 Spanish \u2013 Polish \u2013 Swedish).",
                        "The farm workers (boiled \u2013 sailed \u2013 foiled \u2013 toiled) in the fields all day.",
                        "Who is that (follow \u2013 hollow - fellow \u2013 pillow) that your brother was with this morning?",
                        "There are (drops - grains \u2013 dots \u2013 packets) of sand on the flood. Can you sweep it?",
                        "The old man (spoiled \u2013 failed \u2013 felled \u2013 toiled) up the hill to the market.",
                        "My cousin is staying in a hostel with his (fellow \u2013 shadow \u2013 widow \u2013 shallow) travellers in Jordan.",
                        "The farmer uses some of his (brain \u2013 stain - grain \u2013 plain) to make bread.",
                        "The wind is (going \u2013 blowing- raising \u2013 jumping) from the north today.",
                        "In this country, the rain (falls \u2013 files \u2013 fails - fells) mostly near the coast.",
                        "The sky starts to turn red just before the sun (sits \u2013 spits - falls \u2013 sets).",
                        "It was dark when I woke up because the sun hasn't yet (blown \u2013 dropped \u2013 risen - fallen).",
                        "You would be in a gale if the weather is very (snowy \u2013 windy \u2013 rainy \u2013 hot).",
                        "He died, (age \u2013 aged \u2013 ageing \u2013 of age) 60.",
                        "He (graded \u2013 grounded - graduated \u2013 greeted) from Oxford University.",
                        "His money helped students (with learning - - learning - to learn \u2013 learned) languages at Oxford University.",
                        "He became the British ambassador (of \u2013 with - to \u2013 for) the United States.",
                        "He asked the president of the USA to help Britain during First World (Battle \u2013 Fight \u2013 War \u2013 Peace).",
                        "Poems are most effective (at \u2013 about \u2013 on \u2013 with) expressing feelings or ideas.",
                        "This poem has got 19 (cases \u2013 verses \u2013 curses \u2013 courses).",
                        "(Above \u2013 Along \u2013 Around - Beneath) 2300 languages are spoken in Asia.",
                        "(There \u2013 It \u2013 They \u2013 Them) used to be lions living in Egypt.",
                        "90% of the world's diamonds and half the world's gold (get \u2013 obtain \u2013 come \u2013 go) from Africa.",
                        "Around 60-70 (percent \u2013 percentage \u2013 degree \u2013 part) of the world's fresh water is frozen in Antarctica's ice.",
                        "It is believed that (once \u2013 twice \u2013 always \u2013 never) there was only one big continent called Pangaea.",
                        "Asia has 30 percent of the world's land (location - area \u2013 region \u2013 width) and 60 percent of its population.",
                        "My father left me the house in his (paper \u2013 document \u2013 will \u2013 letter).",
                        "The (Prince - President \u2013 King \u2013 Duke) of Korea is elected every five years.",
                        "Her coach encouraged her (without \u2013 around - throughout \u2013 over) the marathon race to keep on running.",
                        "The official language in China and Taiwan is (Mandarin \u2013 Spanish \u2013 French \u2013 Portuguese).",
                        "From an early age she had a very strong (cell \u2013 drill \u2013 grill \u2013 will).",
                        "German is the (accent - language \u2013 speech \u2013 talk) of Germany, Austria and parts of Switzerland.",
                        "Our (arrow \u2013 narrow \u2013 elbow \u2013 fellow) travellers were mostly Spanish-speaking tourists.",
                        "Sally has achieved her comfortable life only after years of hard (soil \u2013 toil \u2013 coil \u2013 boil).",
                        "Men, women and children spent long hours (telling \u2013 sailing - toiling \u2013 tearing) in the fields.",
                        "I asked him what (was he reading \u2013 is he reading \u2013 he is reading \u2013 he was reading).",
                        "He asked me where (I have been \u2013 have I been \u2013 had I been \u2013 I had been).",
                        "He asked me if (had I finished \u2013 did I finish \u2013 I had finished \u2013 I have finished) the book he had lent me the week before.",
                        "She (asked \u2013 wondered \u2013 complained \u2013 ordered) that she had waited for more than an hour for her appointment.",
                        "He asked me if I knew that his sister (is \u2013 has been \u2013 had been \u2013 will be) ill.",
                        "We wanted to know what (they thought \u2013 did they think \u2013 had they thought \u2013 will they think) of his idea.",
                        "She wondered if (was I doing \u2013 I was doing \u2013 had I been doing \u2013 I am doing) anything interesting at the weekend.",
                        "She wanted to know if I (will like \u2013 do like \u2013 would like \u2013 likes) to go shopping with her.",
                        "She said, \"I (didn't see \u2013 won't see \u2013 wasn't seen \u2013 hadn't seen) anyone until I have finished\".",
                        "She asked me, \"(Have you watched \u2013 You watched \u2013 You are watching \u2013 You watch) the DVD?\"",
                        "She asked him (which \u2013 what \u2013 whether \u2013 who) he was going out.",
                        "He wanted to know how much I (pay \u2013 have paid \u2013 had I paid \u2013 I had paid) for my car.",
                        "He asked where (did I buy \u2013 I'm buying - I had bought \u2013 I buy) my shirt from the other day.",
                        "He wondered why I (don't lock - hadn't locked \u2013 won't lock \u2013 haven't locked) the door the night before.",
                        "She inquired how long (I had stayed \u2013 do I stay \u2013 to stay \u2013 had I stayed) in Paris the previous year.",
                        "He asked me whether I (have finished - had finished \u2013 was finishing \u2013 did I finish) reading the book he had lent me.",
                        "Peter (said \u2013 told - wondered \u2013 complained) how much I had paid for that suit.",
                        "\"What did you do yesterday?\" \u2013I asked Ali what (did he do - he had done \u2013 had he done \u2013 he would do) the day before.",
                        "\"Do you often write poems?\" \u2013I asked him if he often (written \u2013 had written - wrote \u2013 was writing) poems.",
                        "\"Can you tell me about your career?\" \u2013 She wondered if I (might - could \u2013 should \u2013 may) tell her about my career.",
                        "\"Where did you grow up?\" \u2013The interviewer asked me where I (was growing - had grown \u2013 grow \u2013 have grown) up.",
                        "\"Do you have a pencil?\" \u2013She wanted to know if I (had \u2013 had had \u2013 was having \u2013 have had) a pencil.",
                        "\"What have you been watching?\" \u2013She asked him what (had he been watching - he had been watching \u2013 he was watching \u2013 was he watching).",
                        "\"Why do you want to work abroad next year?\" \u2013 She asked me why (did I want \u2013 I had wanted \u2013 I was wanting - I wanted) to work abroad the following year.",
                        "\"Do your parents know you're here?\" \u2013She asked whether my parents (knew \u2013 were knowing \u2013 had known \u2013 have known) I was there.",
                        "\"Which subjects are you studying next year?\" \u2013She wanted to know which subjects (was I studying - I was studying \u2013 I had been studying \u2013 have I studied) the following year.",
                        "\"Are you well-organised?\" \u2013She inquired whether I (am \u2013 am being \u2013 were \u2013 was) well-organised.",
                        "\"Do you know that my sister has been ill?\" \u2013He asked if I knew that his sister (has been \u2013 was - had been \u2013 was being) ill.",
                        "\"What do they think of his idea?\" \u2013 We wanted to know what they (thought \u2013 were thinking \u2013 have been thinking \u2013 had been thinking) of his idea.",
                        "\"What did you do yesterday evening?\" \u2013 Mona asked Hala what (did she do \u2013 was she doing \u2013 she was doing - she had done) the evening before.",
                        "\"Can you go to the museum tomorrow?\" \u2013 Hany asked Fady whether he (could go \u2013 was going \u2013 has gone \u2013 could he go) to the museum the next day.",
                        "\"Did you find the homework easy or difficult?\" \u2013The teacher inquired whether we (were finding - had found \u2013 find \u2013 are finding) the homework easy or difficult.",
                        "\"Shall we go to the bank?\" \u2013Leila wondered if we (should \u2013 may \u2013 will \u2013 might) go to the bank.",
                        "\"Where will Hisham go to university?\" \u2013Mona wanted to know where Hisham (should \u2013 could \u2013 would \u2013 might) go to university.",
                        "\"What are you studying in English at the moment, Ali?\" \u2013Ahmed wondered what Ali (studies - was studying \u2013 is studying \u2013 had been studying) in English at that moment.",
                        "\"Are most of the countries in this continent big or small?\" \u2013I asked if most of the countries in that continent (were \u2013 are being \u2013 were being \u2013 had been) big or small.",
                        "\"How long have you been living here?\" \u2013My neighbour asked me how long (had I been living - I had been living \u2013 do I live \u2013 I lived) there.",
                        "\"Will you come to my party tomorrow?\" John asked me if I (go - would go \u2013 will be going \u2013 have gone) to his party the next day.",
                        "\"Where is the post office, please?\" \u2013 The man wanted to know where the post office (has been \u2013 had been \u2013 was \u2013 was being).",
                        "\"What do people usually do on their holidays in Egypt?\" \u2013 Could you tell me what people usually (are doing \u2013 did - do \u2013 have done) on their holidays in Egypt?",
                        "\"How many books do they own?\" \u2013She wants to know how many books they (own \u2013 owned \u2013 had owned \u2013 have owned).",
                        "\"Who do you go running with?\" \u2013 She wonders who I (am going \u2013 went - go \u2013 will go) running with.",
                        "\"Are you interested in playing a game of golf?\" She would like to know if I (am \u2013 was \u2013 have been \u2013 had been) interested in playing a game of golf.",
                        "\"Does Egypt export many products?\" He is asking if Egypt (exported \u2013 has exported \u2013 had exported \u2013 exports) a lot of products.",
                        "Everybody enjoyed Tom's party, (didn't he \u2013 didn't everybody - didn't they \u2013 do he)?",
                        "Don't forget to turn off the computer before you leave, (do you - will you \u2013 might you \u2013 are you)?",
                        "You'll remember to get some petrol before you set off, (won't \u2013 don't \u2013 didn't \u2013 aren't) you?",
                        "There weren't any mistakes in my essay, (did \u2013 have \u2013 do \u2013 were) there?",
                        "The flight from Paris arrives at ten o'clock, (isn't \u2013 didn't \u2013 hasn't - doesn't) it?",
                        "They greeted us (friendly \u2013 friendlier \u2013 in a friendly way \u2013 in a friend's way)."},
                        new String[]{"president", "will", "throughout", "Mandarin", "spend", "degree", "friends",
                        "translate", "express", "relax", "speak", "France", "German", "Portuguese", "Spanish", "toiled",
                        "fellow", "grains", "toiled", "fellow", "grain", "blowing", "falls", "sets", "risen", "windy",
                        "aged", "graduated", "to learn", "to", "War", "at", "verses", "Around", "There", "come",
                        "percent", "once", "area", "will", "President", "throughout", "Mandarin", "will", "language",
                        "fellow", "toil", "toiling", "he was reading", "I had been", "I had finished", "complained",
                        "had been", "they thought", "I was doing", "would like", "won't see ", "Have you watched",
                        "whether ", "I had paid", "I had bought", "hadn't locked", "I had stayed ", "had finished",
                        "wondered", "he had done", "wrote", "could", "had grown", "had", "he had been watching",
                        "I wanted", "knew", "I was studying", "was", "had been", "thought", "she had done", "could go ",
                        "had found", "should", "would", "was studying", "were", "I had been living", "would go", "was",
                        "did", "owned", "went", "was", "exports", "didn't they ", "will you ", "won't", "were",
                        "doesn't", "in a friendly way"});
                break;
            case "11":
                // Bank "11" has vocabulary about employment and study, followed by
                // reported-question and mixed lines. Trace of the first line: "To (drill – enrol –
                // record - agree) means to become a member of a university course." gives drill,
                // enrol, record and agree, and the answer "enrol" matches option two. The
                // displayed question is "To ........... means to become a member of a university
                // course.".
                addInlineChoiceExam(new String[]{"To (drill \u2013 enrol \u2013 record - agree) means to become a member of a university course.",
                        "I've always wanted to paint \u2013 that's why I've (received \u2013 put \u2013 done \u2013 enrolled) on an art course.",
                        "Most southern European countries have a (likely \u2013 unlike \u2013 similar \u2013 different) climate: hot in summer and cold in winter.",
                        "My cousin used to be a soldier, but now he's (retraining \u2013 reworking \u2013 redoing \u2013 rewriting) to be a teacher.",
                        "Most of the people in my university group are in their twenties, but there are also three (pure \u2013 impure - mature \u2013 secure) students.",
                        "My sister wants to be a teacher. She believes teaching is a (reacting \u2013 rewarding \u2013 reactivating \u2013 recalling) career.",
                        "Doing things for other people can be a very (worsening \u2013 winding - worthwhile \u2013 wondering) experience.",
                        "The largest company in our town has 600 (employers \u2013 employees \u2013 employ \u2013 employment).",
                        "I hope the new skills I am learning at college will make me more (employable \u2013 enjoyable \u2013 bearable \u2013 curable).",
                        "My father is a (clarified \u2013 classified \u2013 identified - qualified) engineer.",
                        "My uncle is a teacher in the languages (apartment \u2013 appointment \u2013 department - employment) at our local school.",
                        "She has worked very hard this year, so she is hoping for a (demotion \u2013 promotion \u2013 devotion - communication) at work next year.",
                        "Everyone likes working for Mr. Hamdi. They say he is a very kind (employer \u2013 buyer \u2013 player - bricklayer).",
                        "Salma has always been (employable \u2013 admirable \u2013 creative \u2013 retraining). She will be a good author.",
                        "The factory closed and all the workers were made (unseen \u2013wanted\u2013 unqualified - redundant).",
                        "The secondary school in our town (fires \u2013 dismisses \u2013 allows - employs) more than a hundred teachers.",
                        "I hope my company will (develop \u2013 promote \u2013 provide - introduce) me when I finish this computer course.",
                        "I believe I have the best (quotations \u2013 qualifications \u2013 quantities - amounts) for the job.",
                        "(Meanwhile \u2013 While \u2013 Worthless - Worthwhile) means useful or enjoyable, although you may spend a lot of time, effort or money doing it.",
                        "When we arrived at the hotel, the (defeatist - receptionist \u2013 biologist \u2013 technician) gave us the key to our room.",
                        "To (remain \u2013 retain \u2013 regain - retrain) is to train to do something new.",
                        "A/An (stupid \u2013 mature \u2013 elderly - genius) student is a university or college student who is older than 25.",
                        "Someone that pays people to work for them is called a/an (purchaser \u2013 vampire \u2013 employer - employed).",
                        "A (document \u2013 department \u2013 adjustment - argument) is one of the parts of a large organisation.",
                        "Someone who is paid to work for another person is called an (invitee \u2013 addressee \u2013 employee - guarantee).",
                        "A (promotion \u2013 pollution \u2013 prevention - motion) is a move to a better job at work.",
                        "Most students start looking for (department \u2013 employment \u2013 treatment \u2013 mistreatment) before they leave university.",
                        "To be (qualified \u2013 dignified \u2013 falsified \u2013 justified) is to have qualifications for a job.",
                        "The largest (employee \u2013 employable \u2013 employment \u2013 employer) in the city is the car factory.",
                        "He has (commodity - maturity \u2013 continuity \u2013 enmity) beyond his years. ",
                        "The school has a system of (words \u2013 worms \u2013 rewards - rewords) and punishments to encourage good behaviour.",
                        "For generations, scientists and science-fiction writers talked about the (celebrity \u2013 charity \u2013 maturity - similarity) of Mars to Earth.",
                        "He was (received \u2013 promoted \u2013 considered - deprived) to personnel manager last April.",
                        "She was offered (commitment \u2013 enrichment \u2013 employment \u2013 department) in the sales office.",
                        "If I'm not (prevented \u2013 promoted \u2013 prohibited \u2013 protected) within the next two years, I'm going to change jobs.",
                        "What makes you think that you are (purified \u2013 identified \u2013 beautified \u2013 qualified) for this job?",
                        "He is the head of the English (apartment \u2013 appointment \u2013 treatment \u2013 department) at Cairo University.",
                        "I (dialled \u2013 appealed \u2013 enrolled \u2013 appealed) on the modern art course.",
                        "The team have worked hard and their efforts have been (awarded \u2013 rewarded \u2013 reworded \u2013 burdened) with success.",
                        "Good programs like this one get kids involved in (worthless \u2013 hopeless \u2013 worthwhile \u2013 thoughtless) activities. ",
                        "Do you have anything (sailor - solar \u2013 polar \u2013 similar) to this material but cheaper?",
                        "The project is designed to (allow \u2013 save \u2013 provide - offer) young people with work.",
                        "The company was losing money and it had to make people (redundancy \u2013 redundant \u2013 currency \u2013 deficiency).",
                        "She's in London to (promote \u2013 remote \u2013 demote \u2013 devote) her new book.",
                        "Thousands of bank (retirees \u2013 addresses - fianc\u00e9es \u2013 employees) are facing redundancy as their employers cut costs.",
                        "At university, she studied literature and (creative \u2013 causative \u2013 additive \u2013 addictive) writing.",
                        "(Purity \u2013 Acidity \u2013 Maturity \u2013 Ambiguity) does not lie in how old you are, but how strong you are to take on responsibilities.",
                        "'You're a good worker, boy,' he told him. 'I'll recommend you for a (proportion \u2013 protection \u2013 proliferation \u2013 promotion).'",
                        "She's highly (unemployable \u2013 employable \u2013 enjoyable \u2013 payable), so she shouldn't have any trouble finding work.",
                        "The rapid development of technology means that she is now far behind, and will need (retraining \u2013 remaining \u2013 reforming \u2013 regaining).",
                        "\"Who\u2019s that girl in the red dress?\" I wondered who that girl in the red dress (is \u2013 has been \u2013 had been \u2013 was).",
                        "\"Where are you going so late at night?\" I asked her where (was she going \u2013 did she go - she was going \u2013 she is going) so late at night.",
                        "\"What\u2019s the matter?\"  I wanted to know what the matter (was \u2013 was being \u2013 is \u2013 has been).",
                        "\"How do you feel today?\" The doctor asked me how (do I feel \u2013 did I feel - I felt \u2013had I felt) that day.",
                        "\"Do you need any bread from the shop?\" - He asked me if I (need \u2013 needs - needed \u2013 was needing) any bread from the shop.",
                        "A: \"Are you going to Tom and Julia's engagement party?\" -I asked him if he (go \u2013 goes -was going \u2013 have gone) to Tom and Julia's engagement party.",
                        "A: \"How did you make that salad, Julie?\" -I asked Julie how (she had made \u2013 did she make \u2013 does she make \u2013 she has made) the salad.",
                        "\"Do we have to pay extra for the breakfast?\" They asked whether they (pay \u2013 would pay - paid \u2013 had to pay) extra for the breakfast.",
                        "\"How many cigarettes do you smoke?\" He asked me how many cigarettes (I smoked \u2013 did I smoke \u2013 I was smoking \u2013 I'm smoking).",
                        "Frank: \"How much pocket money does Lisa get?\" Frank wanted to know how much pocket money Lisa (got \u2013 gets \u2013 was getting \u2013 had got).",
                        "Elisabeth: \"Did you watch the latest film?\" Elisabeth asked me if I (watch \u2013 was watching \u2013 had been watching - had watched) the latest film.",
                        "Ronald: \"Where does Maria park her car?\" Ronald asked me where (did Maria park - Maria parked \u2013 had Maria parked \u2013 Maria has parked) her car.",
                        "\"Have you studied reported speech before?\" \u2013 She asked me if I (had studied \u2013 studied \u2013 was studying \u2013 am studying) reported speech before.",
                        "\"Are you working tonight?\" She wondered if I (was working \u2013 worked \u2013 had been working \u2013 work) that night.",
                        "\"Have you been here before?\" she asked. She asked us if we (have been - had been \u2013 were being \u2013 are) there before.",
                        "He is the Chinese (accountant \u2013 engineer \u2013 ambassador \u2013 president) to Japan.",
                        "He was said to have lost his (nil - will \u2013 toil \u2013 well) to live.",
                        "He showed remarkable endurance (though \u2013 while \u2013 throughout \u2013 to) his illness.",
                        "Sometimes tears \u0627\u0644\u062f\u0645\u0648\u0639 can (repress - express \u2013 impress \u2013 confess) feelings easier than words.",
                        "Don't be (friends \u2013 friend \u2013 friendship \u2013 friendliest) with bad boys. People think that birds of a feather flock together. \u0627\u0644\u0637\u064a\u0648\u0631 \u0639\u0644\u064a \u0623\u0634\u0643\u0627\u0644\u0647\u0627 \u062a\u0642\u0639",
                        "Roger and his wife (tailored \u2013 treated \u2013 blamed \u2013 toiled) round the clock for seven years to make a success of their business.",
                        "He (planned - gained \u2013 made \u2013 trained) valuable experience while working on the project.",
                        "I wouldn't be surprised if she married that (fellow \u2013 pillow \u2013 widow \u2013 follow).",
                        "Close the door, please. The wind is (drawing \u2013 pouring \u2013 falling \u2013 blowing) hard.",
                        "In Britain the sun (sets \u2013 sits \u2013 wets \u2013 lets) much later in summer than in winter.",
                        "As the sun (arose \u2013 rose \u2013 raised \u2013 praised), the fog dispersed. \u0627\u0646\u0642\u0634\u0639 \u0627\u0644\u0636\u0628\u0627\u0628",
                        "Can you lend me 10,000 dollars? \u2013 You must be (jogging \u2013 judging \u2013 joking \u2013 jailing)!",
                        "She'd better not leave her family (would \u2013 wouldn't \u2013 had \u2013 hadn't) she?",
                        "The menu's written in Portuguese, (hasn't \u2013 isn't \u2013 didn't \u2013 doesn't) it?",
                        "There has been an (expectedly - unexpected \u2013 unexpectedly \u2013 expectation) increase in the value of the dollar."},
                        new String[]{"enrol", "enrolled", "similar", "retraining", "mature", "rewarding", "worthwhile",
                        "employees", "employable", "qualified", "department", "promotion", "employer", "creative",
                        "redundant", "employs", "promote", "qualifications", "Worthwhile", "receptionist", "retrain",
                        "mature", "employer", "department", "employee", "promotion", "employment", "qualified",
                        "employer", "maturity", "rewards", "similarity", "promoted", "employment", "promoted",
                        "qualified", "department", "enrolled", "rewarded", "worthwhile", "similar", "provide",
                        "redundant", "promote", "employees", "creative", "Maturity", "promotion", "employable",
                        "retraining", "was", "she was going", "was", "I felt", "needed", "was going ", "she had made",
                        "had to pay", "I smoked", "got", "had watched", "Maria parked", "had studied", "was working",
                        "had been", "ambassador", "will", "throughout", "express", "friends", "toiled", "gained",
                        "fellow", "blowing", "sets", "rose", "joking", "hadn't", "isn't", "unexpected"});
                break;
            case "12":
                // Bank "12" has vocabulary lines followed by modal-verb lines about obligation.
                // Trace of the first line: "The meeting is a final chance to (clean - clear – care
                // – drop) up any misunderstandings." gives clean, clear, care and drop, and the
                // answer "clear" matches option two. One line in this bank has no parentheses;
                // m.find() fails for it, no question is added, and its entry in the answer array
                // is never read, so every later line still gets its own answer.
                addInlineChoiceExam(new String[]{"The meeting is a final chance to (clean - clear \u2013 care \u2013 drop) up any misunderstandings. ",
                        "I didn\u2019t like the (lecture - mixture \u2013 feature \u2013 picture) I attended. It was so boring.",
                        "It was a difficult journey but we (succeeded \u2013 enabled - managed \u2013 could) to get to the village before it got dark.",
                        "The room was very noisy and Walid found it hard to concentrate (on \u2013 with \u2013 of \u2013 about) his work.",
                        "Hitler (rented \u2013 ruled \u2013 pulled \u2013 blended) Germany for only 12 years.",
                        "We\u2019ll (transmit - transport \u2013 translate \u2013 transplant) the metal bars to the factory in that truck.",
                        "Is Egypt (wrapped \u2013 raided - ruled \u2013 blamed) by a king, a queen or a president?",
                        "My grandmother always feels concern (with \u2013 on - for \u2013 at) her grandchildren when we are away from home.",
                        "Out of (hatred - concern \u2013 jealousy \u2013 envy) for her health, we suggested she take a week off work.",
                        "The sheep escaped through a (nap \u2013 sap \u2013 gap \u2013 trap) in the fence.",
                        "Most goods are (transported \u2013 stored \u2013 destroyed \u2013 submitted) by trucks around my country.",
                        "Liverpool was the last team to (treat \u2013 lead \u2013 bleed \u2013 defeat) my favourite sports team.",
                        "These problems are the result of years of bad (entertainment \u2013 management \u2013 amusement \u2013 arrangement) of the company.",
                        "They always (take - clear \u2013 bring \u2013 get up) up their bedrooms before they go out.",
                        "The woman hoped the anti-aging cream would remove the (wrinkles \u2013 ankles \u2013 twinkles \u2013 pickles) on her face.",
                        "My dad gave me a (lecture \u2013 picture \u2013 mixture \u2013 feature) on the evils \u0645\u0633\u0627\u0648\u064a\u0621 of smoking last night.",
                        "Non-(fashion - fiction \u2013 fission \u2013 mission) books are on the second shelf.",
                        "(Somalia \u2013 Syria \u2013 Swaziland \u2013 Switzerland) is a country in the centre of Europe.",
                        "To (bring \u2013 take \u2013 do \u2013 clear) up something is to explain something that is confusing or mysterious.",
                        "He asked several questions (concerning \u2013 commenting \u2013 communicating \u2013 relating) the future of the company.",
                        "A/An (conference \u2013 meeting \u2013 lecture \u2013 interview) is a talk to a group of people about a subject.",
                        "If a book is (non-fiction - fiction - fictional - historical), it is about real facts or event, not imaginary ones.",
                        "A (traditional \u2013 intentional \u2013 fictional \u2013 conditional) film is about things that did not actually happen.",
                        "She (managed \u2013 packaged \u2013 ranged \u2013 hanged) a clothes shop two years ago.",
                        "If something is (Stress \u2013 Access \u2013 Swiss \u2013 Chess), it comes from Switzerland.",
                        "A/An (discoverer \u2013 lecturer \u2013 sufferer - admirer) is someone who teaches at a college or university.",
                        "The government wants more people to use public (sport \u2013 airport - transport \u2013 bars) instead of private cars.",
                        "A Wrinkle in Time is (for \u2013 by \u2013 on \u2013 of) Madeleine L'Engle.",
                        "Her first book was (for \u2013 with \u2013 about \u2013 into) her time at school in Europe.",
                        "She had to help her husband (by \u2013 with \u2013 of \u2013 on) working in his shop.",
                        "The book has also been made (to \u2013 with \u2013 for \u2013 into) a film.",
                        "She's beginning to get (leaks - wrinkles \u2013 breaks \u2013 weaknesses) around her eyes.",
                        "They never (cleared \u2013 cleaned \u2013 cloned \u2013 called) up the mystery of the missing money.",
                        "It's a news reporter's job to separate fact from (friction \u2013 fiction \u2013 section \u2013 connection).",
                        "Mickey Mouse is a/an (fictional \u2013 intentional \u2013 additional \u2013 international) character.",
                        "Chess requires a very high level of (corporation \u2013 coronation \u2013 concentration \u2013 combination).",
                        "There is great public concern (about \u2013 on \u2013 to \u2013 into) some of the chemicals used in food preservation.",
                        "After a year without (beat \u2013 defeat \u2013 straight \u2013 concrete), the team now is the best in the country.",
                        "The film was about a/an (evil \u2013 devil \u2013civil \u2013 triple) genius who wanted to control the world.",
                        "When the new (polar - ruler \u2013 solar \u2013 caller) came to power, he made peace with all his former enemies.",
                        "A special bus (printed \u2013 stated \u2013 walked \u2013 transported) the tourists from the airport to a hotel.",
                        "The (moral \u2013 sailor \u2013 ruler \u2013 stranger) of the film was that crime does not pay.",
                        "This country is a/an (individual - member \u2013 organ \u2013 chaser) of the United Nations Organization.",
                        "People should be careful about their (decisions \u2013 missions - possessions \u2013 commissions) and not leave them lying around.",
                        "As a parent you try to create a stable home environment for your children to (throw - grow \u2013 blow \u2013 know) up in.",
                        "Careful preparation for the exam is (artificial \u2013 commercial \u2013 facial \u2013 essential).",
                        "He has not much (experiment - experience \u2013 coincidence \u2013 conscience) in programming.",
                        "That was a/an (impressive \u2013 addictive \u2013 detective \u2013 deceptive) performance from such a young tennis player.",
                        "You need warm clothes to (prevent \u2013 detect - protect \u2013 infect) you against the cold.",
                        "It takes nearly two hours to reach the bottom of this (cave \u2013 conserve \u2013 reserve \u2013 deserve).",
                        "You (can't \u2013 had to - must \u2013 shouldn't) try some of this chocolate cake. It\u2019s delicious.",
                        "You (mustn\u2019t \u2013 don't have to \u2013 need to \u2013 needn't have) take photographs here. It\u2019s not allowed.",
                        "With our new range of hair products, you (mustn\u2019t \u2013 don't have to \u2013 need to \u2013 needn't have) spend hours caring for your hair.",
                        "The electricity (mustn\u2019t \u2013 don't have to \u2013 must \u2013 didn't have to) always be switched off before repairs are attempted.",
                        "What time (have \u2013 must \u2013 need \u2013 had) we got to be at the airport tomorrow?",
                        "I really (mustn\u2019t \u2013 don't have to \u2013 must \u2013 needn't have) get some more sleep. I\u2019m always exhausted.",
                        "We are really (needed - obliged \u2013 have to \u2013 necessary) to contribute 25% of the costs of the repairs.",
                        "(Must \u2013 Can \u2013 Have \u2013 Mustn't) you keep playing that terrible music?",
                        "Motorists are (inquired - required \u2013 wondered \u2013 have to) by law to wear seat belts.",
                        "You (can - mustn\u2019t \u2013 won't \u2013 shall) touch that kettle. It\u2019s too hot.",
                        "You (don\u2019t have to \u2013 should \u2013 could \u2013 need to) pay to visit most museums in Britain. It's free of charge.",
                        "You (needn\u2019t \u2013 don't have \u2013 must \u2013 had to) put the heating on yet; it\u2019s not cold enough.",
                        "You (didn\u2019t have to \u2013 needn't have \u2013 should have \u2013 mustn't) finished the washing-up. I could have done it myself.",
                        "There are a lot of tomatoes in the fridge. You (must \u2013 have to - needn\u2019t \u2013 had to) buy any.",
                        "We have a lot of work tomorrow. You (mustn\u2019t \u2013 can \u2013 may \u2013 don't have to) be late.",
                        "John is a millionaire. He (may have to - doesn\u2019t have \u2013 needn't \u2013 has to) to go to work.",
                        "You mustn\u2019t tell anyone what I have just told you. It\u2019s a secret.",
                        "Why (must \u2013 can't \u2013 can \u2013 could) you mispronounce my name every time you say it?",
                        "I (mustn't \u2013 don't have - needn\u2019t \u2013 should) do my washing. My mother does it for me.",
                        "Last year, teachers (should - had to \u2013 will have to \u2013 can) make a report on each child every week.",
                        "I (needn't \u2013 don't have to \u2013 ought not to \u2013 must) buy some new clothes. Mine look so old.",
                        "He\u2019ll have to wait for five weeks for his eye operation. Then he\u2019ll (have to \u2013 must \u2013 be able \u2013 could) have both eyes operated on.",
                        "I (needn't \u2013 don't have to - have got to \u2013 require to) buy some new clothes. I\u2019m starting a new job as a teacher and we have to wear formal clothes.",
                        "You (must \u2013 need to - don\u2019t have to \u2013 could) worry about it. I\u2019ll take care of it.",
                        "You (may - must \u2013 don't need to \u2013 needn't) come and see us soon. We'll be so happy if you do.",
                        "You (needn't \u2013 mustn't - will have to \u2013 shouldn't) buy a ticket before you travel on the train.",
                        "Mona (didn\u2019t have to \u2013 had to \u2013 doesn't have to \u2013 needn't) take her sunglasses because it was cloudy.",
                        "Yunis (is having to - had to - - needn't \u2013 won't have to) do the maths exercise again because he got it all wrong.",
                        "We\u2019ve moved to a new house so you (must \u2013 don't have to \u2013 shouldn't \u2013 needn't have) come round and see it.",
                        "You (needn\u2019t have \u2013 should have \u2013 have to \u2013 had to) cleaned the windows. They were already clean. ",
                        "We (needn't \u2013 don't have to - have to \u2013 mustn't) pass our exams to get into university.",
                        "They (have to \u2013 should - had to \u2013 may) leave the school yesterday after they heard the fire alarm.",
                        "I (need - must \u2013 don't have to \u2013 don't need to) stop eating sweets. They are bad for me.",
                        "You (mustn\u2019t \u2013 should \u2013 need to \u2013 won't have to) put the newspaper on the oven. It might burn.",
                        "Tarek (has to \u2013 needed to - doesn\u2019t have to \u2013 mustn't) take the bus to the park. My father can take him in our car.",
                        "The students (needn\u2019t have \u2013 should have \u2013 didn't have to \u2013 must) written all those notes. All the information is typed for them.",
                        "Karim was already in the sports centre when I arrived, so I (didn\u2019t have to \u2013 needn't have \u2013 mustn't \u2013 need to) send him a text telling him to meet us there.",
                        "I (must \u2013 needs to \u2013 am having to \u2013 am needing to) do the homework before my next English lesson.",
                        "I found a course at my local college where I (could \u2013 ought \u2013 could have \u2013 mustn't) train as a teacher.",
                        "If I want to start this year, I (have to - may \u2013 might \u2013 shall) apply by the end of next week. I have no choice.",
                        "I (ought \u2013 should have \u2013 am able \u2013 can) study at home when I want to.",
                        "I (can't \u2013 may not \u2013 might not \u2013 should) spend all my life studying. It's impossible for me.",
                        "You (are able - can \u2013 had to - ought) buy almost anything online these days.",
                        "At my sports club, everyone (has to \u2013 should \u2013 may - might) wear flat shoes. It's an important rule.",
                        "You (shall - could \u2013 need to - manage) get more practice if you want to pass your driving test.",
                        "I really (can \u2013 must \u2013 may - might) go and get some bread before the shop closes. I don't have any bread left at home",
                        "I forgot to take my medicine this morning. What (should \u2013 mustn't \u2013 can't \u2013 may not) I do?",
                        "-You (may \u2013 might \u2013 can - must) take it as soon as you get home. This is very important.",
                        "What's the rule about visiting people in hospital? -You (have to \u2013 may \u2013 might - shall) go between 2 o'clock and 5 o'clock in the afternoon.",
                        "He (can take - could take \u2013 could have taken \u2013 must take) a taxi, but he preferred to walk home yesterday."},
                        new String[]{"clear", "lecture", "managed", "on", "ruled", "transport", "ruled", "for",
                        "concern", "gap", "transported", "defeat", "management", "clear", "wrinkles", "lecture",
                        "fiction", "Switzerland", "clear", "concerning", "lecture", "non-fiction", "fictional",
                        "managed", "Swiss", "lecturer", "transport", "by", "about", "by", "into", "wrinkles", "cleared",
                        "fiction", "fictional", "concentration", "about", "defeat", "evil", "ruler", "transported",
                        "moral", "member", "possessions", "grow", "essential", "experience", "impressive", "protect",
                        "cave", "must", "mustn\u2019t", "don't have to", "must", "have", "must", "obliged", "Must",
                        "required", "mustn\u2019t", "don\u2019t have to", "needn\u2019t", "needn't have",
                        "needn\u2019t", "mustn\u2019t", "doesn\u2019t have", "mustn\u2019t", "must", "needn\u2019t",
                        "had to", "must", "have to", "have got to", "don\u2019t have to", "must", "will have to",
                        "didn\u2019t have to", "had to", "must", "needn\u2019t have", "have to", "had to", "must",
                        "mustn\u2019t", "doesn\u2019t have to", "needn\u2019t have", "didn\u2019t have to", "must",
                        "could", "have to", "can", "can't", "can", "has to", "need to", "must", "should", "must",
                        "have to", "could have taken"});
                break;
            case "13":
                addInlineChoiceExam(new String[]{"Every morning, we can see the sun (insulting \u2013 eliminating \u2013 humiliating \u2013 illuminating) the temple.",
                        "Some of the building projects in China are (possessive \u2013 decisive \u2013 massive \u2013 explosive).",
                        "There used to be a bridge made of wood, but the new bridge is made of (concrete \u2013 conceit \u2013 deceit \u2013 straight).",
                        "I like it in the morning when the fist (rays \u2013displays \u2013 trays \u2013 sprays) of sunshine come into my room.",
                        "During the storm, there was a power (shut - cut \u2013 input \u2013 output) and all the lights went out.",
                        "Many people worry about the (sessions - emissions \u2013 missions \u2013 pressures) from cars, which can pollute the air.",
                        "Steam trains used to (jump \u2013 stay - run - walk) on the London underground.",
                        "The best way to the coast is to take the (drill \u2013 hall - hole \u2013 tunnel) through the mountains.",
                        "To make the tunnel through the mountain, machines first have to (drill \u2013 fill \u2013 still \u2013 bill) a big hole.",
                        "The guidebook said that the Khan el-Khalili is (considered \u2013 continued \u2013 regarded \u2013 remained) to be one of the most exciting markets in Egypt.",
                        "The factory plans to (resist \u2013 arrest - invest \u2013 detest) in new computers.",
                        "The rock was cut (into \u2013 with \u2013 of \u2013 at) a rectangular shape. \u0639\u0644\u064a \u0634\u0643\u0644 \u0645\u0633\u062a\u0637\u064a\u0644",
                        "The quickest way to get to the city centre is to (come \u2013 do \u2013 travel \u2013 take) an underground train.",
                        "Some people (communicate - commute \u2013 complain \u2013 compete) long distances while others work close to home.",
                        "A journey on the underground (costs \u2013 pays \u2013 gives \u2013 makes) 5 pounds.",
                        "People can (keep \u2013 waste \u2013 save \u2013 develop) money by travelling on the underground.",
                        "The ancient temple's (massive \u2013 active \u2013 alive \u2013 alternative) stone pillars had begun to crumble \u064a\u0646\u0647\u0627\u0631. ",
                        "The first line of the Paris Metro system (started \u2013 opened \u2013 destroyed \u2013 made) in 1900.",
                        "My father studied (engineer \u2013 engineers \u2013 engineered \u2013 engineering) at university and has designed many important bridges.",
                        "Education is a/an (investment \u2013 wish \u2013 desire - demand) in the future of a country and its young people.",
                        "Nearly four million (competitors \u2013 commuters \u2013 contractors \u2013 conductors) travel to and from London every day.",
                        "The Great Wall of China was a/an (investment \u2013 conservative \u2013 contemporary \u2013 massive) project which took hundreds of years to complete.",
                        "That tunnel has a (size \u2013 diameter \u2013 weight \u2013 price) of 7 metres.",
                        "The height of the (street \u2013 stiff \u2013 staff \u2013 cliff) is 25 metres.",
                        "The artist (harvested - carved \u2013 curved \u2013 starved) the sculpture from a massive piece of stone.",
                        "At night, bright lights always (illuminate \u2013 eliminate \u2013 contaminate \u2013 originate) the front of the palace.",
                        "If you want to ask the teacher a question, you should (rise \u2013 arouse \u2013 rise \u2013 raise) your hand.",
                        "The Sphinx is (postponed \u2013 possessed \u2013 preceded \u2013 positioned) near the Pyramids at Giza.",
                        "The statue of the pharaoh is a famous ancient (moment \u2013 memory \u2013 monument \u2013 mount).",
                        "The statue is built on a hard (basic \u2013 base \u2013 case \u2013 brass) made of concrete.",
                        "The (width \u2013 breadth \u2013 length \u2013 wealth) of the Great Wall of China is 6,400 kilometres.",
                        "The Great Pyramid is about 150 metres (height \u2013 weight \u2013 high \u2013 low).",
                        "A (minute \u2013 monument \u2013 moment \u2013 cement) is a large structure that is built to remind us of an important event or a famous person.",
                        "A cliff means high (racket \u2013 pocket \u2013 rock \u2013 stick).",
                        "To (carve \u2013 crave \u2013 achieve - activate) means to cut stone or wood into a particular shape.",
                        "To (bright \u2013 sight \u2013 fight \u2013 illuminate) is to make light shine on something.",
                        "To (erase \u2013 chase \u2013 raise \u2013 praise) is to move something to a higher position.",
                        "Many years ago, enemies were (attracting \u2013 attacking \u2013 attempting \u2013 attending) the rich towns of northern China.",
                        "Building the Aswan High Dam meant that the Nile Valley would be (fed \u2013 fled \u2013 flooded \u2013 defeated).",
                        "The massive statues were cut into pieces which (weighed \u2013 laid \u2013 paid \u2013 waited) over 30 tonnes each.",
                        "(Continually \u2013 Individually \u2013 Manually \u2013 Eventually), the wall reached a length of 6,400 km.",
                        "The work began in 220 BCE and (started \u2013 continued \u2013 opened \u2013 offered) for hundreds of years.",
                        "Today, the temples are an amazing (coronation \u2013 combination \u2013 communication \u2013 connection) of ancient and modern engineering.",
                        "Plans were (done \u2013 taken \u2013 made \u2013 given) to rescue the temples.",
                        "The work took more than 3 years (to complete \u2013complete \u2013 completed \u2013 completing).",
                        "The government is trying to (attack \u2013 attend \u2013 attract \u2013 attain) more tourists to Egypt.",
                        "He walked fast because he didn't want to (lose \u2013 miss \u2013 loose \u2013 loss) the bus.",
                        "He (infected \u2013 defeated \u2013 affected \u2013 invested) his life savings in his daughter\u2019s business.\t",
                        "The explosion made a (passive \u2013 depressive \u2013 positive \u2013 massive) hole in the ground.",
                        "The (tunnel \u2013 funnel \u2013 panel \u2013 barrel) goes under the Nile.",
                        "I'm sorry I'm late. I (ought to have \u2013 shouldn't\u2013 may not \u2013 better) come on time.",
                        "You (ought to have - shouldn't have \u2013 should \u2013 ought to) arrived late for your exam.",
                        "In summer, tourists should wear a hat and (ought not \u2013 must \u2013 can't \u2013 could not) to sit in the sun.",
                        "We didn't see Tarek at the sports club today. He (might be \u2013 must have been - might not have been \u2013 could be) there. ",
                        "I can't find my book and I'm not sure where it is. I (might have left \u2013 might leave \u2013 must leave \u2013 can't leave) it at home. ",
                        "My uncle (must \u2013 can't - might \u2013 will) not return today. I'm not sure.",
                        "The tourist (might be \u2013 might not be \u2013 may not be \u2013 can't be) American because he has an English guidebook.",
                        "They (must have had \u2013 might have had \u2013 should have had - can't have had) lunch. Their food is in the fridge.",
                        "It (may have been - must have been \u2013 can't have been \u2013 may not be) cold there. There is snow on the ground in the photo.",
                        "He (can't be \u2013 mustn't be \u2013 shouldn't be \u2013 must have been) cold. He isn't wearing a jacket.",
                        "Ali (must \u2013 can't \u2013 shouldn't \u2013 may not) be happy. He has just won a gold medal.",
                        "Karim thought that he had shut the gate to the field, but now the goats are all on the road. He (must shut \u2013 can't have shut \u2013 may have shut \u2013 might shut) the gate.",
                        "I left a note for my mother saying that I would be home at 6 o'clock. She rang me at half past five and asked me why I wasn't home. She (must read \u2013 can't read \u2013 must have read \u2013 can't have read) my note.",
                        "My friend told me  that the homework was on page 41, but there isn't a page 41. He (must make \u2013 can't make \u2013 must have made \u2013 can't have made) a mistake.",
                        "Leila took her driving test yesterday. Now she's looking very happy. She (must have passed \u2013 must pass \u2013 can't pass \u2013 can't have passed) her test.",
                        "Everyone is putting their umbrellas up. It (must start \u2013 has to start \u2013 can't have started \u2013 must have started) raining.",
                        "He (must have \u2013 can't have \u2013 didn't have \u2013 can have) missed his train. He's usually late.",
                        "His watch (must have \u2013 might have \u2013 could have \u2013 can't have) cost a lot of money. It's made of plastic.",
                        "It (can't have \u2013 will have \u2013 must have \u2013 didn't have) been very windy during the night. There are branches all over the ground.",
                        "Tunnelling under the Nile (must have \u2013 may have \u2013 can't have \u2013 might have) been easy. I'm sure it was difficult.",
                        "My father (didn't have \u2013 won't have \u2013 shall have \u2013 must have) walked to work this morning. His car is still in the garage.",
                        "He can't walk. He (must \u2013 mustn't \u2013 shouldn't \u2013 won't) be ill.",
                        "He spends so much money. He (can't \u2013 shouldn't \u2013 must \u2013 won't) be rich.",
                        "You (can't have \u2013 must have \u2013 should have \u2013 will have) finished that book already. You bought it only yesterday and it is very long.",
                        "A: I don't know where my school bag is, Mum? B: It's not here. You (mustn't \u2013 can't \u2013 might \u2013 won't) have left it on the train.",
                        "A: Look, Hesham's keys are on the table. B: He (must have - can't have \u2013 might have \u2013 may have) seen them when he left this morning.",
                        "A: I rang you this morning, but you didn't answer. B: Sorry, I (can't \u2013 might not \u2013 may not \u2013 must) have been asleep.",
                        "A: He's only been in the laboratory for ten minutes. B: Surely he (must \u2013 can't \u2013 might \u2013 may) have finished the experiment already.",
                        "A: Ali fell off his bike this morning. Do you know if he's OK? B: His mother says he (might \u2013 will \u2013 can \u2013 didn't) have broken his arm.",
                        "He (can't be \u2013 may not \u2013 shouldn't be \u2013 must be) rich. He owns two cars and a large house.",
                        "He (can't be - must be \u2013 mat be \u2013 shan't be) ill. He eats like a horse.",
                        "You've  been travelling all day. You (can't be \u2013 shouldn't be \u2013 may have been \u2013 must be) tired now.",
                        "They haven't lived here for very long. They (must know \u2013 can't know \u2013 will know \u2013 are knowing) many people.",
                        "Ali hasn't contacted me. He (can't have got \u2013 may have got \u2013 should have got \u2013 doesn't get) my message.",
                        "She (must be \u2013 must have been \u2013 can't be \u2013 may be) here. I know for certain that she's away on holiday.",
                        "She (may arrive \u2013 can't arrive \u2013 should arrive - might have arrived) last night. I'm not sure.",
                        "She (can't have arrived - must have arrived \u2013 shouldn't arrive \u2013 will have arrived) yet. It's much too early.",
                        "I can't find the theatre tickets. They (must fall \u2013 must be falling \u2013 can't fall \u2013 must have fallen) out of my pocket.",
                        "I (could go \u2013 could be going \u2013 could have gone \u2013 can go) out but I didn't feel like it, so I stayed at home.",
                        "A: What do you think of my theory? B: I'm not sure. You (must \u2013 might  - shouldn't \u2013 won't) be right.",
                        "A: Do you know where Hala is? B: No, I suppose she (might have gone \u2013 must go - should have gone \u2013 should go) shopping.",
                        "He doesn't speak Arabic. He (must be \u2013 must have been \u2013 can't be \u2013 will be) Egyptian.",
                        "He never does any work, but he's always at the top of his class. He (must - can't \u2013 shouldn't \u2013 wouldn't) be very clever.",
                        "Tom (might have written \u2013 must have written \u2013 may have written \u2013 can't have written) this letter because it is in French and he doesn't know French.",
                        "He (must have seen \u2013 can't have seen \u2013 would have seen \u2013 must see) the accident. He was ill in bed when it happened.",
                        "He (can't have \u2013 mustn't have \u2013 must have \u2013 should have) been injured. There was blood on his face.",
                        "Your mother (must be \u2013 can't have been \u2013 might not be \u2013 can't be) a great cook. You are always so keen to get back home to eat!",
                        "I don't know why I am so tired these days. I (might be working \u2013 might work \u2013 can't work \u2013 will work) too hard. Or maybe I am not sleeping too well.",
                        "Do you know where Carl is? He (may be \u2013 should - can't be \u2013 must be) out - his car keys are on the table.",
                        "You seem to know everything about the theatre. You (must go \u2013 can't go\u2013 may go \u2013 might not go) every week."},
                        new String[]{"illuminating", "massive", "concrete", "rays", "cut", "emissions", "run", "tunnel",
                        "drill", "considered", "invest", "into", "take", "commute", "costs", "save", "massive",
                        "opened", "engineering", "investment", "commuters", "massive", "diameter", "cliff", "carved",
                        "illuminate", "raise", "positioned", "monument", "base", "length", "high", "monument", "rock",
                        "carve", "illuminate", "raise", "attacking", "flooded", "weighed", "Eventually", "continued",
                        "combination", "made", "to complete", "attract", "miss", "invested", "massive", "tunnel",
                        "ought to have", "shouldn't have", "ought not", "might not have been", "might have left",
                        "might", "might be", "can't have had", "must have been", "can't be", "must", "can't have shut",
                        "can't have read", "must have made", "must have passed", "must have started", "must have",
                        "can't have", "must have", "can't have", "must have", "must", "must", "can't have", "might",
                        "can't have", "must", "can't", "might", "must be", "can't be", "must be", "can't know",
                        "can't have got", "can't be", "might have arrived", "can't have arrived", "must have fallen",
                        "could have gone", "might", "might have gone", "can't be", "must", "can't have written",
                        "can't have seen", "must have", "must be", "might be working", "can't be", "must go"});
                break;
            case "14":
                // Bank "14" has vocabulary about trees and materials, followed by conditional
                // lines. Trace: "We can determine the (length – width -age – disease) of a tree by
                // counting the rings." has a hyphen preceded by a space and attached to "age". The
                // " -" branch of the replace pattern turns it into an en dash, giving length,
                // width, age and disease, and the answer "age" matches option three.
                addInlineChoiceExam(new String[]{"Many boxes are (made of \u2013 made in \u2013 made by \u2013 made from) cardboard.",
                        "People put (toothpaste \u2013 cream \u2013 tablets \u2013 pills) on their brush to clean their teeth.",
                        "Every year, the cells under the bark of a tree (hard \u2013 herd \u2013 harden \u2013 burden) and become new wood.",
                        "This road is too narrow for all today's traffic, so they are going to (shorten \u2013 sharpen \u2013 harden \u2013 widen) it.",
                        "That old bridge over the river is very weak. They will have to (lengthen \u2013 strengthen \u2013 narrow \u2013 weaken) it soon.",
                        "The new trousers are too long, so my mother is going to (broaden \u2013 widen \u2013 deepen \u2013 shorten) them for me.",
                        "The knife doesn't cut very well. I need to (weaken \u2013 sharpen \u2013 harden \u2013 widen) it.",
                        "That film is so popular that the queues to see it (widen \u2013 strengthen - lengthen \u2013 long) every day.",
                        "The liquid that carries food in trees is called (tap \u2013 nap \u2013 sap \u2013 lap).",
                        "A violin is a musical (instrument \u2013 equipment \u2013 machine \u2013 technique).",
                        "She used rubber (doves \u2013 clubs \u2013 gloves \u2013 cups) to protect her hands from chemicals.",
                        "She has a lot of sports (equipment \u2013 styles \u2013 techniques - ways) in her house.",
                        "The world is trying to find a solution to the problem of (local \u2013 regional \u2013 universal \u2013 global) warming.",
                        "He used a paint (remove \u2013 removal \u2013 removing \u2013 remover) to clean his shirt.",
                        "My hands (hardened \u2013 awakened \u2013 broadened \u2013 lengthened) when I was working on the farm.",
                        "We can determine the (length \u2013 width -age \u2013 disease) of a tree by counting the rings.",
                        "We need 3 test (taps \u2013 tips \u2013 tubes \u2013 tops) for this experiment.",
                        "Egypt exports a lot of (conducts \u2013 instructs \u2013 deducts \u2013 products) to other countries.",
                        "I (included \u2013 excluded \u2013 calculated \u2013 valued) that we would arrive there at 6. p.m.",
                        "The oil which is (extracted \u2013 retreated \u2013 contacted \u2013 conducted) from olives is used for cooking.",
                        "The garden is 20 metres in (wide \u2013 widen \u2013 width \u2013 the wide).",
                        "The scientists couldn't (accumulate \u2013 insulate \u2013 congratulate \u2013 calculate) when the spaceship would reach the moon.",
                        "This firm has (leaves \u2013 trunks \u2013 branches \u2013 roots) in many cities.",
                        "A lot of medicines come from tropical (rainforests \u2013 rainbows \u2013 raindrops \u2013 rainfalls).",
                        "The walls of the house (avoid \u2013 protect \u2013 absorb \u2013 widen) heat during the day.",
                        "Wheat grows well on (futile \u2013 fertile \u2013 file \u2013 infertile) soil.",
                        "Cutting (in \u2013 of \u2013 away \u2013 down) trees causes damage to the environment.",
                        "We should plant more trees (along \u2013 beneath \u2013 off \u2013 above) the sides of streets.",
                        "Five trees fell (on \u2013 over \u2013 to \u2013 in) in the storm.",
                        "After ten years of travelling around the world, she felt it was time to put down (roots \u2013 branches \u2013 trunks \u2013 leaves) somewhere.",
                        "You have to obey all the (roles \u2013 reels \u2013 rails \u2013 rules) and regulations.",
                        "The (weather \u2013 climate \u2013 atmosphere \u2013 sky) was so cold yesterday, so we didn't go out.",
                        "In (add \u2013 additional \u2013 addition \u2013 additive) to washing the dishes, she tidied her room.",
                        "They (drilled \u2013 pulled \u2013 called - felled) into the tree and extracted a thin piece of wood.",
                        "The (width \u2013 health \u2013 wealth \u2013 filth) of the rings of trees depends on the climate and the amount of rain.",
                        "Studying the rings of trees shows us (why \u2013 when \u2013 how much \u2013 what) the weather was like hundreds of years ago.",
                        "Most trees (die \u2013 live \u2013 grow \u2013 reach) bigger every year.",
                        "In every tree, there is a circle of soft cells which (hardens \u2013 drops \u2013 stays \u2013 goes) every spring or summer.",
                        "The (tapes \u2013 tunnels \u2013 tubes \u2013 channels) carry water from a tree's roots to its leaves.",
                        "The bark (destroys \u2013 demolishes \u2013 protects \u2013 hides) the living part of the tree.",
                        "Car tyres and the bottoms of some shoes are made from (rubber - metal \u2013 cardboard \u2013 paper).",
                        "The tree's leaves help it to take (in \u2013 off - on \u2013 for) light from the sun.",
                        "This cream contains (expands \u2013 extends \u2013 extracts \u2013 abstracts) from several plants.",
                        "The tallest tree is (among \u2013 between \u2013 about \u2013 around) two and three thousand years old.",
                        "Goats and other animals can (die \u2013 burn \u2013 kill \u2013 live) trees by damaging the bark.",
                        "The cells below the bark (firm \u2013 fake \u2013 form \u2013 find) new wood every year.",
                        "The more rain there is in a year, the (deeper \u2013 harder - wider \u2013 higher) the tree rings are.",
                        "It is possible to (inculcate \u2013 implant \u2013 calculate \u2013 control) the age of a tree.",
                        "We need wood from trees for (demolishing \u2013 destroying \u2013 painting \u2013 building) houses.",
                        "We can make paper (out - down \u2013 over \u2013 into) of wood.",
                        "If it (is \u2013 was \u2013 are \u2013 has been) a dry year, the rings of the tree are narrower.",
                        "If it (has rained \u2013 will rain \u2013 had rained \u2013 rains), our plants will grow well.",
                        "If the goats eat the bark on my trees, the trees (are dying \u2013 will die \u2013 might have died \u2013 will have died).",
                        "If people (don't get \u2013 won't get \u2013 haven't got \u2013 wouldn't get) enough food, they become ill.",
                        "If it goes on raining for much longer, the river (will flood \u2013 is flooding \u2013 has flooded \u2013 flood).",
                        "If the farmer's fields (got \u2013 are getting \u2013 get \u2013 will get) very dry this summer, he will irrigate them.",
                        "If you heat ice, it (is melting \u2013 melted \u2013 melts \u2013 would melt).",
                        "If there (is \u2013 has been \u2013 was \u2013 were) a sandstorm tonight, the town will be full of sand tomorrow.",
                        "If you mix yellow and blue, you (would get \u2013 are getting \u2013 get \u2013 may get) green.",
                        "If you (aren't watering \u2013 don't water \u2013 won't water \u2013 wouldn't water) these plants soon, they'll die.",
                        "If the wind is very strong, it (will blow \u2013 has blown \u2013 would blow \u2013 had blown) trees down.",
                        "If scientists study the rings of trees, they (found \u2013 would find \u2013 can find \u2013 have found) information about our climate in the past.",
                        "If there (wasn't \u2013 weren't \u2013 hadn't been \u2013 isn't) much rain in a year, the rings in a tree are close together.",
                        "If they extract a thin piece of wood from the tree, they (can calculate \u2013 would calculate \u2013 have calculated \u2013 might have calculated) its age without cutting it down.",
                        "If a tree (have \u2013 has had \u2013 is having \u2013 has) deep roots, it won't fall over in strong winds.",
                        "If the bark of a tree is destroyed, the tree (died \u2013 is dying \u2013 would die \u2013 dies).",
                        "If you (picked \u2013 will pick \u2013 have picked \u2013 pick) those apples now, they won't taste very sweet.",
                        "If you leave now, you (catch \u2013 will catch \u2013 would catch \u2013 must have caught) the train.",
                        "Water freezes if the temperature (is \u2013 was \u2013 has been \u2013 will be) zero or below.",
                        "If you (throw \u2013 threw \u2013 have thrown \u2013 had thrown) that stone, you'll break a window.",
                        "(Unless \u2013 If \u2013 Without \u2013 But for) I had gone to England, I would have met my pen friend.",
                        "(If \u2013 Unless \u2013 In case of \u2013 Without) we didn't get heat and light from the sun, there would be no life on Earth.\t\t\t",
                        "If you (take \u2013 took \u2013 had taken \u2013 takes) the temperature at the sun's centre, you'd find it was 15 million degrees.",
                        "If you look at the sun, you (would \u2013 will \u2013 would have \u2013 might have) damage your sight.",
                        "(Would it be \u2013 Could it be \u2013 Is it \u2013 Was it) OK if you look at the sun wearing sunglasses?",
                        "If he hadn't looked at the sun, he (won't have \u2013 will have \u2013 wouldn't have \u2013 would have) damaged his sight.",
                        "If it hadn't rained so heavily, we (would have \u2013 have \u2013 have had \u2013 wouldn't have had) floods.",
                        "I would go to the moon if I (am asked \u2013 were asked \u2013 have been asked \u2013 had been asked).",
                        "If it (is \u2013 were \u2013 had been \u2013 was) too hot tomorrow, we will not go to the beach.",
                        "People who live near volcanoes leave home if they (erupted \u2013 had erupted \u2013 would erupt \u2013 erupt).",
                        "If I were you, I (shall \u2013 would \u2013 can \u2013 may) listen to the weather forecast before deciding where to go tomorrow.",
                        "If the storm had reached the city, houses and shops (would have destroyed \u2013 would be destroyed \u2013 would have been destroyed \u2013 will be destroyed).",
                        "What (happens \u2013 would happen \u2013 would have happened \u2013 will happen) if a huge storm hit the coast of Egypt?",
                        "If there (had been \u2013 were \u2013 are \u2013 have been) clouds in the sky tonight, you will not be able to see the moon.",
                        "If there had been an eclipse, the sky (would have gone \u2013 will go \u2013 might go \u2013 should go) dark."},
                        new String[]{"made of", "toothpaste", "harden", "widen", "strengthen", "shorten", "sharpen",
                        "lengthen", "sap", "instrument", "gloves", "equipment", "global", "remover", "hardened", "age",
                        "tubes", "products", "calculated", "extracted", "width", "calculate", "branches", "rainforests",
                        "absorb", "fertile", "down", "along", "over", "roots", "rules", "weather", "addition",
                        "drilled", "width", "what", "grow", "hardens", "tubes", "protects", "rubber", "in", "extracts",
                        "between", "kill", "form", "wider", "calculate", "building", "out", "is", "rains", "will die",
                        "don't get", "will flood", "get", "melts", "is", "get", "don't water", "will blow", "can find",
                        "isn't", "can calculate", "has", "dies", "pick", "will catch", "is", "throw", "If", "If",
                        "take", "will", "Is it", "wouldn't have", "wouldn't have had", "were asked", "is", "erupt",
                        "would", "would have been destroyed", "would happen", "are", "would have gone"});
                break;
            case "15":
                // Bank "15" has vocabulary lines followed by lines built on wish, if only and
                // additions such as "as well as". Trace of the second line: "My grandmother's
                // beautiful (pearl – plastic – wooden - woolen) necklace was a wedding present
                // from her uncle. It cost him a lot of money." gives pearl, plastic, wooden and
                // woolen, and the answer "pearl" matches option one. Everything after the closing
                // parenthesis, the second sentence included, stays in the question text.
                addInlineChoiceExam(new String[]{"Today's newspaper has a very interesting report from one of their (accountants \u2013 correspondents \u2013 engineers \u2013 carpenters) in India.",
                        "My grandmother's beautiful (pearl \u2013 plastic \u2013 wooden - woolen) necklace was a wedding present from her uncle. It cost him a lot of money.",
                        "Police are looking for the missing car. (Drivers \u2013 Observers \u2013 Believers - Divers) have been searching the river all day.",
                        "A well-known TV (security \u2013 authority \u2013 celebrity - charity) is opening a new supermarket in our town tomorrow.",
                        "People lost their jobs and businesses closed during that year's terrible (depression \u2013 decision \u2013 delusion - discussion).",
                        "I'd like to help my country by working as a civil (singer \u2013 musician \u2013 doctor \u2013 servant).",
                        "Being (sung \u2013 rung \u2013 stung - hung) by an insect is very painful.",
                        "That shopkeeper is always great to (do \u2013 make \u2013 take \u2013 put) business with.",
                        "My friend (saved \u2013 prevented - persuaded - made) me to go swimming, even though I felt ill.",
                        "You should be careful when you (drive \u2013 live \u2013 dive - hive) into water if you don't know how deep it is.",
                        "Although people are frightened of them, (scorpions \u2013 Cows \u2013 Flies - Ducks) don't kill many human beings.",
                        "I (took \u2013 made \u2013 threw \u2013 flew) away the newspaper this morning. I didn't know you hadn't read it.",
                        "With a little (dissuasion \u2013 persuasion \u2013 invasion - deprivation), he has agreed to meet tomorrow evening.",
                        "My sister can be very (excessive \u2013 passive \u2013 persuasive - obsessive). She usually gets what she wants.",
                        "Don't be so (bloody \u2013 moody \u2013 sandy - greedy). You've eaten enough.",
                        "What's the best (agreement \u2013 elimination \u2013 treatment \u2013 development) for a headache?",
                        "They gave a (stinging \u2013 singing \u2013 banging - ringing) report about the company's problems.",
                        "A (hall \u2013 hole \u2013 cave \u2013 tunnel) is a large natural hole in the side of a cliff or under the ground.",
                        "A (greedy \u2013 speedy \u2013 weary - angry) man usually wants to have more money, food, power etc than he needs.",
                        "A (scorpion - scooter \u2013 scope - score) has a poisonous sting.",
                        "A (diamond \u2013 stone \u2013 pearl - necklace) is a valuable small white round object that forms inside an oyster and is used in jewellery.",
                        "To (deprive \u2013 force \u2013 imitate - bring) is to make someone do something they do not want to do.",
                        "A (calamity \u2013 causality \u2013 capacity - celebrity) is a famous person, especially an actor or entertainer.",
                        "A (social \u2013 civilized - civil \u2013 devil) servant is someone who works in the civil service or a government department.",
                        "A (presenter \u2013 correspondent \u2013 interviewer - manager) is someone whose job is to report news from a distant place or write about a particular subject.",
                        "A (shopper \u2013 carpenter \u2013 merchant - salesperson) is someone who buys and sells large quantities of food.\t",
                        "Most wild animals won't (attract \u2013 block \u2013 check \u2013 attack) unless they are provoked. ",
                        "I shouldn't have (thrown \u2013 done \u2013 brought \u2013 taken) away the receipt. I need it to return this shirt.",
                        "Doctors are (beating \u2013 heating \u2013 treating \u2013 sending) him for cancer.",
                        "Henry was (hanged - stung \u2013 tricked \u2013 cheated) by a bee at the picnic.",
                        "After this accident, it will be difficult for the government to (persuade \u2013 congratulate \u2013 concentrate \u2013 compensate) people that nuclear power stations are safe.",
                        "We do (industry \u2013 shops - business \u2013 sales) with a number of Italian companies.",
                        "His mother's (ancestors \u2013 ambassadors \u2013 authors - merchants) were from Japan.",
                        "He became a national (festival \u2013 feast - celebrity \u2013 liberty) after winning the contest.",
                        "Martin Bell worked for many years as the BBC's war (caricaturist \u2013correspondent \u2013 cartoonist \u2013 colonist), covering conflicts all over the world.",
                        "William blamed his financial difficulties on the worldwide (compression \u2013 admission \u2013 concession \u2013 depression).",
                        "The submarine (derived \u2013 dived - approved \u2013 involved) just in time to avoid the enemy attack.",
                        "He noticed she was wearing a string of (rocks \u2013 dust \u2013 pearls \u2013 peels) about her neck.",
                        "It had taken a great deal of (persuasion \u2013 prevention \u2013 invention \u2013 intention) to get him to accept.",
                        "You don't really want more ice cream - it's just (seed \u2013 breed \u2013 greed \u2013 bleed).",
                        "He was accused of trying to (hike - hide \u2013 hire \u2013 tire) evidence from the police.",
                        "There were portraits of his (aggressors \u2013 editors \u2013 collectors \u2013 ancestors) on the walls of the room.",
                        "Drug addiction is one of today's great social (evils - devils \u2013 rivals \u2013 vessels)",
                        "They are known for resorting to (bakery - trickery \u2013 battery \u2013 delivery) in order to impress their clients.",
                        "Hospitals are being (faced \u2013 faked - forced \u2013 fenced) to close departments because of lack of money.",
                        "A bee (rang - stung \u2013 sang \u2013 sank) me on the cheek.",
                        "Japan exported $117 billion in (merchants \u2013 traders - merchandise \u2013 compromise) to the US in 1999.",
                        "Her health is what matters - the cost of the (treatment \u2013 appointment \u2013 commitment \u2013 department) is of secondary importance.",
                        "He made a (sponging \u2013 singing \u2013 ringing \u2013 stinging) attack on government policy.",
                        "Ali's argument was (persuasive \u2013 intensive \u2013 active \u2013 preservative), but the managers still turned down his proposal.",
                        "I don't have a washing machine. I wish I (have \u2013 am having \u2013 had \u2013 had had) one.",
                        "He wished he (had studied \u2013 was studying \u2013 has been studying \u2013 studied) medicine at university 5 years ago.",
                        "We wish they (speak \u2013 spoke \u2013 had spoken- will speak) French. It's a pity that they don't.",
                        "She wishes she (has had \u2013 had \u2013 will have \u2013 can have) more time.",
                        "She wishes she (listens \u2013 is listening \u2013 would listen \u2013 had listened) to the teacher's advice last year.",
                        "If only I (hadn't forgotten \u2013 didn't forget \u2013 wouldn't forget \u2013 hasn't forgotten) where I put my mobile phone yesterday.",
                        "Leila wishes she (will \u2013 should \u2013 could \u2013 may) read faster.",
                        "I'm really tired this morning. I wish I (slept \u2013 was sleeping \u2013 had slept \u2013 could sleep) more last night.",
                        "Ali wishes he (might \u2013 ought to \u2013 has to - could) come to the party, but he is not feeling well.",
                        "I wish I (don't lend - had not lent \u2013 couldn't lend \u2013 haven't lent) her my dictionary. I found two pages missing.",
                        "I wish I (don't fall \u2013 couldn't fall - hadn't fallen - fell) off my bike. I broke my leg.",
                        "I wish I (hadn't driven \u2013 didn't drive \u2013 haven't drive \u2013 couldn't drive) so fast. I had a terrible accident.",
                        "If only I (do \u2013 did \u2013 had done \u2013 have done) more revision this year. I got very bad marks in the exam.",
                        "I just wish I (worked \u2013 had worked \u2013 work \u2013 have been working) harder last year. I would have earned more money.",
                        "I wish there (is \u2013 has been - were \u2013 to be) something I was really interested in.",
                        "They wish they (hadn't spent \u2013 didn't spend \u2013 haven't spent \u2013 weren't spent) all their money in the holidays last year.",
                        "I wish I (know \u2013 have known \u2013 were knowing \u2013 knew) where my friends were.",
                        "He wishes he (is - was \u2013 will be \u2013 may be) better at sport.",
                        "She wishes she (had remembered \u2013 remembers \u2013 has remembered \u2013 was remembering) to phone her parents to say she was going to be late.",
                        "I wish I (didn't say \u2013 wouldn't say \u2013 couldn't say - hadn't said) those things yesterday. My friend was really upset.",
                        "He is short. He wishes he (has been \u2013 had been \u2013 were \u2013 is) taller.",
                        "I wish I (know \u2013 knew \u2013 have known \u2013 was knowing) where my keys were.",
                        "I wish I (read \u2013 have read \u2013 was reading \u2013 had read) the exam questions more carefully yesterday.",
                        "I wish you (didn't waste \u2013 haven't wasted \u2013 wouldn't waste \u2013 hadn't wasted) so much time last year.",
                        "I wish I (could \u2013 may \u2013 should \u2013can) play the piano.",
                        "They hope (visiting \u2013 to visit \u2013 had visited \u2013 will visit) us next week.",
                        "He regretted not revising for the test. He wished he (did \u2013 has done \u2013 had done- could do) that.",
                        "I wish global warming (would stop \u2013 will stop \u2013 was stopping \u2013 had stopped).",
                        "I wish I (would - could \u2013 should \u2013 might) find time to read more.",
                        "She wishes she (didn't get \u2013 hasn't got \u2013 wouldn't get - hadn't got) up late yesterday.",
                        "Ali wishes he (knew \u2013 knows \u2013 was knowing \u2013 has known) how to play a musical instrument.",
                        "She wishes she (could have - had had \u2013 would have \u2013 had) tennis lessons when she was younger.",
                        "I wish I (was sleeping \u2013 sleep \u2013 to sleep \u2013 had slept) better at the moment.",
                        "They wish they (did \u2013 could do - had done \u2013 were doing) better in the test yesterday.",
                        "We wish we (could save \u2013 would save \u2013 to save \u2013 had saved) more money for the holidays next year.",
                        "I wish I (had worn \u2013 wear \u2013 wore \u2013 was wearing) a coat. It was cold.",
                        "He wishes he (hasn't missed \u2013 couldn't miss \u2013 wouldn't miss- hadn't missed) the bus yesterday.",
                        "Ola wishes her friend (wait \u2013 waits - had waited \u2013 was waiting) for her this morning.",
                        "I wish the baby (would stop \u2013 could stop \u2013 had stopped \u2013 stops) crying. It's annoying.",
                        "I'm really tired this morning. If only I (slept - had slept \u2013 would sleep \u2013 could sleep) more last night.",
                        "I\u2019m sorry I made you angry. I wish I (hadn't shouted \u2013 didn't shout \u2013 couldn't shout \u2013 wouldn't shout) at you.",
                        "If we worked in this shop, I think we would get good work experience in addition to (practise - practising \u2013 to practise \u2013 practised) our English.",
                        "Not only (they will \u2013 they would - will they \u2013 they could) paint the outside of the house but also the inside.",
                        "She has got a car (as well - as well as \u2013 beside \u2013 in addition) a motorbike.",
                        "Besides (being \u2013 to be \u2013 were \u2013 was) a fantastic footballer, he\u2019s also good at cricket, tennis and squash.",
                        "I don't ever wish (seeing \u2013 had seen - to see \u2013 see) you again! She said that and stormed out of the restaurant.",
                        "I'm not hard-working at all - I'm really lazy - but I wish that I (don't \u2013 didn't \u2013 hasn't - weren't).",
                        "And now the dishwasher doesn't work. I wish it (was \u2013 were \u2013 did \u2013 had been).",
                        "Ali wishes he (may \u2013 would \u2013 had seen \u2013 saw) see his friends at the party tomorrow.",
                        "If only I (stay \u2013 were staying \u2013 had stayed \u2013 could stay) in my last job. My current job is so boring."},
                        new String[]{"correspondents", "pearl", "Divers", "celebrity", "depression", "servant", "stung",
                        "do", "persuaded", "dive", "scorpions", "threw", "persuasion", "persuasive", "greedy",
                        "treatment", "stinging", "cave", "greedy", "scorpion", "pearl", "force", "celebrity", "civil",
                        "correspondent", "merchant", "attack", "thrown", "treating", "stung", "persuade", "business",
                        "ancestors", "celebrity", "correspondent", "depression", "dived", "pearls", "persuasion",
                        "greed", "hide", "ancestors", "evils", "trickery", "forced", "stung", "merchandise",
                        "treatment", "stinging", "persuasive", "had", "had studied", "spoke", "had", "had listened",
                        "hadn't forgotten", "could", "had slept", "could", "had not lent", "hadn't fallen",
                        "hadn't driven", "had done", "had worked", "were", "hadn't spent", "knew", "was",
                        "had remembered", "hadn't said", "were", "knew", "had read", "hadn't wasted", "could",
                        "to visit", "had done", "would stop", "could", "hadn't got", "knew", "had had", "was sleeping",
                        "had done", "could save", "had worn", "hadn't missed", "had waited", "would stop", "had slept",
                        "hadn't shouted", "practising", "will they", "as well as", "being", "to see", "weren't", "did",
                        "would", "had stayed"});
                break;
            case "16":
                // Bank "16" has weather vocabulary followed by conditional lines. One line has two
                // groups: "If I (have – had – to have – had had) a lot of money yesterday, I
                // (might have bought – could buy – would buy – will buy) that mobile phone." Only
                // the first group gives options (have, had, to have, had had), matching the answer
                // "had had". The greedy blank replacement then removes everything from the first
                // "(" to the last ")", so the question shows "If I ........... that mobile
                // phone.".
                addInlineChoiceExam(new String[]{"The best thing about our holiday to Iceland was our visit to see the (geyser - gear \u2013 grease \u2013 goose).",
                        "If it rains so hard that the soil cannot (include \u2013 consist \u2013 absorb - develop) water quickly enough, there are floods. ",
                        "When there is a/an (tips \u2013 eclipse \u2013 lips - drips), of the sun, everything goes dark and the birds stop singing. ",
                        "You cannot see ultraviolet (pays \u2013 trays - rays \u2013 lays), but they can still damage your skin. ",
                        "She does not need to wear glasses. There is nothing wrong with her (sight \u2013 hearing \u2013 feeling - head).",
                        "Scientists are not sure what causes volcanoes to (adapt \u2013 adopt \u2013 erupt - corrupt). ",
                        "Greece and Spain are in (westerly \u2013 southern \u2013 southerly \u2013 the south) Europe. ",
                        "An eclipse of the sun is a strange natural (phenomenon \u2013 photocopy \u2013 photocell - phobia). ",
                        "Storms can (behave \u2013 favour \u2013 disturb - occur) at any time and in any place. ",
                        "It has not rained here for five months. It is the longest (doubt \u2013 draught \u2013 drought - drift) anyone can remember. ",
                        "When I was a child, I used to be afraid of storms.  I covered my eyes so that I could not see the (tightening \u2013 sighting \u2013 lighting - lightning).",
                        "Alexandria is in the (north \u2013 northern \u2013 northerly - westerly) of Egypt.",
                        "Electrical storms are a common (assurance \u2013 clearance \u2013 occurrence - disappearance) in our part of the country.",
                        "These trees have grown (centrally \u2013 phenomenally \u2013 classically - critically) tall in the last two years.",
                        "Where we live, the wind usually blows in a (southerly \u2013 south \u2013 west - east) direction.",
                        "Very (wide \u2013 broad - high \u2013 big) temperatures can make people ill.",
                        "The city was destroyed by high waves and (cruel \u2013 violent \u2013 unkind \u2013 aggressive) storms.",
                        "Storms can cause (curious - serious \u2013 strong - high) damage.",
                        "(Important \u2013 Strong \u2013 Heavy - Rich) rain and strong winds destroyed buildings all over the country.",
                        "To (cause \u2013 reason \u2013 occur \u2013 take place) means to make something happen.",
                        "A (fright \u2013 bright \u2013 delight - drought) is a long period of no rain.",
                        "(Lighting \u2013 Lightning \u2013 Shining - Beaming) is the light you see during an electrical storm.",
                        "A (phrase \u2013 phase \u2013 phenomenon - praise) is something unusual that happens.",
                        "(Northern \u2013 Southern \u2013 Western - Eastern) means in or from the north part of a country or area.",
                        "(Fight \u2013 Night \u2013 Light - Sight) is the ability to see.",
                        "A (geyser \u2013 pond \u2013 lake - ocean) is a hole in the earth from which hot water can rise.",
                        "(Ultrasonic - Ultraviolet \u2013 extra violet \u2013 violet) rays means light which can make people's skin go darker.",
                        "A/An (storm \u2013 drought \u2013 darkness - Eclipse) occurs when the sun or moon seems to disappear, because one of them is passing between the other and the Earth.",
                        "The earthquake (resulted \u2013 caused \u2013 prevented - avoided) millions of people to abandon their homes.",
                        "Sugar (occurs \u2013 happens \u2013 takes place \u2013 finds) naturally in fruit.",
                        "Why on (the earth \u2013 the ground \u2013 floor \u2013 earth) are you shouting at me?",
                        "They drove their car in an easterly (direction \u2013 deduction \u2013 production \u2013 connection).",
                        "The ultraviolet rays cause the skin to (bring \u2013 come \u2013 go - lose) darker.",
                        "The two boys have been seen (heading \u2013 headed \u2013 to head - heads) for the beach.",
                        "He began to lose his (sight \u2013 sights \u2013 nights \u2013 fights) six years ago.",
                        "I (put on \u2013 wear - dress \u2013 put off) the kids before I go to work.",
                        "Central Africa is suffering one of the worst (droughts \u2013 days \u2013 weeks \u2013 months) of the century. There is almost no rain there.",
                        "The very cold weather caused the river (frozen \u2013 freezing - to freeze - freezes)",
                        "I (do \u2013 am doing \u2013 have done \u2013 had done) believe in hard work as the only road to success.",
                        "They found the body buried (over \u2013 above - beneath \u2013 next) a pile of leaves.",
                        "There's too much crime and (absence - violence \u2013 affluence \u2013 assistance) on TV.",
                        "It is not possible to observe this phenomenon (directly \u2013 definitely \u2013 densely \u2013 fashionably), but its effects can be seen in the rise in global temperatures.",
                        "Alexandria is an important Egyptian (court \u2013 sort \u2013 port \u2013 fort).",
                        "The temperature dropped to five degrees (percent \u2013 percentage \u2013 centimetre \u2013 centigrade).",
                        "If headaches only (occur \u2013 occupy \u2013 delay \u2013 play) at night, lack of fresh air and oxygen is often the cause.",
                        "The (draught - drought \u2013 sight \u2013 blight) has made farmers anxious about the harvest.",
                        "When you go out in the hot sun, you should always put cream on your skin to avoid getting (sunlit \u2013 sunrise \u2013 sunset \u2013 sunburnt).",
                        "The sun's (beat \u2013 neat - heat \u2013 heap) vaporizes the water of the ocean.",
                        "Black walls (absorb \u2013 abstain \u2013 abandon \u2013 abound) a lot of heat during the day.",
                        "That house was struck by (light \u2013 lighting - lightning \u2013 tightening) and burned down.",
                        "The amount of (rainbow \u2013 raincoat - rainfall \u2013 raindrop) determines the quality of the crop.",
                        "If I (had discovered \u2013 discovered \u2013 discover \u2013 have discovered) a planet, I would give it my aunt's name.",
                        "(Unless \u2013 Without \u2013 If \u2013 In case of) there was an eclipse of the sun in my country, I would definitely watch it.",
                        "(Were \u2013 If \u2013 In case of \u2013 Unless) you watch the sky on a clear night, you can see stars and planets.",
                        "If you wear a hat, your face (won't get \u2013 wouldn't get \u2013 wouldn't have got \u2013 should have got) burnt.",
                        "It is better for your eyes (without \u2013 in case of \u2013 were \u2013 if) you wear glasses.",
                        "(If \u2013 Unless \u2013 Should \u2013 Had) you hadn't spent so long in the sun, you wouldn't have got burnt.",
                        "If it's warm and sunny tomorrow, I (go \u2013 might go \u2013 would have gone \u2013 will go) swimming.",
                        "What (will happen \u2013 would happen \u2013 might have happened \u2013 happened) if the volcano erupted?",
                        "What would have happened if there (was \u2013 were \u2013 have been \u2013 had been) a flood here?",
                        "If the storm (reach \u2013 reached \u2013 had reached \u2013 reaches) our area, trees will be blown down and houses will be damaged.",
                        "If you (walk \u2013 are walking \u2013 walked \u2013 had walked) all the way, it would take about 3 hours.",
                        "I would go to the beach if it (is \u2013 had been \u2013 is being \u2013 were) summer.",
                        "I (watch \u2013 would watch \u2013 would have watched \u2013 watched) the football match if they showed it on TV.",
                        "If I (were \u2013 had been \u2013 am \u2013 were being) you, I'd listen to the weather forecast before going for a picnic.",
                        "If I (don't go \u2013 hadn't gone \u2013 didn't go \u2013 hasn't gone) to that school, I wouldn't have met you.",
                        "If it had continued raining, the town (would have been flooded \u2013 would flood \u2013 will flood \u2013 might flood).",
                        "If he (is \u2013 were \u2013 had been \u2013 was) taller, he would have been a basketball player.",
                        "(When \u2013 Unless \u2013 Had \u2013 Were) you heat water, it boils.",
                        "If the bus (arrive \u2013 arrived \u2013 arrives \u2013 had arrived) late again, I will phone my mother.",
                        "If I were rich, I (build \u2013 will build \u2013 would have built \u2013 would build) a palace.",
                        "If Egypt (has \u2013 had \u2013 had had \u2013 would have) a lot of rain, it might have a lot more trees.",
                        "If you had gone to the sports club, you (would see \u2013 could have seen \u2013 may see \u2013 will see) Ali.",
                        "If I (have \u2013 had \u2013 to have \u2013 had had) a lot of money yesterday, I (might have bought \u2013 could buy \u2013 would buy \u2013 will buy) that mobile phone.",
                        "If people (hadn't grown \u2013 didn't grow \u2013 don't grow \u2013 won't grow) enough food, they would have become ill.",
                        "If it had been cold, our plants (die \u2013 dies \u2013 would die - would have died).",
                        "If I (haven't taken \u2013 hadn't taken \u2013 didn't take \u2013 don't take) those photos, I wouldn't have remembered our holiday.",
                        "If I had realized it was such a long way, I (take \u2013 took \u2013 would take \u2013 would have taken) a taxi.",
                        "If she were, efficient, she (will \u2013 could \u2013 may \u2013 would have) do her job well.",
                        "If she (runs \u2013 ran \u2013 had run \u2013 was running) all the way, she will get there in time."},
                        new String[]{"geyser", "absorb", "eclipse", "rays", "sight", "erupt", "southern", "phenomenon",
                        "occur", "drought", "lightning", "north", "occurrence", "phenomenally", "southerly", "high",
                        "violent", "serious", "Heavy", "cause", "drought", "Lightning", "phenomenon", "Northern",
                        "Sight", "geyser", "Ultraviolet", "Eclipse", "caused", "occurs", "earth", "direction", "go",
                        "heading", "sight", "dress", "droughts", "to freeze", "do", "beneath", "violence", "directly",
                        "port", "centigrade", "occur", "drought", "sunburnt", "heat", "absorb", "lightning", "rainfall",
                        "discovered", "If", "If", "won't get", "if", "If", "will go", "would happen", "had been",
                        "reaches", "walked", "were", "would watch", "were", "hadn't gone", "would have been flooded",
                        "had been", "When", "arrives", "would build", "had", "could have seen", "had had",
                        "hadn't grown", "would have died", "hadn't taken", "would have taken", "could", "runs"});
                break;
        }

        // every question starts out marked as unanswered
        if (!examList.isEmpty()) {
            // Adds one placeholder per question, keeping stuAnswersList index-aligned with
            // examList: entry i belongs to question i, which is what the comparison in onClick
            // relies on. The element itself is never read.
            for (Exam exam : examList) {
                // The placeholder must be the exact string that displayQuestion compares against.
                // A question still holding it is shown with nothing checked and is graded wrong,
                // and its text appears as the chosen answer in the report.
                stuAnswersList.add("لم يتم الاجابة عنه");
            }
        }
    }

    /**
     * Parses lines that start with "a." to "d." into the four option lists, replaces each
     * correctAnswers[i] with the full option line it starts with, and appends one Exam per entry
     * of optionA to examList. Preconditions: the option lists end up the same length, and
     * correctAnswers and questions have at least that many entries; otherwise an index exception
     * is thrown. correctAnswers is changed in place, so afterwards the caller's array holds full
     * option lines.
     */
    public void addExam(List<String> remainingLines,
                        ArrayList<String> optionA,
                        ArrayList<String> optionB,
                        ArrayList<String> optionC,
                        ArrayList<String> optionD,
                        String[] correctAnswers,
                        String[] questions) {
        int i;
        for (i = 0; i < remainingLines.size(); i++) {
            // Trimmed so that leading whitespace does not hide the letter prefix.
            String option = remainingLines.get(i).trim();
            // Only a lowercase letter followed by a dot counts. Any other line, question lines
            // included, is skipped, and the prefix stays part of the stored option text.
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
        // Example: correctAnswers[i] is "c" and the options are "a. go", "b. gone", "c. went" and
        // "d. goes". The checks run from A to D, the first two fail, and "c. went" replaces "c".
        // The first option whose text starts with the answer wins, so the answer must be specific
        // enough to match only one option.
        for (i = 0; i < optionA.size(); i++) {
            // Trimmed so that an answer such as "c " still matches the prefix.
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

        // Each Exam gets trimmed texts. The correct answer is now a full option line, the same
        // text as one of the options, so it can match that option's text exactly.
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
    /**
     * Same three steps as addExam, but the questions come from the same lines: any line that
     * starts with a digit goes into questions. A line whose first letter is a, b, c or d, in
     * either case and with no dot needed, goes into the matching option list. questions is a list
     * the caller passes in, and this method fills it.
     */
    private void addExamWithQuestionLines(List<String> remainingLines, ArrayList<String> optionA,
                          ArrayList<String> optionB,
                          ArrayList<String> optionC,
                          ArrayList<String> optionD,
                          String[] correctAnswers,
                          ArrayList<String> questions) {
        int i;
        for ( i = 0; i < remainingLines.size(); i++) {

            String option = remainingLines.get(i).trim();
            // Lowercasing makes "A." and "a." go to the same list. charAt(0) throws on an empty
            // line after trimming, so remainingLines must not contain blank lines.
            String letter = String.valueOf(option.toLowerCase().charAt(0));
            // A line starting with a digit cannot also become an option, because its first
            // character is not a letter.
            if (Character.isDigit(option.charAt(0))) {

                questions.add(option);
            }

            // Only the first character is checked, so "B." and "b)" both count as option b, and so
            // does any other line that starts with a, b, c or d.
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
        // Turns each short answer into the full option line it starts with, testing A to D in
        // order; the first match wins, as in addExam.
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

        // This loop counts questions rather than options, so every option list needs at least
        // questions.size() entries. The loop above needs correctAnswers to have at least
        // optionA.size() entries.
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
    private void addInlineChoiceExam(String[] remainingLines,String[] correctAnswers) {
        // Index i pairs line i with correctAnswers[i]. When a line is skipped, its answer is
        // skipped with it, so later lines keep their pairing.
        for (int i = 0; i < remainingLines.length; i++) {

            String input = remainingLines[i];
            // The same pattern is compiled for every line. The lazy .*? stops at the first closing
            // parenthesis, so only the first parenthesised group gives options.
            Pattern p = Pattern.compile("\\((.*?)\\)");
            Matcher m = p.matcher(input);
            // A line without parentheses adds no question.
            if (m.find()) {

                // Group 1 is the text inside the first pair of parentheses, without the
                // parentheses.
                String ansGroup = m.group(1);
                if (ansGroup != null) {
                    // A hyphen beside a space becomes an en dash so one split pattern handles both
                    // separators. For example, "(go - went - gone - going)" gives go, went, gone
                    // and going, while "non-fiction" stays one choice. Fewer than four parts makes
                    // the index reads throw.
                    ansGroup = ansGroup.replaceAll("\\s-|-\\s", " – ");
                }
            // Splits on the en dash with any whitespace around it, so "a–b", "a – b" and "a  –  b"
            // give the same parts. Any parts after the fourth are ignored.
            String[] split = ansGroup.split("\\s*–\\s*");
                // Options are trimmed, so the radio buttons, and the answers later read from them,
                // carry no stray spaces.
                String ans1 = split[0].trim();
                String ans2 = split[1].trim();
                String ans3 = split[2].trim();
                String ans4 = split[3].trim();
                // Trimmed so that trailing spaces in the answer data do not stop an exact match
                // with a trimmed option.
                String correctAnswer = correctAnswers[i].trim();
                String questionTxt = input.trim();

                // The greedy .* replaces everything from the first "(" to the last ")" with the
                // dotted blank. With one group, "It was (such – too – enough – so) cold" becomes
                // "It was ........... cold"; with two groups, the text between them disappears as
                // well.
                String q = questionTxt.replaceAll("\\(.*\\)", "...........");
                // The question text, the four options in order and the correct answer go into a
                // new Exam appended to examList.
                examList.add(new Exam(q, ans1, ans2, ans3, ans4, correctAnswer));


        }

        }

    }

    /**
     * Runs on first display and again whenever the activity comes back to the foreground, for
     * example from AnswersActivity. So showQuestions runs more than once per instance, and each
     * run replaces the listeners rather than adding to them.
     */
    @Override
    protected void onStart() {
        super.onStart();
        showQuestions();
    }

    /**
     * Shows the current question and wires the controls, once examList holds the questions; the
     * online exam calls it again when its questions arrive.
     */
    void showQuestions() {
        // Any stored report differs from "MR", even the empty report from an all-correct
        // submission, so once a unit has been submitted the marks button appears on every later
        // run.
        if (!answersString.equals("MR")) {
            showMarksBtn.setVisibility(View.VISIBLE);

            // Setting a new lambda replaces the listener from an earlier call.
            showMarksBtn.setOnClickListener(view1 -> {
                showMarks();
            });

        }



        // questionIndex is static and can carry over from an earlier run, so it is bounds-checked
        // before use as an index.
        if (examList.size() > 0 && questionIndex < examList.size() ) {


                // Shows the question at questionIndex and checks its saved choice, if there is
                // one.
                displayQuestion(examList, questionIndex);

                // On a first run with 100 questions this reads "1/100".
                counterTv.setText(questionNumber + "/" + examList.size());
                // The maximum is set before the progress so that a question number above the
                // layout's maximum is not clamped. From here on, the bar's progress equals the
                // 1-based question number.
                questionsProgress.setMax(examList.size());
                questionsProgress.setProgress(questionNumber);
                // The listener below is not attached yet, so the buttons are set for this question
                // here.
                backBtn.setEnabled(questionNumber > 1);
                // Example with 100 questions and questionNumber 1: back is disabled, next is
                // enabled, and submit is left in its current state.
                nextBtn.setEnabled(questionNumber < examList.size());
                if (questionNumber == examList.size()) {
                    examSubmitBtn.setEnabled(true);
                }

                // Calls to setProgress from back and next also reach this listener, and fromUser
                // is not checked. So it runs after every move, not only on drags, and shows the
                // question again.
                questionsProgress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                        // android:min="1" holds from API 26 only; below it a drag can reach 0.
                        if (progress < 1) {
                            // Setting 1 causes another progress change with the value 1, which
                            // shows the first question. The return keeps 0 from becoming question
                            // number 0 and index -1.
                            seekBar.setProgress(1);
                            return;
                        }
                        if (progress == 1) {
                            backBtn.setEnabled(false);
                        } else {
                            backBtn.setEnabled(true);
                        }
                        // With 20 questions, progress 20 disables next and enables submit, and any
                        // lower progress enables next. Submit is never disabled here, so once it
                        // is enabled it stays enabled.
                        if (progress == examList.size()) {
                            examSubmitBtn.setEnabled(true);
                            nextBtn.setEnabled(false);
                        }


                        else {
                            nextBtn.setEnabled(true);
                        }

                        // Both position fields follow the bar, keeping questionIndex equal to
                        // questionNumber minus 1.
                        questionNumber = progress;
                        questionIndex = questionNumber - 1;
                        counterTv.setText(questionNumber + "/" + examList.size());
                        // Clears the radio group and checks the saved choice for the question the
                        // bar now points at.
                        displayQuestion(examList, questionIndex);

                    }

                    // The touch begins before any progress change, while questionIndex still
                    // points at the question being left.
                    @Override
                    public void onStartTrackingTouch(SeekBar seekBar) {
                        // The current selection is saved before a drag changes questionIndex.
                        checkAnswered(questionIndex);


                    }

                    // Nothing is needed when the drag ends; the question was already switched on
                    // each progress change.
                    @Override
                    public void onStopTrackingTouch(SeekBar seekBar) {

                    }
                });


                // Reads the current question and its four options aloud in English.
                readBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The question text has the dotted blank where the choices were; each
                        // option follows on its own line.
                        String s = examList.get(questionIndex).getQuestion().trim() + '\n' +
                                examList.get(questionIndex).getAns1().trim() + '\n' +
                                examList.get(questionIndex).getAns2().trim() + '\n' +
                                examList.get(questionIndex).getAns3().trim() + '\n' +
                                examList.get(questionIndex).getAns4().trim() ;
                        // A new engine is created on every press, after the previous one is shut
                        // down. Speech can only start inside onInit, after asynchronous
                        // initialisation has finished.
                        if (textToSpeech != null) {
                            // Shuts down the previous engine. Without this, every press would
                            // leave one more engine connected to the speech service.
                            textToSpeech.shutdown();
                        }
                        // The engine initialises asynchronously, and onInit runs once it is ready.
                        // s was built at the moment of the press, so the text spoken belongs to
                        // the question shown then, even if the user moves on before speech starts.
                        textToSpeech = new TextToSpeech(OfflineTests.this, new TextToSpeech.OnInitListener() {
                            @Override
                            public void onInit(int i) {
                                // speak only once the engine has initialised successfully
                                if (i == TextToSpeech.SUCCESS) {
                                    // To Choose language of speech
                                    textToSpeech.setLanguage(Locale.ENGLISH);
                                    // A rate of 0.7 is slower than the normal rate of 1.0.
                                    textToSpeech.setSpeechRate(0.7f);
                                    // QUEUE_FLUSH drops anything still queued on this engine
                                    // before speaking.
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
                        // After going back there is always at least one later question, so next
                        // can be enabled without a check.
                        nextBtn.setEnabled(true);

                        // The answer is recorded under the current index before questionIndex moves.
                        checkAnswered(questionIndex);


                        // Back is disabled at index 0, which stops this from going below 0.
                        questionIndex--;

                        if (questionIndex == 0) {
                            backBtn.setEnabled(false);
                        }

                        // Example: from index 5, which is question 6, the index becomes 4 and the
                        // number 5.
                        questionNumber = questionIndex + 1;

                        counterTv.setText(questionNumber + "/" + examList.size());
                        // Changing the progress also reaches onProgressChanged, which redoes the
                        // button states and shows the same question again.
                        questionsProgress.setProgress(questionNumber);
                        displayQuestion(examList, questionIndex);

                    }
                });

                nextBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        backBtn.setEnabled(true);
                        // Hidden as soon as the user moves forward. The next showQuestions call,
                        // on a later onStart, shows it again if a stored result exists.
                        showMarksBtn.setVisibility(View.GONE);


                        // The answer is recorded under the current index before questionIndex moves.
                        checkAnswered(questionIndex);


                        // Next is disabled on the last question, which keeps the index inside
                        // examList.
                        questionIndex++;
                        questionNumber = questionIndex + 1;
                        counterTv.setText(questionNumber + "/" + examList.size());
                        questionsProgress.setProgress(questionNumber);
                        displayQuestion(examList, questionIndex);

                        // With 100 questions, moving from index 98 to 99 meets 99 >= 99, so next
                        // is disabled and submit enabled.
                        if (questionIndex >= examList.size() - 1) {
                            nextBtn.setEnabled(false);
                            examSubmitBtn.setEnabled(true);
                        }


                    }
                });


        }



    }


    /**
     * Copies the text of the checked radio button into stuAnswersList at index. With nothing
     * checked, the group returns -1, findViewById returns null for that id, and the entry keeps
     * its earlier value, so leaving a question unchecked never erases an answer saved before.
     * index must be a valid position in stuAnswersList; every caller passes questionIndex.
     */
    private void checkAnswered(int index) {
        RadioButton radioButton;
        radioButton = findViewById(eradioGroupAll.getCheckedRadioButtonId());
        if (radioButton != null) {

            // What is stored is the visible option text, the same trimmed text that grading
            // compares with the correct answer.
            String answer = radioButton.getText().toString();
            stuAnswersList.set(index, answer);

        }

    }




    /**
     * Opens AnswersActivity with the report and score read from preferences in onCreate, not with
     * the current answers, which have not been submitted.
     */
    private void showMarks() {
            Intent intent = new Intent(OfflineTests.this, AnswersActivity.class);
            intent.putExtra("answers", answersString);
            intent.putExtra("marks", marksString);
            intent.putExtra("title", testName);
            intent.putExtra("back2exam", true);
            startActivity(intent);
    }


    /**
     * Sets the question and option texts for index and then restores the saved choice by comparing
     * texts. The examList parameter is the field itself in every call in this class.
     */
    private void displayQuestion(ArrayList<Exam> examList, int index) {



        equestionTv.setText(examList.get(index).getQuestion());
        eradioOne.setText(examList.get(index).getAns1());
        eradioTwo.setText(examList.get(index).getAns2());
        eradioThree.setText(examList.get(index).getAns3());
        eradioFour.setText(examList.get(index).getAns4());
        // Clearing first stops the previous question's check from staying on the new question.
        eradioGroupAll.clearCheck();

        // index must be inside stuAnswersList, which is always as long as examList after onCreate.
        String chosenAns = stuAnswersList.get(index);

        // The placeholder means there is nothing to restore, so the group stays cleared.
        if (!chosenAns.equals("لم يتم الاجابة عنه")){

            // Matching is by text, so if two options had the same text the first would be checked.
            if (eradioOne.getText().toString().equals(chosenAns)) {
                eradioOne.setChecked(true);

            } else if (eradioTwo.getText().toString().equals(chosenAns)) {
                eradioTwo.setChecked(true);

            } else if (eradioThree.getText().toString().equals(chosenAns)) {
                eradioThree.setChecked(true);

            } else if (eradioFour.getText().toString().equals(chosenAns)) {
                eradioFour.setChecked(true);

            } else {
                // A saved answer that matches none of the four options leaves nothing checked.
                eradioGroupAll.clearCheck();

            }
        }




    }

    /**
     * Back never leaves straight away; it asks for confirmation through openDialog.
     */
    @Override
    public void onBackPressed() {
            openDialog();



    }


    /**
     * Builds a confirmation dialog from a custom layout. Exit resets the shared exam state and
     * leaves the activity; cancel only closes the dialog.
     */
    private void openDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The dialog's content, including its two buttons, comes from the exam_alert layout;
        // passing null as the parent is normal for a dialog view.
        View view = this.getLayoutInflater().inflate(R.layout.exam_alert, null);
        builder.setView(view);
        Button exit_btn = view.findViewById(R.id.exit_btn);
        Button cancel_btn = view.findViewById(R.id.cancel_btn);
        AlertDialog alertDialog = builder.create();
        // The dialog is shown only while the activity is not already finishing.
        if(!isFinishing()){
            alertDialog.show();

        }

        // Exit resets the shared statics so the next exam starts at question 1 with no score and
        // no report. questionNumber is reset too, but this instance is about to finish.
        exit_btn.setOnClickListener(view1 -> {
            questionIndex = 0;
            questionNumber = 0;
            mark = 0;
            answers = "";
            // Empties the list for this instance; a new instance fills its own list in onCreate.
            examList.clear();
            alertDialog.dismiss();
            // super.onBackPressed finishes the activity. Calling this class's own onBackPressed
            // here would open the dialog again instead.
            super.onBackPressed();
        });

        // Cancel only closes the dialog, so the exam continues where it was.
        cancel_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (alertDialog != null && alertDialog.isShowing()) {
                    alertDialog.dismiss();
                }
            }
        });


    }

    /**
     * Speech stops when the activity leaves the screen. The field keeps the shut-down engine, and
     * the next read press shuts it down again before creating a new one.
     */
    @Override
    protected void onStop() {
        if ( textToSpeech != null ){
            textToSpeech.stop();
            textToSpeech.shutdown();
        }

        // Called after the speech engine has been stopped.
        super.onStop();
    }
}
