/*
 * String helpers. formatSafely formats without throwing: it logs and reports any failure and falls
 * back to the raw pattern. urlDecode and urlEncode wrap the UTF-8 URLDecoder and URLEncoder and
 * let their exceptions through unchecked.
 */
package app.map.ui;

import checks.ReportGuard;
import kotlin.jvm.internal.Intrinsics;
import logging.Logger;
import reporting.CrashReporter;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.Arrays;

public abstract class UrlStringsKt {
    public static final String formatSafely(String str, Object... args) {
        try {
            args = Arrays.copyOf(args, args.length);
            return String.format(str, Arrays.copyOf(args, args.length));
        } catch (Exception e) {
            Logger.INSTANCE.tag("formatSafely");
            ReportGuard.beforeLog();
            // The failing pattern is logged with a "formatSafely | " prefix before the exception
            // itself is recorded. A ReportGuard call precedes each reporter call.
            CrashReporter.getInstance().log("formatSafely | ".concat(str));
            ReportGuard.beforeRecord();
            CrashReporter.getInstance().recordException(e);
            // Returns the pattern unformatted. For example, formatSafely("%d", "x") fails with an
            // IllegalFormatConversionException and returns "%d".
            return str;
        }
    }

    public static final String urlDecode(String str) {
        try {
            Intrinsics.checkNotNullParameter(str, "<this>");
            String strDecode = URLDecoder.decode(str, "utf-8");
            Intrinsics.checkNotNullExpressionValue(strDecode, "decode(...)");
            return strDecode;
        } catch (Throwable th) {
            // Any throwable, including the checked exception decode declares, is rethrown as is
            // without being wrapped.
            throw rethrow(th);
        }
    }

    public static final String urlEncode(String str) {
        try {
            String strEncode = URLEncoder.encode(str, "utf-8");
            Intrinsics.checkNotNullExpressionValue(strEncode, "encode(...)");
            return strEncode;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
