/*
 * Exposes the app's C2D_MESSAGE permission name as a constant, read as
 * Manifest.permission.C2D_MESSAGE.
 */
package com.fyber.mediation.adcolony;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.cg.doggydogthenaughtypet.permission.C2D_MESSAGE";
    }
}
