/*
 * Checks that every R.id value is found in some R.layout by inflating all layouts into one parent
 * and then searching that parent for each id.
 */
package com.umeng.socialize.core;

import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdStandsInItsLayouts() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        LinearLayout parent = new LinearLayout(context);
        for (Field layout : R.layout.class.getFields()) {
            // Passing parent attaches each inflated tree to it, so one lookup later searches every
            // layout.
            LayoutInflater.from(context).inflate(layout.getInt(null), parent);
        }
        for (Field id : R.id.class.getFields()) {
            // The id's name is the failure message.
            assertNotNull(id.getName(), parent.findViewById(id.getInt(null)));
        }
    }
}
