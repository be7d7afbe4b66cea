/*
 * Exposes the C2D_MESSAGE permission name as a compile-time constant under the nested permission
 * class.
 */
package com.fyber.mediation.applovin;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.cg.doggydogthenaughtypet.permission.C2D_MESSAGE";
    }
}
