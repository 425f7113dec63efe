/*
 * Gives this package its own copy of the c2dm permission name constant.
 */
package net.ixsafen;

public final class Manifest {
    public static final class permission {
        /**
		 * Permission to use c2dm
		 */
        public static final java.lang.String C2D_MESSAGE="com.seltano.JamDay.permission.C2D_MESSAGE";
    }
}
