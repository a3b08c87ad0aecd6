/*
 * Builds one scrolling page of dental-hygiene advice on brushing, flossing and when to see a
 * dentist, and shows a banner ad above it. onCreate inflates the teeth layout, attaches and loads
 * the ad, then fills two TextViews: a bold, underlined heading, and a long body assembled piece by
 * piece in a SpannableStringBuilder, where each appended paragraph gets its own color span and
 * sometimes a bold span. onDestroy releases the ad view created in onCreate, so the two lifecycle
 * methods share the adView field.
 */
package dental.special.care;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

/**
 * Keeps no state beyond its views and the banner; onCreate rebuilds the whole text every time it
 * runs.
 */
public class Basics extends Activity {
    /**
     * htv receives the heading and tv the styled body; both are looked up from the teeth layout
     * after setContentView.
     */
    TextView htv, tv;

    /**
     * Assigned this activity when the instance is constructed, so it is non-null by the time
     * onCreate tests it, and the ad block below runs on every creation.
     */
    final Context context = this;
    /**
     * Banner created in onCreate and destroyed in onDestroy; it lives only between those two
     * calls.
     */
    private AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Activity requires the superclass onCreate to be called, and it runs before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the ad container and both text views; every findViewById
        // below depends on this running first, otherwise they return null.
        setContentView(R.layout.teeth);

        //Facebook AD coding
        // Instantiate an AdView view
        if (context != null) {
            // Find the Ad Container
            RelativeLayout adContainer = findViewById(R.id.adViewContainer);

            // Add the ad view to your activity layout
            adView = new AdView(this, "YOUR_FACEBOOK_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
            // Places the banner inside the container from the layout; loadAd below then requests
            // content for it.
            adContainer.addView(adView);

            // Request an ad
            adView.loadAd();
        }

        // Both ids come from the teeth layout, which Easy also inflates, so the two screens share
        // the same view structure.
        htv = findViewById(R.id.headingTextView);
        tv = findViewById(R.id.textViewWithScroll);
        // Heading text ends in a newline; its length is 31 ("Brush up on Dental Care Basics" is 30
        // characters plus the newline), so the bold span covers indices 0 to 31.
        SpannableStringBuilder ssb = new SpannableStringBuilder("Brush up on Dental Care Basics\n");
        int len = ssb.length();
        // SPAN_EXCLUSIVE_EXCLUSIVE means text inserted at either end later is not absorbed by the
        // span; nothing is appended to the heading, so here it simply marks the whole string bold.
        ssb.setSpan(new StyleSpan(Typeface.BOLD), 0, len, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Adds the underline flag to the view's paint flags, keeping the ones already set.
        htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        // The heading combines a bold span inside the text with underline from the paint, so the
        // underline applies to the whole view rather than to a span range.
        htv.setText(ssb);
        // Opening paragraph of the body; everything after it is appended to this same builder, so
        // all later span indices are offsets from its start.
        SpannableStringBuilder ssb2 = new SpannableStringBuilder("Your smile depends on simple dental care habits, such as brushing and flossing. But are you using the right techniques? Follow these steps to protect your oral health. Brushing for oral health.\n");
        int lastLen = ssb2.length();
        // Colors the whole opening paragraph, from 0 to its length, with the DarkGreen resource
        // color; lastLen now marks where the next piece will begin.
        ssb2.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)), 0, lastLen, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Bold on the same range, so the intro reads as bold green.
        ssb2.setSpan(new StyleSpan(Typeface.BOLD), 0, lastLen, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // len and lastLen leapfrog: whichever one was just set to the builder length becomes the
        // start of the next span, and the other is set to the new length after the next append.
        // Here both equal the intro's end, so the next span starts exactly where the intro stops.
        len = lastLen;
        // The loop body runs once, for i equal to 1, and builds all remaining sections in order.
        for (int i = 1; i < 2; i++) {
            // Each section begins with a newline separator appended before its text, and the
            // following span starts at the old length, so the separator is colored along with the
            // paragraph. For example, if the intro ends at 200, the newline lands at index 200 and
            // the green span runs from 200 to the new end.
            ssb2.append("\n");
            ssb2.append("Oral health begins with clean teeth. Keeping the area where your teeth meet your gums clean can prevent gum disease, while keeping your tooth surfaces clean can help you stave off cavities. Consider these brushing basics from the great Dental Researchers:\n");
            lastLen = ssb2.length();
            // Second intro paragraph: same DarkGreen and bold as the first, spanning from the old
            // end (len) to the new end (lastLen).
            ssb2.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)), len, lastLen, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb2.setSpan(new StyleSpan(Typeface.BOLD), len, lastLen, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb2.append("\n");
            ssb2.append("\u2022 Brush your teeth at least twice a day.\n");
            len = ssb2.length();
            // Here the roles swap: lastLen is the start and len the end. Using the pair the other
            // way round would make start exceed end, which setSpan rejects with an exception.
            ssb2.setSpan(new ForegroundColorSpan(Color.BLUE), lastLen, len, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb2.setSpan(new StyleSpan(Typeface.BOLD), lastLen, len, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb2.append("\n");
            ssb2.append("When you brush, do not rush. Take enough time to do a thorough job.\n");
            lastLen = ssb2.length();
            // Plain body text after a bullet gets a black span and no bold; this blue-bold bullet
            // followed by a black paragraph repeats for each brushing and flossing tip below.
            ssb2.setSpan(new ForegroundColorSpan(Color.BLACK), len, lastLen, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb2.append("\n");
            ssb2.append("\u2022 Use the proper equipment.\n");
            len = ssb2.length();
            ssb2.setSpan(new ForegroundColorSpan(Color.BLUE), lastLen, len, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb2.setSpan(new StyleSpan(Typeface.BOLD), lastLen, len, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb2.append("\n");
            ssb2.append("Use a fluoride toothpaste and a soft-bristled toothbrush that fits your mouth comfortably. Consider using an electric or battery-operated toothbrush, which can reduce plaque and a mild form of gum disease (gingivitis) more than does manual brushing. These devices are also helpful if you have arthritis or other problems that make it difficult to brush effectively.\n");
            lastLen = ssb2.length();
            ssb2.setSpan(new ForegroundColorSpan(Color.BLACK), len, lastLen, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb2.append("\n");
            ssb2.append("\u2022 Practice good technique.\n");
            len = ssb2.length();
            ssb2.setSpan(new ForegroundColorSpan(Color.BLUE), lastLen, len, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb2.setSpan(new StyleSpan(Typeface.BOLD), lastLen, len, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb2.append("\n");
            ssb2.append("Hold your toothbrush at a slight angle - aiming the bristles toward the area where your tooth meets your gum. Gently brush with short back-and-forth motions. Remember to brush the outside, inside and chewing surfaces of your teeth, as well as your tongue.\n");
            lastLen = ssb2.length();
            ssb2.setSpan(new ForegroundColorSpan(Color.BLACK), len, lastLen, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb2.append("\n");
            ssb2.append("\u2022 Keep your equipment clean.\n");
            len = ssb2.length();
            ssb2.setSpan(new ForegroundColorSpan(Color.BLUE), lastLen, len, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb2.setSpan(new StyleSpan(Typeface.BOLD), lastLen, len, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb2.append("\n");
            ssb2.append("Always rinse your toothbrush with water after brushing. Store your toothbrush in an upright position, if possible, and allow it to air-dry until using it again. Do not routinely cover toothbrushes or store them in closed containers, which can encourage the growth of bacteria.\n");
            lastLen = ssb2.length();
            ssb2.setSpan(new ForegroundColorSpan(Color.BLACK), len, lastLen, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb2.append("\n");
            ssb2.append("\u2022 Know when to replace your toothbrush.\n");
            len = ssb2.length();
            ssb2.setSpan(new ForegroundColorSpan(Color.BLUE), lastLen, len, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb2.setSpan(new StyleSpan(Typeface.BOLD), lastLen, len, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb2.append("\n");
            ssb2.append("Invest in a new toothbrush or a replacement head for your electric or battery-operated toothbrush every three to four months - or sooner if the bristles become frayed.\n");
            lastLen = ssb2.length();
            ssb2.setSpan(new ForegroundColorSpan(Color.BLACK), len, lastLen, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb2.append("\n");
            // Section headings such as this one, and the two further below, use the Lavender
            // resource color with bold, which sets them apart from the blue bullets.
            ssb2.append("Flossing for oral health:\n");
            len = ssb2.length();
            ssb2.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.Lavender)), lastLen, len, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb2.setSpan(new StyleSpan(Typeface.BOLD), lastLen, len, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb2.append("\n");
            ssb2.append("You can not reach the tight spaces between your teeth and under the gumline with a toothbrush. That's why daily flossing is important. When you floss:\n");
            lastLen = ssb2.length();
            ssb2.setSpan(new ForegroundColorSpan(Color.BLACK), len, lastLen, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb2.append("\n");
            ssb2.append("\u2022 Do not skimp.\n");
            len = ssb2.length();
            ssb2.setSpan(new ForegroundColorSpan(Color.BLUE), lastLen, len, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb2.setSpan(new StyleSpan(Typeface.BOLD), lastLen, len, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb2.append("\n");
            ssb2.append("Break off about 18 inches (46 centimeters) of dental floss. Wind most of the floss around the middle finger on one hand, and the rest around the middle finger on the other hand. Grip the floss tightly between your thumbs and forefingers.\n");
            lastLen = ssb2.length();
            ssb2.setSpan(new ForegroundColorSpan(Color.BLACK), len, lastLen, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb2.append("\n");
            ssb2.append("\u2022 Be gentle.\n");
            len = ssb2.length();
            ssb2.setSpan(new ForegroundColorSpan(Color.BLUE), lastLen, len, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb2.setSpan(new StyleSpan(Typeface.BOLD), lastLen, len, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb2.append("\n");
            ssb2.append("Guide the floss between your teeth using a rubbing motion. Don't snap the floss into your gums. When the floss reaches your gumline, curve it against one tooth.\n");
            lastLen = ssb2.length();
            ssb2.setSpan(new ForegroundColorSpan(Color.BLACK), len, lastLen, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb2.append("\n");
            ssb2.append("\u2022 Take it one tooth at a time.\n");
            len = ssb2.length();
            ssb2.setSpan(new ForegroundColorSpan(Color.BLUE), lastLen, len, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb2.setSpan(new StyleSpan(Typeface.BOLD), lastLen, len, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb2.append("\n");
            ssb2.append("Slide the floss into the space between your gum and tooth. Use the floss to gently rub the side of the tooth in an up-and-down motion. Unwind fresh floss as you progress to the rest of your teeth.\n");
            lastLen = ssb2.length();
            ssb2.setSpan(new ForegroundColorSpan(Color.BLACK), len, lastLen, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb2.append("\n");
            ssb2.append("\u2022 Keep it up.\n");
            len = ssb2.length();
            ssb2.setSpan(new ForegroundColorSpan(Color.BLUE), lastLen, len, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb2.setSpan(new StyleSpan(Typeface.BOLD), lastLen, len, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb2.append("\n");
            ssb2.append("If you find it hard to handle floss, use an interdental cleaner - such as a special wooden or plastic pick, stick or brush designed to clean between the teeth.\n");
            lastLen = ssb2.length();
            ssb2.setSpan(new ForegroundColorSpan(Color.BLACK), len, lastLen, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb2.append("\n");
            // This closing note on brushing versus flossing order gets only the BrownRed color
            // span, with no bold.
            ssb2.append("As long as you do a thorough job, it does not matter if you brush or floss first. However, flossing before brushing might allow more fluoride from your toothpaste to reach between your teeth\n");
            len = ssb2.length();
            ssb2.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.BrownRed)), lastLen, len, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb2.append("\n");
            ssb2.append("Other oral health care tips:\n");
            lastLen = ssb2.length();
            ssb2.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.Lavender)), len, lastLen, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb2.setSpan(new StyleSpan(Typeface.BOLD), len, lastLen, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb2.append("\n");
            ssb2.append("In addition to daily brushing and flossing, consider using an antimicrobial mouth rinse or a mouth rinse containing fluoride to promote oral health.\n");
            len = ssb2.length();
            ssb2.setSpan(new ForegroundColorSpan(Color.BLACK), lastLen, len, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb2.append("\n");
            ssb2.append("To remove food particles from your teeth that are not dislodged by flossing or brushing, you might try an oral irrigator - a device that aims a stream of water at your teeth. Resist the temptation to use toothpicks or other objects that could injure your gums. Keep in mind, however, that an oral irrigator does not replace daily brushing and flossing, since it does not remove plaque.\n");
            lastLen = ssb2.length();
            ssb2.setSpan(new ForegroundColorSpan(Color.BLACK), len, lastLen, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb2.append("\n");
            ssb2.append("When to see the dentist:\n");
            len = ssb2.length();
            ssb2.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.Lavender)), lastLen, len, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb2.setSpan(new StyleSpan(Typeface.BOLD), lastLen, len, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb2.append("\n");
            ssb2.append("To prevent gum disease and other oral health problems, schedule regular dental cleanings and exams. In the meantime, contact your dentist if you notice any signs or symptoms that could suggest oral health problems, such as:\n");
            lastLen = ssb2.length();
            ssb2.setSpan(new ForegroundColorSpan(Color.BLACK), len, lastLen, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb2.append("\n");
            // The seven warning-sign lines are appended back to back with no separator or per-line
            // span; a single black span set after the last one covers them all.
            ssb2.append("\u2022 Red, tender or swollen gums\n");
            ssb2.append("\u2022 Gums that bleed when you brush or floss\n");
            ssb2.append("\u2022 Gums that begin pulling away from your teeth\n");
            ssb2.append("\u2022 Loose permanent teeth\n");
            ssb2.append("\u2022 Changes in the way your top and bottom teeth align with each other\n");
            ssb2.append("\u2022 Unusual sensitivity to hot and cold\n");
            ssb2.append("\u2022 Persistent bad breath or an unusual taste in your mouth\n");
            len = ssb2.length();
            // lastLen still holds the end of the paragraph before the list, so this one span
            // covers the separator and every bullet line at once.
            ssb2.setSpan(new ForegroundColorSpan(Color.BLACK), lastLen, len, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb2.append("\n");
            // The trailing run of newlines adds blank space after the final sentence at the bottom
            // of the scrolling view.
            ssb2.append("Remember, early detection and treatment of problems with your gums, teeth and mouth can help ensure a lifetime of good oral health.\n\n\n\n\n\n");
            lastLen = ssb2.length();
            // Final span, in BrownRed. Because each span starts where the previous one ended,
            // every character from 0 to the end is now covered by exactly one ForegroundColorSpan.
            ssb2.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.BrownRed)), len, lastLen, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // tv gets the builder itself, so the spans set above carry into the displayed text.
        tv.setText(ssb2);
        // A ForegroundColorSpan overrides the view's text color for the characters it covers;
        // since every character of ssb2 has one, this blue applies only to text that has no color
        // span.
        tv.setTextColor(Color.BLUE);
    }

    /**
     * Tears down the banner before the activity itself is destroyed.
     */
    @Override
    protected void onDestroy() {
        // adView is assigned in onCreate on every run, because the context check there passes, so
        // it is set here once onCreate has completed.
        adView.destroy();
        // The superclass teardown runs last, after the ad view is released.
        super.onDestroy();
    }
}
