// Stand-in for Compose's CompositionLocalMap under its obfuscated name.
package C0;

public final class r0_2 implements app.state.LocalMap {
    public final Object values;

    public r0_2(Object values) {
        this.values = values;
    }
}
