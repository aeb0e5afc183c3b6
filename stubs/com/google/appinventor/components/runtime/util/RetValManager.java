// Stand-in for App Inventor's RetValManager, the companion's channel back to the blocks editor. No
// blocks editor listens here, so what would be sent is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", "error: " + error);
  }
}
