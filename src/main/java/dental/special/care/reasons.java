/*
 * Shows a screen of dental facts. On creation it loads the layout, places a banner ad and starts
 * loading it, underlines a heading, and fills a scrolling text view with a bulleted list built in
 * one SpannableStringBuilder. Each item after the first is appended behind a separating newline
 * and then given its own black ForegroundColorSpan over the range just appended. One item also
 * gets a bold StyleSpan. The ad view is kept in a field because onDestroy needs that same instance
 * to release it, so onDestroy depends on what onCreate stored.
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
 * An Activity whose whole content is built in onCreate; apart from the ad view and the two views
 * it looks up, it keeps no state.
 */
public class reasons extends Activity {
	
	 /**
	  * A field rather than a local because onDestroy must destroy the same instance that onCreate
	  * created; it is assigned only inside the branch in onCreate.
	  */
	 private AdView adView;
	    /**
	     * Refers to this activity itself and is set when the object is constructed; onCreate tests
	     * it before building the ad.
	     */
	    final Context context = this;
		/**
		 * Looked up in onCreate only after setContentView; until then it is null.
		 */
		TextView headingTextView;
		TextView textViewWithScroll;
		    /**
		     * Builds the screen in a fixed order: layout, then ad, then heading, then the list
		     * text. The list is set on the view only once every item and span has been added.
		     */
		    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        // The Activity contract requires the superclass call here; skipping it makes the
	        // framework throw when onCreate returns.
	        super.onCreate(savedInstanceState);
	        // Must come before every findViewById below. Until the layout is inflated those
	        // lookups find nothing and return null, and the calls made on the results would throw
	        // NullPointerException.
	        setContentView(R.layout.reasons);
			
			if (context != null) 
			 {
				 // Creates the banner for the given placement ID at the library's BANNER_HEIGHT_50
				 // size. The view has no place on screen until it is added to a container.
				 adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

				 // The container comes from the layout set above; if the layout had no view with
				 // this id the lookup would return null and addView would throw.
				 RelativeLayout adContainer = findViewById(R.id.adViewContainer);

				 // The view is put into the container first, and only then asked to load its ad.
				 adContainer.addView(adView);        
				 adView.loadAd();
			 }
			headingTextView = findViewById(R.id.headingTextView);
			textViewWithScroll = findViewById(R.id.textViewWithScroll);
			// This adds the underline flag to the ones already set. The
			// underline applies to all of the heading's text, including the newline appended next.
			headingTextView.setPaintFlags(headingTextView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
			

			
			headingTextView.append("\n");
			
			// The first item is handled apart from the rest: it goes at offset 0 with no newline
			// in front of it, while every later item is preceded by one.
			String text = "• Teeth start to form even before you are born-milk teeth or baby teeth start to form when the baby is in the womb, but they come through when the child is between 6-12 months old.\n";
			// One builder holds the whole list, so all items and their spans end up in a single
			// Spannable that is set on the view at the end.
			SpannableStringBuilder sb = new SpannableStringBuilder(
	                text);
			
	        // This span object is used only for the first item. Each later item creates a new
	        // span, because setting an object that is already attached to a SpannableStringBuilder
	        // moves its range rather than adding a second one.
	        final ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(
	                Color.BLACK);

	        // EXCLUSIVE_EXCLUSIVE means text inserted at either end of the range is not taken into
	        // the span, so the items appended later do not stretch this one; that is why each item
	        // needs a span of its own. Here the range is 0 to the first text's length, since the
	        // builder holds nothing else yet.
	        sb.setSpan(foregroundColorSpan, 0, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			// Declared outside the loop, but not read after it.
			int i;
			
			// Each following span also covers the separating newline before its text.
			for ( i=1;i<2;i++)
			{
				
				// The loop starts at 1 and stops before 2, so its body runs exactly once with i
				// equal to 1, and i is not used inside it; each item below is therefore appended
				// once.
				sb.append("\n");
				 // text is reassigned for every item, and the span offsets below read its current
				 // value. Each setSpan must therefore follow its own append and come before the
				 // next item's text is assigned.
				 text = "• Teeth are used to help break down food.\n";
				
				 sb.append(text);
					// The start is the builder's length minus the item's length minus one, which
					// lands on the newline appended just before the text. This item is 42 chars
					// long. If the builder held L chars before that newline, it holds L+43 after
					// the text, and the span runs from L+43-42-1 = L to L+43.
					sb.setSpan(
							new ForegroundColorSpan(
									Color.BLACK),
							sb.length()
									- text.length() - 1,
							sb.length(),
							Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				 
				 
				 // Every following item repeats the same three steps: append a newline, append the
				 // text, then color the last text.length()+1 chars of the builder.
				 sb.append("\n");
				 text = "• Humans use four different types"
							+ " of teeth (incisors, canine, premolars, and molars) to cut, tear and grind their food.\n";
				
				 sb.append(text);
					sb.setSpan(
							new ForegroundColorSpan(
									Color.BLACK),
							sb.length()
									- text.length() - 1,
							sb.length(),
							Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

				
				 // Each text ends in its own newline and the separator adds another, so an empty
				 // line sits between any two items on screen.
				 sb.append("\n");
				 text = "• Incisors help bite pieces from food.\n";
				 
				 sb.append(text);
					// This item is 39 chars long, so its span covers the final 40 chars of the
					// builder: the text plus the newline before it.
					sb.setSpan(
							new ForegroundColorSpan(
									Color.BLACK),
							sb.length()
									- text.length() - 1,
							sb.length(),
							Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);	
				 
				 
				 sb.append("\n");
				 text = "• Canines help hold and tear food apart.\n";
				
				 sb.append(text);
					// This item is 41 chars long, so the span starts 42 chars back from the end,
					// on the separating newline.
					sb.setSpan(
							new ForegroundColorSpan(
									Color.BLACK),
							sb.length()
									- text.length() - 1,
							sb.length(),
							Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				
				
				 

				 sb.append("\n");
				 text = "• Molars help grind food.\n";
				
				 sb.append(text);
					// Worked case: this text is 26 chars. With L chars in the builder before the
					// newline, the builder has L+27 after the append, and the span runs from
					// L+27-26-1 = L to L+27, exactly the newline plus the item.
					sb.setSpan(
							new ForegroundColorSpan(
									Color.BLACK),
							sb.length()
									- text.length() - 1,
							sb.length(),
							Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				
				
				 

				 sb.append("\n");
				 text = "• Teeth are covered in a hard substance called enamel.\n";
				
				 sb.append(text);
					// Black is set explicitly on each item, and a ForegroundColorSpan takes
					// precedence over the view's own text color, so the listed text stays black
					// whatever color the layout gives the view.
					sb.setSpan(
							new ForegroundColorSpan(
									Color.BLACK),
							sb.length()
									- text.length() - 1,
							sb.length(),
							Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);	
				
				 
				 
				 sb.append("\n");
				 // A string built with + is still one value, so text.length() counts the joined
				 // string and items written across several source lines need nothing special in
				 // the offsets.
				 text = "• Teeth are surrounded by gums. One third of "
							+ "your teeth are underneath your gums.\n";
				 
				 sb.append(text);
					sb.setSpan(
							new ForegroundColorSpan(
									Color.BLACK),
							sb.length()
									- text.length() - 1,
							sb.length(),
							Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				
				
				 

				 sb.append("\n");
				 text = "• Cavities can damage a tooth if left untreated.\n";
				
				 sb.append(text);
					sb.setSpan(
							new ForegroundColorSpan(
									Color.BLACK),
							sb.length()
									- text.length() - 1,
							sb.length(),
							Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				
				
				 

				 sb.append("\n");
				 text = "• Braces are often used to help straighten or align teeth.\n";
				
				 sb.append(text);
					sb.setSpan(
							new ForegroundColorSpan(
									Color.BLACK),
							sb.length()
									- text.length() - 1,
							sb.length(),
							Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				
				
				 

				 sb.append("\n");
				 text = "• The enamel on the top surface on your tooth is the hardest part of your entire body.\n";
				
				 sb.append(text);
					sb.setSpan(
							new ForegroundColorSpan(
									Color.BLACK),
							sb.length()
									- text.length() - 1,
							sb.length(),
							Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				
				
				 

				 sb.append("\n");
				 text = "• Humans have only two sets of teeth in their entire lifetime-baby teeth and "
							+ "permanent teeth. Once you have your permanent teeth, "
							+ "make sure you take good care of them.\n";
				sb.append(text);
					sb.setSpan(
							new ForegroundColorSpan(
									Color.BLACK),
							sb.length()
									- text.length() - 1,
							sb.length(),
							Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				
				 
				 sb.append("\n");
				 text = "• Dentists have recommended that a toothbrush "
							+ "be kept at least six (6) feet away from a toilet to avoid "
							+ "airborne particles resulting from the flush.\n";
				
				 sb.append(text);
					sb.setSpan(
							new ForegroundColorSpan(
									Color.BLACK),
							sb.length()
									- text.length() - 1,
							sb.length(),
							Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);	
				
				 
				 sb.append("\n");
				 text = "• Teeth are made out of calcium, mineral salts and phosphorus.\n";
				
				 sb.append(text);
					sb.setSpan(
							new ForegroundColorSpan(
									Color.BLACK),
							sb.length()
									- text.length() - 1,
							sb.length(),
							Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				
				
				 
				 sb.append("\n");
				 text = "• The soreness you feel when you burn your mouth on mozzarella cheese has a name - pizza palette.\n";
				
				 sb.append(text);
					sb.setSpan(
							new ForegroundColorSpan(
									Color.BLACK),
							sb.length()
									- text.length() - 1,
							sb.length(),
							Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);	
				
				 

				 sb.append("\n");
				 text = "• Say cheese! The calcium and phosphorous found in cheese is healthy for your teeth - "
							+ "it reduces the pH level in plaque and re-mineralizes the enamel.\n";
				
				 sb.append(text);
					sb.setSpan(
							new ForegroundColorSpan(
									Color.BLACK),
							sb.length()
									- text.length() - 1,
							sb.length(),
							Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);	
				
				 

				 sb.append("\n");
				 text = "• In 200 AD, the Romans used a mixture of bones, eggshells, "
							+ "oyster shells and honey to clean their teeth.\n";
				 
				 sb.append(text);
					sb.setSpan(
							new ForegroundColorSpan(
									Color.BLACK),
							sb.length()
									- text.length() - 1,
							sb.length(),
							Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				
				
				 

				 sb.append("\n");
				 text = "• The greater the amount of time food remains in the mouth, the greater the chance for decay.\n";
				
				 sb.append(text);
					// The offsets use sb.length() at the moment of each call, so no running index
					// is kept. An item can be added, removed or moved in this sequence without
					// touching the others, as long as each keeps its append-then-span order.
					sb.setSpan(
							new ForegroundColorSpan(
									Color.BLACK),
							sb.length()
									- text.length() - 1,
							sb.length(),
							Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);	
				
				 
				 sb.append("\n");
				 text = "• The sequence that foods are eaten can determine the risk for cavities. If you eat sugary foods after meals, "
							+ "you decrease the chance for cavities, as opposed to eating sugary foods alone.\n";
				
				 sb.append(text);
					sb.setSpan(
							new ForegroundColorSpan(
									Color.BLACK),
							sb.length()
									- text.length() - 1,
							sb.length(),
							Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				
				

				 
				 sb.append("\n");
				 text = "• A tooth that has been knocked out starts "
							+ "to die within 15 minutes, but if you put it in "
							+ "milk or hold it in your mouth it will survive longer.\n";
				sb.append(text);
					sb.setSpan(
							new ForegroundColorSpan(
									Color.BLACK),
							sb.length()
									- text.length() - 1,
							sb.length(),
							Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				
				 
				 sb.append("\n");
				 text = "• You are supposed to replace your toothbrush "
							+ "after you have an episode of flu, cold or other viral infections. "
							+ "Notorious microbes can implant themselves on the toothbrush "
							+ "bristles leading to re-infection.\n";
				 
				 sb.append(text);
					sb.setSpan(
							new ForegroundColorSpan(
									Color.BLACK),
							sb.length()
									- text.length() - 1,
							sb.length(),
							Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				
				
				 
				 sb.append("\n");
				 text = "• More than 51 million hours of school are lost each year by "
							+ "children due to dental related illness.\n";
				 
				 sb.append(text);
					sb.setSpan(
							new ForegroundColorSpan(
									Color.BLACK),
							sb.length()
									- text.length() - 1,
							sb.length(),
							Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				
				
				 

				 sb.append("\n");
				 text = "• An average person has 32 teeth. That number "
							+ "includes 4 wisdom teeth. We have 8 incisors, 4 canines, "
							+ "12 molars and 8 pre-molars.\n";
				
				 sb.append(text);
					// The spans of neighbouring items touch but do not overlap. Each ends at the
					// builder's length after its text, and the next item's newline is appended at
					// that same offset, which becomes the start of the next span.
					sb.setSpan(
							new ForegroundColorSpan(
									Color.BLACK),
							sb.length()
									- text.length() - 1,
							sb.length(),
							Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

				
				 

				 sb.append("\n");
				 text = "• No two people have the same set of teeth-your teeth are as unique as your"
							+ " fingerprint, so be proud of your unique set of teeth.\n";
				 
				 sb.append(text);
					sb.setSpan(
							new ForegroundColorSpan(
									Color.BLACK),
							sb.length()
									- text.length() - 1,
							sb.length(),
							Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				
				
				 

				 sb.append("\n");
				 text = "• Your mouth produces over 25,000 quarts of saliva in "
							+ "a lifetime-that's enough to fill two swimming pools. Saliva has many uses, including assisting you with your digestion and protects"
							+ " your teeth from bacteria in your mouth.\n";
				 
				 sb.append(text);
					sb.setSpan(
							new ForegroundColorSpan(
									Color.BLACK),
							sb.length()
									- text.length() - 1,
							sb.length(),
							Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				
				
				 

				 sb.append("\n");
				 text = "• An average person spends 38.5 days "
							+ "brushing their teeth over their lifetime.\n";
				 
				 sb.append(text);
					sb.setSpan(
							new ForegroundColorSpan(
									Color.BLACK),
							sb.length()
									- text.length() - 1,
							sb.length(),
							Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				
				
				 

				 sb.append("\n");
				 text = "• Many diseases are linked to your oral health, "
							+ "including heart disease, osteoporosis, and diabetes.\n";
				 
				 sb.append(text);
					sb.setSpan(
							new ForegroundColorSpan(
									Color.BLACK),
							sb.length()
									- text.length() - 1,
							sb.length(),
							Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				
				
				 
				 sb.append("\n");
				 text = "• One third of your tooth is underneath your gums-that means only two thirds of your tooth's length is visible.\n";
				
				 sb.append(text);
					sb.setSpan(
							new ForegroundColorSpan(
									Color.BLACK),
							sb.length()
									- text.length() - 1,
							sb.length(),
							Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				
				
				 
				 sb.append("\n");
				 text = "• If you get your tooth knocked out, put it in milk and hold it in your mouth, this will help your tooth to survive longer. Make sure you see a dentist right away.\n";
				
				 sb.append(text);
					sb.setSpan(
							new ForegroundColorSpan(
									Color.BLACK),
							sb.length()
									- text.length() - 1,
							sb.length(),
							Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				
				
				 
				 sb.append("\n");
				 text = "• People who drink 3 or more glasses of soda each day have 62% more tooth decay, fillings and tooth loss than others. Put down the pop and sports drinks and pick up some nice fresh water instead.\n";
				
				 sb.append(text);
					sb.setSpan(
							new ForegroundColorSpan(
									Color.BLACK),
							sb.length()
									- text.length() - 1,
							sb.length(),
							Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				
				
				 
				 sb.append("\n");
				 text = "• Tooth enamel is the hardest substance in the human body. However, we do not recommend that you use your pearly whites to open bottle caps!\n";
				
				 sb.append(text);
					sb.setSpan(
							new ForegroundColorSpan(
									Color.BLACK),
							sb.length()
									- text.length() - 1,
							sb.length(),
							Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				
				
				 
				 sb.append("\n");
				 text = "• If you do not floss, you miss cleaning 40% of your tooth surfaces. Make sure you brush and floss twice a day! If you are right handed, you will chew your food on your right side. If you are left handed, you will tend to chew your food on your left side.\n";
				
				 sb.append(text);
					sb.setSpan(
							new ForegroundColorSpan(
									Color.BLACK),
							sb.length()
									- text.length() - 1,
							sb.length(),
							Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				
				
				 
				 sb.append("\n");
				 text = "• More people use blue toothbrushes than red ones.\n";
				
				 sb.append(text);
					sb.setSpan(
							new ForegroundColorSpan(
									Color.BLACK),
							sb.length()
									- text.length() - 1,
							sb.length(),
							Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				
				
				 
				 sb.append("\n");
				 text = "• Like fingerprints, everyone's tongue print is different.\n";
				
				 sb.append(text);
					sb.setSpan(
							new ForegroundColorSpan(
									Color.BLACK),
							sb.length()
									- text.length() - 1,
							sb.length(),
							Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				
				
				 

				 sb.append("\n");
				 text = "• The average woman smiles 62 times a day. The average man smiles about 8 times a day.\n";
				
				 sb.append(text);
					sb.setSpan(
							new ForegroundColorSpan(
									Color.BLACK),
							sb.length()
									- text.length() - 1,
							sb.length(),
							Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				
				
				 

				 sb.append("\n");
				 text = "• Kids laugh around 400 times a day, adults just 15 times a day.\n";
				
				 sb.append(text);
					sb.setSpan(
							new ForegroundColorSpan(
									Color.BLACK),
							sb.length()
									- text.length() - 1,
							sb.length(),
							Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				
				
				 

				 sb.append("\n");
				 text = "• Just like finger prints, tooth prints are unique to each individual.\n";
				
				 sb.append(text);
					sb.setSpan(
							new ForegroundColorSpan(
									Color.BLACK),
							sb.length()
									- text.length() - 1,
							sb.length(),
							Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				
				
				 

				 sb.append("\n");
				 text = "• More than 300 types of bacteria make up dental plaque.\n";
				
				 sb.append(text);
					sb.setSpan(
							new ForegroundColorSpan(
									Color.BLACK),
							sb.length()
									- text.length() - 1,
							sb.length(),
							Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				
				// Bold is applied to this item only, over the same range as its color span. The
				// range is computed from the same text and length, so this call must stay before
				// the newline and the reassignment of text below. The two spans stack, making this
				// item black and bold, and EXCLUSIVE_EXCLUSIVE keeps the bold from spreading onto
				// items appended later.
				sb.setSpan(new StyleSpan(
						Typeface.BOLD), sb.length()
						- text.length() - 1,
						sb.length(),
						Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				// From here the pattern returns to color spans only.
				sb.append("\n");
				 text = "• Most adults have 32 teeth. Though miniscule in size "
							+ "comparison, mosquitos have about 47 teeth, and snails have about 25 "
							+ "teeth . . . on their tongues.\n";
				
				 sb.append(text);
					sb.setSpan(
							new ForegroundColorSpan(
									Color.BLACK),
							sb.length()
									- text.length() - 1,
							sb.length(),
							Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				
				
				 

				 sb.append("\n");
				 text = "• Humans have two sets of teeth during their lifetime, while sharks have around 40 sets of teeth.\n";
				
				 sb.append(text);
					sb.setSpan(
							new ForegroundColorSpan(
									Color.BLACK),
							sb.length()
									- text.length() - 1,
							sb.length(),
							Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				
				
				 

				 sb.append("\n");
				 text = "• Your mouth produces over 25,000 quarts "
							+ "of saliva throughout your life. That's enough to fill two swimming pools! "
							+ "Saliva protects your teeth from bacteria in your mouth.\n";
				
				 sb.append(text);
					sb.setSpan(
							new ForegroundColorSpan(
									Color.BLACK),
							sb.length()
									- text.length() - 1,
							sb.length(),
							Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				
				
				 

				 sb.append("\n");
				 text = "• The average person spends 38 days brushing their teeth during their lifetime.\n";
				
				 sb.append(text);
					// Like every item, this one's range depends only on its own length and the
					// builder's length at the time, so rewording the text needs no changes
					// elsewhere.
					sb.setSpan(
							new ForegroundColorSpan(
									Color.BLACK),
							sb.length()
									- text.length() - 1,
							sb.length(),
							Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				
				
				 

				 sb.append("\n");
				 text = "• One third of your teeth are underneath your gums. Modern toothpaste has only been available for the past hundred years. "
							+ "Before this invention, humans used charcoal or ground chalk, ashes, "
							+ "lemon juice, and honey-tobacco mixtures to clean their teeth!\n";
				
				 sb.append(text);
					sb.setSpan(
							new ForegroundColorSpan(
									Color.BLACK),
							sb.length()
									- text.length() - 1,
							sb.length(),
							Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				
				
				 

				 sb.append("\n");
				 text = "• Did you know that the average person produces a quart of saliva daily? That's 10,000 gallons of "
							+ "spit over a lifetime. Saliva is essential to good dental health because it washes food off"
							+ " the teeth, neutralizes acids in the mouth, fights germs and prevents bad breath.\n";
				 
				 sb.append(text);
					sb.setSpan(
							new ForegroundColorSpan(
									Color.BLACK),
							sb.length()
									- text.length() - 1,
							sb.length(),
							Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				
				
				 

				 sb.append("\n");
				 text = "• On a daily basis, your mouth is home to over 100,000,000 micro-creatures who are swimming, feeding, reproducing, and depositing waste in your mouth. Makes you want to brush your teeth, doesn't it?\n";
				
				 sb.append(text);
					sb.setSpan(
							new ForegroundColorSpan(
									Color.BLACK),
							sb.length()
									- text.length() - 1,
							sb.length(),
							Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				
				
				 

				 sb.append("\n");
				 text = "• Our teeth are meant to last a lifetime, and our tooth enamel is the hardest part of our body-even harder than our bones! In order to keep our teeth for a lifetime, we need to take care of them by brushing, flossing and seeing the dentist.\n";
				
				 sb.append(text);
					// Long single-line strings are measured the same way as short ones; the view
					// wraps them, but that does not change the char offsets the spans use.
					sb.setSpan(
							new ForegroundColorSpan(
									Color.BLACK),
							sb.length()
									- text.length() - 1,
							sb.length(),
							Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				
				
				 

				 sb.append("\n");
				 text = "• Did you know that 50% of people say that a smile is the first thing they notice about someone?  "
							+ "Brush twice a day and floss daily so the smile people are noticing is shiny and white!\n";
				
				 sb.append(text);
					sb.setSpan(
							new ForegroundColorSpan(
									Color.BLACK),
							sb.length()
									- text.length() - 1,
							sb.length(),
							Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				
				
				
				 

				 sb.append("\n");
				 text = "• We think a shiny, white smile is attractive, but did you know in medieval Japan white teeth were considered "
							+ "ugly? Women used roots and inks to stain their teeth black, which "
							+ "they felt was much more attractive.\n";
				
				 sb.append(text);
					sb.setSpan(
							new ForegroundColorSpan(
									Color.BLACK),
							sb.length()
									- text.length() - 1,
							sb.length(),
							Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				
				
				 

				 sb.append("\n");
				 text = "• We need to keep our teeth healthy because we use our teeth to bite and chew, but did you know dolphins only use their teeth to grasp? Dolphins can not chew, because dolphins's jaws have no muscles.\n";
				
				 sb.append(text);
					sb.setSpan(
							new ForegroundColorSpan(
									Color.BLACK),
							sb.length()
									- text.length() - 1,
							sb.length(),
							Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				
				
				 

				 sb.append("\n");
				 text = "• Dental floss was first manufactured in 1882. If you floss once a day, you will use about 5 miles of floss over your lifetime! Dental floss is not just for teeth-a prison "
							+ "inmate in West Virginia braided floss into a rope, scaled the "
							+ "prison wall and escaped.\n";
				
				 sb.append(text);
					sb.setSpan(
							new ForegroundColorSpan(
									Color.BLACK),
							sb.length()
									- text.length() - 1,
							sb.length(),
							Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				
				
				 

				 sb.append("\n");
				 text = "• If you brush your teeth twice a day for two minutes each time, you will brush your teeth for about 24 hours each year, or 76 days over the course of your life! All this brushing will use about 20 gallons of toothpaste.\n";
				
				 sb.append(text);
					sb.setSpan(
							new ForegroundColorSpan(
									Color.BLACK),
							sb.length()
									- text.length() - 1,
							sb.length(),
							Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				
				
				 

				 sb.append("\n");
				 text = "• When we brush or teeth, we should also remember to brush our tongue. Did you know that just like our fingerprints, everyone's tongue print is different? Our tongue is the only muscle in our body that is not attached to something at both ends.\n";
				
				 sb.append(text);
					sb.setSpan(
							new ForegroundColorSpan(
									Color.BLACK),
							sb.length()
									- text.length() - 1,
							sb.length(),
							Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				
				
				 

				 sb.append("\n");
				 // The space before the final newline counts in text.length() like any other char,
				 // so the span still starts on the separating newline in front of the item.
				 text = "• In 1816, Sir Isaac Newton's tooth was sold in London for today's equivalent of $35,700. \n";
				
				 sb.append(text);
					sb.setSpan(
							new ForegroundColorSpan(
									Color.BLACK),
							sb.length()
									- text.length() - 1,
							sb.length(),
							Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				
				
				 

				 sb.append("\n");
				 text = "• Dentists have been around a long time-archeologists have evidence of the first dental fillings in teeth from people who lived between 7,500 and 9,000 years ago.\n";
				
				 sb.append(text);
					sb.setSpan(
							new ForegroundColorSpan(
									Color.BLACK),
							sb.length()
									- text.length() - 1,
							sb.length(),
							Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				
				
				 

				 sb.append("\n");
				 text = "• In China, they celebrate national 'Love Your Teeth Day' each year on the 20th of September. To promote dental health, a Chinese dentist used 28,000 teeth to build a giant tooth-shaped tower.\n";
				
				 sb.append(text);
					sb.setSpan(
							new ForegroundColorSpan(
									Color.BLACK),
							sb.length()
									- text.length() - 1,
							sb.length(),
							Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				
				
				 

				 sb.append("\n");
				 text = "• If you had a toothache in Germany, in the Middle Ages, you would have been told to kiss a donkey to cure your toothache!\n";
				
				 sb.append(text);
					sb.setSpan(
							new ForegroundColorSpan(
									Color.BLACK),
							sb.length()
									- text.length() - 1,
							sb.length(),
							Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				
				
				 

				 sb.append("\n");
				 text = "• In 1498, in China, the bristle toothbrush was invented. The bristles were made of the stiff hairs from the back of a pig's neck. Pig's hair was used in toothbrushes until 1938, when nylon bristles were introduced. Your toothbrush has about 2,500 nylon bristles grouped in forty tufts.\n";
				
				 sb.append(text);
					sb.setSpan(
							new ForegroundColorSpan(
									Color.BLACK),
							sb.length()
									- text.length() - 1,
							sb.length(),
							Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				
				
				 

				 sb.append("\n");
				 text = "• The world's oldest recipe for toothpaste is from Egypt in 400 AD. The formula included mint, salt, grains of pepper "
							+ "and dried iris flower. A modern day dentist made the toothpaste and said, 'I found that it was not unpleasant, afterwards my mouth felt fresh and clean.'\n";
				
				 sb.append(text);
					sb.setSpan(
							new ForegroundColorSpan(
									Color.BLACK),
							sb.length()
									- text.length() - 1,
							sb.length(),
							Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				
				
				 

				 sb.append("\n");
				 // The last item ends with six newlines, so blank lines follow the final fact at
				 // the bottom of the scrolling view.
				 text = "• Toothpaste was used as long ago as 500 BC in China and India. Ancient toothpastes included ingredients such as soot, honey, crushed egg shells, and ground ox's hooves. In 1873, Colgate released the first commercially prepared toothpaste, which had the minty taste we know today.\n\n\n\n\n\n";
				
				 sb.append(text);
					// Because text includes those trailing newlines, this span also covers them,
					// and its end is the builder's final length.
					sb.setSpan(
							new ForegroundColorSpan(
									Color.BLACK),
							sb.length()
									- text.length() - 1,
							sb.length(),
							Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
				
				
				 
				
			}
			
			
			


	        // The builder is set on the view once, after every append and span, so the view
	        // receives the finished list with its black color spans and the one bold item.
	        textViewWithScroll.setText(sb);
	        
	        
	        
	        
	    }
		

		    

	/**
	 * Releases the ad view before handing off to the superclass. It uses the field that onCreate
	 * filled and does not check it for null.
	 */
	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}
}
