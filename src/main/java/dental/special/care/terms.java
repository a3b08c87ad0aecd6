/*
 * Shows the terms text in a scrolling TextView whose links can be tapped, with a banner ad loaded
 * on creation and released on destroy.
 */
package dental.special.care;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.AdSize;

public class terms extends Activity {
	TextView tv;
	final Context context = this;
	private com.facebook.ads.AdView adView;
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.terms);

		if ( context != null ){
			
			adView = new com.facebook.ads.AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
			((RelativeLayout) findViewById(R.id.adViewContainer)).addView(adView);
			
			// Request an ad from the Audience Network ad server
			adView.loadAd();
			
		}

		
		tv = findViewById(R.id.textViewWithScroll);
		// LinkMovementMethod makes links in the text respond to taps and lets the text scroll.
		tv.setMovementMethod(LinkMovementMethod.getInstance());
		
	}

	@Override
	protected void onDestroy() {
		// Releases the banner created in onCreate before the activity goes away.
		adView.destroy();
		super.onDestroy();
	}
}
