package app.map.ui;

public abstract class Utf8Kt {
    // false only for UTF-8 continuation bytes (10xxxxxx)
    public static boolean isUtf8Start(byte b) {
        // Bytes are signed: -65 is 0xBF, so 0x80–0xBF return false.
        return b > -65;
    }
}
