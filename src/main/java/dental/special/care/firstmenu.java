/*
 * Shows the start screen: a banner in the ad container and a list of seven options. The tapped
 * position decides the action: opening one of four screens, sharing or opening the store page, or
 * closing this screen.
 */
package dental.special.care;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

/**
 * Welcome page that starts the app: the options that the help screen describes, in its order.
 */
public class firstmenu extends Activity {
    /**
     * Built from the application id, so the shared and opened page follows the package.
     */
    private static final String STORE_LINK =
            "https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID;
    /**
     * Positions matter: 0 to 3 must line up with SCREENS, and the click handler treats 4 as Share
     * and 5 as Rate.
     */
    private static final String[] OPTIONS = {"Care For Your Teeth", "Interesting Dental Facts",
            "Help & Support", "Terms & Conditions", "Share", "Rate", "Exit Application"};
    private static final Class<?>[] SCREENS = {secondmenu.class, reasons.class,
            ExpandableListActivity.class, terms.class};

    private AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.welcomemenu);

        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        ((RelativeLayout) findViewById(R.id.adViewContainer)).addView(adView);
        adView.loadAd();

        ListView list = findViewById(R.id.listV_main);
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, OPTIONS));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> a, View v, int i, long id) {
                // For example, position 2 opens ExpandableListActivity. A position of 6 or more
                // falls through to finish.
                if (i < SCREENS.length) {
                    startActivity(new Intent(firstmenu.this, SCREENS[i]));
                } else if (i == 4) {
                    Intent share = new Intent(Intent.ACTION_SEND);
                    share.setType("text/plain");
                    share.putExtra(Intent.EXTRA_TEXT, STORE_LINK);
                    // The chooser is titled with the Share option's own text.
                    startActivity(Intent.createChooser(share, OPTIONS[4]));
                } else if (i == 5) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_LINK)));
                } else {
                    finish();
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The banner is released before the Activity finishes its own teardown.
        adView.destroy();
        super.onDestroy();
    }
}
