// Stand-in for Compose's Composer.Companion: a is the Empty marker a remembered slot holds before first use (the
// first commit's app.state.Defaults.defaultPolicy, the marker app.state.Composer gives).
package C0;

public final class m_2 {
    public static final Z_2 a = app.state.Defaults.defaultPolicy;

    private m_2() {
    }
}
