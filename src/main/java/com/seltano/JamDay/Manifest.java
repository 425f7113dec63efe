package com.seltano.JamDay;

public final class Manifest {
    /**
     * The permission name sits under this package, com.seltano.JamDay.
     */
    public static final class permission {
        /**
		 * Permission to use c2dm
		 */
        public static final java.lang.String C2D_MESSAGE="com.seltano.JamDay.permission.C2D_MESSAGE";
    }
}
