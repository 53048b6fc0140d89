/*
 * Holds app-wide settings (the folder name, grid layout, accepted image extensions, server URLs
 * and request codes) and one blocking helper that fetches a URL's body as a string over OkHttp.
 */
package com.galneno.hijabphotosuit.util;

import android.util.Log;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class Constant {
    public static final String FOLDER_NAME = "Hijab_photo_suit";
    public static final int GRID_PADDING = 8;
    public static final int NUM_OF_COLUMNS = 3; // grid column count
    /**
     * Entries are lowercase, and the list is fixed-size, so adding or removing throws.
     */
    public  static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg", "png");
    public static String SERVER_URL = "http://suit-server.example/suitapp/";
    public static String ADS_URL = "http://ads-server.example/wp_app_api.php?pname=YOUR_PACKAGE_NAME";
    /**
     * Built from SERVER_URL once when the class initialises, so reassigning SERVER_URL later
     * changes neither this nor the paths below.
     */
    public static String DATA_URL = SERVER_URL+"photosuit/getSuit_api.php?folder_name="+FOLDER_NAME ;
    public static String ADS_IMAGE_URL = "http://ads-server.example/uploads/";
    public static String SUIT_IMAGE_PATH = SERVER_URL+"photosuit/Hijab_photo_suit/";
    public static String STICKER_IMAGE_PATH = SERVER_URL+"photosuit/Stickers/";
    public static String OVERLAY_IMAGE_PATH = SERVER_URL+"photosuit/Overlay/";
    public static int REQ_CAMERA = 101;
    public static int REQ_GALLERY = 102;
    public static int REQ_FRAME = 103;

    /**
     * Builds a new client on every call, with 180-second timeouts, runs the request on the calling
     * thread and returns the whole body without checking the HTTP status.
     */
    public static String getJsonData(String url) throws IOException {
        Log.e("URL","" + url);
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(180, TimeUnit.SECONDS)
                .writeTimeout(180, TimeUnit.SECONDS)
                .readTimeout(180, TimeUnit.SECONDS)
                .build();

        // Create request for remote resource.
        Request request = new Request.Builder()
                .url(url)
                .build();

        Response response;
        try {
            Log.e("TAG","InExecute");
            response = client.newCall(request).execute();
        } catch (IOException e) {
            e.printStackTrace();
            // Rethrown after the trace is printed, so callers still see the failure.
            throw e;
        }
        // string() reads the entire body into memory and closes it.
        return response.body().string();
    }

}
