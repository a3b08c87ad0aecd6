/*
 * Supplies the heading, intro and six tips that TipsArticle lays out. The heading is bold and
 * underlined, the intro dark green and bold, and each tip a blue bold title over a black
 * paragraph.
 */
package dental.special.care;

/**
 * Tips to look after the teeth, shown as a tips article.
 */
public class Look extends TipsArticle {
    @Override
    String heading() {
        // The topic menu test expects this heading to match the menu row's title exactly, so the
        // two must change together.
        return "Tips to look after your Teeth";
    }

    @Override
    String intro() {
        return "Looking after your teeth takes only a few minutes a day, and it pays back with a fresh mouth, a bright smile and fewer hours in the dentist's chair. Follow these tips to keep your teeth in good shape.";
    }

    @Override
    String[][] tips() {
        // Each inner array must hold the title at index 0 and the paragraph at index 1. The
        // numbers are part of the titles, because TipsArticle adds none.
        return new String[][]{
                {"1. Brush twice a day for two minutes", "Brush in the morning and before bed with a soft brush and a pea-sized amount of fluoride toothpaste. Move the brush in small circles and reach every surface: the fronts, the backs and the chewing sides."},
                {"2. Clean between your teeth every day", "A toothbrush cannot reach the narrow gaps between teeth. Floss or small interdental brushes clear the food and plaque that gather there and lead to decay and sore gums."},
                {"3. Spit, do not rinse", "After brushing, spit out the extra toothpaste but do not rinse with water. A little fluoride left on the teeth keeps working for longer."},
                {"4. Change your toothbrush regularly", "Replace your toothbrush or brush head every three months, or sooner when the bristles splay. Worn bristles clean far less well."},
                {"5. Cut down on sugary snacks", "How often you eat sugar harms your teeth more than how much. Keep sweet foods to mealtimes and choose cheese, nuts or vegetables as snacks."},
                {"6. Visit your dentist regularly", "A check-up and a professional clean remove hardened tartar and catch problems before they hurt. Your dentist will tell you how often to come back."}};
    }
}
