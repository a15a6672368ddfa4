// Stand-in for Compose's MutableState under another obfuscated name.
package C0;

public class m0_2 {
    public Object value;

    public m0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
