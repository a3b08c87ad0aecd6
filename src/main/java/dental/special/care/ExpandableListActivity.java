/*
 * Shows a help screen: a banner ad above an expandable list of nine groups, titled "Step 1:" to
 * "Step 9:", each holding one sentence of app guidance. onCreate fills the layout, adds and loads
 * the banner, then finds the list view before setItems attaches its adapter. setItems builds the
 * title list and the title-to-rows map and hands both to MonthAdapter. onDestroy releases the
 * banner that onCreate created.
 */
package dental.special.care;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ExpandableListActivity extends Activity {

	/**
	 * Each instance keeps its own view and adapter, so a finished screen is not held on to.
	 */
	private ExpandableListView expandableListView;
	private MonthAdapter adapter;
	private AdView adView;
	final Context context = this;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.help);

		//Ad
		if(context != null)
		{ 
			// The banner is built in code and added to the layout's container, and its ad is
			// requested only after it is attached.
			RelativeLayout adcontent = findViewById(R.id.adViewContainer); 
			adView = new AdView(this,"YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50); 
			adcontent.addView(adView); 
			adView.loadAd(); 
		}

		expandableListView = findViewById(R.id.expandableListView);
		// Passing null removes the default expand/collapse arrow drawn beside each group.
		expandableListView.setGroupIndicator(null);
		// The list view must already be found here, because setItems attaches the adapter to it.
		setItems();
		setListener();
	}

	/**
	 * Builds the list data. header holds the group titles in display order, and stepCollection
	 * maps each title string to its child rows; a HashMap keeps no order, so the order lives only
	 * in header.
	 */
	void setItems() {

		// array lists for header
		ArrayList<String> header = new ArrayList<String>();

		// array lists for child
		List<String> steps = new ArrayList<String>();
		List<String> step1 = new ArrayList<String>();
		List<String> step2 = new ArrayList<String>();
		List<String> step3 = new ArrayList<String>();
		List<String> step4 = new ArrayList<String>();
		List<String> step5 = new ArrayList<String>();
		List<String> step6 = new ArrayList<String>();
		List<String> step7 = new ArrayList<String>();
		List<String> step8 = new ArrayList<String>();

		// Hash map for both header and child
		HashMap<String, List<String>> stepCollection = new HashMap<String, List<String>>();

		// Adding headers to list
		for (int i = 1; i < 10; i++) {
			// i runs from 1 to 9, giving "Step 1:" to "Step 9:" at indexes 0 to 8; the nine put
			// calls below use exactly those indexes.
			header.add("Step " + i + ":");
		}

		// Adding child data
		steps.add("Splash screen will appear for few moments.");
		step1.add("Welcome page will come with options such as Care For Your Teeth, Interesting Dental Facts, Help & Support, Terms & Conditions, Share, Rate and Exit Application.");
		step2.add("On clicking of [Care For Your Teeth] option, several sub categories will display related to [Dental Care] topic, which will provide the user some awesome, interesting and easiest ways, to take care of your teeth and gum. How can you escape from severe diseases by teeth or gum through following some tips in a short period?, this app will guide/teach you thoroughly, which you have to follow correctly. Still we will suggest you, if any kind of pain you are facing for your teeth and gums, better to consult a dentist first.");
		step3.add("Interesting Dental Facts option will describe the amazing facts behind the teeth, which really everyone must know to take care of teeth for life long.");
		step4.add("Help & Support option will describe briefly about the application functionality.");
		step5.add("Terms & Conditions option will provide privacy policy details and the support information of this company.");
		step6.add("Share option will help the user to share this application with friends, families, relatives, colleagues and etc..");
		step7.add("Rate option will help the user to provide their valuable comments or feedback for this application.");
		step8.add("Exit Application will help the user to close this application.");
		

		// Header, Child data
		stepCollection.put(header.get(0), steps);
		// List names lag the titles by one: header.get(1) is "Step 2:" and gets step1, up to
		// header.get(8), "Step 9:", with step8. Titles are map keys, so two equal titles would
		// leave only the later list in the map.
		stepCollection.put(header.get(1), step1);
		stepCollection.put(header.get(2), step2);
		stepCollection.put(header.get(3), step3);
		stepCollection.put(header.get(4), step4);
		stepCollection.put(header.get(5), step5);
		stepCollection.put(header.get(6), step6);
		stepCollection.put(header.get(7), step7);
		stepCollection.put(header.get(8), step8);
		

		adapter = new MonthAdapter(this, header, stepCollection);
		expandableListView.setAdapter(adapter);
	}

	void setListener() {
	}

	@Override
	protected void onDestroy() {
		// The banner made in onCreate is released before the activity's own teardown runs.
		adView.destroy();
		super.onDestroy();
	}
}
