/*
 * Reflects over the generated R class and checks each named resource against the app's Resources:
 * names map back to their numbers, strings are non-empty, layouts inflate and drawables load. Each
 * assertion message carries the resource name, so a failure points at the entry.
 */
package org.melvetor.danmaku;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every name in R stands, in the packaged app, for a resource with the number that R holds. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyNameResolvesToItsNumberInR() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Builds a name of the form "type/entry", such as "string/app_name"; getIdentifier
                // reads the type from this name because its type argument is null.
                String name = type.getSimpleName() + "/" + field.getName();
                // getIdentifier returns 0 for an unknown name, so a missing resource fails here
                // against its nonzero R value.
                assertEquals(name, field.getInt(null), resources.getIdentifier(name, null, "org.melvetor.danmaku"));
            }
        }
    }

    @Test
    public void everyStringHasItsText() throws Exception {
        for (Field field : R.string.class.getFields()) {
            assertFalse(field.getName(), resources.getString(field.getInt(null)).isEmpty());
        }
        // Also pins the exact app name text, which the launcher label check in MainActivityTest
        // reads.
        assertEquals("Danmaku", resources.getString(R.string.app_name));
    }

    @Test
    public void everyLayoutInflatesAndEveryDrawableLoads() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        for (Field field : R.layout.class.getFields()) {
            assertNotNull(field.getName(), inflater.inflate(field.getInt(null), null));
        }
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
        }
    }
}
