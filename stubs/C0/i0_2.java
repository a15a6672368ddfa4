// Stand-in for Compose's MutableFloatState under its obfuscated name: h() is floatValue.
package C0;

public class i0_2 {
    public float value;

    public i0_2(float value) {
        this.value = value;
    }

    public float h() {
        return value;
    }
}
