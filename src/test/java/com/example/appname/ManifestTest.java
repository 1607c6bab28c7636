/*
 * Pins the C2D_MESSAGE permission string exactly, so any change to the constant fails.
 */
package com.example.appname;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void permissionNameIsExact() {
        assertEquals("com.sampledev.galleryapp.permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
