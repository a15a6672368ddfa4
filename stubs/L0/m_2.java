// Stand-in for Compose's LocalSaveableStateRegistry under its obfuscated name: a the local (none provided here).
package L0;

public final class m_2 {
    public static final app.state.CompositionLocal a = new app.state.CompositionLocal(() -> null);

    private m_2() {
    }
}
