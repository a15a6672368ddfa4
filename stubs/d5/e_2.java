// Stand-in for ML Kit's log event under its obfuscated name: b holds the event details to encode.
package d5;

public final class e_2 {
    public Object b;

    @Override
    public String toString() {
        return "LogEvent{details=" + b + "}";
    }
}
