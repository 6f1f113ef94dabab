/*
 * App-wide constants for thumbnails, paging, ads, the player and feature flags, plus one mutable
 * flag and a helper that builds upload paths.
 */
package com.solrero.meriamtv.utils;

public class Constant {

    public static final String YOUTUBE_IMG_FRONT = "https://img.youtube.com/vi/";
    public static final String YOUTUBE_IMG_BACK = "/mqdefault.jpg";

    public static final int LOAD_MORE = 12;
    public static final long DELAY_TIME = 1000;
    /**
     * This is the only non-final field, so its value is mutable state shared across the app.
     */
    public static boolean isAppOpen = false;
    public static final int MAX_SEARCH_RESULT = 100;

    //-- For 3 Columns Item List --//
    public static final int NATIVE_AD_INDEX_3_COLUMNS = 6;


    public static final int PLAYER_MODE_LANDSCAPE = 1;

    public static final int IMMEDIATE_APP_UPDATE_REQ_CODE = 124;

    public static final String NATIVE_AD_STYLE_EXIT_DIALOG = "medium";

    public static final String NATIVE_AD_STYLE_CHANNEL_LIST = "large";
    public static final String NATIVE_AD_STYLE_CHANNEL_DETAILS = "large";

    public static final String LOCALHOST_ADDRESS = "192.168.1.2";
    public static final String EXTRA_CATEGORY = "key.EXTRA_OBJC";
    public static final boolean LEGACY_GDPR = true;
    public static final boolean PRESS_BACK_TWICE_TO_CLOSE_PLAYER = false;
    public static final boolean ENABLE_VPN_ACCESS = false;
    public static final boolean ENABLE_LOOPING_MODE = false;


    public static String uploadPath(String url) {
        if (url.endsWith("/")) {
            return url + "upload/";
        } else {
            return url + "/upload/";
        }
    }
}
