/*
 * Checks Config values that callers rely on.
 */
package com.example.appname;

import static org.junit.Assert.*;

import java.net.URL;
import org.junit.Test;

public class ConfigTest {
    @Test
    public void settingsHoldWhatCallersRestOn() throws Exception {
        // A malformed SERVER_URL makes the URL constructor throw, which fails the test before any
        // comparison.
        assertEquals("http", new URL(Config.SERVER_URL).getProtocol());
        // An ad shows every X clicked items, so X must be at least 1.
        assertTrue(Config.SHOW_INTERSTITIAL_AFTER_X_CLICKED >= 1);
    }
}
