/*
 * Exposes the application's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.quavoro.billing;

public final class Manifest {

    public static final class permission {

        public static final String C2D_MESSAGE = "com.JalriTec.EveningStar.permission.C2D_MESSAGE";
    }
}
