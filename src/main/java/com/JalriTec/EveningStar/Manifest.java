/*
 * Holds one custom permission name as a compile-time string constant.
 */
package com.JalriTec.EveningStar;

public final class Manifest {
    public static final class permission {
        /**
         * The value is the package name plus ".permission.C2D_MESSAGE".
         */
        public static final String C2D_MESSAGE = "com.JalriTec.EveningStar.permission.C2D_MESSAGE";
    }
}
