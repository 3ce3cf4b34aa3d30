// Stand-in for App Inventor's RetValManager, which hands errors to the companion when a screen
// runs in its REPL. An installed app has no companion, so the error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
