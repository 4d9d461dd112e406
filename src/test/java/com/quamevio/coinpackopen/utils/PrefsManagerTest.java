/*
 * Checks that a value saved by one PrefsManager is read by a new one on the same application, and
 * that a key never saved reads as an empty string.
 */
package com.quamevio.coinpackopen.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefsManagerTest {

    @Test
    public void savedValueIsReadBackThroughAnotherManagerAndMissingKeyReadsEmpty() {
        new PrefsManager(RuntimeEnvironment.getApplication()).savePrefs("display_ads", "true");

        // A separate instance shows the saved value outlives the manager that wrote it.
        PrefsManager later = new PrefsManager(RuntimeEnvironment.getApplication());
        assertEquals("true", later.getPrefs("display_ads"));
        assertEquals("", later.getPrefs("never_saved"));
    }
}
