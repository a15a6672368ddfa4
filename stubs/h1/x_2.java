// Stand-in for Compose UI's Modifier.pointerInput(key, block) under an obfuscated name: there is no pointer input
// here, the modifier is handed back.
package h1;

public final class x_2 {
    private x_2() {
    }

    public static O0.o_2 a(O0.o_2 modifier, Object key, Object block) {
        return modifier;
    }
}
