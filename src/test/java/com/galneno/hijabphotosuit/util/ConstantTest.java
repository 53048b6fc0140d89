package com.galneno.hijabphotosuit.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

@RunWith(RobolectricTestRunner.class)
public class ConstantTest {

    @Test
    public void getJsonDataReturnsTheBodyOfTheUrl() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("[{\"id\":1}]"));
        String url = server.url("/photosuit/getSuit_api.php?folder_name=" + Constant.FOLDER_NAME).toString();

        assertEquals("[{\"id\":1}]", Constant.getJsonData(url));
        assertEquals("/photosuit/getSuit_api.php?folder_name=Hijab_photo_suit", server.takeRequest().getPath());
        server.shutdown();
    }
}
