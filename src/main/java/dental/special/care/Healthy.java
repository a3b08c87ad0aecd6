/*
 * Builds one screen of dental advice. onCreate inflates the shared teeth layout, attaches and
 * loads a banner ad, then fills a heading view and a scrolling body view with styled text. The
 * body is built in one SpannableStringBuilder: each paragraph is appended in turn, and right after
 * each append the range from the previous section's end to the new length is spanned. So the order
 * of the appends and setSpan calls decides which text gets which style. Numbered tip headings are
 * bold blue, their explanations black, and the two opening paragraphs bold dark green. onDestroy
 * releases the ad view created in onCreate.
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

/**
 * Activity that builds its content once in onCreate and tears down the ad in onDestroy;
 * savedInstanceState is only passed to the superclass, so the text is rebuilt from the literals
 * every time the activity is created.
 */
public class Healthy extends Activity {
    /**
     * Holds the activity itself, so it is never null and the ad branch in onCreate always runs.
     */
    final Context context = this;
    // Ad Code
    private AdView adView;
    // Teeth Topic Declaration
    TextView headingTextView, textViewWithScroll;

    /**
     * setContentView must come before any findViewById, because the ad container and both text
     * views are looked up in the layout it inflates; a missing id would give a null view and fail
     * at its first use.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same layout is inflated by the other topic screen, so adViewContainer,
        // headingTextView and textViewWithScroll must all exist in it.
        setContentView(R.layout.teeth);

        if (context != null) {
            // Banner Ad Code
            final RelativeLayout adViewContainer = findViewById(R.id.adViewContainer);
            // The banner is created with the 50-high banner size and added to the container before
            // loadAd is called; it is kept in a field because onDestroy needs the same instance.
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
                "Maintain Long Life Healthy Teeth" + "\n");
        // end counts the trailing newline: 32 characters of heading plus 1 gives 33, so the bold
        // span covers indices 0 to 33, the whole heading.
        int end = SS.length();
        SS.setSpan(new StyleSpan(Typeface.BOLD), 0, end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Adds UNDERLINE_TEXT_FLAG to the paint flags. The whole view's text is underlined
        // by the paint, separately from the span that only makes it bold.
        headingTextView.setPaintFlags(headingTextView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        headingTextView.setText(SS); // Setting the HeadingTextView

        //Setting SpannableString For TextView
        SpannableStringBuilder SS1 = new SpannableStringBuilder(
                "You have so many good reasons to keep your family's " +
                        "teeth and gums healthy. Their sparkling smiles. Being " +
                        "able to chew for good nutrition. Avoiding toothaches " +
                        "and discomfort. And new research suggests that gum " +
                        "disease can lead to other problems in the body, including increased risk of heart disease." + "\n");

        // Start and End mark the opening paragraph; End is reused below as the start of the next
        // section, so every later range begins exactly where the one before it ends.
        int Start = 0;
        int End = SS1.length();
        // A color span and a bold span cover the same range and combine, so the paragraph draws
        // dark green and bold; the color is read from the app's resources rather than a Color
        // constant.
        SS1.setSpan(new ForegroundColorSpan(getResources()
                        .getColor(R.color.DarkGreen)), Start, End,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        SS1.setSpan(new StyleSpan(Typeface.BOLD), Start, End,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        int j;
        // The loop body runs exactly once (j starts at 1 and stops at 2) and j is not read inside,
        // so the loop only groups the sections.
        for (j = 1; j < 2; j++) {

            // Each section appends its blank-line separator and then its text before reading
            // SS1.length(), so the separator falls inside the new section's range rather than the
            // previous one.
            SS1.append("\n");
            SS1.append("Fortunately, there are simple ways to keep teeth strong and healthy " +
                    "from childhood to old age. Here is how:" + "\n");
            // StartP takes the previous End, chaining the ranges end to start so that no character
            // is left without a color span.
            int StartP = End;
            int EndP = SS1.length();
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps a span from growing when text is later appended at
            // its end, which is why each new section sets its own spans instead of inheriting the
            // last one's style.
            SS1.setSpan(new ForegroundColorSpan(getResources()
                            .getColor(R.color.DarkGreen)), StartP, EndP,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            SS1.setSpan(new StyleSpan(Typeface.BOLD), StartP, EndP,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            SS1.append("\n");
            SS1.append("1. Start children early." + "\n");
            // Worked example: if EndP is n, appending "\n" and "1. Start children early.\n" (1 +
            // 25 characters) gives End1 = n + 26, and the blue and bold spans cover exactly that
            // heading with its leading blank line.
            int Start1 = EndP;
            int End1 = SS1.length();
            SS1.setSpan(new ForegroundColorSpan(Color.BLUE), Start1,
                    End1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            SS1.setSpan(new StyleSpan(Typeface.BOLD), Start1, End1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            SS1.append("\n");
            // The \' escapes and the plain apostrophes in this literal produce the same character,
            // so both forms show identically.
            SS1.append("Despite great strides in decay prevention, one in four young children develops signs of tooth decay before they start school. Half of all children between the ages of 12 and 15 have cavities. \'Dental care should begin as soon as a child's first tooth appears, usually around six months,\' said by reserarchers. \'Teeth can be wiped with a clean, damp cloth or a very soft brush. At about age 2, you can let kids try brushing for themselves - although it's important to supervise.\'" + "\n");
            int Start2 = End1;
            int End2 = SS1.length();
            // Body paragraphs get only a black color span and no StyleSpan, so they draw in normal
            // weight; only headings and the opening paragraphs are bold.
            SS1.setSpan(new ForegroundColorSpan(Color.BLACK), Start2,
                    End2,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            SS1.append("\n");
            SS1.append("2. Seal off trouble." + "\n");
            int Start3 = End2;
            int End3 = SS1.length();
            SS1.setSpan(new ForegroundColorSpan(Color.BLUE), Start3,
                    End3,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            SS1.setSpan(new StyleSpan(Typeface.BOLD), Start3, End3,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            SS1.append("\n");
            SS1.append("Permanent molars come in around age 6. Thin protective coatings applied to the chewing surfaces of the back teeth can prevent decay in the pits and fissures. According to the Centers for Disease Control and Prevention, sealants can significantly reduce caries. Yet only one in three kids receives dental sealants. Talk to your dental professional." + "\n");
            int Start4 = End3;
            int End4 = SS1.length();
            SS1.setSpan(new ForegroundColorSpan(Color.BLACK), Start4,
                    End4,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            SS1.append("\n");
            SS1.append("3. Use enough -- but not too much -- fluoride." + "\n");
            int Start5 = End4;
            int End5 = SS1.length();
            SS1.setSpan(new ForegroundColorSpan(Color.BLUE), Start5,
                    End5,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            SS1.setSpan(new StyleSpan(Typeface.BOLD), Start5, End5,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            SS1.append("\n");
            SS1.append("The single biggest advance in oral health has been fluoride, which strengthens enamel, making it less likely to decay. Three out of four civilians drink water that is fluoridated. If your water is not fluoridated, talk to your dental professional, who may suggest putting a fluoride application on your teeth. Many toothpastes and mouth rinses also contain fluoride. Fluoride should be used sparingly in young children -- no more than a pea-sized dab on the toothbrush. Too much can cause white spots on teeth." + "\n");
            int Start6 = End5;
            int End6 = SS1.length();
            SS1.setSpan(new ForegroundColorSpan(Color.BLACK), Start6,
                    End6,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            SS1.append("\n");
            SS1.append("4. Brush twice a day and floss daily." + "\n");
            int Start7 = End6;
            int End7 = SS1.length();
            // Every numbered heading repeats one pattern, a blue color span and a bold span over
            // the blank line plus the heading; restyling a heading means editing both setSpan
            // calls of its block.
            SS1.setSpan(new ForegroundColorSpan(Color.BLUE), Start7,
                    End7,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            SS1.setSpan(new StyleSpan(Typeface.BOLD), Start7, End7,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            SS1.append("\n");
            SS1.append("Gum disease and tooth decay remain big problems -- and not just for older people. Three-fourths of teenagers have gums that bleed, according to dental researchers. Along with the basic advice, remember:" + "\n");
            int Start8 = End7;
            int End8 = SS1.length();
            SS1.setSpan(new ForegroundColorSpan(Color.BLACK), Start8,
                    End8,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            SS1.append("\n");
            SS1.append("\u2022 Toothbrushes should be changed 3 to 4 times a year." + "\n");
            SS1.append("\u2022 Teenagers with braces may need to use special toothbrushes and other oral hygiene tools to brush their teeth. Talk to your dentist or orthodontist." + "\n");
            SS1.append("\u2022 Older people with arthritis or other problems may have trouble holding a toothbrush or using floss. Some people find it easier to use an electric toothbrush. Others simply put a bicycle grip or foam tube over the handle of a regular toothbrush to make it easier to hold." + "\n");
            int Start9 = End8;
            int End9 = SS1.length();
            SS1.setSpan(new ForegroundColorSpan(Color.BLACK), Start9,
                    End9,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            SS1.append("\n");
            SS1.append("5. Rinse or chew gum after meals." + "\n");
            int Start10 = End9;
            int End10 = SS1.length();
            SS1.setSpan(new ForegroundColorSpan(Color.BLUE), Start10,
                    End10,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            SS1.setSpan(new StyleSpan(Typeface.BOLD), Start10, End10,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            SS1.append("\n");
            SS1.append("In addition to brushing and flossing, rinsing your mouth with an antibacterial rinse can help " +
                    "prevent decay and gum problems. Chewing sugar-free gum after a " +
                    "meal can also protect by increasing saliva flow, which naturally " +
                    "washes bacteria away and neutralizes acid." + "\n");
            int Start11 = End10;
            int End11 = SS1.length();
            SS1.setSpan(new ForegroundColorSpan(Color.BLACK), Start11,
                    End11,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            SS1.append("\n");
            SS1.append("6. Block blows to teeth." + "\n");
            int Start12 = End11;
            int End12 = SS1.length();
            SS1.setSpan(new ForegroundColorSpan(Color.BLUE), Start12,
                    End12,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            SS1.setSpan(new StyleSpan(Typeface.BOLD), Start12, End12,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            SS1.append("\n");
            SS1.append("Sports and recreational activities build healthy bodies, but they can pose a threat to teeth. Most school teams now require children to wear mouth guards. But remember: unsupervised recreational activities like skate-boarding and roller-blading can also result in injuries. Your dentist can make a custom-fitted mouth guard. Another option: buy a mouth guard at a sporting goods store that can be softened using hot water to form fit your mouth." + "\n");
            int Start13 = End12;
            int End13 = SS1.length();
            SS1.setSpan(new ForegroundColorSpan(Color.BLACK), Start13,
                    End13,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            SS1.append("\n");
            SS1.append("7. Do not smoke or use smokeless tobacco." + "\n");
            int Start14 = End13;
            int End14 = SS1.length();
            SS1.setSpan(new ForegroundColorSpan(Color.BLUE), Start14,
                    End14,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            SS1.setSpan(new StyleSpan(Typeface.BOLD), Start14, End14,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            SS1.append("\n");
            SS1.append("Tobacco stains teeth and significantly increases the risk of gum disease and oral cancer. If you smoke or use chewing tobacco, consider quitting. Counsel your kids not to start." + "\n");
            int Start15 = End14;
            int End15 = SS1.length();
            SS1.setSpan(new ForegroundColorSpan(Color.BLACK), Start15,
                    End15,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            SS1.append("\n");
            SS1.append("8. Eat smart." + "\n");
            int Start16 = End15;
            int End16 = SS1.length();
            SS1.setSpan(new ForegroundColorSpan(Color.BLUE), Start16,
                    End16,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            SS1.setSpan(new StyleSpan(Typeface.BOLD), Start16, End16,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            SS1.append("\n");
            SS1.append("At every age, a healthy diet is essential to healthy teeth and gums. A well-balanced diet of whole foods -- including grains, nuts, fruits and vegetables, and dairy products -- will provide all the nutrients you need. Some researchers believe that omega-3 fats, the kind found in fish, may also reduce inflammation, thereby lowering risk of gum disease, says by Destists." + "\n");
            int Start17 = End16;
            int End17 = SS1.length();
            SS1.setSpan(new ForegroundColorSpan(Color.BLACK), Start17,
                    End17,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            SS1.append("\n");
            SS1.append("9. Avoid sugary foods." + "\n");
            int Start18 = End17;
            int End18 = SS1.length();
            SS1.setSpan(new ForegroundColorSpan(Color.BLUE), Start18,
                    End18,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            SS1.setSpan(new StyleSpan(Typeface.BOLD), Start18, End18,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            SS1.append("\n");
            SS1.append("When bacteria in the mouth break down simple sugars, they produce acids that can erode tooth enamel, opening the door to decay. \'Sugary drinks, including soft drinks and fruit drinks, pose a special threat because people tend to sip them, raising acid levels over a long period of time,\' says by great Dentists. \'Carbonated drinks may make matters worse, since carbonation also increases acidity.\' Sticky candies are another culprit, because they linger on teeth surfaces." + "\n");
            int Start19 = End18;
            int End19 = SS1.length();
            SS1.setSpan(new ForegroundColorSpan(Color.BLACK), Start19,
                    End19,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            SS1.append("\n");
            SS1.append("10. Make an appointment." + "\n");
            int Start20 = End19;
            int End20 = SS1.length();
            SS1.setSpan(new ForegroundColorSpan(Color.BLUE), Start20,
                    End20,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            SS1.setSpan(new StyleSpan(Typeface.BOLD), Start20, End20,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            SS1.append("\n");
            SS1.append("Most experts recommend a dental check-up every 6 months, more often if you have problems like gum disease. During a routine exam, your dentist or dental hygienist removes plaque build-up that you can not brush or floss away and look for signs of decay. A regular dental exam also spots:" + "\n");
            int Start21 = End20;
            int End21 = SS1.length();
            SS1.setSpan(new ForegroundColorSpan(Color.BLACK), Start21,
                    End21,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            SS1.append("\n");
            // The items the previous paragraph introduces are appended as separate black
            // paragraphs, without bullets or bold, one span each.
            SS1.append("Early signs of oral cancer. Nine out of 10 cases of oral cancer can be treated if found early enough. Undetected, oral cancer can spread to other parts of the body and become harder to treat." + "\n");
            int Start22 = End21;
            int End22 = SS1.length();
            SS1.setSpan(new ForegroundColorSpan(Color.BLACK), Start22,
                    End22,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            SS1.append("\n");
            SS1.append("Signs of gum disease. Gum disease, also called gingivitis or periodontitis, is the leading cause of tooth loss in older people. \'Unfortunately, by the time most people notice any of the warning signs of periodontitis, it's too late to reverse the damage,\' says great Dental Researchers. Periodically, your dental professional should examine your gums for signs of trouble." + "\n");
            int Start23 = End22;
            int End23 = SS1.length();
            SS1.setSpan(new ForegroundColorSpan(Color.BLACK), Start23,
                    End23,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            SS1.append("\n");
            SS1.append("Interactions with medications. Older patients, especially those on multiple medications, are at risk of dry mouth, or xerostomia. Reduced saliva flow increases the risk of decay and gum problems. As many as 800 different drugs cause dry mouth as a side effect, says great dental researchers. \'Always tell your dental professional about any medications you take,\' researchers says. A change in prescriptions may help alleviate the problem. Saliva-like oral mouthwashes are also available." + "\n");
            int Start24 = End23;
            int End24 = SS1.length();
            SS1.setSpan(new ForegroundColorSpan(Color.BLACK), Start24,
                    End24,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            SS1.append("\n");
            // The six trailing newlines add blank lines after the last paragraph; they fall inside
            // the final black span, so End25 equals the length of the whole body.
            SS1.append("\'Almost all tooth decay and most gum disease can be prevented with good oral hygiene,\' says dentists. \'We are talking about taking a few minutes each day to brush and floss. That's not a lot in return for a lifetime of healthy teeth and gums.\'" + "\n" + "\n" + "\n" + "\n" + "\n" + "\n");
            int Start25 = End24;
            int End25 = SS1.length();
            SS1.setSpan(new ForegroundColorSpan(Color.BLACK), Start25,
                    End25,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // Set only after all appends and spans, so the view receives the finished string.
        textViewWithScroll.setText(SS1);// Setting the SpannableString to the TextView
        // A ForegroundColorSpan overrides the view's text color on the text it covers; because the
        // chained spans run from 0 to the final length, this blue shows only on characters left
        // outside every span.
        textViewWithScroll.setTextColor(Color.BLUE);
    }

    /**
     * Destroys the banner before calling the superclass; this relies on onCreate having assigned
     * adView, which the always-true context check ensures once onCreate has run.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
