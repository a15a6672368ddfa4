// Stand-in for OkHttp's appendQuotedString (MultipartBody): the text in double quotes, with '\n', '\r' and '"'
// written as %0A, %0D and %22.
package app.ui2;

public final class Quoting {
    private Quoting() {
    }

    public static void appendQuoted(String text, StringBuilder sb) {
        sb.append('"');
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '\n') {
                sb.append("%0A");
            } else if (c == '\r') {
                sb.append("%0D");
            } else if (c == '"') {
                sb.append("%22");
            } else {
                sb.append(c);
            }
        }
        sb.append('"');
    }
}
