/*
 * A parameterised Robolectric test run once per topic menu row. It checks the row's title and
 * image, taps the row, and builds the Activity the tap starts from the same intent. It then checks
 * that article's underlined bold heading, a body in which each character has one colour span, the
 * colour of the first tip, and the banner.
 */
package dental.special.care;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.AdView;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/** Each row of the topic menu, tapped, opens its article: heading, coloured body and banner. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class TopicMenuTest {

    /**
     * Each row gives the list position, the simple class name of the article screen, the title
     * shared by row and heading, text that must occur in the body, and that text's colour. The
     * name pattern labels each run with the position and class name.
     */
    @Parameters(name = "row {0}: {1}")
    public static Collection<Object[]> rows() {
        // Row 3 is the only one whose first tip is expected in black rather than blue.
        return Arrays.asList(new Object[][] {
                {0, "Basics", "Brush up on Dental Care Basics", "• Brush your teeth at least twice a day.", Color.BLUE},
                {1, "Hygiene", "Daily Tips for Good Oral Hygiene", "What is plaque?", Color.BLUE},
                {2, "Protect", "Tips and Tricks that will help Protect your Teeth", "1. Wear a mouthguard for contact sports", Color.BLUE},
                {3, "Easy", "Easy and Best Dental Care Tips", "1. Your teeth and gums are made up of calcium", Color.BLACK},
                {4, "Get", "Get Healthy Teeth for Life", "1) Twinges", Color.BLUE},
                {5, "Look", "Tips to look after your Teeth", "1. Brush twice a day for two minutes", Color.BLUE},
                {6, "Healthy", "Maintain Long Life Healthy Teeth", "1. Start children early.", Color.BLUE},
                {7, "Gum", "Teeth and Gum Care", "Tips for brushing:", Color.BLUE},
                {8, "White", "Tips for Healthy, White Teeth", "1. Go on a white-teeth diet.", Color.BLUE},
                {9, "Smile", "Habits that Destroy your Smile", "1. Not Flossing", Color.BLUE}});
    }

    private final int row;
    private final String screen;
    private final String title;
    private final String firstTip;
    private final int firstTipColour;

    public TopicMenuTest(int row, String screen, String title, String firstTip, int firstTipColour) {
        this.row = row;
        this.screen = screen;
        this.title = title;
        this.firstTip = firstTip;
        this.firstTipColour = firstTipColour;
    }

    @Test
    @SuppressWarnings("unchecked")
    public void rowOpensItsArticle() throws Exception {
        secondmenu menu = Robolectric.setupActivity(secondmenu.class);
        ListView list = menu.findViewById(R.id.listV_main);
        assertEquals(10, list.getAdapter().getCount());
        View shown = list.getAdapter().getView(row, null, list);
        assertEquals(title, ((TextView) shown.findViewById(R.id.itemName)).getText().toString());
        ImageView image = shown.findViewById(R.id.itemImage);
        // The expected drawable is looked up by name through reflection, so row position p must
        // show topic(p+1). This is the same one-based mapping that ItemListBaseAdapter uses.
        int expectedImage = R.drawable.class.getField("topic" + (row + 1)).getInt(null);
        assertEquals(expectedImage, shadowOf(image.getDrawable()).getCreatedFromResId());

        // The tap passes the row's own view, position and id, with the id equal to the position.
        list.performItemClick(shown, row, row);
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertEquals("dental.special.care." + screen, started.getComponent().getClassName());
        // Building with the started intent gives the article the same intent it would get on the
        // device.
        Activity article = Robolectric.buildActivity(
                (Class<? extends Activity>) Class.forName(started.getComponent().getClassName()),
                started).setup().get();

        TextView heading = article.findViewById(R.id.headingTextView);
        assertEquals(title + "\n", heading.getText().toString());
        // Masking keeps only the underline bit, so other paint flags on the heading do not matter.
        assertEquals(Paint.UNDERLINE_TEXT_FLAG, heading.getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG);
        assertEquals(Typeface.BOLD, ((Spanned) heading.getText())
                .getSpans(0, 1, StyleSpan.class)[0].getStyle());

        Spanned body = (Spanned) ((TextView) article.findViewById(R.id.textViewWithScroll)).getText();
        // Each character must sit under exactly one colour span, so gaps or overlapping colour
        // spans in the body fail.
        for (int i = 0; i < body.length(); i++) {
            assertEquals("colour spans at " + i, 1,
                    body.getSpans(i, i + 1, ForegroundColorSpan.class).length);
        }
        int tip = body.toString().indexOf(firstTip);
        assertTrue(firstTip, tip >= 0);
        // The colour of the first tip's first character stands for the whole tip.
        assertEquals(firstTipColour, body.getSpans(tip, tip + 1, ForegroundColorSpan.class)[0]
                .getForegroundColor());

        RelativeLayout banner = article.findViewById(R.id.adViewContainer);
        assertTrue(banner.getChildAt(0) instanceof AdView);
    }
}
