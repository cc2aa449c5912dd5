/*
 * Starts MainActivity under Robolectric, checks that five views exist in its inflated layout, then
 * checks that each generated resource constant resolves to an entry with its own name.
 */
package com.dorvotra.zaw.vivo;

import static org.junit.Assert.*;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnMainScreen() throws Exception {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        for (int id : new int[] {R.id.initbt, R.id.loginbt, R.id.info, R.id.paybt, R.id.exitbt}) {
            assertNotNull(activity.findViewById(id));
        }
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static id value, which getResourceEntryName turns back
                // into a name.
                assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
