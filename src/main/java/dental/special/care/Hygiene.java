/*
 * Shows the daily oral hygiene topic on the same teeth layout and in the same way as the other
 * topic screen. onCreate inflates the layout, adds and loads a banner ad, sets an underlined bold
 * heading, and builds the body as one SpannableStringBuilder. Its sections are appended in order,
 * and each is spanned from the previous section's end to the new length. Question headings are
 * bold blue, the brushing and flossing sub-headings bold lavender, answers and bullet lists black,
 * and the opening paragraph bold dark green. onDestroy releases the ad view.
 */
package dental.special.care;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class Hygiene extends Activity {
    /**
     * Holds the activity itself, so the null check in onCreate always passes and the ad is always
     * created.
     */
    final Context context = this;
    // Ad Code
    private AdView adView;
    // Teeth Topic Declaration
    TextView headingTextView, textViewWithScroll;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, since the ad container and both text views come
        // from this layout.
        setContentView(R.layout.teeth);

        if (context != null) {
            // Banner Ad Code
            final RelativeLayout adViewContainer = findViewById(R.id.adViewContainer);
            // adView is stored in a field so that onDestroy can destroy the same banner; it is
            // added to the container before loadAd is called.
            adView = new AdView(this, "YOUR_PLACEMENT_ID",
                    AdSize.BANNER_HEIGHT_50);
            adViewContainer.addView(adView);
            adView.loadAd();
        }
        //Initializing Layout For View
        headingTextView = findViewById(R.id.headingTextView);
        textViewWithScroll = findViewById(R.id.textViewWithScroll);

        //Setting SpannableString
        SpannableStringBuilder SS = new SpannableStringBuilder(
                "Daily Tips for Good Oral Hygiene" + "\n");
        // The heading is 32 characters plus a newline, so end is 33 and the bold span covers the
        // whole string.
        int end = SS.length();
        SS.setSpan(new StyleSpan(Typeface.BOLD), 0, end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The underline flag is ORed into the existing paint flags, so whatever flags the view
        // already had stay set.
        headingTextView.setPaintFlags(headingTextView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        headingTextView.setText(SS); // Setting the HeadingTextView

        //Setting SpannableString For TextView
        SpannableStringBuilder SS1 = new SpannableStringBuilder(
                "Bacteria can live in your mouth in the form of plaque, causing cavities and gingivitis, which can lead to periodontal (gum) disease. In order to keep your mouth clean, you must practice good  oral hygiene every day." + "\n");

        // End is reused as the start of the first question's range; every later section starts at
        // the previous section's end, chaining the spans with no gaps.
        int Start = 0;
        int End = SS1.length();
        SS1.setSpan(new ForegroundColorSpan(getResources()
                        .getColor(R.color.DarkGreen)), Start, End,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        SS1.setSpan(new StyleSpan(Typeface.BOLD), Start, End,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        int j;
        // Runs exactly once (j from 1, stopping at 2), and j is not used inside.
        for (j = 1; j < 2; j++) {

            SS1.append("\n");
            // Worked example: "What is plaque?" is 15 characters plus a newline, and with the
            // leading "\n" EndP becomes End + 17; unlike the opening paragraph, this range is
            // blue, not dark green.
            SS1.append("What is plaque?" + "\n");
            int StartP = End;
            int EndP = SS1.length();
            SS1.setSpan(new ForegroundColorSpan(Color.BLUE), StartP, EndP,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            SS1.setSpan(new StyleSpan(Typeface.BOLD), StartP, EndP,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            SS1.append("\n");
            SS1.append("Plaque is a sticky layer of material containing bacteria that accumulates on teeth, including where toothbrushes can not reach. Many of the foods you eat cause the bacteria in your mouth to produce acids. Sugary foods are obvious sources of plaque, but there are others that you might not realize can cause harm. Starches\u2014such as bread, crackers, and cereal-also cause acids to form. Plaque also produces substances that irritate the gums, making them red, sensitive, and susceptible to bleeding. This can lead to gum disease, in which gums pull away from the teeth and form pockets that fill with bacteria and pus. If the gums are not treated, the bone around the teeth can be destroyed and teeth may become loose or have to be removed." + "\n");
            int Start1 = EndP;
            int End1 = SS1.length();
            SS1.setSpan(new ForegroundColorSpan(Color.BLACK), Start1,
                    End1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            SS1.append("\n");
            SS1.append("How can I get rid of plaque?" + "\n");
            int Start2 = End1;
            int End2 = SS1.length();
            SS1.setSpan(new ForegroundColorSpan(Color.BLUE), Start2,
                    End2,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            SS1.setSpan(new StyleSpan(Typeface.BOLD), Start2, End2,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            SS1.append("\n");
            SS1.append("The best way to remove plaque is by brushing and cleaning between your teeth every day.  Brushing removes plaque from the tooth surfaces. Brush your teeth twice per day with a soft-bristled brush. The size and shape of your toothbrush should fit your mouth and allow you to reach all areas easily. Use an antimicrobial toothpaste containing fluoride, which helps protect your teeth from decay. Clean between the teeth once a day with floss or interdental cleaners to remove plaque from between the teeth, where the toothbrush can not reach. Flossing is essential to prevent gum disease." + "\n");
            int Start3 = End2;
            int End3 = SS1.length();
            SS1.setSpan(new ForegroundColorSpan(Color.BLACK), Start3,
                    End3,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            SS1.append("\n");
            SS1.append("How do I brush and floss my teeth?" + "\n");
            int Start4 = End3;
            int End4 = SS1.length();
            SS1.setSpan(new ForegroundColorSpan(Color.BLUE), Start4,
                    End4,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            SS1.setSpan(new StyleSpan(Typeface.BOLD), Start4, End4,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            SS1.append("\n");
            SS1.append("The Great Dental Researchers recommends the following techniques for brushing and flossing your teeth :" + "\n");

            int Start5 = End4;
            int End5 = SS1.length();
            SS1.setSpan(new ForegroundColorSpan(Color.BLACK), Start5,
                    End5,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            SS1.append("\n");
            SS1.append("a) Brushing" + "\n");
            // The brushing and flossing sub-headings use a lavender resource color with bold, so
            // they read as a level below the blue question headings.
            int StartBrushing = End5;
            int EndBrushing = SS1.length();
            SS1.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.Lavender)), StartBrushing, EndBrushing,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            SS1.setSpan(new StyleSpan(Typeface.BOLD), StartBrushing, EndBrushing,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            SS1.append("\n");
            // The five bullet lines are appended in a row and then share one black span from
            // EndBrushing to the current length.
            SS1.append("\u2022 Place your toothbrush at a 45-degree angle against the gums." + "\n");
            SS1.append("\u2022 Move the brush back and forth gently in short (tooth-wide) strokes." + "\n");
            SS1.append("\u2022 Brush the outer tooth surfaces, the inner tooth surfaces, and the chewing surfaces of the teeth." + "\n");
            SS1.append("\u2022 Use the tip of the brush to clean the inside surfaces of the front teeth, using a gentle up-and-down stroke." + "\n");
            SS1.append("\u2022 Brush your tongue to remove bacteria and freshen your breath." + "\n");

            int Start6 = EndBrushing;
            int End6 = SS1.length();
            SS1.setSpan(new ForegroundColorSpan(Color.BLACK), Start6,
                    End6,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            SS1.append("\n");
            SS1.append("b) Flossing" + "\n");
            int StartFlossing = End6;
            int EndFlossing = SS1.length();
            SS1.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.Lavender)), StartFlossing, EndFlossing,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            SS1.setSpan(new StyleSpan(Typeface.BOLD), StartFlossing, EndFlossing,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            SS1.append("\n");
            // The same grouping applies here: all six flossing bullets fall under the single black
            // span set after the last one.
            SS1.append("\u2022 Break off about 18 inches of floss and wind it around the middle fingers of each hand. Hold the floss tightly between your thumbs and forefingers." + "\n");
            SS1.append("\u2022 Guide the floss between your teeth using a gentle rubbing motion." + "\n");
            SS1.append("\u2022 When the floss reaches the gum line, curve it into a C shape against one tooth. Gently slide it into the space between the gum and the tooth." + "\n");
            SS1.append("\u2022 Bring the floss back toward the contact point between the teeth and move the floss up or down the other side, conforming the floss to the shape of the tooth." + "\n");
            SS1.append("\u2022 Hold the floss tightly against the tooth. Gently rub the side of the tooth, moving the floss away from the gum with up-and-down motions." + "\n");
            SS1.append("\u2022 Repeat this method on the rest of your teeth." + "\n");

            int Start7 = EndFlossing;
            int End7 = SS1.length();
            SS1.setSpan(new ForegroundColorSpan(Color.BLACK), Start7,
                    End7,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            SS1.append("\n");
            SS1.append("Is there anything else I can use to clean my mouth?" + "\n");
            int Start8 = End7;
            int End8 = SS1.length();
            SS1.setSpan(new ForegroundColorSpan(Color.BLUE), Start8,
                    End8,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            SS1.setSpan(new StyleSpan(Typeface.BOLD), Start8, End8,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            SS1.append("\n");
            // The five extra newlines add blank lines after the final answer; they lie inside the
            // last black span, so End9 is the full body length.
            SS1.append("A mouth rinse, in addition to daily brushing and flossing, can increase the cleanliness of your mouth. Antimicrobial mouth rinses reduce bacteria and plaque activity, which cause gingivitis and gum disease. Fluoride mouth rinses also help reduce and prevent tooth decay. Always talk to your dentist about any new products you are interested in trying. Not everyone should use a fluoride mouth rinse. For instance, fluoride rinses are not recommended for children ages 6 or younger because they may swallow them. Always check the manufacturer's label for precautions and age recommendations  and talk with your dentist about the use of fluoride mouth rinse." + "\n"
                    + "\n" + "\n"
                    + "\n" + "\n"
                    + "\n");
            int Start9 = End8;
            int End9 = SS1.length();
            SS1.setSpan(new ForegroundColorSpan(Color.BLACK), Start9,
                    End9,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // Called after every append and span, so the view shows the completed text.
        textViewWithScroll.setText(SS1);// Setting the SpannableString to the TextView
        // Span colors take precedence over this view color, and the chained spans cover the whole
        // string, so blue appears only on text added without a span.
        textViewWithScroll.setTextColor(Color.BLUE);
    }

    /**
     * Destroys the banner created in onCreate before the superclass teardown; adView must have
     * been assigned, which onCreate always does.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
