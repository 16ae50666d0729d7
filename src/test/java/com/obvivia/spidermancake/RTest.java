/*
 * Checks under Robolectric that every drawable and raw ID maps back to its own field name and
 * type, and that its content opens.
 */
package com.obvivia.spidermancake;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesAResourceThatOpens() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // The nested class's simple name ("drawable", "raw") must equal the resource type name.
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
            for (Field field : type.getFields()) {
                // R fields are static, so no instance is needed.
                int id = field.getInt(null);
                assertEquals(field.getName(), resources.getResourceEntryName(id));
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                try (InputStream in = resources.openRawResource(id)) {
                    // Reading one byte shows the stream really opens.
                    in.read();
                }
            }
        }
    }
}
