// Stand-in for the URL encoding of route arguments under the name some code calls (the same as
// app.map.ui.UrlStringsKt.urlEncode: URL form encoding as UTF-8).
package app.map.ui;

public final class StringConversions {
    private StringConversions() {
    }

    public static String encodeUrl(String value) {
        return UrlStringsKt.urlEncode(value);
    }
}
