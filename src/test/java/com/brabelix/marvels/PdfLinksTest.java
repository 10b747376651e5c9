/*
 * Drives PdfActivity under Robolectric by building it with an isGetAnswer extra, clicking its
 * level, grade and term radio buttons, then pressing the links button and reading the intent it
 * starts. The expected direction extra is the level, grade and term joined by slashes, with a
 * GetAnswer/ prefix when that extra asks for it. The last test writes a small JSON database
 * through JsonDatabase, opens LinksActivity on one path and checks its rows and the view intent
 * that a tap starts.
 */
package com.brabelix.marvels;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PdfLinksTest {

    /**
     * setup() creates, starts and resumes the screen before any view is touched; the extra is
     * passed as given, and an empty string stands for the plain mode.
     */
    private static PdfActivity pdf(String isGetAnswer) {
        Intent intent = new Intent().setClassName("com.brabelix.marvels", PdfActivity.class.getName())
                .putExtra("isGetAnswer", isGetAnswer);
        return Robolectric.buildActivity(PdfActivity.class, intent).setup().get();
    }

    /**
     * getNextStartedActivity takes the intent off the shadow's queue, so each press is read once;
     * if nothing was started it gives null and the caller's dereference fails.
     */
    private static Intent pressGetLinks(PdfActivity pdf) {
        pdf.getLinksBtn.performClick();
        return shadowOf(pdf).getNextStartedActivity();
    }

    @Test
    public void theDefaultChoiceOpensItsLinksAndGetAnswerPrefixesThePath() {
        // With no radio clicked, the expected path is the preselected level, grade and term.
        Intent links = pressGetLinks(pdf(""));
        assertEquals(LinksActivity.class.getName(), links.getComponent().getClassName());
        assertEquals("ثانوي/الصف الثالث/الترم الأول", links.getStringExtra("direction"));
        assertEquals("GetAnswer/ثانوي/الصف الثالث/الترم الأول",
                pressGetLinks(pdf("GetAnswer")).getStringExtra("direction"));
    }

    @Test
    public void thePrimaryLevelShowsTheUpperGradesAndEachLevelResetsTheGrade() {
        PdfActivity pdf = pdf("");
        // The first level should show radioSixg; the fifth grade and second term are then chosen,
        // which gives the three-part path.
        pdf.level1Rb.performClick();
        assertEquals(View.VISIBLE, pdf.radioSixg.getVisibility());
        pdf.radioFifg.performClick();
        pdf.radioSTerm.performClick();
        assertEquals("ابتدائي/الصف الخامس/الترم الثاني", pressGetLinks(pdf).getStringExtra("direction"));

        // A new level is expected to drop the grade choice and hide radioFog: the path falls back
        // to the first grade but keeps the second term.
        pdf.level2Rb.performClick();
        assertEquals(View.GONE, pdf.radioFog.getVisibility());
        assertEquals("إعدادي/الصف الأول/الترم الثاني", pressGetLinks(pdf).getStringExtra("direction"));
    }

    @Test
    public void revisionModeOpensTheTestsListWithoutSkills() {
        // Rev mode hides radioSkills and starts TestsListActivity instead of LinksActivity, with
        // the mode in the type extra and the same default path.
        PdfActivity pdf = pdf("Rev");
        assertEquals(View.GONE, pdf.radioSkills.getVisibility());
        Intent tests = pressGetLinks(pdf);
        assertEquals(TestsListActivity.class.getName(), tests.getComponent().getClassName());
        assertEquals("Rev", tests.getStringExtra("type"));
        assertEquals("ثانوي/الصف الثالث/الترم الأول", tests.getStringExtra("direction"));
    }

    @Test
    public void linksListsTheFilesAndATapOpensTheAddress() throws Exception {
        // The two file entries sit under MARVELS and then the three parts of the direction, so the
        // screen is expected to read below MARVELS.
        JsonDatabase.use("{\"MARVELS\":{\"ثانوي\":{\"الصف الثالث\":{\"الترم الأول\":{"
                + "\"Unit 1 revision\":\"https://files.example.org/u1.pdf\","
                + "\"Unit 2 revision\":\"https://files.example.org/u2.pdf\"}}}}}");
        Intent intent = new Intent().setClassName("com.brabelix.marvels", LinksActivity.class.getName())
                .putExtra("direction", "ثانوي/الصف الثالث/الترم الأول");
        LinksActivity links = Robolectric.buildActivity(LinksActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ListView list = links.linksListView;
        assertEquals(2, list.getAdapter().getCount());
        View row = list.getAdapter().getView(1, null, list);
        assertEquals("Unit 2 revision", ((TextView) row).getText().toString());

        // Position and id 1 pick the second entry, whose value must come back as the data URI of
        // an ACTION_VIEW intent.
        list.performItemClick(row, 1, 1);
        Intent view = shadowOf(links).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://files.example.org/u2.pdf", view.getDataString());
    }
}
