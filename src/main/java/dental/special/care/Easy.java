/*
 * Shows a page of numbered dental care tips, mostly about diet, under a bold underlined heading,
 * with a banner ad above it; it uses the same teeth layout and view ids as Basics. onCreate sets
 * the layout, attaches and loads the banner, then builds the body in one SpannableStringBuilder by
 * appending paragraphs and setting a color span, and for some a bold span, on each newly added
 * range. onDestroy releases the banner through the adView field set in onCreate.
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
 * All text is rebuilt in onCreate every time the activity is created.
 */
public class Easy extends Activity {
    /**
     * htv shows the heading and tv the long styled body; both are found only after setContentView.
     */
    TextView htv, tv;

    /**
     * Holds this activity from construction, so it is non-null in onCreate and the ad block runs
     * each time.
     */
    final Context context = this;
    /**
     * Banner owned by this activity from onCreate until onDestroy.
     */
    private AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, which would otherwise find nothing and return
        // null.
        setContentView(R.layout.teeth);

        //Facebook AD coding
        // Instantiate an AdView view
        if (context != null) {
            // Find the Ad Container
            RelativeLayout adContainer = findViewById(R.id.adViewContainer);

            // Add the ad view to your activity layout
            adView = new AdView(this, "YOUR_FACEBOOK_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
            // Puts the banner into the layout's ad container; loadAd then requests content for it.
            adContainer.addView(adView);

            // Request an ad
            adView.loadAd();
        }

        htv = findViewById(R.id.headingTextView);
        tv = findViewById(R.id.textViewWithScroll);
        // Heading of 31 characters, 30 for the title and one for the trailing newline, so the bold
        // span runs from 0 to 31.
        SpannableStringBuilder ssb = new SpannableStringBuilder("Easy and Best Dental Care Tips\n");
        int len = ssb.length();
        ssb.setSpan(new StyleSpan(Typeface.BOLD), 0, len, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Adds the underline flag to the flags already set.
        htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        // Bold comes from the span, and underline from the paint flags set just above.
        htv.setText(ssb);
        // First paragraph; later appends extend this builder, so span indices keep counting from
        // its start.
        SpannableStringBuilder ssb2 = new SpannableStringBuilder("We tend to assume our teeth will always be there, but having healthy teeth and gums may take a little more effort than just gliding a toothbrush across them once a day. Strong, functional teeth should not be taken for granted, especially as we move on in years. Issues such as dry mouth due to medications, sensitivity to temperatures and textures and painful gums are all common dental complaints.\n");
        int lastLen = ssb2.length();
        ssb2.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)), 0, lastLen, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb2.setSpan(new StyleSpan(Typeface.BOLD), 0, lastLen, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // From here len and lastLen alternate as start and end: after each append, whichever
        // variable is not the current start is set to the new length.
        len = lastLen;
        // Runs its body exactly once, with i equal to 1.
        for (int i = 1; i < 2; i++) {
            ssb2.append("\n");
            ssb2.append("Proper dental care is essential throughout the life cycle, no matter what your age. Here are some tips that should bring a smile to your face :\n");
            lastLen = ssb2.length();
            // Covers the separator newline and the second intro paragraph, both DarkGreen and bold
            // like the first.
            ssb2.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)), len, lastLen, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb2.setSpan(new StyleSpan(Typeface.BOLD), len, lastLen, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb2.append("\n");
            // Each of the nine numbered tips gets a black color span and no bold; the number is
            // part of the literal text. For tip 1 the span runs from lastLen, the end of the
            // intro, to len, the new length.
            ssb2.append("1. Your teeth and gums are made up of calcium, so you can imagine how important it is to make a deposit in the calcium bank. Eating foods such as yogurt, cheese and soybeans will keep your teeth strong. For breakfast, try having yogurt topped with a crunchy whole-grain cereal and fresh fruit to start your day off right.\n");
            len = ssb2.length();
            ssb2.setSpan(new ForegroundColorSpan(Color.BLACK), lastLen, len, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb2.append("\n");
            ssb2.append("2. Vitamin D, most of which we get from the sun's rays, helps us absorb the calcium in our body. This is just another benefit of getting outdoors and exercising. If you do not know what your vitamin D level is, it's easy to check with a simple blood test.\n");
            lastLen = ssb2.length();
            // Tip 2 reverses the pair, with len as the start and lastLen as the end; the
            // alternation must be kept, since setSpan throws when start exceeds end.
            ssb2.setSpan(new ForegroundColorSpan(Color.BLACK), len, lastLen, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb2.append("\n");
            ssb2.append("3. Diets that are deficient in vitamin C can cause severe dental problems, including loose teeth and bleeding gums. Try a salad with citrus fruits, such as orange or grapefruit sections, to boost your body's ability to fight those destructive symptoms, as well as plaque. Be sure to buffer citrus fruits by including them as part of a meal, because their acid content could potentially erode tooth enamel.\n");
            len = ssb2.length();
            ssb2.setSpan(new ForegroundColorSpan(Color.BLACK), lastLen, len, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb2.append("\n");
            ssb2.append("4. Although it seems like a 'duh' statement, avoiding sugary foods is pivotal to help ensure dental health. Foods high in sugar, like candy (particularly the sticky types), convert to acids inside your mouth and can cause the harmful decay you are trying to avoid.\n");
            lastLen = ssb2.length();
            ssb2.setSpan(new ForegroundColorSpan(Color.BLACK), len, lastLen, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb2.append("\n");
            ssb2.append("5. Saliva is one of our body's strongest soldiers battling bacteria. Foods that promote saliva production, such as tart or sour foods including lemons, limes, cherries and cranberries, can help your body fight bacteria in your mouth. Drinking water is another great way to produce saliva, clear bacteria and cleanse your oral cavity. Foods that have a high water content also help to thwart the process of decay by diluting the sugars in the foods you consume. In other words, eat your fruits and veggies.\n");
            len = ssb2.length();
            ssb2.setSpan(new ForegroundColorSpan(Color.BLACK), lastLen, len, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb2.append("\n");
            ssb2.append("6. If you can not find your floss during the day, opt for Mother Nature's toothbrush. Hard, crunchy foods, such as carrots and apples, can clean your teeth naturally.\n");
            lastLen = ssb2.length();
            ssb2.setSpan(new ForegroundColorSpan(Color.BLACK), len, lastLen, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb2.append("\n");
            ssb2.append("7. Make sure you are brushing and flossing twice-a-day \u2013 every day! Flossing should be a part of your morning routine, and both brushing and flossing after dinner could even help you lose weight by discouraging bedtime snacking.\n");
            len = ssb2.length();
            ssb2.setSpan(new ForegroundColorSpan(Color.BLACK), lastLen, len, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb2.append("\n");
            ssb2.append("8. See your dentist every six months. Your teeth may not look dirty from the outside, but bacteria and plaque lurks in places you cannot see in the mirror.\n");
            lastLen = ssb2.length();
            ssb2.setSpan(new ForegroundColorSpan(Color.BLACK), len, lastLen, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb2.append("\n");
            ssb2.append("9. Rinse out your mouth with mouthwash, or at least water, after every meal. This practice will help kill germs and prevent others from knowing you had onions on your sandwich.\n");
            len = ssb2.length();
            ssb2.setSpan(new ForegroundColorSpan(Color.BLACK), lastLen, len, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb2.append("\n");
            // Closing sentence, followed by extra newlines that leave blank space at the foot of
            // the scroll view.
            ssb2.append("Remember that a smile speaks every language - it's the only thing that depicts 'one size fits all.' A healthy smile would not be the same without shiny teeth to lend their support.\n\n\n\n\n\n");
            lastLen = ssb2.length();
            // Lavender and bold, from the end of tip 9 to the builder's end; with this, the color
            // spans cover the whole body without gaps.
            ssb2.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.Lavender)), len, lastLen, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb2.setSpan(new StyleSpan(Typeface.BOLD), len, lastLen, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // Passing the builder keeps its spans in the displayed text.
        tv.setText(ssb2);
        // Every character of ssb2 already has its own color span, which overrides the view's text
        // color, so this blue shows only on text without a span.
        tv.setTextColor(Color.BLUE);
    }

    /**
     * Releases the banner when the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        // adView was set in onCreate, since the context test there passes on every run.
        adView.destroy();
        // The superclass teardown follows the banner release.
        super.onDestroy();
    }
}
