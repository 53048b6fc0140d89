/*
 * Robolectric tests that start MainActivity with Constant's URLs pointed at a MockWebServer, then
 * check the values the activity leaves in PreferencesHelper.
 */
package com.galneno.hijabphotosuit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.galneno.hijabphotosuit.util.Constant;
import com.galneno.hijabphotosuit.util.PreferencesHelper;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    PreferencesHelper cache = new PreferencesHelper(RuntimeEnvironment.getApplication());
    MockWebServer server = new MockWebServer();

    /**
     * Polls up to 200 times at 50 ms (about 10 seconds) because the activity fetches on its own
     * thread. Ads are fetched after templates, so once the ads value is set, the template step has
     * finished too.
     */
    void startAndWaitForAds() throws InterruptedException {
        server.enqueue(new MockResponse().setBody("ads"));
        Constant.ADS_URL = server.url("/wp_app_api.php?pname=p").toString();
        Robolectric.buildActivity(MainActivity.class).setup();
        for (int i = 0; i < 200 && cache.getAdsPreferences().isEmpty(); i++) {
            Thread.sleep(50);
        }
        assertEquals("ads", cache.getAdsPreferences());
    }

    @Test
    public void startFetchesAndCachesSuitsAndAds() throws Exception {
        server.enqueue(new MockResponse().setBody("suits"));
        Constant.DATA_URL = server.url("/getSuit_api.php?folder_name=f").toString();
        startAndWaitForAds();
        assertEquals("suits", cache.getTemplatePreferences());
        // The server records requests in arrival order, so the suit path comes first, matching the
        // order of the activity's fetches.
        assertEquals("/getSuit_api.php?folder_name=f", server.takeRequest().getPath());
        assertEquals("/wp_app_api.php?pname=p", server.takeRequest().getPath());
    }

    @Test
    public void unreachableSuitServerKeepsTheCachedSuits() throws Exception {
        cache.setTemplatePreferences("cached");
        MockWebServer down = new MockWebServer();
        Constant.DATA_URL = down.url("/").toString();
        // Shutting the server down after taking its URL leaves an address with nothing answering,
        // so the template fetch throws.
        down.shutdown();
        startAndWaitForAds();
        assertEquals("cached", cache.getTemplatePreferences());
        assertThrows(IOException.class, () -> Constant.getJsonData(Constant.DATA_URL));
    }
}
