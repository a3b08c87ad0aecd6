/*
 * Shows one article on daily care of teeth and gums: a bold, underlined heading over a scrolling
 * body built as one styled string, with a banner ad above. onCreate fills the teeth layout, adds
 * and loads the banner, styles the heading, then builds the body by appending text and spanning
 * each new stretch from the previous length mark to the current one. The intro and the four-step
 * list are dark green bold, the tip headings blue bold, and the rest black. onDestroy releases the
 * banner made in onCreate.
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

public class Gum  extends Activity{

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
		SpannableStringBuilder str = new SpannableStringBuilder("Teeth and Gum Care\n");
		// start counts the heading with its newline: "Teeth and Gum Care" is 18 characters, so
		// start is 19 and the bold span covers indexes 0 to 19.
		int start=str.length();
		str.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, start,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		//underline title text
		htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		htv.setText(str);

		//intro text
		SpannableStringBuilder str2 = new SpannableStringBuilder("Looking after your teeth is important to help avoid tooth decay and gum disease. Avoiding gum disease is important for your general health too as it has been linked to conditions such as stroke, diabetes and heart disease.\n");
		int position = 0;
		// position marks the end of the intro and is where the first span inside the loop starts.
		position = str2.length();
		
		// getColor turns the DarkGreen colour resource into a colour int. The intro gets both this
		// colour and bold, each as its own span over 0 to position.
		str2.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)), 0, position, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str2.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, position,
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		//main description
		for(int i=1;i<2;i++)
		{
			// The loop body runs once, with i equal to 1. Each block appends a blank line and its
			// text, reads the new length, and spans from the previous mark to it, so each mark
			// must be read right after its own appends.
			str2.append("\n");
			str2.append("There are four basic steps to caring for teeth and gums:\n");
			int pos = 0;
			pos = str2.length();
			
			// SPAN_EXCLUSIVE_EXCLUSIVE keeps later appended text out of a span, so each stretch
			// needs fresh span objects; reusing one object in setSpan would move it rather than
			// add a second range.
			str2.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)), position, pos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			str2.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), position, pos,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			str2.append("\n");
			// All four numbered lines are appended before pos1 is read, so one pair of spans, dark
			// green and bold, covers the whole list together with the blank line before it.
			str2.append("1) Brushing\n");
			str2.append("2) Flossing\n");
			str2.append("3) Eating properly\n");
			str2.append("4) Visiting the dentist\n");
			int pos1 = 0;
			pos1 = str2.length();
			str2.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)), pos, pos1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			str2.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), pos, pos1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			str2.append("\n");
			str2.append("Tips for brushing:\n");
			int pos2 = 0;
			pos2 = str2.length();
			// Tip headings get blue colour and bold over the same range, from the end of the
			// previous text to the end of the heading line.
			str2.setSpan(new ForegroundColorSpan(Color.BLUE), pos1, pos2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			str2.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), pos1, pos2,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			str2.append("\n");
			str2.append("Brush at least twice a day. If you can, brush after every meal. Brushing removes plaque, a film of bacteria that clings to teeth. When bacteria in plaque come into contact with food, they produce acids. These acids lead to cavities. To brush:\n");
			int pos3 = 0;
			pos3 = str2.length();
			str2.setSpan(new ForegroundColorSpan(Color.BLACK), pos2, pos3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			//points
			str2.append("\n");
			// The ten bullet lines are appended one after another with no length read between
			// them, so the single black span from pos3 to pos4 covers them all.
			str2.append("• Place a pea-sized dab of fluoride toothpaste on the head of the toothbrush, use a soft toothbrush.\n");
			str2.append("• Place the toothbrush against the teeth at a 45-degree angle to the gum line.\n");
			str2.append("• Move the brush across the teeth using a small circular motion. Continue with this motion cleaning one tooth at a time. Keep the tips of the bristles against the gum line. Avoid pressing so hard that the bristles lie flat against the teeth. (Only the tips of the toothbrush clean the teeth.) Let the bristles reach into spaces between teeth.\n");
			str2.append("• Brush across the top of the chewing surfaces of the teeth. Make sure the bristles get into the grooves and crevices.\n");
			str2.append("• Use the same small circular motion to clean the back of the upper and lower teeth, the side that faces the tongue.\n");	
			str2.append("• To clean the inside of the bottom front teeth, angle the head in an up-and-down position toward the bottom inside of the mouth and move the toothbrush in a small circle.\n");
			str2.append("• For the inside of the top front teeth, angle the brush in an up-and-down position with the tip of the head pointing towards the roof of the mouth. Move the toothbrush in a small circle.\n");	
			str2.append("• Give your tongue a few gentle brush strokes, brushing from the back of your tongue forward. Do not scrub. This helps remove bacteria and freshens your breath.\n");
			str2.append("• After brushing your teeth for two to three minutes, rinse your mouth with water.\n");
			str2.append("• Replace your toothbrush with a new one every three to four months.\n");

			int pos4 = 0;
			pos4 = str2.length();
			str2.setSpan(new ForegroundColorSpan(Color.BLACK), pos3, pos4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			str2.append("\n");
			str2.append("Tips for flossing:\n");
			int pos5 = 0;
			pos5 = str2.length();
			str2.setSpan(new ForegroundColorSpan(Color.BLUE), pos4, pos5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			str2.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), pos4, pos5,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			str2.append("\n");
			str2.append("Floss once a day. Flossing gets rid of food and plaque between the teeth, where your toothbrush cannot reach. If plaque stays between teeth, it can harden into tartar, which must be removed by a dentist. To floss:\n");
			int pos6 = 0;
			pos6 = str2.length();
			str2.setSpan(new ForegroundColorSpan(Color.BLACK), pos5, pos6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			str2.append("\n");
			// The six flossing bullets likewise share one black span, from pos6 to pos7.
			str2.append("• Remove about a 45 cm (18-inch) strip of floss from the dispenser.\n");
			str2.append("• Wind the floss around the middle fingers of each hand, leaving a 2.5cm (one inch) section open for flossing. Floss the top teeth first, then the bottom.\n");
			str2.append("• Place the floss in your mouth and use your index fingers to push the floss between the teeth. Be careful not to push too hard and injure the gums.\n");
			str2.append("• Move the floss up and down against the tooth and up and around the gum line. The floss should form a C-shape around the tooth as you floss.\n");	
			str2.append("• Floss between each tooth as well as behind the back teeth.\n");
			str2.append("• Use a clean section of floss as needed and take up used floss by winding it around the fingers.\n");
			

			int pos7 = 0;
			pos7 = str2.length();
			str2.setSpan(new ForegroundColorSpan(Color.BLACK), pos6, pos7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			str2.append("\n");
			str2.append("Tips for eating properly:\n");
			int pos8 = 0;
			pos8 = str2.length();
			str2.setSpan(new ForegroundColorSpan(Color.BLUE), pos7, pos8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			str2.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), pos7, pos8,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			str2.append("\n");
			str2.append("Eat a variety of foods but eat fewer foods that contain sugars and starches. These foods produce the most acids in the mouth and the longer they stay in the mouth, the more they can damage the teeth.\n");
			int pos9 = 0;
			pos9 = str2.length();
			str2.setSpan(new ForegroundColorSpan(Color.BLACK), pos8, pos9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

		
			str2.append("\n");
			str2.append("Hard-boiled sweets are especially harmful because they stay in the mouth a long time.\n");
			int p1 = 0;
			p1 = str2.length();
			str2.setSpan(new ForegroundColorSpan(Color.BLACK), pos9, p1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			str2.append("\n");
			str2.append("Snacking on sugary foods can lead to tooth decay because most people do not brush after snacks. Starchy snack foods, like crisps, stick to the teeth. Avoid snacking on:\n");
			int pos11 = 0;
			pos11 = str2.length();
			str2.setSpan(new ForegroundColorSpan(Color.BLACK), p1, pos11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			str2.append("\n");
			// The four snack bullets form one stretch, spanned black from pos11 to p2.
			str2.append("• Sweets, biscuits, cakes and pies\n");
			str2.append("• Sugary chewing gum\n");
			str2.append("• Crackers, breadsticks and crisps\n");
			str2.append("• Dried fruit and raisins\n");

			int p2 = 0;
			p2 = str2.length();
			str2.setSpan(new ForegroundColorSpan(Color.BLACK), pos11, p2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			str2.append("\n");
			str2.append("Dental check-ups:\n");
			int pos12 = 0;
			pos12 = str2.length();
			str2.setSpan(new ForegroundColorSpan(Color.BLUE), p2, pos12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			str2.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), p2, pos12,
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			str2.append("\n");
			str2.append("Visit your dentist as often as advised. To maintain healthy teeth and gums, it's important to have regular check-ups and professional cleaning. You should also see your dentist if you have pain in your teeth or mouth or bleeding, swollen gums.\n");
			int pos13 = 0;
			pos13 = str2.length();
			str2.setSpan(new ForegroundColorSpan(Color.BLACK), pos12, pos13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			str2.append("\n");
			// The trailing newlines leave blank space below the last paragraph in the scrolling
			// view.
			str2.append("You can also ask your dentist about dental sealants. Sealant is a material used to coat the top, chewing surfaces of the teeth. This coating protects the tooth from decay and usually lasts a long time.\n\n\n\n\n\n");
			
			// pos2 is reused for the final length. The spans set earlier with it keep its old
			// value, because setSpan stores the numbers passed at call time, so this does not move
			// them.
			pos2 = str2.length();
			str2.setSpan(new ForegroundColorSpan(Color.BLACK), pos13, pos2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		}
		//set other text colour
		tv.setText(str2);
		// This default colour only shows where no colour span covers the text; since the spans run
		// from 0 to the end, they decide every character's colour.
		tv.setTextColor(Color.BLUE);
	}

	@Override
	protected void onDestroy() {
		// Releases the banner created in onCreate before the activity's own teardown.
		adView.destroy();
		super.onDestroy();
	}
}
