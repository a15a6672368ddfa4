// Stand-in for Compose's ProvidableCompositionLocal (staticCompositionLocalOf(defaultFactory)) under an obfuscated
// name: what a composition reads from it is the provided value, else the default its factory makes (the stand-in
// composer's defaultOf calls it as a Function0).
package C0;

public class g1_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object defaultFactory;

    public g1_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @Override
    public Object invoke() {
        return app.state.Composer.invoke(defaultFactory);
    }
}
