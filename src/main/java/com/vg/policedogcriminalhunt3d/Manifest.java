/*
 * Holds the app package's own C2D_MESSAGE permission constant, matching the other Manifest copies.
 */
package com.vg.policedogcriminalhunt3d;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.cg.doggydogthenaughtypet.permission.C2D_MESSAGE";
    }
}
