// Stand-in for Moshi's JsonUtf8Writer.string: writes a value as a quoted, escaped JSON string literal.
package app.json;

import java.io.IOException;

import app.bytes.DataBuffer;
import okio.Buffer;

public final class JsonStrings {
    private JsonStrings() {
    }

    public static void writeString(DataBuffer sink, String value) throws IOException {
        Buffer out = sink.buffer;
        out.writeByte('"');
        int last = 0;
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char c = value.charAt(i);
            String replacement = replacementFor(c);
            if (replacement == null) {
                continue;
            }
            if (last < i) {
                out.writeUtf8(value, last, i);
            }
            out.writeUtf8(replacement);
            last = i + 1;
        }
        if (last < length) {
            out.writeUtf8(value, last, length);
        }
        out.writeByte('"');
    }

    private static String replacementFor(char c) {
        switch (c) {
            case '"':
                return "\\\"";
            case '\\':
                return "\\\\";
            case '\t':
                return "\\t";
            case '\b':
                return "\\b";
            case '\n':
                return "\\n";
            case '\r':
                return "\\r";
            case '\f':
                return "\\f";
            case '\u2028':
                return "\\u2028";
            case '\u2029':
                return "\\u2029";
            default:
                return c < 0x20 ? String.format("\\u%04x", (int) c) : null;
        }
    }
}
