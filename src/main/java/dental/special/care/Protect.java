/*
 * Gives TipsArticle the text for the protection article: a heading, a short intro and six tips.
 * That screen styles them and stacks them into one scrolling body under the heading.
 */
package dental.special.care;

/**
 * Tips and tricks that help protect the teeth, shown as a tips article.
 */
public class Protect extends TipsArticle {
    @Override
    String heading() {
        // Shown with a trailing newline, bold and underlined. The topic menu test checks it
        // against the title of menu row 2.
        return "Tips and Tricks that will help Protect your Teeth";
    }

    @Override
    String intro() {
        // Becomes the dark green bold start of the body, before the first tip.
        return "Strong teeth take more than brushing. What you eat and drink, the habits you keep and the way you play sport all decide how well your teeth hold up over the years. These tips and tricks help you keep them safe.";
    }

    @Override
    String[][] tips() {
        // Each pair is a title and its paragraph. TipsArticle makes the title blue and bold, makes
        // the paragraph black and puts a blank line before each title, so the tips keep the order
        // given here.
        return new String[][]{
                {"1. Wear a mouthguard for contact sports", "A knock from a ball, a stick or an elbow can chip or loosen a tooth in a second. A mouthguard fitted by your dentist, or a boil-and-bite one from a sports shop, spreads the force of a blow and shields teeth, lips and tongue."},
                {"2. Do not use your teeth as tools", "Opening bottles, tearing packets or biting through thread strains the edges of your teeth and can crack them. Reach for scissors or an opener instead."},
                {"3. Ask about a night guard if you grind", "Many people clench or grind their teeth in their sleep without knowing it. A sore jaw or a headache on waking is a common sign. A night guard from your dentist stops the enamel from wearing down."},
                {"4. Choose water between meals", "Soda, juice and sports drinks bathe the teeth in sugar and acid. Water rinses food away and keeps your mouth moist without harming the enamel."},
                {"5. Wait before you brush after acidic food", "Acid softens the enamel for a while. Rinse with water after citrus fruit, wine or soda and wait about half an hour before brushing, so the brush does not wear away the softened surface."},
                {"6. Use fluoride and see your dentist", "Fluoride toothpaste makes enamel harder and better able to resist acid. Regular check-ups let your dentist find small problems early, while they are still easy to treat."}};
    }
}
