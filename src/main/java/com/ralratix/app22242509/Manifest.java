/*
 * Exposes the package-scoped C2D_MESSAGE permission name as a compile-time constant.
 */
package com.ralratix.app22242509;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE=
                "com.ralratix.app22242509.permission.C2D_MESSAGE";
    }
}
