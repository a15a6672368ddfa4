/*
 * Formats a LocalDateTime as day, localized short month and time, either on a 24-hour clock or as
 * a 12-hour value followed by a locale-specific AM/PM marker. It also says whether an HTTP method
 * carries a body and reads the device's 24-hour setting through the composition's context.
 */
package app.ui2;

import app.map.ui.ClockFormat;
import app.state.CommonKt;
import kotlin.jvm.internal.Intrinsics;
import localization.Localization;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;

import java.util.Locale;

public abstract class TimeFormatKt {
  public static final String formatDateTime(
      LocalDateTime localDateTime, Localization strings, boolean z, String formatTimeCountryCode) {
    Intrinsics.checkNotNullParameter(localDateTime, "<this>");
    Intrinsics.checkNotNullParameter(strings, "strings");
    Intrinsics.checkNotNullParameter(formatTimeCountryCode, "formatTimeCountryCode");
    // The month's full English name is lowercased to build the localization key; e.g. March gives
    // "month.march.short".
    Locale locale = new Locale("en");
    String monthName = localDateTime.getMonth().getDisplayName(TextStyle.FULL, locale);
    Intrinsics.checkNotNullExpressionValue(monthName, "getDisplayName(...)");
    String substring = monthName.toLowerCase(locale);
    Intrinsics.checkNotNullExpressionValue(substring, "toLowerCase(...)");
    String localize = strings.localize("month." + substring + ".short");
    // The 24-hour branch joins day, localized month, " | ", then hour and minute, each passed
    // through ClockFormat.pad, separated by ":".
    if (z) {
      int dayOfMonth = localDateTime.getDayOfMonth();
      String paddedZero = ClockFormat.pad(localDateTime.getHour());
      String paddedZero2 = ClockFormat.pad(localDateTime.getMinute());
      return CommonKt.appendStrings(
              new StringBuilder().append(dayOfMonth).append(" ").append(localize).append(" | ").append(paddedZero),
              ":",
              paddedZero2);
    }
    Locale locale2 = Locale.US;
    Intrinsics.checkNotNullExpressionValue(locale2, "US");
    // The country code supplies both the locale language (lowercased) and the region (uppercased);
    // e.g. "us" gives language "us" and region "US".
    String lowerCase = formatTimeCountryCode.toLowerCase(locale2);
    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
    Locale locale3 = Locale.US;
    Intrinsics.checkNotNullExpressionValue(locale3, "US");
    String upperCase = formatTimeCountryCode.toUpperCase(locale3);
    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
    DateTimeFormatter timeFormatter = DateTimeFormatter.ofPattern("a", new Locale(lowerCase, upperCase));
    String amPm;
    int hour = 12;
    // Hour 0 shows as 12, hours 1 to 11 stay as they are, hour 12 stays 12, and hours 13 to 23
    // drop 12; e.g. 15:05 shows hour 3.
    if (localDateTime.getHour() < 12) {
      hour = localDateTime.getHour() == 0 ? 12 : localDateTime.getHour();
      // The marker text comes from formatting a fixed 01:00 or 13:00 time with pattern "a", so
      // only the locale decides its wording.
      amPm = LocalDateTime.parse("2024-01-01T01:00:00").format(timeFormatter);
    } else {
      if (localDateTime.getHour() != 12) {
        hour = localDateTime.getHour() - 12;
      }
      amPm = LocalDateTime.parse("2024-01-01T13:00:00").format(timeFormatter);
    }
    int dayOfMonth2 = localDateTime.getDayOfMonth();
    String paddedZero3 = ClockFormat.pad(localDateTime.getMinute());
    // The minute is padded but the 12-hour value is not; e.g. 15:05 on day 5 gives "5 <month> |
    // 3:05 <marker>" if pad yields "05".
    return dayOfMonth2 + " " + localize + " | " + hour + ":" + paddedZero3 + " " + amPm;
  }

  public static final boolean requiresBody(String method) {
    Intrinsics.checkNotNullParameter(method, "method");
    // Only "GET" and "HEAD" count as bodiless, compared case-sensitively, so every other string,
    // including "get", returns true.
    return (method.equals("GET") || method.equals("HEAD")) ? false : true;
  }

  /** Whether the device shows times on a 24-hour clock (the system setting, read with the composition's context). */
  public static final boolean is24HourFormat(app.state.Composer composer) {
    android.content.Context context = (android.content.Context) composer.consume(
        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    return android.text.format.DateFormat.is24HourFormat(context);
  }
}
