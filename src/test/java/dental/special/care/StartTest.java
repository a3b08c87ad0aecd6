/*
 * Robolectric tests that start the launcher Activity the way Android would, from the package's
 * launch intent. They then tap each option of its list by position and check the result: the seven
 * row labels, the four screens started, the share chooser, the store page view, and finishing on
 * exit.
 */
package dental.special.care;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the launcher that the manifest names, as Android would start it, and its options. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private Activity welcome;
    private ListView options;

    @Before
    @SuppressWarnings("unchecked")
    public void startTheLauncher() throws Exception {
        // The launcher's class is read from the intent's component rather than named, so the test
        // follows whichever Activity the manifest marks as launcher.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("dental.special.care");
        Class<? extends Activity> launcher = (Class<? extends Activity>)
                Class.forName(launch.getComponent().getClassName());
        welcome = Robolectric.buildActivity(launcher, launch).setup().get();
        options = welcome.findViewById(R.id.listV_main);
    }

    private Intent choose(int position) {
        // Passing a null view still runs the list's item click listener. The next started intent
        // is then taken from the Activity's shadow, or is null if nothing started.
        options.performItemClick(null, position, position);
        return shadowOf(welcome).getNextStartedActivity();
    }

    @Test
    public void welcomePageListsTheSevenOptionsOfTheHelpText() {
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < options.getAdapter().getCount(); i++) {
            TextView row = (TextView) options.getAdapter().getView(i, null, options);
            shown.append(row.getText()).append('\n');
        }
        // Printed for reading in the test output; the assertion below is the check.
        System.out.print("Welcome page options:\n" + shown);
        assertEquals("Care For Your Teeth\nInteresting Dental Facts\nHelp & Support\n"
                + "Terms & Conditions\nShare\nRate\nExit Application\n", shown.toString());
    }

    @Test
    public void screenOptionsStartTheirScreens() {
        // Must stay in the same order as the welcome page's first four options.
        Class<?>[] screens = {secondmenu.class, reasons.class, ExpandableListActivity.class, terms.class};
        for (int i = 0; i < screens.length; i++) {
            assertEquals(screens[i].getName(), choose(i).getComponent().getClassName());
        }
    }

    @Test
    public void shareSendsTheStoreLinkThroughAChooser() {
        Intent chooser = choose(4);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent as its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=dental.special.care",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateOpensTheStorePage() {
        Intent view = choose(5);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=dental.special.care",
                view.getDataString());
    }

    @Test
    public void exitApplicationClosesTheWelcomePage() {
        // Exit starts nothing, so its intent is ignored and only finishing is checked.
        choose(6);
        assertTrue(welcome.isFinishing());
    }
}
