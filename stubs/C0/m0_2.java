// Stand-in for Compose's MutableState under another obfuscated name: the same state as C0.f0_2 (value read and set
// through getValue and setValue, which a composition records and recomposes on).
package C0;

public class m0_2 extends f0_2 {
    public m0_2(Object value) {
        super(value);
    }
}
