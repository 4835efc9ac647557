/*
 * Checks under Robolectric that MainActivity, once launched, shows the app_name string resource as
 * its title.
 */
package com.pelrerix.app;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithTheAppName() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // getTitle returns a CharSequence, so it is turned into a String before comparing with the
        // resource text.
        Assert.assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
