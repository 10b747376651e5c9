/*
 * Exercises the vocabulary chooser, the word list and the recitation screen under Robolectric.
 * VocabActivity is driven through its grade, term and mode radio buttons and its unit spinner, and
 * each test reads the extras of the intent it starts. WordsActivity and ReciteActivity are then
 * built directly from an intent that the lesson helper assembles with the same five extras. They
 * are checked against the word data of the chosen unit: row text, text-to-speech on tap, and the
 * marks a recitation check gives.
 */
package com.brabelix.marvels;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.Arrays;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class VocabularyTest {

    @Test
    public void chooserOpensTheWordListOrTheRecitationWithTheChosenExtras() {
        VocabActivity vocab = Robolectric.buildActivity(VocabActivity.class).setup().get();
        // With nothing chosen, the main section is expected to send selected key, unit index 0,
        // the Third grade, the first term and the name Unit 1.
        vocab.mainTv.performClick();
        Intent words = shadowOf(vocab).getNextStartedActivity();
        assertEquals(WordsActivity.class.getName(), words.getComponent().getClassName());
        assertEquals("key", words.getStringExtra("selected"));
        assertEquals(0, words.getIntExtra("unit", -1));
        assertEquals("Third", words.getStringExtra("grade"));
        assertEquals("1st Term", words.getStringExtra("term"));
        assertEquals("Unit 1", words.getStringExtra("unitName"));

        vocab.findViewById(R.id.radio_recite).performClick();
        vocab.findViewById(R.id.radio_second_term).performClick();
        // At spinner position 2 in the second term, the unit extra stays 2 while unitName is
        // expected to be Unit 11; idling lets the selection listener run before the click.
        vocab.spinnerUnits.setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();
        // With the recite mode on, additionalTv is expected to start ReciteActivity with selected
        // set to vocabulary.
        vocab.additionalTv.performClick();
        Intent recite = shadowOf(vocab).getNextStartedActivity();
        assertEquals(ReciteActivity.class.getName(), recite.getComponent().getClassName());
        assertEquals("vocabulary", recite.getStringExtra("selected"));
        assertEquals(2, recite.getIntExtra("unit", -1));
        assertEquals("2nd Term", recite.getStringExtra("term"));
        assertEquals("Unit 11", recite.getStringExtra("unitName"));

        // translationTv must send selected translation; only that extra is checked here.
        vocab.translationTv.performClick();
        assertEquals("translation", shadowOf(vocab).getNextStartedActivity().getStringExtra("selected"));
    }

    @Test
    public void gradesChooseTheUnitsArrayAndSkillsHidesTheTermsAndSections() {
        VocabActivity vocab = Robolectric.buildActivity(VocabActivity.class).setup().get();
        // The first grade renames the main section, restores the additional label and loads the
        // unitsf1 array into the spinner.
        vocab.findViewById(R.id.radio_first).performClick();
        assertEquals("Main Vocabulary Part 1", vocab.mainTv.getText().toString());
        assertEquals(vocab.getString(R.string.additional_vocabularies), vocab.additionalTv.getText().toString());
        assertEquals(vocab.getResources().getStringArray(R.array.unitsf1).length, vocab.spinnerUnits.getCount());

        // Skills hides the term group and the additional and translation frames, and fills the
        // spinner from the skills array.
        vocab.findViewById(R.id.radio_skills).performClick();
        assertEquals(View.GONE, vocab.thirdRadioGroup.getVisibility());
        assertEquals(View.GONE, vocab.frameAdditional.getVisibility());
        assertEquals(View.GONE, vocab.frameTranslation.getVisibility());
        assertEquals("Vocabularies", vocab.mainTv.getText().toString());
        assertEquals(vocab.getResources().getStringArray(R.array.skills)[0], vocab.spinnerUnits.getItemAtPosition(0));

        // Going back to the third grade is expected to show the term group again and restore the
        // Unit names.
        vocab.findViewById(R.id.radio_third).performClick();
        assertEquals(View.VISIBLE, vocab.thirdRadioGroup.getVisibility());
        assertEquals("Unit 1", vocab.spinnerUnits.getItemAtPosition(0));
    }

    /**
     * Builds the intent that the chooser would send, always for the Third grade; unitName is the
     * zero-based unit plus one, so unit 0 gives Unit 1.
     */
    private static Intent lesson(Class<?> screen, String term, String selected, int unit) {
        return new Intent().setClassName("com.brabelix.marvels", screen.getName())
                .putExtra("selected", selected).putExtra("unit", unit).putExtra("grade", "Third")
                .putExtra("term", term).putExtra("unitName", "Unit " + (unit + 1));
    }

    @Test
    public void wordListShowsTheUnitsWordsAndATapReadsTheEnglish() {
        WordsActivity words = Robolectric.buildActivity(WordsActivity.class,
                lesson(WordsActivity.class, "1st Term", "key", 0)).setup().get();
        ListView list = words.wordsListView;
        assertEquals("Unit 1", words.unitNameTv.getText().toString());
        // Unit 1 of the first term is expected to hold 14 words, with establish at index 9, the
        // tenth row.
        assertEquals(14, list.getAdapter().getCount());
        View row = list.getAdapter().getView(9, null, list);
        assertEquals("establish", ((TextView) row.findViewById(R.id.eng_word_tv)).getText().toString());
        assertEquals("يؤسس / يثبت / يرسخ", ((TextView) row.findViewById(R.id.ara_word_tv)).getText().toString());

        list.performItemClick(row, 9, 9);
        // The Robolectric shadow keeps the last TextToSpeech created; the test calls its init
        // listener with SUCCESS and only then reads the spoken text and language.
        ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        speech.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals("establish", speech.getLastSpokenText());
        assertEquals(Locale.ENGLISH, speech.getCurrentLanguage());
    }

    @Test
    public void recitationMarksEachRowAndKeepsWhatWasTyped() {
        ReciteActivity recite = Robolectric.buildActivity(ReciteActivity.class,
                lesson(ReciteActivity.class, "2nd Term", "key", 0)).setup().get();
        RecyclerView rows = recite.reciteRv;
        // A RecyclerView creates view holders only when laid out; the 10000-pixel height lets the
        // first rows bind, so findViewHolderForAdapterPosition does not return null for them.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 10000);
        assertEquals(16, rows.getAdapter().getItemCount());
        VocabAdapter.VocabViewHolder first = (VocabAdapter.VocabViewHolder) rows.findViewHolderForAdapterPosition(0);
        VocabAdapter.VocabViewHolder second = (VocabAdapter.VocabViewHolder) rows.findViewHolderForAdapterPosition(1);
        assertEquals("طًمُوح", first.tvArabic.getText().toString());
        // Row 0 is expected to be marked correct despite the padding and capital letter, while the
        // wrong second answer and the untouched third row get ✘.
        first.etEnglish.setText(" Ambitious ");
        second.etEnglish.setText("applicable");

        recite.checkBtn.performClick();
        assertEquals("✔", recite.signs.get(0));
        assertEquals("✘", recite.signs.get(1));
        assertEquals("✘", recite.signs.get(2));
        // The adapter read after the check must still hold the typed text as typed, padding
        // included; copyOf keeps only the two edited entries.
        VocabAdapter rebuilt = (VocabAdapter) rows.getAdapter();
        assertArrayEquals(new String[]{" Ambitious ", "applicable"},
                Arrays.copyOf(rebuilt.getEnglishWordsArray(), 2));
    }
}
