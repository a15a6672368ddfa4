// Stand-in for Compose's Updater.set (applies a value to the node being composed), mutableStateOf and its
// runtime's error helpers.
package app.state;

import app.compose.node.ComposeNodeUpdate;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    /**
     * Always applies the value; Compose's Updater.set applies it only while inserting or when it
     * differs from the value remembered in the slot, and then remembers it.
     */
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
        // Unlike Compose's updateChangedFlags, which remaps the per-argument bits before handing
        // them on, this returns the flags as given.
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
        // Makes a new state on every call and leaves the composer unused; Compose remembers one
        // state in the slot table and sets its value on each recomposition.
        return createState(value, EmptySlot.STRUCTURAL);
    }

    // LaunchedEffect(keys) { block }: block is a suspend lambda of (scope, continuation); a first-commit
    // SuspendLambda (b9.i_2) is started as kotlinx starts one (create with its completion, then resumed).
    public static void launchedEffectWithKeys(Object[] keys, Object block, Composer composer) {
        composer.launchedEffect(keys, block instanceof b9.i_2 && block instanceof kotlin.jvm.functions.Function2
                ? (kotlin.jvm.functions.Function2) block
                : (scope, continuation) -> Composer.invoke(block, scope, continuation));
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

    // mutableStateOf(value, policy) under its obfuscated name, as the state the code casts to StateRef.
    public static StateRef P(Object value, Object policy) {
        return createState(value, (EmptySlot) policy);
    }

    // CompositionLocalProvider(values, content) under its obfuscated name.
    public static void b(ProvidedValue[] values, Object content, Composer composer, int changed) {
        provide(values, content, composer, changed);
    }

    // LaunchedEffect(key) { block } under its obfuscated name.
    public static void g(Composer composer, Object key, kotlin.jvm.functions.Function2 block) {
        composer.launchedEffect(new Object[] {key}, block);
    }

    // Updater.set(value, setter) under its obfuscated name.
    public static void X(Composer composer, Object value, app.compose.node.ComposeNodeUpdate update) {
        setWithoutReuse(composer, value, update);
    }

    // CompositionLocalAccessorScope.currentValue: the local's value in the given locals, else its default.
    public static Object readLocal(StateMap locals, Object local) {
        return locals.containsKey(local) ? locals.get(local) : Composer.defaultOf(local);
    }

    // mutableStateOf(value) with the structural policy.
    public static MutableValueHolder mutableStateOf(Object value) {
        return createState(value, EmptySlot.STRUCTURAL);
    }

    // currentCompositeKeyHash of the composer.
    public static int currentKeyHash(Composer composer) {
        return composer.compoundKeyHash;
    }

    // rememberCoroutineScope's scope: the composition's own, as createScope makes it (an A9.c_2, as the tasks tabs take it).
    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(Composer composer) {
        return createScope(composer);
    }

    // rememberCoroutineScope()'s scope as the damages screen creates it: a scope (A9.c_2, as its tabs take it) over
    // the composition's context.
    public static kotlinx.coroutines.CoroutineScope createScope(Composer composer) {
        // Builds a new scope on every call; Compose's rememberCoroutineScope remembers one scope
        // for the composition and cancels it when the composition leaves.
        return new A9.c_2(runtime.Effects.createCompositionCoroutineScope(composer).getCoroutineContext());
    }

    // derivedStateOf(calculation): a state whose value is the calculation's result each time it is read.
    public static state.StateValue derivedStateOf(kotlin.jvm.functions.Function0 calculation) {
        return new state.StateValue(calculation);
    }

    // LaunchedEffect(key) { block } under the name the photo screen calls.
    public static void LaunchedEffect(Composer composer, Object key, Object block) {
        launchedEffectWithKeys(new Object[] {key}, block, composer);
    }

    // CompositionLocalProvider(local provides value) { content } as the photo screen's tag chip calls it: the content
    // is composed with the value provided under the local.
    public static void CompositionLocalProvider(material.ShapeModifiers.Provided provided, Object content, Composer composer,
            int changed) {
        java.util.Map<Object, Object> values = new java.util.HashMap<>();
        values.put(provided.local, provided.value);
        composer.startProviders(values);
        Composer.invoke(content, composer, changed);
        composer.endProviders();
    }

    // stateOf(value, policy): mutableStateOf(value, policy).
    public static MutableValueHolder stateOf(Object value, EmptySlot policy) {
        return createState(value, policy);
    }

    // mutableIntStateOf(value) as the home screen types it: Compose's MutableIntState (C0.j0_2).
    public static C0.j0_2 mutableIntStateOf(int value) {
        return new C0.j0_2(value);
    }

    // LaunchedEffect(vararg keys, block) as the home screen calls it: as launchedEffectWithKeys.
    public static void launchedEffectKeys(Object[] keys, Object block, Composer composer) {
        launchedEffectWithKeys(keys, block, composer);
    }

    // Updater.set with a setter of the map Compose library's nodes (a Function2 of node and value): applied to
    // what the composed node carries.
    public static void setValue(Composer composer, Object value, k9.e_2 setter) {
        setter.invoke(composer.getNode().data, value);
    }

    // The applier is not the one the node needs (Compose's invalidApplier).
    public static void noNodeError() {
        throw new IllegalStateException("Invalid applier");
    }
}
