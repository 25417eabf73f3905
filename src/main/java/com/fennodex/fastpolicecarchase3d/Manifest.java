/*
 * Exposes one permission name, prefixed with the app package, as a constant.
 */
package com.fennodex.fastpolicecarchase3d;

public final class Manifest {
    public static final class permission {
		 public static final String C2D_MESSAGE="com.fennodex.fastpolicecarchase3d.permission.C2D_MESSAGE";
    }
}
