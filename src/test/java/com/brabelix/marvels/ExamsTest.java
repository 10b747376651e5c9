/*
 * Drives the exam screens under Robolectric: the chooser, both tests lists, the offline exam
 * OfflineTests, the online exam TestsActivity and AnswersActivity. Each case builds a screen from
 * an intent made by open, acts on its bound view fields, and reads the outcome from the intents
 * the screen starts, taken one by one with getNextStartedActivity. Online cases hand a JSON tree
 * to JsonDatabase.use before building the screen and then idle the main looper, so the database
 * callbacks have run before any assertion.
 */
package com.brabelix.marvels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ExamsTest {

    /**
     * Without this reset, a case that ended past the first question would open the next exam
     * there, and the 1/total counter checks would fail.
     */
    @Before
    public void firstQuestion() {
        // the exam keeps its position in a static, as the app does between screens
        OfflineTests.questionIndex = 0;
    }

    /**
     * extras are read as key, value pairs: open(X, "id", "1", "unitName", "Unit 1") puts id=1 and
     * unitName=Unit 1. An odd count makes extras[i + 1] run past the array and throw.
     */
    private static Intent open(Class<?> screen, String... extras) {
        Intent intent = new Intent().setClassName("com.brabelix.marvels", screen.getName());
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return intent;
    }

    /**
     * Builds the row's view from the adapter with nothing to recycle and passes position as the id
     * too, so the list's item click listener runs as it would for a real tap.
     */
    private static void click(ListView list, int position) {
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    @Test
    public void chooserOpensTheOfflineAndTheOnlineLists() {
        ExamActivity chooser = Robolectric.buildActivity(ExamActivity.class).setup().get();
        chooser.offlineExamsBtn.performClick();
        Intent offline = shadowOf(chooser).getNextStartedActivity();
        assertEquals(TestsListActivity.class.getName(), offline.getComponent().getClassName());
        assertEquals("offline", offline.getStringExtra("type"));
        // The offline intent was already taken by the call above, so this call returns the online
        // one.
        chooser.onlineExamsBtn.performClick();
        assertEquals("online", shadowOf(chooser).getNextStartedActivity().getStringExtra("type"));
    }

    @Test
    public void offlineListHasSixteenUnitsOpeningTheirExam() {
        TestsListActivity list = Robolectric.buildActivity(TestsListActivity.class,
                open(TestsListActivity.class, "type", "offline")).setup().get();
        assertEquals(16, list.testsListView.getAdapter().getCount());
        // Position 2 is the third row, which opens unit 3: id "3" and unitName "Unit 3".
        click(list.testsListView, 2);
        Intent exam = shadowOf(list).getNextStartedActivity();
        assertEquals(OfflineTests.class.getName(), exam.getComponent().getClassName());
        assertEquals("3", exam.getStringExtra("id"));
        assertEquals("Unit 3", exam.getStringExtra("unitName"));
    }

    @Test
    public void offlineExamAnsweredNavigatedAndSubmittedGivesTheMarkAndTheWrongAnswers() {
        OfflineTests exam = Robolectric.buildActivity(OfflineTests.class,
                open(OfflineTests.class, "id", "1", "unitName", "Unit 1")).setup().get();
        int total = exam.examList.size();
        assertEquals("Unit 1", exam.examTitleTv.getText().toString());
        assertEquals("1/" + total, exam.counterTv.getText().toString());
        assertEquals("pioneers", exam.eradioThree.getText().toString());

        // "pioneers" is the only right answer behind the final 1/total, since question 2 gets a
        // wrong choice and the rest get none.
        exam.eradioThree.performClick();
        exam.nextBtn.performClick();
        assertEquals("2/" + total, exam.counterTv.getText().toString());
        exam.eradioOne.performClick(); // "build", the key is "develop"
        exam.backBtn.performClick();
        // Going back to question 1 must restore its saved choice, so the third radio is checked
        // again.
        assertTrue(exam.eradioThree.isChecked());
        // Setting the seek bar to total jumps to the last question, where submit becomes enabled.
        exam.questionsProgress.setProgress(total);
        assertTrue(exam.examSubmitBtn.isEnabled());

        exam.examSubmitBtn.performClick();
        Intent answers = shadowOf(exam).getNextStartedActivity();
        assertEquals(AnswersActivity.class.getName(), answers.getComponent().getClassName());
        assertEquals("1/" + total, answers.getStringExtra("marks"));
        // Each wrong answer appears as the key in parentheses, a newline, a fixed label followed
        // by the chosen text, and another newline.
        assertTrue(answers.getStringExtra("answers").contains("( develop )\nاجابتك الخاطئة: build\n"));
        // The mark is also saved in the activity's own preferences under "marks" plus the unit
        // name, here "marksUnit 1".
        assertEquals("1/" + total, exam.getPreferences(0).getString("marksUnit 1", null));

        // The same intent starts AnswersActivity, which must show the title, the mark and the
        // answers text unchanged.
        AnswersActivity shown = Robolectric.buildActivity(AnswersActivity.class, answers).setup().get();
        assertEquals("Unit 1", shown.answersTitleTv.getText().toString());
        assertEquals("1/" + total, shown.answersMarkTv.getText().toString());
        assertEquals(answers.getStringExtra("answers"), shown.answersTv.getText().toString());
    }

    @Test
    public void backAndNextStopAtTheEndsAndSubmitOpensOnlyAtTheLastQuestion() {
        OfflineTests exam = Robolectric.buildActivity(OfflineTests.class,
                open(OfflineTests.class, "id", "2", "unitName", "Unit 2")).setup().get();
        int total = exam.examList.size();
        assertFalse(exam.backBtn.isEnabled());
        assertFalse(exam.examSubmitBtn.isEnabled());
        exam.nextBtn.performClick();
        exam.backBtn.performClick();
        assertFalse(exam.backBtn.isEnabled());
        assertEquals("1/" + total, exam.counterTv.getText().toString());
        exam.questionsProgress.setProgress(0); // dragged to the far left
        // Progress 0 still shows question 1, so the counter never reaches a question 0.
        assertEquals("1/" + total, exam.counterTv.getText().toString());

        // Progress total - 1 lands on question total - 1, so one Next reaches the last question,
        // e.g. from 9/10 to 10/10, where next turns off and submit on.
        exam.questionsProgress.setProgress(total - 1);
        exam.nextBtn.performClick();
        assertEquals(total + "/" + total, exam.counterTv.getText().toString());
        assertFalse(exam.nextBtn.isEnabled());
        assertTrue(exam.examSubmitBtn.isEnabled());
    }

    @Test
    public void everyKeyIsOneOfItsQuestionsChoices() {
        for (int unit = 1; unit <= 16; unit++) {
            // create() alone is enough here, because only examList is read and it is already
            // filled after create.
            OfflineTests exam = Robolectric.buildActivity(OfflineTests.class,
                    open(OfflineTests.class, "id", "" + unit, "unitName", "Unit " + unit)).create().get();
            for (Exam question : exam.examList) {
                // The failure message names the unit and the question text, so a key that matches
                // none of the trimmed choices can be found.
                String key = question.getReal_answer().trim();
                assertTrue("unit " + unit + ": " + question.getQuestion(), key.equals(question.getAns1().trim())
                        || key.equals(question.getAns2().trim()) || key.equals(question.getAns3().trim())
                        || key.equals(question.getAns4().trim()));
            }
        }
    }

    @Test
    public void showMarksAppearsForAUnitAlreadyTakenWithTheStoredResult() {
        OfflineTests first = Robolectric.buildActivity(OfflineTests.class,
                open(OfflineTests.class, "id", "4", "unitName", "Unit 4")).setup().get();
        assertEquals(View.GONE, first.showMarksBtn.getVisibility());
        // performClick calls the listener even though submit is not enabled on question 1, so this
        // stores a mark of 0/total with nothing answered.
        first.examSubmitBtn.performClick();
        int total = first.examList.size();

        // The static is reset by hand because @Before runs only once per case, and the second
        // screen must start at question 1.
        OfflineTests.questionIndex = 0;
        OfflineTests again = Robolectric.buildActivity(OfflineTests.class,
                open(OfflineTests.class, "id", "4", "unitName", "Unit 4")).setup().get();
        assertEquals(View.VISIBLE, again.showMarksBtn.getVisibility());
        again.showMarksBtn.performClick();
        Intent marks = shadowOf(again).getNextStartedActivity();
        assertEquals("0/" + total, marks.getStringExtra("marks"));
        assertTrue(marks.getBooleanExtra("back2exam", false));
    }

    @Test
    public void backAsksFirstCancelStaysAndExitLeavesTheExamReset() {
        OfflineTests exam = Robolectric.buildActivity(OfflineTests.class,
                open(OfflineTests.class, "id", "5", "unitName", "Unit 5")).setup().get();
        // After Next the index is 1, so the last check shows that exit puts it back to 0.
        exam.nextBtn.performClick();
        exam.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.cancel_btn).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(exam.isFinishing());

        exam.onBackPressed();
        // The second back opens a new dialog, read again with getLatestDialog; its exit button
        // finishes the screen.
        ShadowAlertDialog.getLatestDialog().findViewById(R.id.exit_btn).performClick();
        assertTrue(exam.isFinishing());
        assertEquals(0, OfflineTests.questionIndex);
    }

    /**
     * Two titles, e1 and e2, whose keys equal their id fields; only e2 has questions, stored as a
     * JSON array of two objects with the fields Exam reads. In both questions the key is one of
     * the choices: "went" is ans2 and "am" is ans1.
     */
    private static final String TITLES = "{\"MARVELS\":{\"ExamTitles\":{"
            + "\"e1\":{\"id\":\"e1\",\"title\":\"Unit 1 quiz\",\"grade\":\"Third\"},"
            + "\"e2\":{\"id\":\"e2\",\"title\":\"Unit 2 quiz\",\"grade\":\"Third\"}},"
            + "\"Exams\":{\"e2\":["
            + "{\"question\":\"She ...... home.\",\"ans1\":\"go\",\"ans2\":\"went\",\"ans3\":\"gone\",\"ans4\":\"going\",\"real_answer\":\"went\"},"
            + "{\"question\":\"I ...... here.\",\"ans1\":\"am\",\"ans2\":\"is\",\"ans3\":\"are\",\"ans4\":\"be\",\"real_answer\":\"am\"}]}}}";

    @Test
    public void onlineListShowsTheTitlesNewestFirstAndOpensTheExam() throws Exception {
        JsonDatabase.use(TITLES);
        TestsListActivity list = Robolectric.buildActivity(TestsListActivity.class,
                open(TestsListActivity.class, "type", "online")).setup().get();
        // Idling the main looper runs whatever the database listener has queued there, so the rows
        // exist before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, list.testsListView.getAdapter().getCount());
        assertEquals(View.GONE, list.testAlertTv.getVisibility());
        // Row 0 holds e2, although e1 comes first in the tree.
        click(list.testsListView, 0);
        Intent exam = shadowOf(list).getNextStartedActivity();
        assertEquals(TestsActivity.class.getName(), exam.getComponent().getClassName());
        assertEquals("e2", exam.getStringExtra("id"));
        assertEquals("Unit 2 quiz", exam.getStringExtra("unitName"));
        assertEquals("Third", exam.getStringExtra("gradeExam"));
    }

    @Test
    public void onlineListWithoutExamsShowsThePlaceholder() throws Exception {
        // An empty tree has no titles, so the list stays empty, the fixed notice text is shown and
        // the progress bar is hidden.
        JsonDatabase.use("{}");
        TestsListActivity list = Robolectric.buildActivity(TestsListActivity.class,
                open(TestsListActivity.class, "type", "online")).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, list.testAlertTv.getVisibility());
        assertEquals("سيتم اضافة الامتحانات قريبًا :)", list.testAlertTv.getText().toString());
        assertEquals(View.GONE, list.progress.getVisibility());
    }

    @Test
    public void onlineExamShowsTheQuestionsWhenTheyArriveAndMarksThem() throws Exception {
        JsonDatabase.use(TITLES);
        TestsActivity exam = Robolectric.buildActivity(TestsActivity.class,
                open(TestsActivity.class, "id", "e2", "unitName", "Unit 2 quiz", "gradeExam", "Third")).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("She ...... home.", exam.equestionTv.getText().toString());
        assertEquals("1/2", exam.counterTv.getText().toString());
        // eradioTwo is "went" on question 1 and eradioOne is "am" on question 2, both keys, so the
        // mark is 2/2 and the wrong answers text is empty.
        exam.eradioTwo.performClick();
        exam.nextBtn.performClick();
        exam.eradioOne.performClick();
        exam.examSubmitBtn.performClick();
        Intent answers = shadowOf(exam).getNextStartedActivity();
        assertEquals("2/2", answers.getStringExtra("marks"));
        assertEquals("", answers.getStringExtra("answers"));
    }

    @Test
    public void aOneQuestionExamOffersSubmitAndNoNext() throws Exception {
        // A tree with one exam of one question, so the first question is also the last.
        JsonDatabase.use("{\"MARVELS\":{\"Exams\":{\"e3\":[{\"question\":\"I ...... here.\",\"ans1\":\"am\","
                + "\"ans2\":\"is\",\"ans3\":\"are\",\"ans4\":\"be\",\"real_answer\":\"am\"}]}}}");
        TestsActivity exam = Robolectric.buildActivity(TestsActivity.class,
                open(TestsActivity.class, "id", "e3", "unitName", "Quiz", "gradeExam", "Third")).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1/1", exam.counterTv.getText().toString());
        assertFalse(exam.nextBtn.isEnabled());
        assertTrue(exam.examSubmitBtn.isEnabled());
    }
}
