/*
 * Exposes one permission name string as a nested compile-time constant.
 */
package com.example.appname;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.sampledev.galleryapp.permission.C2D_MESSAGE";
    }
}
