// Stand-in for Compose's State under another obfuscated name: value is what composition reads.
package C0;

public class J_2 {
    public Object value;

    public J_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
