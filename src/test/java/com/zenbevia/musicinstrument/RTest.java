/*
 * Checks under Robolectric that the app label, a string resource and the isTablet flag resolve,
 * and that the flag changes with device qualifiers.
 */
package com.zenbevia.musicinstrument;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resolvesIds() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Music Instrument", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals("C", app.getString(R.string.s1));
        assertFalse(app.getResources().getBoolean(R.bool.isTablet));
        // Setting a smallest width of 600dp reselects resources, so the next check expects
        // isTablet to read true.
        RuntimeEnvironment.setQualifiers("sw600dp");
        assertTrue(app.getResources().getBoolean(R.bool.isTablet));
    }
}
