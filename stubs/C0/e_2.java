// Stand-in for Compose runtime helpers under an obfuscated name: X(composer, value, setter) is Updater.set on
// the current node, P(value, policy) mutableStateOf, T(value, composer) rememberUpdatedState, Y(block) snapshotFlow.
package C0;

public final class e_2 {
    private e_2() {
    }

    // LaunchedEffect(key) { block }.
    public static void g(r_2 composer, Object key, k9.e_2 block) {
        composer.launchedEffect(new Object[] {key}, block);
    }

    public static void X(r_2 composer, Object value, n1.h setter) {
        app.state.ComposerHelper.setNodeValue(composer, value, setter);
    }

    /**
     * The policy is ignored, and the state always compares with equals. Compose's mutableStateOf
     * lets the policy decide what counts as a change.
     */
    public static f0_2 P(Object value, Object policy) {
        return new f0_2(value);
    }

    public static kotlinx.coroutines.flow.Flow<Object> Y(k9.a_2 block) {
        return app.state.SnapshotFlow.of(block);
    }

    /**
     * A new state is made on every call, so nothing is remembered across compositions. Compose's
     * rememberUpdatedState keeps one state and updates its value.
     */
    public static f0_2 T(Object value, r_2 composer) {
        return new f0_2(value);
    }

    // DisposableEffect(key) { effect } (key, effect, composer).
    public static void e(Object key, Object effect, r_2 composer) {
        composer.disposableEffect(new Object[] {key}, effect);
    }

    // updateChangedFlags: the changed flags a restart lambda hands on.
    public static int c0(int flags) {
        return app.state.ComposerHelper.updateChangedFlags(flags);
    }

    // mutableIntStateOf(value).
    public static j0_2 O(int value) {
        return new j0_2(value);
    }

    // DisposableEffect(key1, key2) { effect }: effect(scope) runs when the keys change.
    public static void d(Object key1, Object key2, k9.c_2 effect, r_2 composer) {
        composer.disposableEffect(new Object[] {key1, key2}, effect);
    }

    // LaunchedEffect(key1, key2) { block }.
    public static void i(Object key1, Object key2, k9.e_2 block, r_2 composer) {
        composer.launchedEffect(new Object[] {key1, key2}, block);
    }

    // Updater.set with a setter of an applier's own nodes (the map's updater).
    public static void X(r_2 composer, Object value, app.compose.node.ComposeNodeUpdate setter) {
        app.state.ComposerHelper.setNodeValue(composer, value, setter);
    }

    // Updater.update: the value is applied to the node being composed.
    public static void b0(r_2 composer, Object value, app.compose.node.ComposeNodeUpdate setter) {
        app.state.ComposerHelper.setNodeValue(composer, value, setter);
    }

    // invalidApplier(): a node met an applier of another kind.
    public static void K() {
        throw new IllegalStateException("Invalid applier");
    }

    // CompositionLocalProvider(value, content).
    public static void a(app.state.ProvidedValue value, Object content, r_2 composer, int changed) {
        app.state.ComposerHelper.provide(value, content, composer, changed);
    }

    // CompositionLocalProvider(value, content): the content is composed (the provided value, a ripple's
    // configuration, changes nothing here).
    public static void a(Object provided, Object content, r_2 composer, int changed) {
        app.state.Composer.invoke(content, composer, changed);
    }
}
