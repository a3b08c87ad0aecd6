package dental.special.care;

import android.app.Activity;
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
 * Screen that shows a bold, underlined heading over a dark green intro and numbered tips, and
 * loads a banner ad into the layout's ad container. Protect and Look give it their text.
 */
abstract class TipsArticle extends Activity {
    private AdView adView;

    abstract String heading();

    abstract String intro();

    /** Each tip is its title, then its paragraph. */
    abstract String[][] tips();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.teeth);

        RelativeLayout adContainer = findViewById(R.id.adViewContainer);
        adView = new AdView(this, "YOUR_FACEBOOK_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        adContainer.addView(adView);
        adView.loadAd();

        TextView htv = findViewById(R.id.headingTextView);
        TextView tv = findViewById(R.id.textViewWithScroll);
        SpannableStringBuilder ssb = new SpannableStringBuilder(heading() + "\n");
        int len = ssb.length();
        ssb.setSpan(new StyleSpan(Typeface.BOLD), 0, len, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        htv.setText(ssb);
        SpannableStringBuilder ssb2 = new SpannableStringBuilder(intro() + "\n");
        int lastLen = ssb2.length();
        ssb2.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)), 0, lastLen, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb2.setSpan(new StyleSpan(Typeface.BOLD), 0, lastLen, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        len = lastLen;
        // Each tip is a blue bold title and a black paragraph, each span starting at its own "\n".
        for (String[] tip : tips()) {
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
