/*
 * Exposes one permission name, scoped to the app's package, as a string constant.
 */
package com.jaldetec.zuma2016;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.jaldetec.zuma2016.permission.C2D_MESSAGE";
    }
}
