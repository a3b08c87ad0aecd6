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
 * Screen that shows a bold, underlined heading over numbered tips for protecting the teeth, and
 * loads a banner ad into the layout's ad container.
 */
public class Protect extends Activity {
    TextView htv, tv;

    final Context context = this;
    private AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.teeth);

        if (context != null) {
            RelativeLayout adContainer = findViewById(R.id.adViewContainer);
            adView = new AdView(this, "YOUR_FACEBOOK_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
            adContainer.addView(adView);
            adView.loadAd();
        }

        htv = findViewById(R.id.headingTextView);
        tv = findViewById(R.id.textViewWithScroll);
        SpannableStringBuilder ssb = new SpannableStringBuilder("Tips and Tricks that will help Protect your Teeth\n");
        int len = ssb.length();
        ssb.setSpan(new StyleSpan(Typeface.BOLD), 0, len, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        htv.setText(ssb);
        SpannableStringBuilder ssb2 = new SpannableStringBuilder("Strong teeth take more than brushing. What you eat and drink, the habits you keep and the way you play sport all decide how well your teeth hold up over the years. These tips and tricks help you keep them safe.\n");
        int lastLen = ssb2.length();
        ssb2.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)), 0, lastLen, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb2.setSpan(new StyleSpan(Typeface.BOLD), 0, lastLen, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        len = lastLen;
        // Each tip is a blue bold title and a black paragraph, each span starting at its own "\n".
        String[][] tips = {
                {"1. Wear a mouthguard for contact sports", "A knock from a ball, a stick or an elbow can chip or loosen a tooth in a second. A mouthguard fitted by your dentist, or a boil-and-bite one from a sports shop, spreads the force of a blow and shields teeth, lips and tongue."},
                {"2. Do not use your teeth as tools", "Opening bottles, tearing packets or biting through thread strains the edges of your teeth and can crack them. Reach for scissors or an opener instead."},
                {"3. Ask about a night guard if you grind", "Many people clench or grind their teeth in their sleep without knowing it. A sore jaw or a headache on waking is a common sign. A night guard from your dentist stops the enamel from wearing down."},
                {"4. Choose water between meals", "Soda, juice and sports drinks bathe the teeth in sugar and acid. Water rinses food away and keeps your mouth moist without harming the enamel."},
                {"5. Wait before you brush after acidic food", "Acid softens the enamel for a while. Rinse with water after citrus fruit, wine or soda and wait about half an hour before brushing, so the brush does not wear away the softened surface."},
                {"6. Use fluoride and see your dentist", "Fluoride toothpaste makes enamel harder and better able to resist acid. Regular check-ups let your dentist find small problems early, while they are still easy to treat."}};
        for (String[] tip : tips) {
            ssb2.append("\n");
            ssb2.append(tip[0] + "\n");
            lastLen = ssb2.length();
            ssb2.setSpan(new ForegroundColorSpan(Color.BLUE), len, lastLen, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb2.setSpan(new StyleSpan(Typeface.BOLD), len, lastLen, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb2.append("\n");
            ssb2.append(tip[1] + "\n");
            len = ssb2.length();
            ssb2.setSpan(new ForegroundColorSpan(Color.BLACK), lastLen, len, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        tv.setText(ssb2);
        tv.setTextColor(Color.BLUE);
    }

    @Override
    protected void onDestroy() {
        adView.destroy();
        super.onDestroy();
    }
}
