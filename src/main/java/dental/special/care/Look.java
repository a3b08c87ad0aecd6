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
 * Screen that shows a bold, underlined heading over numbered tips for looking after the teeth, and
 * loads a banner ad into the layout's ad container.
 */
public class Look extends Activity {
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
        SpannableStringBuilder ssb = new SpannableStringBuilder("Tips to look after your Teeth\n");
        int len = ssb.length();
        ssb.setSpan(new StyleSpan(Typeface.BOLD), 0, len, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        htv.setText(ssb);
        SpannableStringBuilder ssb2 = new SpannableStringBuilder("Looking after your teeth takes only a few minutes a day, and it pays back with a fresh mouth, a bright smile and fewer hours in the dentist's chair. Follow these tips to keep your teeth in good shape.\n");
        int lastLen = ssb2.length();
        ssb2.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)), 0, lastLen, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb2.setSpan(new StyleSpan(Typeface.BOLD), 0, lastLen, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        len = lastLen;
        // Each tip is a blue bold title and a black paragraph, each span starting at its own "\n".
        String[][] tips = {
                {"1. Brush twice a day for two minutes", "Brush in the morning and before bed with a soft brush and a pea-sized amount of fluoride toothpaste. Move the brush in small circles and reach every surface: the fronts, the backs and the chewing sides."},
                {"2. Clean between your teeth every day", "A toothbrush cannot reach the narrow gaps between teeth. Floss or small interdental brushes clear the food and plaque that gather there and lead to decay and sore gums."},
                {"3. Spit, do not rinse", "After brushing, spit out the extra toothpaste but do not rinse with water. A little fluoride left on the teeth keeps working for longer."},
                {"4. Change your toothbrush regularly", "Replace your toothbrush or brush head every three months, or sooner when the bristles splay. Worn bristles clean far less well."},
                {"5. Cut down on sugary snacks", "How often you eat sugar harms your teeth more than how much. Keep sweet foods to mealtimes and choose cheese, nuts or vegetables as snacks."},
                {"6. Visit your dentist regularly", "A check-up and a professional clean remove hardened tartar and catch problems before they hurt. Your dentist will tell you how often to come back."}};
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
