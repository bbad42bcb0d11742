/*
 * Holds the application's custom C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.zalrinex.cargo.truck;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.zalrinex.cargo.truck.permission.C2D_MESSAGE";
    }
}
