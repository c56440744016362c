/*
 * Checks, under Robolectric, that each field of R's nested classes resolves through the app's
 * resources to a name matching its own class and field.
 */
package com.drasatix.zombiesim;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Skipped because styleable holds int arrays and attribute indexes rather than
            // resource ids.
            if (type == R.styleable.class) continue;
            for (Field f : type.getFields()) {
                String found = RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null));
                // Names come back as package:type/entry, and R fields use underscores where names
                // have dots, so style/Theme.App must equal style/Theme_App.
                assertEquals(type.getSimpleName() + "/" + f.getName(), found.split(":")[1].replace('.', '_'));
            }
        }
    }
}
