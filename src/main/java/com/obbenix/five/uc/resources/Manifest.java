/*
 * Exposes the Android GET_TASKS permission string as a nested constant.
 */
package com.obbenix.five.uc.resources;

public final class Manifest {
    public static final class permission {
        public static final String GET_TASKS = "android.permission.GET_TASKS";

    }
}
