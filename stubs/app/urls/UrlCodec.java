// Stand-in for Android's Uri.encode as the code calls it: percent-encodes a string for one route path segment.
package app.urls;

public final class UrlCodec {
    public static String encode(String value) {
        return android.net.Uri.encode(value);
    }
}
