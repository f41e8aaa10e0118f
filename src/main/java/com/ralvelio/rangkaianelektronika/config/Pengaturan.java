package com.ralvelio.rangkaianelektronika.config;

/**
 * Every field is static and all but URL_DATA are non-final, so a runtime assignment changes the
 * value for the whole app process.
 */
public class Pengaturan {

    public static final String URL_DATA = "http://data.example/alien_webview.json";
    public static String ADMOB_BANNER = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    public static String ADMOB_INTER  = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

    public static String PUBID        = "pub-XXXXXXXXXXXXXXXX"; /*konsen troi*/
    /**
     * The app ID joins its two parts with '~', while the ad unit IDs above use '/'.
     */
    public static String ADMOBAPPID   = "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX";/*id admob*/
    public static String STARAPPID    = "YOUR_STARTAPP_ID"; ///id startap

    public static boolean TESTMODE_FAN = true;
    public static String FAN_BANNER = "YOUR_PLACEMENT_ID";/*ID Testmode*/
    public static String FAN_INTER  = "YOUR_PLACEMENT_ID";/*ID Testmode*/

    public static String INTERTITIAL_SPLASH = "1"; ///1 admob 2 start app

    /*Kontrol from webview*/
    public static String DATA_WEBVIEW = "0";/*KALO 0 ASSET KALO BUKAN UTAMA WEB URL*/
    public static String ULR_FROM_FOLDER_ASSET = "file:///android_asset/index.html";
    public static String URL_WEBVIEW = "https://www.google.com/";
    public static String URL_GDPR = "https://www.your.com/privacyurl";

    /*Untuk kontrol iklan*/
    public static String PENGATURAN_IKLAN = "5";
    public static int COUNTER = 0; //jangan ubah
    public static int INTERVAL = 5;
    public static int INTERVALstar = 8; //interval start app
    /**
     * These flags are strings, so compare them with equals rather than ==.
     */
    public static String ON_OFF_IKLAN = "0";
    public static String STATUS = "0";

    /*DataApp*/
    public static String LINK = "https://play.google.com/store/apps/details?id=com.example.app";
    public static int VERSI_APP = 2; ///sesuaikan dengan file json
    public static int VERSI_JSON = 1; ///sesuaikan dengan file json
    public static String LINK_UPDATE = "https://www.google.com/";

    //Untuk admob
    public static String ADMOB_HPK1 = ""; //HPK1
    public static String ADMOB_HPK2 = ""; //HPK2
    public static String ADMOB_HPK3 = ""; //HPK3
    public static String ADMOB_HPK4 = ""; //HPK4
    public static String ADMOB_HPK5 = ""; //HPK5

    ///Untuk Deskripsi Update
    public static String DESKRIPSI_UPDATE = "Ini mah hanya contoh saja update aplikasi via json, anu diubah nyaeta penambahan foto pengembang aplikasi plus TTD na"; ///ubah sesuai deskripsi update yang ingin di tuliskan
}
