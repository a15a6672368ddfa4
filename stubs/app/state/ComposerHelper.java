// Stand-in for Compose's Updater.set (applies a value to the node being composed), mutableStateOf and its
// runtime's error helpers.
package app.state;

import app.compose.node.ComposeNodeUpdate;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static void setNodeValue(Composer composer, Object value, ComposeNodeUpdate update) {
        update.apply(composer.getNode(), value);
    }

    // A broken precondition on an argument (Compose's requirePrecondition).
    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    // A broken runtime state (Compose's composeImmediateRuntimeError).
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    // mutableStateOf(value, policy).
    public static MutableValueHolder createState(Object value, EmptySlot policy) {
        return new MutableValueHolder(value, policy);
    }

    // A broken runtime state reported by Compose's composition locals (composeRuntimeError).
    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    // An empty collection where one element is needed (throwNoSuchElementException).
    public static void failEmpty(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    // mutableStateOf(value, policy), with the policy as its interface.
    public static MutableValueHolder mutableStateOf(Object value, MutationPolicy policy) {
        return createState(value, (EmptySlot) policy);
    }

    // CompositionLocalProvider(values, content): content runs with the values provided.
    public static void provide(ProvidedValue[] values, Object content, Composer composer, int changed) {
        composer.provide(values, content, changed);
    }

    // CompositionLocalProvider(value) { content } with one value.
    public static void provide(ProvidedValue value, Object content, Composer composer, int changed) {
        composer.provide(new ProvidedValue[] {value}, content, changed);
    }

    public static void CompositionLocalProvider(ProvidedValue value, Object content, Composer composer, int changed) {
        composer.provide(new ProvidedValue[] {value}, content, changed);
    }

    public static void invokeContent(ProvidedValue value, Object content, Composer composer, int changed) {
        composer.provide(new ProvidedValue[] {value}, content, changed);
    }

    // DisposableEffect(key) { effect }.
    public static void observeScope(Object key, Object effect, Composer composer) {
        composer.disposableEffect(new Object[] {key}, effect);
    }

    // DisposableEffect(key1, key2) { effect }.
    public static void disposableEffect(Object key1, Object key2, Object effect, Composer composer) {
        composer.disposableEffect(new Object[] {key1, key2}, effect);
    }

    // ---- The names the shared composables of app/ui, app/ui2, app/ui3 call (helper "ui") ----

    // updateChangedFlags: the changed flags a restart lambda hands on (kept as they are).
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    // Updater.set / update under the names the code calls: applies a value to the node being composed.
    public static void set(Composer composer, Object value, app.compose.node.ComposeNodeUpdate update) {
        setNodeValue(composer, value, update);
    }

    public static void setNode(Composer composer, Object value, app.compose.node.ComposeNodeUpdate update) {
        setNodeValue(composer, value, update);
    }

    public static void updateNode(Composer composer, Object value, app.compose.node.ComposeNodeUpdate update) {
        setNodeValue(composer, value, update);
    }

    public static void update(Composer composer, Object value, app.compose.node.ComposeNodeUpdate update) {
        setNodeValue(composer, value, update);
    }

    public static void setWithoutReuse(Composer composer, Object value, app.compose.node.ComposeNodeUpdate update) {
        setNodeValue(composer, value, update);
    }

    // mutableIntStateOf(value).
    public static MutableValueHolder intStateOf(int value) {
        return createState(value, EmptySlot.STRUCTURAL);
    }

    // rememberUpdatedState(value): a state holding the latest value.
    public static MutableValueHolder rememberUpdatedState(Object value, Composer composer) {
        return createState(value, EmptySlot.STRUCTURAL);
    }

    // LaunchedEffect(keys) { block }: block is a suspend lambda of (scope, continuation).
    public static void launchedEffectWithKeys(Object[] keys, Object block, Composer composer) {
        composer.launchedEffect(keys, (scope, continuation) -> Composer.invoke(block, scope, continuation));
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        launchedEffectWithKeys(new Object[] {key1, key2}, block, composer);
    }

    public static void launchedEffect(Composer composer, Object key, Object block) {
        launchedEffectWithKeys(new Object[] {key}, block, composer);
    }

    public static void launchEffect(Composer composer, Object key, Object block) {
        launchedEffectWithKeys(new Object[] {key}, block, composer);
    }

    // mutableStateOf(value, policy) as the camera permission content remembers it: a state that keeps its value.
    public static StateRef createMutableState(Object value, Object policy) {
        return C0.e_2.P(value, policy);
    }

    // LaunchedEffect(key) { block } under the name the camera permission content calls.
    public static void runEffect(Composer composer, Object key, Object block) {
        launchedEffectWithKeys(new Object[] {key}, block, composer);
    }

    // Updater.set(value, setter) under the name the scan layout calls: setWithoutReuse.
    public static void setComposeValue(Composer composer, Object value, app.compose.node.ComposeNodeUpdate update) {
        setWithoutReuse(composer, value, update);
    }

    // rememberCoroutineScope's scope: the composition's coroutine scope (main looper).
    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(Composer composer) {
        return composer.getCoroutineScope();
    }
}
