/*
 * Shows a menu of ten dental-care topics, each opening its own screen, with a banner ad at the
 * bottom and an interstitial ad on some choices. onCreate loads both ads, fills the list from
 * getTopicRows and routes each tap by list position to an activity. The interstitial is shared by
 * the click handler, which shows it only once it has loaded, and by its listener, which requests a
 * new one after each dismissal. onDestroy releases both ads.
 */
package dental.special.care;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.util.ArrayList;

public class secondmenu extends Activity {
    /**
     * Banner created and attached in onCreate and released in onDestroy.
     */
    private com.facebook.ads.AdView adView;
	final Context context = this;
	/**
	 * Shared by the click handler, the dismissal callback and onDestroy, so it must be assigned
	 * before the list can be tapped.
	 */
	private InterstitialAd interstitialAd;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.welcomemenu);
		
		// context is set to this when the instance is built, so this block runs on every creation
		// and both ad fields are set before onDestroy uses them.
		if ( context != null ){

	        // Instantiate an InterstitialAd object.
	        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

	        // Set listeners for the Interstitial Ad
	        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
	          @Override
	          public void onInterstitialDisplayed(Ad ad) {
	          }

	          // Requesting a fresh ad after each dismissal lets a later tap on positions 2 or 6
	          // find one ready again.
	          @Override
	          public void onInterstitialDismissed(Ad ad) {
	            // Load the next ad
	            interstitialAd.loadAd();
	          }

	          @Override
	          public void onError(Ad ad, AdError adError) {
	          }

	          @Override
	          public void onAdLoaded(Ad ad) {
	          }

	          @Override
	          public void onAdClicked(Ad ad) {
	          }

	          @Override
	          public void onLoggingImpression(Ad ad) {
	          }
	        };

	        // Until this request completes, isAdLoaded is false and taps on positions 2 and 6 just
	        // open their screens with no ad.
	        interstitialAd.loadAd(
	            interstitialAd.buildLoadAdConfig()
	                .withAdListener(interstitialAdListener)
	                .withCacheFlags(CacheFlag.ALL)
	                .build());
	        
	    	
			// The layout must contain an adViewContainer that is a RelativeLayout, or the cast
			// fails.
			adView = new com.facebook.ads.AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
			((RelativeLayout) findViewById(R.id.adViewContainer)).addView(adView);
			
			// Request an ad from the Audience Network ad server
			adView.loadAd();
			
		}
		
		// Row order here fixes the positions that the click handler below matches against.
		ArrayList<ItemDetails> image_details = getTopicRows();
		final ListView lv1 = findViewById(R.id.listV_main);
		lv1.setAdapter(new ItemListBaseAdapter(this, image_details));
		lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			// i is the zero-based row position; positions 0 to 9 each open one screen, and any
			// other value does nothing.
			public void onItemClick(AdapterView<?> a, View v, int i, long id) {
				
				if( i == 0 ){
					Intent intent = new Intent();
					intent.setClass(secondmenu.this, Basics.class);
					startActivity(intent);
				}
				if( i == 1 ){
					Intent intent = new Intent();
					intent.setClass(secondmenu.this, Hygiene.class);
					startActivity(intent);
				}
				// Both branches open the same screen; when an ad is ready, the interstitial is
				// shown right after the start call.
				if( i == 2 ){
		            // Show the ad only when one is loaded
		            if(interstitialAd.isAdLoaded())
		            {
		                Intent intent = new Intent();
						intent.setClass(secondmenu.this, Protect.class);
						startActivity(intent);
		            	interstitialAd.show();
		            }else{
		                Intent intent = new Intent();
						intent.setClass(secondmenu.this, Protect.class);
						startActivity(intent);
		           	
		            }
				}
				if( i == 3 ){
					Intent intent = new Intent();
					intent.setClass(secondmenu.this, Easy.class);
					startActivity(intent);
				}
				if( i == 4 ){
					Intent intent = new Intent();
					intent.setClass(secondmenu.this, Get.class);
					startActivity(intent);
				}
				if( i == 5 ){
					Intent intent = new Intent();
					intent.setClass(secondmenu.this, Look.class);
					startActivity(intent);
				}
				// Same pattern as position 2: the Healthy screen opens either way, with the
				// interstitial shown only when one has loaded.
				if( i== 6 ){
					if(interstitialAd.isAdLoaded())
		            {
		                Intent intent = new Intent();
						intent.setClass(secondmenu.this, Healthy.class);
						startActivity(intent);
		            	interstitialAd.show();
		            }else{
		    			Intent intent = new Intent();
						intent.setClass(secondmenu.this, Healthy.class);
						startActivity(intent);
		           	
		            }
				}
				if( i == 7 ){
					Intent intent = new Intent();
					intent.setClass(secondmenu.this, Gum.class);
					startActivity(intent);
				}
				if( i == 8 ){
					Intent intent = new Intent();
					intent.setClass(secondmenu.this, White.class);
					startActivity(intent);
				}
				if( i == 9 ){
					Intent intent = new Intent();
					intent.setClass(secondmenu.this, Smile.class);
					startActivity(intent);
				}
				
			}

		});

	}

	/**
	 * Builds the ten rows in display order; each image number is its position plus one, so "Teeth
	 * and Gum Care" has image 8, sits at position 7 and opens Gum.
	 */
	private ArrayList<ItemDetails> getTopicRows() {

		ArrayList<ItemDetails> results = new ArrayList<ItemDetails>();

		ItemDetails item_details = new ItemDetails();
		item_details.setName("Brush up on Dental Care Basics");
		item_details.setImageNumber(1);
		results.add(item_details);
		
		item_details = new ItemDetails();
		item_details.setName("Daily Tips for Good Oral Hygiene");
		item_details.setImageNumber(2);
		results.add(item_details);
		
		item_details = new ItemDetails();
		item_details.setName("Tips and Tricks that will help Protect your Teeth");
		item_details.setImageNumber(3);
		results.add(item_details);
		
		item_details = new ItemDetails();
		item_details.setName("Easy and Best Dental Care Tips");
		item_details.setImageNumber(4);
		results.add(item_details);
		
		item_details = new ItemDetails();
		item_details.setName("Get Healthy Teeth for Life");
		item_details.setImageNumber(5);
		results.add(item_details);
		
		item_details = new ItemDetails();
		item_details.setName("Tips to look after your Teeth");
		item_details.setImageNumber(6);
		results.add(item_details);
		
		item_details = new ItemDetails();
		item_details.setName("Maintain Long Life Healthy Teeth");
		item_details.setImageNumber(7);
		results.add(item_details);
		
		item_details = new ItemDetails();
		item_details.setName("Teeth and Gum Care");
		item_details.setImageNumber(8);
		results.add(item_details);
		
		item_details = new ItemDetails();
		item_details.setName("Tips for Healthy, White Teeth");
		item_details.setImageNumber(9);
		results.add(item_details);
		
		item_details = new ItemDetails();
		item_details.setName("Habits that Destroy your Smile");
		item_details.setImageNumber(10);
		results.add(item_details);
		return results;
	}

	/**
	 * Releases both ads before the activity is torn down.
	 */
	@Override
	protected void onDestroy() {
		adView.destroy();
		interstitialAd.destroy();
		super.onDestroy();
	}
}
