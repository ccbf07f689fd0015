/*
 * Declares an Activity subclass that adds nothing to Activity's own behavior.
 */
package com.lorvilio.dguard_android.activitys.server;

import android.app.Activity;

public class ServerListActivity_ extends Activity {
}
