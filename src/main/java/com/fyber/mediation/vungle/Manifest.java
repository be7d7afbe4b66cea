/*
 * Holds the C2D_MESSAGE permission string, identical across every Manifest class here.
 */
package com.fyber.mediation.vungle;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.cg.doggydogthenaughtypet.permission.C2D_MESSAGE";
    }
}
