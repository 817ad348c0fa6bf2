/*
 * Launches whatever activity the manifest names as launcher and checks that the database file it
 * leaves is at version 28.
 */
package it.renvivik.muza;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherActivityStartsAndOpensTheDatabaseAtVersion28() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("it.renvivik.muza", app.getPackageName());

        // The launcher is found through the launch intent, so the test follows the manifest rather
        // than a fixed class.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start and resume, so onCreate has opened and migrated the database
        // before the check.
        ActivityController<? extends Activity> controller =
                Robolectric.buildActivity(launcher, launch).setup();

        // A separate read-only handle reads the version straight from the file.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(
                app.getDatabasePath("data.db").getPath(), null, SQLiteDatabase.OPEN_READONLY)) {
            assertEquals(28, db.getVersion());
        }
        // Destroying the activity closes its own database handle.
        controller.destroy();
    }
}
