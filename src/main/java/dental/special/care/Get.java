/*
 * Shows one article on keeping teeth healthy with age: a bold, underlined heading over a scrolling
 * body built as one styled string, with a banner ad above. onCreate fills the teeth layout, adds
 * and loads the banner, styles the heading, then builds the body by appending one paragraph at a
 * time. After each append it reads the new length and spans the stretch from the previous mark to
 * it, giving section titles blue bold and body text black. onDestroy releases the banner made in
 * onCreate.
 */
package dental.special.care;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class Get  extends Activity{

	TextView htv,tv;
	private AdView adView;
	final Context context = this;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.teeth);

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

		//textview with heading
		htv=findViewById(R.id.headingTextView);
		tv = findViewById(R.id.textViewWithScroll);

		/*Heading*/
		SpannableStringBuilder str = new SpannableStringBuilder("Get Healthy Teeth for Life\n");
		// start is the heading's full length including its newline: "Get Healthy Teeth for Life"
		// is 26 characters, so start is 27 and the bold span covers indexes 0 to 27.
		int start=str.length();
		str.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, start,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		//underline title text
		htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		htv.setText(str);

		//intro text
		SpannableStringBuilder str2 = new SpannableStringBuilder("For decades, some people left every dental checkup with a clean bill of health. But then came a string of troubles: first the 'twinges' with cold drinks, then thinning gums. Inconsistent flossing got some of the blame, admits by many people. But the bigger culprit was age: 'Teeth and gums are vulnerable to wear, and it's during your 50s and 60s that problems often start to show up,' says by great dentists.\n");
	
		int position = 0;
		// position marks the end of the intro and is the start index of the first span inside the
		// loop.
		position = str2.length();

		// SPAN_EXCLUSIVE_EXCLUSIVE keeps text appended later at the end out of this span, so each
		// later stretch needs its own span with its own end mark.
		str2.setSpan(new ForegroundColorSpan(Color.BLACK), 0, position, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


		//main description
		for(int i=1;i<2;i++)
		{
			// The loop body runs once, with i equal to 1. Each block inside appends a blank line
			// and a paragraph, reads the new length, and spans from the previous mark to it, so
			// every mark must be read right after its own append.
			str2.append("\n");
			str2.append("The good news: A few changes to your dental routine can help. Here, a few dental care tips for healthy teeth and the warning signs to watch for-and fixes that will keep your smile healthy.\n");
			int pos = 0;
			pos = str2.length();
			// A new span object is made for each range, because calling setSpan again with an
			// existing span object moves it to the new range instead of adding a second one.
			str2.setSpan(new ForegroundColorSpan(Color.BLACK), position, pos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			str2.append("\n");
			str2.append("1) Twinges\n");
			int pos2 = 0;
			pos2 = str2.length();
			// Section titles get two spans over the same range, a blue colour and bold.
			str2.setSpan(new ForegroundColorSpan(Color.BLUE), pos, pos2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			str2.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), pos, pos2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			str2.append("\n");
			str2.append("Fluoridated water was less widespread when Dana was growing up, and there were no fluoride rinses. Without that protection, 'most of us in this age group have fillings, and that's where we often see cracks in patients over 50,' says researcher. 'When a tooth is repaired, it's never as strong as the original.' But with age, even unfilled teeth become vulnerable to cracks. And those are prime breeding grounds for bacteria.\n");
			int pos3 = 0;
			pos3 = str2.length();
			str2.setSpan(new ForegroundColorSpan(Color.BLACK), pos2, pos3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			str2.append("\n");
			str2.append("Another dental care tip, beware a common entry point: the gum line, where tissue recedes with age. 'Decay here can become serious quickly because it's close to the tooth's nerve,' says dentists. 'If you do not prevent or catch it early, you could need a root canal.'\n");
			int ps = 0;
			ps = str2.length();
			str2.setSpan(new ForegroundColorSpan(Color.BLACK), pos3, ps, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			str2.append("\n");
			str2.append("Fix it: Call your dentist if you feel even a slight twinge. It may take an x-ray to pinpoint the crack, which can be smoothed or filled. Larger breaks often require a full crown or cap.\n");
			int p5 = 0;
			p5 = str2.length();
			str2.setSpan(new ForegroundColorSpan(Color.BLACK), ps, p5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			str2.append("\n");
			str2.append("Prevent it: Your best defenses: brushing, flossing, and using a fluoride rinse. (In one study, twice-daily rinsers had nearly one-third the risk of root cavities as did people who used fluoride toothpaste and a placebo rinse.) But avoid rinses with alcohol, says detists, they can irritate older gums.\n");
			int pos5 = 0;
			pos5 = str2.length();
			str2.setSpan(new ForegroundColorSpan(Color.BLACK), p5, pos5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			str2.append("\n");
			str2.append("2) Sensitive Teeth and Painful Gums\n");
			int pos8 = 0;
			pos8 = str2.length();
			// The blue and bold title spans start at pos5, the end of the previous paragraph, so
			// they also cover the blank line appended before the title.
			str2.setSpan(new ForegroundColorSpan(Color.BLUE), pos5, pos8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			str2.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), pos5, pos8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			str2.append("\n");
			str2.append("For people with sensitive teeth, often the reason is that periodontal disease has eroded their gums. This bacterial disease starts without symptoms, and many people do not know they have it until extensive damage has occurred. More than half of adults over age 55 have at least a mild case.\n");
			int pt1 = 0;
			pt1 = str2.length();
			str2.setSpan(new ForegroundColorSpan(Color.BLACK), pos8, pt1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			str2.append("\n");
			str2.append("As bacteria build up at the base of your teeth, you may just notice a little bleeding when you brush. But as the microbes multiply, they loosen gum tissue, eating into underlying ligaments and bone that hold teeth in place. Bacteria may also get into your bloodstream, increasing your risk of heart disease, diabetes, and other conditions.\n");
			int pt2 = 0;
			pt2 = str2.length();
			str2.setSpan(new ForegroundColorSpan(Color.BLACK), pt1, pt2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			str2.append("\n");
			str2.append("Fix it: Halt early gum disease and get healthy teeth with professional deep cleaning, daily antibacterial rinses (like Crest Pro-Health or stronger prescription varieties), and more-frequent dental care visits (typically once every 3 months). If you have sensitive teeth, ask your dentist about topical fluoride or other prescription desensitizing agents. Over-the-counter fluoride rinses or toothpastes such as Sensodyne can also help. And go easy on bleaching, which can temporarily increase sensitivity. (Always check with your dentist before beginning to bleach.)\n");
			int pt3 = 0;
			pt3= str2.length();
			str2.setSpan(new ForegroundColorSpan(Color.BLACK), pt2, pt3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			str2.append("\n");
			str2.append("Prevent it: 'Get religious about flossing,' says Researchers. Choose a toothbrush with soft, rounded bristles. Or try a rotation oscillation electric brush (check the label), research shows that these reduce plaque and gum inflammation better than manual types.\n");
			int pt4 = 0;
			pt4 = str2.length();
			str2.setSpan(new ForegroundColorSpan(Color.BLACK), pt3, pt4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			str2.append("\n");
			str2.append("3) Dryness\n");
			int pt5 = 0;
			pt5 = str2.length();
			str2.setSpan(new ForegroundColorSpan(Color.BLUE), pt4, pt5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			str2.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), pt4, pt5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			str2.append("\n");
			str2.append("Saliva is a magical healthy teeth elixir: It's antibacterial, acid neutralizing, and full of minerals that strengthen enamel. But 25% of women in their 50s do not produce enough, so they suffer bad breath and other problems as a result.\n");
			int pt6 = 0;
			pt6 = str2.length();
			str2.setSpan(new ForegroundColorSpan(Color.BLACK), pt5, pt6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			str2.append("\n");
			str2.append("Fix it: If your tongue or lips are often dry, tell your doctor. More than 400 medicines are linked to dry mouth, including antidepressants and blood pressure and bladder medicines. A study showed that patients taking at least one dryness-causing medication developed three times as many cavities as those not on a drug. Your doctor may be able to switch your prescription \u2014 and check for other causes of dry mouth, such as Sjogren's syndrome or sleep apnea.\n");
			int pt7 = str2.length();
			str2.setSpan(new ForegroundColorSpan(Color.BLACK), pt6, pt7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			str2.append("\n");
			// The trailing newlines leave blank space below the last paragraph in the scrolling
			// view.
			str2.append("Prevent it: Daily tongue cleaning helps. Brush on top, underneath, and as far back as you can reach. \n\n\n\n\n\n");
			
			// pos8 is reused for the final length. The title spans above keep its old value,
			// because setSpan stores the numbers passed at call time, so reassigning the variable
			// does not move them.
			pos8 = str2.length();
			str2.setSpan(new ForegroundColorSpan(Color.BLACK), pt7, pos8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		}
		//set other text colour
		tv.setText(str2);
		// This default colour only shows where no colour span covers the text; because the spans
		// above run from 0 to the end, they set every character's colour.
		tv.setTextColor(Color.BLUE);
	}

	@Override
	protected void onDestroy() {
		// Releases the banner created in onCreate before the activity's own teardown.
		adView.destroy();
		super.onDestroy();
	}
}
