/*
 * Robolectric tests that build the facts, help and terms screens and check what each shows. They
 * cover the facts heading and a wholly black body, the help list's nine collapsed steps and one
 * expanded step's line, the terms text with a tappable store link, and a banner view in each ad
 * container.
 */
package dental.special.care;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.text.style.URLSpan;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ListAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The facts, help and terms screens, each from its own layout, with its banner. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * The banner must be the container's first child, so a layout that puts another view ahead of
     * it fails here.
     */
    private static void assertBanner(Activity screen) {
        RelativeLayout banner = screen.findViewById(R.id.adViewContainer);
        assertTrue(banner.getChildAt(0) instanceof AdView);
    }

    @Test
    public void factsShowTheLayoutHeadingOverBlackBullets() {
        reasons facts = Robolectric.setupActivity(reasons.class);
        assertEquals("Interesting Dental Facts\n",
                ((TextView) facts.findViewById(R.id.headingTextView)).getText().toString());
        Spanned body = (Spanned) ((TextView) facts.findViewById(R.id.textViewWithScroll)).getText();
        assertTrue(body.toString().startsWith("• Teeth start to form even before you are born"));
        // Every character must lie under exactly one colour span, and that span must be opaque
        // black.
        for (int i = 0; i < body.length(); i++) {
            ForegroundColorSpan[] colour = body.getSpans(i, i + 1, ForegroundColorSpan.class);
            assertEquals("colour spans at " + i, 1, colour.length);
            assertEquals(0xFF000000, colour[0].getForegroundColor());
        }
        assertBanner(facts);
    }

    @Test
    public void helpShowsNineStepsInOrderAndOneExpandsToItsLine() {
        ExpandableListActivity help = Robolectric.setupActivity(ExpandableListActivity.class);
        ExpandableListView steps = help.findViewById(R.id.expandableListView);
        ExpandableListAdapter groups = steps.getExpandableListAdapter();
        assertEquals(9, groups.getGroupCount());
        for (int i = 0; i < 9; i++) {
            TextView group = (TextView) groups.getGroupView(i, false, null, steps);
            assertEquals("Step " + (i + 1) + ":", group.getText().toString());
            assertEquals(1, groups.getChildrenCount(i));
        }
        // The list view's own adapter counts visible rows, so with all nine groups collapsed it
        // shows nine.
        ListAdapter shown = steps.getAdapter();
        assertEquals(9, shown.getCount());

        // Expanding the ninth step adds its single line right after it, at flat position 9, for
        // ten rows.
        steps.expandGroup(8);
        assertEquals(10, shown.getCount());
        TextView line = (TextView) shown.getView(9, null, steps);
        assertEquals("Exit Application will help the user to close this application.",
                line.getText().toString());
        assertBanner(help);
    }

    @Test
    public void termsShowTheirTextWithATappableStoreLink() {
        terms screen = Robolectric.setupActivity(terms.class);
        TextView text = screen.findViewById(R.id.textViewWithScroll);
        assertTrue(text.getText().toString().startsWith("Terms & Conditions"));
        // Without a LinkMovementMethod a URLSpan is drawn but does not respond to taps.
        assertTrue(text.getMovementMethod() instanceof LinkMovementMethod);
        // Only the first link is checked. The assertion needs at least one link, or the index
        // throws.
        URLSpan[] links = ((Spanned) text.getText()).getSpans(0, text.length(), URLSpan.class);
        assertEquals("https://play.google.com/store/apps/details?id=dental.special.care",
                links[0].getURL());
        assertBanner(screen);
    }
}
