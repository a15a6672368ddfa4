// Stand-in for Compose's MutableState under its obfuscated name: value can be read and set.
package C0;

public class f0_2 {
    public Object value;

    public f0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
