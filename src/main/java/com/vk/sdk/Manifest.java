package com.vk.sdk;

public final class Manifest {
    /**
     * The value names the com.seltano.JamDay permission, not one under com.vk.sdk.
     */
    public static final class permission {
        /**
		 * Permission to use c2dm
		 */
        public static final java.lang.String C2D_MESSAGE="com.seltano.JamDay.permission.C2D_MESSAGE";
    }
}
