// Stand-in for the initial value of rememberSaveableStateHolder under its obfuscated name: P makes a new holder.
package L0;

public final class i_2 {
    public static final k9.a_2 P = () -> new h();

    private i_2() {
    }
}
