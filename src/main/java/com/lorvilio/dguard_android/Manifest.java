/*
 * Holds the app's custom cloud-to-device messaging permission name as a constant.
 */
package com.lorvilio.dguard_android;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="br.com.seventh.alarmcenter.permission.C2D_MESSAGE";
    }
}
