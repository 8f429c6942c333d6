package com.melbenix;

public final class Manifest {
    public static final class permission {
        /**
         * The permission name starts with this class's package name, com.melbenix.
         */
        public static final String C2D_MESSAGE="com.melbenix.permission.C2D_MESSAGE";
    }
}
