/*
 * Checks under Robolectric that the app starts from its manifest and resources, reading back its
 * label and one color.
 */
package ir.brisavo.pazh2;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric builds the Application from the merged manifest and resources on the JVM, so no
 * device is needed.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** La app arranca con su manifiesto y los ids de R. */
    @Test
    public void arranca() {
        Application app = RuntimeEnvironment.getApplication();
        // loadLabel resolves the manifest label through the package manager, so a resource
        // reference is compared as its final text.
        assertEquals("PazhWebView", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        // getColor returns the packed int color, so it is compared against an int literal.
        assertEquals(0xFF6200EE, app.getColor(R.color.purple_500));
    }
}
