/*
 * Checks under Robolectric that each id in the listed R classes resolves back to its field's name.
 */
package com.valrotec.mrbullet2;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdResolvesToItsName() throws Exception {
        for (var type : new Class<?>[] {R.attr.class, R.integer.class, R.mipmap.class, R.string.class, R.style.class}) {
            for (var field : type.getFields()) {
                // Static fields need no instance, hence getInt(null); dotted entry names such as
                // style names become underscores in field names.
                Assert.assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
