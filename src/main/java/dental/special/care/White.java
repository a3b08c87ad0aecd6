/*
 * Shows a fixed article of ten tips for healthy, white teeth under a banner ad, using the same
 * teeth layout as the habits page. onCreate attaches and loads an AdView, sets a bold, underlined
 * heading, then builds the body in one SpannableStringBuilder. Each tip is a blue bold heading
 * followed by a black paragraph, and each style range runs from the builder length before an
 * append to the length after it. onDestroy frees the AdView made in onCreate, so it relies on
 * onCreate having run.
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

public class White extends Activity {
    /**
     * Set only in onCreate and released in onDestroy.
     */
    private AdView adView;

    /**
     * Refers to this activity, so the null check below always passes.
     */
    final Context context = this;
    TextView htv, tv;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the view lookups, which search the teeth layout's hierarchy.
        setContentView(R.layout.teeth);

        if (context != null) {
            RelativeLayout adContainer = findViewById(R.id.adViewContainer);
            // 50-unit-high banner added to the container, then loaded once it is in the view tree.
            adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
            adContainer.addView(adView);
            adView.loadAd();
        }
        htv = findViewById(R.id.headingTextView);
        tv = findViewById(R.id.textViewWithScroll);

        SpannableStringBuilder SB= new SpannableStringBuilder("Tips for Healthy, White Teeth\n");
        // "Tips for Healthy, White Teeth\n" has 30 characters, so the bold span covers indices 0
        // to 30, the whole heading.
        final int start = SB.length();
        SB.setSpan(new StyleSpan(Typeface.BOLD), 0, start, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Underline is a paint flag on the view, so it covers all its text regardless of spans.
        htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        htv.setText(SB);

        String s1 = "1. Go on a white-teeth diet.\n";
        SpannableStringBuilder sb = new SpannableStringBuilder(s1);
        // Unlike the habits page, the body opens directly with the first tip heading. "1. Go on a
        // white-teeth diet.\n" is 29 characters, so start1 is 29 and the blue bold span covers 0
        // to 29.
        int start1 = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLUE), 0,start1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), 0, start1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The loop body runs once, for i equal to 1; i is not used inside.
        for (int i=1; i<2;i++) {
        // Tip 1's paragraph has no separate blank line; its leading newline does that job and
        // falls inside the black span that starts at start1.
        String str = "\n" + "If you are quaffing red wine and black tea, or smoking cigarettes or cigars, expect the results to show up as not-so-pearly whites. Other culprits to blame for dingy teeth include colas, gravies, and dark juices. Bottom line: If it's dark before you put it in your mouth, it will probably stain your teeth. Brush immediately after eating or drinking foods that stain teeth and use a good bleaching agent, either over-the-counter or in the dentist's office. For convenient teeth-cleaning action, eat an apple.\n";
        sb.append(str);
        int start11 = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK),start1,start11 ,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


        // "\n2. Chuck your toothbrush.\n" is 27 characters, so the blue bold span below runs from
        // start11 to start11 plus 27.
        String str2 = "\n" + "2. Chuck your toothbrush." + "\n";
        sb.append(str2);
        int len2 = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLUE), start11, len2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), start11, len2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Appended after len2 is read, so this newline falls outside the heading span and inside
        // the black span that starts at len2.
        sb.append("\n");

        String str21 = "Change the head of your electric toothbrush at least every two to three months. Otherwise, you are just transferring bacteria to your mouth. According to some great dentists, the best way to brush is by placing your toothbrush at a 45-degree angle against your gums and gently moving it in a circular motion, rather than a back-and-forth motion. Grip the toothbrush like a pencil so you won't scrub too hard.\n";
        sb.append(str21);
        int len3 = sb.length();
        // Each paragraph span starts where the previous heading ended, so headings and paragraphs
        // alternate without gaps or overlap up to the last index, len19.
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), len2, len3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        String str3 = "\n" + "3. Clean your tongue." + "\n";
        sb.append(str3);
        int len4 = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLUE), len3, len4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), len3, len4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");

        String str4 = "Use a tongue scraper every morning to remove tongue plaque and freshen your breath. One major cause of bad breath is the buildup of bacteria on the tongue, which a daily tongue scraping will help banish. Plus, using a tongue scraper is more effective than brushing your tongue with a toothbrush, says Doctors.\n";
        sb.append(str4);
        int len5 = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), len4, len5, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        String str5 = "\n" + "4. Eat 'detergent' foods." + "\n";
        sb.append(str5);
        int len6 = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLUE), len5, len6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), len5, len6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");

        String str6 = "Foods that are firm or crisp help clean teeth as they are eaten. We already mentioned apples (otherwise known as nature's toothbrush); other choices include raw carrots, celery, and popcorn. For best results, make 'detergent' foods the final food you eat in your meal if you know you won't be able to brush your teeth right after eating.\n";
        sb.append(str6);
        int len7 = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), len6, len7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        String str7 = "\n" + "5. Gargle with apple cider vinegar." + "\n";
        sb.append(str7);
        int len8 = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLUE), len7, len8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), len7, len8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");

        String str8 = "Do this in the morning and then brush as usual. The vinegar helps to remove stains, whiten teeth, and kill bacteria in your mouth and gums.\n";
        sb.append(str8);
        int len9 = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK),len8 , len9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        String str9 = "\n" + "6. Brush your teeth with baking soda once a week" + "\n";
        sb.append(str9);
        int len10 = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLUE), len9, len10, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), len9, len10, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Same heading-then-blank-line order as the other tips; the black span from len10 covers
        // this newline and paragraph 6.
        sb.append("\n");

        String str10 = "This will remove stains and whiten your teeth. Use it just as you would toothpaste. You can also use salt as an alternative toothpaste. Just be sure to spit it out so it does not count as sodium intake! Also, if your gums start to feel raw, switch to brushing with salt every other day.\n";
        sb.append(str10);
        int len11 = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), len10, len11, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        String str11 = "\n" + "7. Stay fresh." + "\n";
        sb.append(str11);
        int len12 = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLUE), len11, len12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), len11, len12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");

        String str12 = "To check the freshness of your breath, lick your palm and smell it while it's still wet. If you smell something, it's time for a sugar-free breath mint. Shopping for mouthwash? Make sure it is alcohol-free. Most over-the-counter mouthwashes have too much alcohol, which can dry out the tissues in your mouth, making them more susceptible to bacteria.\n";
        sb.append(str12);
        int len13 = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), len12, len13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        String str13 = "\n" + "8. Practice flossing with your eyes shut." + "\n";
        sb.append(str13);
        int len14 = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLUE), len13, len14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), len13, len14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");

        String str14 = "If you can floss without having to guide your work with a mirror, you can floss in your car, at your desk, while in bed, and before important meetings. In which case, buy several packages of floss and scatter them in your car, your desk, your purse, your briefcase, your nightstand.\n";
        sb.append(str14);
        int len15 = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), len14, len15, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        String str15 = "\n" + "9. Brush your teeth when you first get out of bed and before you get back in at night." + "\n";
        sb.append(str15);
        int len16 = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLUE), len15, len16, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), len15, len16, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");

        String str16 = "They are the two most crucial times, says an internist of Health Center. That's because saliva (which keeps cavity-causing plaque off teeth) dries up at night, so it's best to have all plaque cleaned off the teeth before sleep. It's also important to brush first thing in the morning to brush off plaque and bacteria (morning breath!) that may have built up as you slept.\n";
        sb.append(str16);
        int len17 = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), len16, len17, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Tip 10 is the last heading; its number has two digits, but the span bounds come from
        // lengths, so no offset changes.
        String str17 = "\n" + "10. Conceal with color." + "\n";
        sb.append(str17);
        int len18 = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLUE), len17, len18, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(Typeface.BOLD), len17, len18, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");

        // The trailing newlines leave empty lines at the end of the scrolling text, inside the
        // final black span.
        String str18 = "For Ladies: Choose a medium coral or light red lipstick. These colors make your teeth look whiter, whereas lighter-colored lipsticks tend to bring out the yellow in teeth.\n\n\n\n\n\n";
        sb.append(str18);
        int len19 = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), len18, len19, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        }
        // Passing the builder keeps all its spans, so the alternating blue bold and black ranges
        // appear.
        tv.setText(sb);
        // Applies only to characters with no ForegroundColorSpan; every range built above has one.
        tv.setTextColor(Color.BLUE);
    }

    @Override
    protected void onDestroy() {
        // Frees the ad view created in onCreate before the activity ends.
        adView.destroy();
        super.onDestroy();
    }
}
