/*
 * Holds the identical permission name so code in this package can reference it.
 */
package com.quavoro.mnp;

public final class Manifest {

    public static final class permission {

        public static final String C2D_MESSAGE = "com.JalriTec.EveningStar.permission.C2D_MESSAGE";
    }
}
