/*
 * Exposes the C2D_MESSAGE permission name as Manifest.permission.C2D_MESSAGE for this package's
 * code.
 */
package com.heyzap.sdk;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.cg.doggydogthenaughtypet.permission.C2D_MESSAGE";
    }
}
