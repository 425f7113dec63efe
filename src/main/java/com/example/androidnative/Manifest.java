/*
 * Exposes the c2dm permission name as a constant, read as Manifest.permission.C2D_MESSAGE.
 */
package com.example.androidnative;

public final class Manifest {
    public static final class permission {
        /**
		 * Permission to use c2dm
		 */
        public static final java.lang.String C2D_MESSAGE="com.seltano.JamDay.permission.C2D_MESSAGE";
    }
}
