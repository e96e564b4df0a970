/*
 * Robolectric tests that check the app's resources against the manifest and the generated R class,
 * using the one application the runtime builds. The checks are that the label loads, that every R
 * constant resolves back to its own type and name, and that inflating every layout yields every
 * declared view id.
 */
package com.selnoren.tanksofthestorm;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appStartsFromItsManifest() {
        assertEquals("Tanks", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }

    @Test
    public void everyFieldOfRNamesItsResource() throws Exception {
        Resources res = app.getResources();
        // Each nested class of R holds one resource type, so its simple name, such as "string",
        // must match the type name that the id resolves to.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // Names containing dots appear in R with underscores, so "Theme.App" is compared
                // as "Theme_App".
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void layoutsHoldTheViewsOfRId() throws Exception {
        FrameLayout parent = new FrameLayout(app);
        for (Field layout : R.layout.class.getFields()) {
            // All layouts inflate into one shared parent, so the later lookup searches every
            // layout's views at once.
            LayoutInflater.from(app).inflate(layout.getInt(null), parent);
        }
        for (Field view : R.id.class.getFields()) {
            // Any R.id constant that no layout declares, for instance one defined only in values,
            // fails here under its field name.
            assertNotNull(view.getName(), parent.findViewById(view.getInt(null)));
        }
    }
}
