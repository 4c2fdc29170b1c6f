/*
 * Checks under Robolectric that tab views switch a badge view between shown and hidden and report
 * the expected content description. Each test builds a tab on the test application and reads the
 * badge through the shared helper, so every assertion needs a child with id badge in both tab
 * types.
 */
package ui.tab;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;
import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import com.aventri.worldnuclearsymposium23.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabViewTest {

    /**
     * Returns the badge's visibility; findViewById gives null when the id is absent, which fails
     * here with a NullPointerException instead of an assertion message.
     */
    private static int badge(TabView tab) {
        return tab.findViewById(R.id.badge).getVisibility();
    }

    @Test
    public void badgeDotHidesAndShows() {
        TabView tab = new TabView(getApplication());
        // Hiding before showing checks both transitions whatever state the constructor leaves.
        tab.hideBadge();
        assertEquals(GONE, badge(tab));
        tab.showBadge();
        assertEquals(VISIBLE, badge(tab));
        tab.setContentDescription("Home");
        assertEquals("Home", tab.getContentDescription());
    }

    @Test
    public void labeledTabShowsLabelWithoutDot() {
        LabeledTabView tab = new LabeledTabView(getApplication(), "Agenda");
        assertEquals("Agenda", tab.getTextView().getText());
        assertEquals(VISIBLE, tab.getTextView().getVisibility());
        assertEquals(GONE, badge(tab));
        assertEquals("Agenda", tab.getContentDescription());
        // The icon must stay the first child, so reordering the tab's children breaks this check.
        assertEquals(tab.getChildAt(0), tab.getImageView());
    }

    @Test
    public void notificationDotCarriesItsDescriptionOnlyWhenShown() {
        // The boolean decides the badge, and the longer description is used only while it is
        // shown; otherwise the plain label is kept.
        LabeledTabView tab = new LabeledTabView(getApplication(), "News", true, "News, 3 new");
        assertEquals(VISIBLE, badge(tab));
        assertEquals("News, 3 new", tab.getContentDescription());
        tab = new LabeledTabView(getApplication(), "News", false, "News, 3 new");
        assertEquals(GONE, badge(tab));
        assertEquals("News", tab.getContentDescription());
    }
}
