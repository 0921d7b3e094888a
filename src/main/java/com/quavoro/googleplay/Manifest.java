/*
 * Repeats the same C2D_MESSAGE permission name under this package's Manifest class.
 */
package com.quavoro.googleplay;

public final class Manifest {

    public static final class permission {

        public static final String C2D_MESSAGE = "com.JalriTec.EveningStar.permission.C2D_MESSAGE";
    }
}
