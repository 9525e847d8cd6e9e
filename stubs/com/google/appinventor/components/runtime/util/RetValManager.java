// Stand-in for the App Inventor component runtime's RetValManager (no registry we reach serves
// it): in the live-testing REPL it reports errors to the blocks editor, which an installed app
// never has, so here the error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
