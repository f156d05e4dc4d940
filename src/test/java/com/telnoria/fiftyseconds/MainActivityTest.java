/*
 * Checks under Robolectric that the launched activity resolves to a manifest entry labelled with
 * activity_name.
 */
package com.telnoria.fiftyseconds;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensAsTheApp() {
        var activity = Robolectric.setupActivity(MainActivity.class);
        // resolveActivity matches the activity's own launch intent; labelRes is that entry's label
        // resource id, not text.
        assertEquals(R.string.activity_name, activity.getPackageManager().resolveActivity(activity.getIntent(), 0).activityInfo.labelRes);
    }
}
