/*
 * Robolectric loads the app's manifest and resources on the JVM, so these assertions check
 * resource wiring without a device.
 */
package com.AlnoTor.RocketFire;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void loadsAppResources() {
        var app = RuntimeEnvironment.getApplication();
        // labelRes holds the manifest label's resource id, so this passes only if that label
        // references app_name.
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals("s7", app.getString(R.string.s7));
    }
}
