// Stand-in for Compose's State under its obfuscated name: value is what composition reads.
package C0;

public class f1_2 {
    public Object value;

    public f1_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
