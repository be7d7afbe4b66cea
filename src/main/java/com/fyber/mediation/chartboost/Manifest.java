/*
 * Gives this package its own copy of the shared C2D_MESSAGE permission string constant.
 */
package com.fyber.mediation.chartboost;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.cg.doggydogthenaughtypet.permission.C2D_MESSAGE";
    }
}
