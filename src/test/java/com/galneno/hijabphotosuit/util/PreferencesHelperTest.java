/*
 * Checks that PreferencesHelper's template and ad values start empty and are read back, each
 * unaffected by the other.
 */
package com.galneno.hijabphotosuit.util;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferencesHelperTest {

    @Test
    public void templateAndAdsAreKeptApartAndReadBack() {
        Context context = RuntimeEnvironment.getApplication();
        PreferencesHelper helper = new PreferencesHelper(context);
        assertEquals("", helper.getTemplatePreferences());
        assertEquals("", helper.getAdsPreferences());

        helper.setTemplatePreferences("suits");
        assertEquals("", helper.getAdsPreferences());
        helper.setAdsPreferences("ads");

        // A fresh helper on the same context still reads both values, so they are kept outside any
        // single helper instance.
        PreferencesHelper again = new PreferencesHelper(context);
        assertEquals("suits", again.getTemplatePreferences());
        assertEquals("ads", again.getAdsPreferences());
    }
}
