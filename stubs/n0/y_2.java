// Stand-in for Compose foundation's rememberLazyListState() under its obfuscated name: a(composer) is a list state
// remembered by position (nothing scrolls).
package n0;

public final class y_2 {
    private y_2() {
    }

    public static v_2 a(app.state.Composer composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof v_2)) {
            value = new v_2();
            composer.updateRememberedValue(value);
        }
        return (v_2) value;
    }
}
