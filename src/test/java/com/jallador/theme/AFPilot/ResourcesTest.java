/*
 * Reflects over every nested class of R and every public field in each. It checks that looking the
 * field's name up by resource type in this package yields the same id. For drawables it also
 * checks that the resource loads. Each assertion is labelled "type/field" so a failure names the
 * resource.
 */
package com.jallador.theme.AFPilot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyResourceOfRResolvesUnderItsIdAndEveryDrawableLoads() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The field is read with a null receiver because R fields are static.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                assertEquals(name, id, res.getIdentifier(field.getName(), type.getSimpleName(), "com.jallador.theme.AFPilot"));
                if (type == R.drawable.class) {
                    assertNotNull(name, res.getDrawable(id, null));
                }
            }
        }
    }
}
