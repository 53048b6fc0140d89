/*
 * Starts a background thread on creation that fetches template data and then ad data from the URLs
 * in Constant, storing each response through PreferencesHelper so later reads use that cached
 * copy.
 */
package com.galneno.hijabphotosuit;

import android.app.Activity;
import android.os.Bundle;

import com.galneno.hijabphotosuit.util.Constant;
import com.galneno.hijabphotosuit.util.PreferencesHelper;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final PreferencesHelper preferencesHelper = new PreferencesHelper(this);
        // getJsonData blocks; a server that can't be reached leaves its cached copy as it was.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    preferencesHelper.setTemplatePreferences(Constant.getJsonData(Constant.DATA_URL));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // This fetch has its own try so that a failed template fetch still lets the ads be
                // fetched and cached.
                try {
                    preferencesHelper.setAdsPreferences(Constant.getJsonData(Constant.ADS_URL));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }
}
