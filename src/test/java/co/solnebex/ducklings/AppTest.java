/*
 * Robolectric tests check two things: that creating LauncherActivity starts another activity for
 * the fixed site URI while the app runs under its Application class, and that every public field
 * of DrawableResources and StringResources holds an id whose resource entry name equals the
 * field's name.
 */
package co.solnebex.ducklings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.net.Uri;

import c.a.a.DrawableResources;
import c.a.a.StringResources;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launchOpensTheManifestSite() {
        LauncherActivity activity = Robolectric.buildActivity(LauncherActivity.class).create().get();
        // The URI is read from the intent Robolectric recorded when onCreate ran during create().
        assertEquals(Uri.parse("https://ducklings.example.com/"), shadowOf(activity).getNextStartedActivity().getData());
        assertTrue(RuntimeEnvironment.getApplication() instanceof Application);
    }

    @Test
    public void everyResourceIdNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : new Class<?>[] {DrawableResources.class, StringResources.class}) {
            for (Field field : type.getFields()) {
                // getInt(null) reads a static value, so each public field, inherited ones
                // included, must be a static int; anything else throws instead of failing the
                // assertion.
                assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
            }
        }
        assertEquals("Ducklings", resources.getString(StringResources.app_name));
    }
}
