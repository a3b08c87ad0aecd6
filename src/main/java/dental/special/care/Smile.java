/*
 * Builds and shows a fixed, styled article on habits that harm a smile, under a banner ad.
 * onCreate inflates the shared teeth layout, adds an AdView to its container and loads it, then
 * fills two TextViews: a bold, underlined heading and a body built in one SpannableStringBuilder.
 * The body grows by appending text and, after each append, spanning the range from the previous
 * length to the new length, so each length variable marks where the next segment starts. onDestroy
 * releases the AdView that onCreate created, so onCreate must have reached the ad block first.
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

public class Smile extends Activity {
    /**
     * Created in onCreate and destroyed in onDestroy; it stays null until onCreate reaches the ad
     * block.
     */
    private AdView adView;

    /**
     * Assigned from this, so the null check in onCreate is always true and the ad is always set
     * up.
     */
    final Context context = this;
    TextView htv, tv;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which look up views inside the teeth layout.
        setContentView(R.layout.teeth);

        if (context != null) {
            RelativeLayout adContainer = findViewById(R.id.adViewContainer);
            // Banner 50 units high, placed in the layout's ad container; loadAd starts the request
            // once the view is attached.
            adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
            adContainer.addView(adView);
            adView.loadAd();
        }
        htv = findViewById(R.id.headingTextView);
        tv = findViewById(R.id.textViewWithScroll);

        SpannableStringBuilder SB= new SpannableStringBuilder("Habits that Destroy your Smile\n");
        // Length of the whole heading including its newline, 31 characters, so the bold span
        // covers indices 0 to 31, which is all of the text.
        final int start = SB.length();
        SB.setSpan(new StyleSpan(Typeface.BOLD), 0, start, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Underlining is set as a paint flag on the view rather than as a span, so it applies to
        // whatever text the view shows.
        htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        htv.setText(SB);

        String s1 = "Great Dentist Researchers offers advice on how to keep your smile healthy and pretty by avoiding these five bad oral health habits.\n";
        SpannableStringBuilder sb = new SpannableStringBuilder(s1);
        // End of the green bold intro, which is also where the first numbered heading begins.
        int start1 = sb.length();
        sb.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)), 0, start1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), 0, start1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Runs exactly once, with i equal to 1; i is not read inside the body.
        for (int i=1; i<2;i++) {
            String str = "\n" + "1. Not Flossing" + "\n";
            sb.append(str);
            // The heading adds 17 characters (a leading newline, "1. Not Flossing" and a trailing
            // newline), so this blue bold span runs from start1 to start1 plus 17.
            int start11 = sb.length();
            sb.setSpan(new ForegroundColorSpan(Color.BLUE), start1, start11, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            sb.setSpan(new StyleSpan(Typeface.BOLD),start1, start11,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // This blank line is appended after the heading span has ended; the black body span
            // starts at start11, so it covers this newline.
            sb.append("\n");

            String str11 = "Brushing your teeth twice a day is important, but many patients do not realize that flossing at least once a day is just as critical to achieving-and maintaining-a healthy smile. Flossing removes the cavity-causing bacteria left behind from food particles that get stuck between teeth. 'Although bleeding and irritation sometimes can occur when you first start flossing, it's important to keep at it,' says Doctors. 'Your gums will toughen up and your oral health will be better for it.'\n";
            sb.append(str11);
            int start12 = sb.length();
            // Each body span starts at the previous heading end and stops at the new length; items
            // 2 to 5 repeat this blue bold heading, black body pattern. Reordering an append and
            // its length read would shift every later span.
            sb.setSpan(new ForegroundColorSpan(Color.BLACK), start11, start12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


            String str2 = "\n" + "2. Brushing too soon after eating" + "\n";
            sb.append(str2);
            int len2 = sb.length();
            sb.setSpan(new ForegroundColorSpan(Color.BLUE), start12, len2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            sb.setSpan(new StyleSpan(Typeface.BOLD), start12, len2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            sb.append("\n");

            String str21 = "Consuming acidic foods and beverages, such as sports and energy drinks, citrus fruits, wine, and tomatoes, can erode tooth enamel-the glossy outer layer of the tooth. Brushing your teeth too soon after eating and drinking these items can cause more damage because you are essentially brushing the acid into the teeth, not getting rid of it. Instead, you should rinse your mouth with water after consuming acidic foods and beverages and wait at least 30 minutes before brushing your pearly whites!\n";
            sb.append(str21);
            int len3 = sb.length();
            sb.setSpan(new ForegroundColorSpan(Color.BLACK), len2, len3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            String str3 = "\n" + "3. Not replacing your toothbrush often enough" + "\n";
            sb.append(str3);
            int len4 = sb.length();
            sb.setSpan(new ForegroundColorSpan(Color.BLUE), len3, len4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            sb.setSpan(new StyleSpan(Typeface.BOLD), len3, len4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            sb.append("\n");

            String str4 = "Not only are old toothbrushes ineffective, but they also harbor harmful bacteria that can cause infections. Toothbrushes should be changed every three to four months. 'It's also important to change your toothbrush after you have had a cold,' says Dentists.\n";
            sb.append(str4);
            int len5 = sb.length();
            sb.setSpan(new ForegroundColorSpan(Color.BLACK), len4, len5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            String str5 = "\n" + "4. Excessively bleaching your teeth" + "\n";
            sb.append(str5);
            int len6 = sb.length();
            sb.setSpan(new ForegroundColorSpan(Color.BLUE), len5, len6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            sb.setSpan(new StyleSpan(Typeface.BOLD), len5, len6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            sb.append("\n");

            String str6 = "Overzealous bleaching can cause your teeth to look unnaturally white and increase tooth sensitivity. Before using an at-home bleaching product, talk to your dentist. 'He or she can advise you on proper use of these products as well as which type of bleaching system will provide you with the best results,' says researchers.\n";
            sb.append(str6);
            int len7 = sb.length();
            sb.setSpan(new ForegroundColorSpan(Color.BLACK), len6, len7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            String str7 = "\n" + "5. Using a hard-bristled toothbrush" + "\n";
            sb.append(str7);
            int len8 = sb.length();
            sb.setSpan(new ForegroundColorSpan(Color.BLUE), len7, len8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            sb.setSpan(new StyleSpan(Typeface.BOLD), len7, len8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            sb.append("\n");

            // The run of trailing newlines adds empty lines at the end of the scrolling text, all
            // covered by the last black span.
            String str8 = "A hard-bristled toothbrush coupled with an aggressive brushing technique can cause irreversible damage to your gums. Use a soft toothbrush and gently brush your teeth at a 45-degree angle, in a circular motion. Using a back-and-forth, sawing motion causes the gums to recede, and can expose the root of the tooth, making teeth extremely sensitive.\n\n\n\n\n\n";
            sb.append(str8);
            int len9 = sb.length();
            sb.setSpan(new ForegroundColorSpan(Color.BLACK), len8, len9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        }
        // The builder is passed with its spans, so the per-range colors and bold runs are shown.
        tv.setText(sb);
        // Default color for characters without a ForegroundColorSpan; every range appended above
        // has one, so the spans decide what is seen.
        tv.setTextColor(Color.BLUE);
    }

    @Override
    protected void onDestroy() {
        // Releases the ad created in onCreate before the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }
}
