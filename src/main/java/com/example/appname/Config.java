package com.example.appname;

/**
 * Compile-time constants: Java inlines static final primitives and strings into the classes that
 * read them, so changing any value here means recompiling every class that uses it.
 */
public class Config {
    // Your server address to connect to.
    public static final String SERVER_URL = "http://server.example/app";

    public static final boolean ENABLE_EXIT_DIALOG = true; // If you want to show a dialog when exiting the app
    /****************************** Admob ****************************
     1. Show Interstitial after X item clicked
     2. Show Interstitial on Exit
     ****************************************************************/
    public static final int SHOW_INTERSTITIAL_AFTER_X_CLICKED = 3; // It will show interstitial ad every X items the user has clicked
    public static final boolean INTERSTITIAL_ON_EXIT = true; // It will show interstitial ad when user attempt to exit/close/quit the app
    public static final boolean INTERSTITIAL_ON_CLICK_RECENT = true; // Whether clicks on recent items count towards the interstitial ad
}
