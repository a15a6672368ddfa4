/*
 * Android logging helpers that prefix the tag with "TRuntime." and only format or write a message
 * when that tag is loggable at the chosen level.
 */
package app.ui2;

import android.os.Build;
import android.util.Log;

public abstract class TagLogger {
  public static final int DEFAULT = 0;

  public static void debug(String tag, String format, Object arg) {
    String loggerTag = TagLogger.tag(tag);
    // Level 3 is Log.DEBUG; String.format runs only after this check passes.
    if (Log.isLoggable(loggerTag, 3)) {
      Log.d(loggerTag, String.format(format, arg));
    }
  }

  public static void error(String tag, String message, Exception e) {
    String loggerTag = TagLogger.tag(tag);
    // Level 6 is Log.ERROR.
    if (Log.isLoggable(loggerTag, 6)) {
      Log.e(loggerTag, message, e);
    }
  }

  public static String tag(String tag) {
    if (Build.VERSION.SDK_INT < 26) {
      // Before API 26 the tag is cut to 23 characters
      String $this$take$iv = "TRuntime.".concat(tag);
      // For example, the tag "LocationUpdates" gives 9+15 = 24 characters, which is cut to 23.
      return $this$take$iv.length() > 23 ? $this$take$iv.substring(0, 23) : $this$take$iv;
    }
    return "TRuntime.".concat(tag);
  }
}
