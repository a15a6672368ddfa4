// Stand-in for Compose's rememberSaveable under an obfuscated name: d(keys, saver, init, composer, changed, defaults)
// is app.ui2.StateSaver.rememberSaved.
package app.ui2;

public final class E5_2 {
    private E5_2() {
    }

    public static Object d(Object[] keys, Object saver, Object init, app.state.Composer composer, int changed, int defaults) {
        return StateSaver.rememberSaved(keys, saver, init, composer, changed, defaults);
    }
}
