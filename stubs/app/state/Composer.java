// Stand-in for Compose's Composer and its composition, kept plain: every body runs (nothing is skipped), groups
// key the slots so that remembered values stay by position across recompositions, effects run after a pass
// (disposable effects are disposed when their keys change or they leave), LaunchedEffect coroutines run on the
// composition's scope on the main looper, and a write to a state that a pass read recomposes from the root.
// Emitted nodes form a tree under root, rebuilt on each pass; texts and clickables are recorded in nodes().
package app.state;

import app.compose.node.ComposeNode;
import app.compose.node.ComposeNodeFactory;
import app.coroutines.internal.MainDispatcherHolder;
import app.coroutines.internal.MainLooperDispatcher;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class Composer {
    // Compose's Composer.Empty: what a slot holds before anything is remembered in it (Defaults.defaultPolicy, the
    // same object as C0.m_2.a and runtime.ComposerDefaults.EMPTY).
    private static final Object EMPTY = Defaults.defaultPolicy;

    public int compoundKeyHash;
    // How many calls are open inside one another; CountHandle counts them.
    public int nestingDepth;
    /**
     * Stays true on every pass because the tree is rebuilt each time, whereas Compose's inserting
     * is true only while new groups are being written and false when existing ones are recomposed.
     */
    public boolean inserting = true;
    public final ComposeNode root = new ComposeNode();

    private final ArrayDeque<ComposeNode> openNodes = new ArrayDeque<>();
    private final ArrayDeque<Integer> groupKeyHashes = new ArrayDeque<>();
    private final StateMap compositionLocals = new LocalMap();

    // The slot table: a slot's key is its group path and its index in the group.
    private final HashMap<String, Object> slots = new HashMap<>();
    private final HashSet<String> touched = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private String lastSlot;
    // Composition locals provided by enclosing calls, innermost last.
    private final ArrayList<Map<Object, Object>> providedLocals = new ArrayList<>();
    private final List<Runnable> afterPass = new ArrayList<>();
    private final List<UiNode> nodes = new ArrayList<>();
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private Object content;
    private boolean composing;
    private boolean invalid;
    private boolean posted;
    private CoroutineScope scope;

    public Composer() {
        openNodes.push(root);
        groups.push(new Group(""));
    }

    // ---- The composition: setting content, passes, recomposition ----

    // Composes content (a composable lambda taking (composer, changed)) now and on each recomposition.
    public void setContent(Object content) {
        this.content = content;
        recompose();
    }

    // Runs the content again from the root, and again while a state it read changed meanwhile.
    public void recompose() {
        if (composing) {
            invalid = true;
            return;
        }
        posted = false;
        int passes = 0;
        do {
            invalid = false;
            pass();
        } while (invalid && ++passes < 50);
    }

    // Recomposes now if a recomposition is waiting (a test or a press need not wait for the main looper).
    public void flush() {
        if (posted || invalid) {
            recompose();
        }
    }

    public boolean isComposing() {
        return composing;
    }

    private void pass() {
        if (content == null) {
            return;
        }
        groups.clear();
        groups.push(new Group(""));
        openNodes.clear();
        openNodes.push(root);
        root.children.clear();
        groupKeyHashes.clear();
        compoundKeyHash = 0;
        providedLocals.clear();
        touched.clear();
        nodes.clear();
        reads.clear();
        composing = true;
        Composer previous = Snapshot.enter(this);
        try {
            invokeContent(content);
        } finally {
            composing = false;
            Snapshot.exit(previous);
        }
        // Slots that this pass did not reach have left the composition.
        Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, Object> entry = it.next();
            if (!touched.contains(entry.getKey())) {
                it.remove();
                forgotten(entry.getValue());
            }
        }
        List<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    private void invokeContent(Object content) {
        if (content instanceof Function2) {
            ((Function2) content).invoke(this, 1);
        } else if (content instanceof Runnable) {
            ((Runnable) content).run();
        } else {
            invoke(content, this, 1);
        }
    }

    // Leaves the composition: disposes every effect and cancels the composition's coroutines.
    public void dispose() {
        for (Object value : new ArrayList<>(slots.values())) {
            forgotten(value);
        }
        slots.clear();
        content = null;
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
        Snapshot.forget(this);
    }

    void recordRead(Object state) {
        reads.add(state);
    }

    boolean hasRead(Object state) {
        return reads.contains(state);
    }

    // A state this composition read was written: recompose during this pass's end, or soon on the main looper.
    public void invalidate() {
        if (composing) {
            invalid = true;
            return;
        }
        if (posted) {
            return;
        }
        posted = true;
        try {
            new Handler(Looper.getMainLooper()).post(this::flush);
        } catch (RuntimeException noLooper) {
            recompose();
        }
    }

    // The scope LaunchedEffect and rememberCoroutineScope run on: the main looper, cancelled by dispose().
    public CoroutineScope getCoroutineScope() {
        if (scope == null) {
            CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(MainDispatcherHolder.main.immediate);
            scope = CoroutineScopeKt.CoroutineScope(context);
        }
        return scope;
    }

    // ---- Recording what is shown ----

    // Records a text (onClick null), a button or clickable (its label and callback) or a text field.
    public void record(String kind, String text, Object onClick, Object onValueChange) {
        nodes.add(new UiNode(kind, text, onClick, onValueChange));
    }

    public void recordText(String text) {
        record("text", text, null, null);
    }

    public void recordClickable(String label, Object onClick) {
        record("clickable", label, onClick, null);
    }

    public List<UiNode> nodes() {
        return new ArrayList<>(nodes);
    }

    public List<String> texts() {
        ArrayList<String> texts = new ArrayList<>();
        for (UiNode node : nodes) {
            if (node.text != null) {
                texts.add(node.text);
            }
        }
        return texts;
    }

    // Presses the clickable whose label is text (else the first whose label holds it), then recomposes.
    public boolean click(String text) {
        flush();
        UiNode found = find(text, true);
        if (found == null) {
            return false;
        }
        invoke(found.onClick);
        flush();
        return true;
    }

    // Types value into the text field labelled text, then recomposes.
    public boolean type(String text, String value) {
        flush();
        for (UiNode node : nodes) {
            if (node.onValueChange != null && Objects.equals(node.text, text)) {
                invoke(node.onValueChange, value);
                flush();
                return true;
            }
        }
        return false;
    }

    private UiNode find(String text, boolean clickable) {
        for (UiNode node : nodes) {
            if ((!clickable || node.onClick != null) && Objects.equals(node.text, text)) {
                return node;
            }
        }
        for (UiNode node : nodes) {
            if ((!clickable || node.onClick != null) && node.text != null && node.text.contains(text)) {
                return node;
            }
        }
        return null;
    }

    // Calls a callback of whatever function type the code made it (Kotlin's, the app's made-up ones, Runnable).
    public static Object invoke(Object function, Object... args) {
        if (function == null) {
            return null;
        }
        if (args.length == 0 && function instanceof Function0) {
            return ((Function0) function).invoke();
        }
        if (args.length == 0 && function instanceof Runnable) {
            ((Runnable) function).run();
            return null;
        }
        if (args.length == 1 && function instanceof Function1) {
            return ((Function1) function).invoke(args[0]);
        }
        if (args.length == 2 && function instanceof Function2) {
            return ((Function2) function).invoke(args[0], args[1]);
        }
        if (args.length == 3 && function instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3) function).invoke(args[0], args[1], args[2]);
        }
        if (args.length == 4 && function instanceof kotlin.jvm.functions.Function4) {
            return ((kotlin.jvm.functions.Function4) function).invoke(args[0], args[1], args[2], args[3]);
        }
        for (Method method : function.getClass().getMethods()) {
            if (method.getName().equals("invoke") && method.getParameterCount() == args.length && !method.isBridge()) {
                try {
                    method.setAccessible(true);
                    return method.invoke(function, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("Not a function of " + args.length + " arguments: " + function);
    }

    // ---- Groups and slots ----

    public void startGroup(int key) {
        Group parent = groups.peek();
        int occurrence = parent.children.merge(key, 1, Integer::sum) - 1;
        groups.push(new Group(parent.path + "/" + key + ":" + occurrence));
    }

    // A group that this pass skips, as Compose skips a composable whose inputs did not change: its slots stay.
    public void skipGroup(int key) {
        startGroup(key);
        String path = groups.peek().path;
        for (String slot : slots.keySet()) {
            if (slot.startsWith(path + "/") || slot.startsWith(path + "#")) {
                touched.add(slot);
            }
        }
        endGroup();
    }

    public void endGroup() {
        if (groups.size() > 1) {
            groups.pop();
        }
    }

    private String nextSlotKey() {
        Group group = groups.peek();
        String slot = group.path + "#" + group.slots++;
        touched.add(slot);
        lastSlot = slot;
        return slot;
    }

    public void startRestartGroup(int key) {
        groupKeyHashes.push(compoundKeyHash);
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ key;
        startGroup(key);
    }

    public ScopeUpdate endRestartGroup() {
        if (!groupKeyHashes.isEmpty()) {
            compoundKeyHash = groupKeyHashes.pop();
        }
        endGroup();
        return new ScopeUpdate();
    }

    // changed(value): whether the value differs from the one this slot held in the last pass (true at first).
    public boolean changed(Object value) {
        String slot = nextSlotKey();
        boolean had = slots.containsKey(slot);
        Object old = slots.put(slot, new Changed(value));
        return !had || !(old instanceof Changed) || !Objects.equals(((Changed) old).value, value);
    }

    public boolean changedInstance(Object value) {
        String slot = nextSlotKey();
        boolean had = slots.containsKey(slot);
        Object old = slots.put(slot, new Changed(value));
        return !had || !(old instanceof Changed) || ((Changed) old).value != value;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    /**
     * Always false, so every body runs; Compose's Composer reports true when it is recomposing a
     * group whose inputs did not change, letting that body be skipped.
     */
    public boolean getSkipping() {
        return false;
    }

    /**
     * Does nothing, whereas Compose moves past the rest of the current group and keeps its slots
     * and nodes as they were.
     */
    public void skipToGroupEnd() {
    }

    public void startDefaults() {
    }

    public void endDefaults() {
    }

    // Defaults are invalid only when providers change or a recomposition is forced; neither happens here.
    public boolean getDefaultsInvalid() {
        return false;
    }

    /**
     * Always the same map, which startProviders never fills; Compose's map holds the locals
     * provided at this point of the composition.
     */
    public StateMap getCurrentCompositionLocalMap() {
        return compositionLocals;
    }

    // ---- Composition locals ----

    // Provides values (local -> value) to the content that runs until endProviders().
    public void startProviders(Map<Object, Object> values) {
        providedLocals.add(values);
    }

    public void endProviders() {
        if (!providedLocals.isEmpty()) {
            providedLocals.remove(providedLocals.size() - 1);
        }
    }

    // The value the innermost enclosing provider gives the local, or defaultValue when none provides it.
    public Object consumeLocal(Object local, Object defaultValue) {
        for (int i = providedLocals.size() - 1; i >= 0; i--) {
            Map<Object, Object> values = providedLocals.get(i);
            if (values.containsKey(local)) {
                return values.get(local);
            }
        }
        return defaultValue;
    }

    // currentComposer.consume(local): the provided value of a CompositionLocal, else its default.
    // The local's default is made only where no provider gives a value (a default may throw, as Compose's
    // compositionLocalOf { error(...) } does).
    public Object consume(Object local) {
        // The default is made only when no provider gives the local (a default may fail when read unprovided).
        for (int i = providedLocals.size() - 1; i >= 0; i--) {
            if (providedLocals.get(i).containsKey(local)) {
                return providedLocals.get(i).get(local);
            }
        }
        return defaultOf(local);
    }

    public static Object defaultOf(Object local) {
        if (local instanceof ProviderScope) {
            return ((DefaultValueHolder) ((ProviderScope) local).store).getValue();
        }
        if (local instanceof Function0) {
            return ((Function0) local).invoke();
        }
        return null;
    }

    // CompositionLocalProvider(values) { content }.
    public void provide(ProvidedValue[] values, Object content, int changed) {
        HashMap<Object, Object> map = new HashMap<>();
        for (ProvidedValue value : values) {
            map.put(value.compositionLocal, value.effectiveValue);
        }
        startProviders(map);
        try {
            invoke(content, this, changed);
        } finally {
            endProviders();
        }
    }

    // ---- Nodes ----

    public void startReusableNode() {
    }

    public void createNode(ComposeNodeFactory factory) {
        ComposeNode node = factory.create();
        openNodes.peek().children.add(node);
        openNodes.push(node);
    }

    /**
     * Compose's useNode takes the group's existing node for reuse when not inserting; this stub
     * throws instead.
     */
    public void useNode() {
        throw new IllegalStateException("This composer always inserts: there is no node to reuse");
    }

    public void endNode() {
        if (openNodes.size() > 1) {
            openNodes.pop();
        }
    }

    // The node that updates apply to: the one most recently created and not yet ended.
    public ComposeNode getNode() {
        return openNodes.peek();
    }

    // ---- Remembering ----

    public Object rememberedValue() {
        if (groups.isEmpty()) {
            return EMPTY;
        }
        String slot = nextSlotKey();
        return slots.containsKey(slot) ? slots.get(slot) : EMPTY;
    }

    // The key of the slot last read (rememberedValue's), which rememberSaveable keeps its value under.
    public String lastSlotKey() {
        return lastSlot;
    }

    public void updateRememberedValue(Object value) {
        if (lastSlot == null) {
            return;
        }
        Object old = slots.put(lastSlot, value);
        if (old != value) {
            forgotten(old);
            if (value instanceof RememberListener) {
                ((RememberListener) value).onRemembered();
            }
        }
    }

    private void forgotten(Object value) {
        if (value instanceof RememberListener) {
            ((RememberListener) value).onForgotten();
        } else if (value instanceof Effect) {
            ((Effect) value).dispose();
        }
    }

    // The readable group and remember calls of Compose's Composer.
    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceGroup(boolean skipped) {
        endGroup();
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    // skipToGroupEnding(): as skipToGroupEnd().
    public void skipToGroupEnding() {
        skipToGroupEnd();
    }

    // endReplaceableGroup(isNode): as end(isNode).
    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    // end(true) closes the node that startReusableNode/createNode opened, end(false) a group.
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    // ---- Effects ----

    // DisposableEffect(keys) { effect }: runs effect after the pass when the keys are new or changed, and
    // disposes what it returned before running it again or when it leaves the composition.
    public void disposableEffect(Object[] keys, Object effect) {
        Object remembered = rememberedValue();
        if (remembered instanceof Effect && java.util.Arrays.equals(((Effect) remembered).keys, keys)) {
            return;
        }
        Effect holder = new Effect(keys);
        updateRememberedValue(holder);
        afterPass.add(() -> holder.result = invoke(effect, holder));
    }

    // LaunchedEffect(keys) { block }: launches block on the composition's scope after the pass when the keys are
    // new or changed, cancelling the coroutine launched for the old keys.
    public void launchedEffect(Object[] keys, Function2 block) {
        Object remembered = rememberedValue();
        if (remembered instanceof Effect && java.util.Arrays.equals(((Effect) remembered).keys, keys)) {
            return;
        }
        Effect holder = new Effect(keys);
        updateRememberedValue(holder);
        afterPass.add(() -> holder.job = BuildersKt.launch(getCoroutineScope(), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, block));
    }

    // SideEffect { effect }: runs after every pass.
    public void sideEffect(Object effect) {
        afterPass.add(() -> invoke(effect));
    }

    // The readable and one-letter names some code calls this composer by: Y(key) startRestartGroup, t()
    // endRestartGroup, B() skipping, P() skipToGroupEnd.
    public void Y(int key) {
        startRestartGroup(key);
    }

    public ScopeUpdate t() {
        return endRestartGroup();
    }

    public boolean B() {
        return getSkipping();
    }

    public void P() {
        skipToGroupEnd();
    }

    // More one-letter names (as C0.r_2 and the code call them): h changedInstance, f changed, K rememberedValue,
    // g0 updateRememberedValue, W/X start a replace group and p ends it, k consume, R/q start/end defaults,
    // z defaults invalid, O inserting.
    public boolean O = true;

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public Object K() {
        return rememberedValue();
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public void W(int key) {
        startReplaceGroup(key);
    }

    public void X(int key) {
        startReplaceableGroup(key);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public Object k(Object local) {
        return consume(local);
    }

    public void R() {
        startDefaults();
    }

    public void q() {
        endDefaults();
    }

    public boolean z() {
        return getDefaultsInvalid();
    }

    private static final class LocalMap extends HashMap implements StateMap {
    }

    private static final class Group {
        final String path;
        final HashMap<Integer, Integer> children = new HashMap<>();
        int slots;

        Group(String path) {
            this.path = path;
        }
    }

    // What changed() keeps in its slot.
    private static final class Changed {
        final Object value;

        Changed(Object value) {
            this.value = value;
        }
    }

    // A DisposableEffect's or LaunchedEffect's slot: its keys, what the effect returned, its coroutine. It is
    // also the DisposableEffectScope the effect runs in.
    public static class Effect implements C0.M_2, androidx.compose.runtime.DisposableEffectScope, EffectScope {
        final Object[] keys;
        Object result;
        Job job;

        Effect(Object[] keys) {
            this.keys = keys;
        }

        void dispose() {
            if (job != null) {
                job.cancel(null);
            }
            Object onDispose = result;
            result = null;
            if (onDispose == null) {
                return;
            }
            for (String name : new String[] {"dispose", "a", "invoke"}) {
                try {
                    Method method = onDispose.getClass().getMethod(name);
                    method.setAccessible(true);
                    method.invoke(onDispose);
                    return;
                } catch (NoSuchMethodException e) {
                    // try the next name
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    // ---- The names the shared composables of app/ui, app/ui2, app/ui3 call (helper "ui") ----

    // The remembered value at the next slot (Compose's nextSlot / rememberedValue).
    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public void startNode() {
        startReusableNode();
    }

    public void beginGroup(int key) {
        startGroup(key);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedRef(Object value) {
        return changedInstance(value);
    }

    public boolean changedAny(Object value) {
        return changed(value);
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean skipping() {
        return getSkipping();
    }

    public StateMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public StateMap currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public StateMap currentStateMap() {
        return getCurrentCompositionLocalMap();
    }

    public CompositionLocals currentCompositionLocalMap() {
        return new CompositionLocals(getCurrentCompositionLocalMap());
    }

    // The one-letter members of C0.r_2 as code that holds this composer under its readable name calls them.
    public C0.r0_2 m() {
        return new C0.r0_2(getCurrentCompositionLocalMap());
    }

    public void a0() {
        startReusableNode();
    }

    public void l(ComposeNodeFactory factory) {
        createNode(factory);
    }

    public void j0() {
        useNode();
    }

    // d(value): changed(int) under its one-letter name.
    public boolean d(int value) {
        return changed(value);
    }

    // updateValue(value): updateRememberedValue under the name the camera permission files call.
    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public void startKeyed(int key) {
        startGroup(key);
    }

    // inserting and currentCompositionLocalMap as getters.
    public boolean getInserting() {
        return inserting;
    }

    public StateMap getCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    // apply(value, block): block runs on what the current node carries, with the value.
    public void apply(Object value, k9.e_2 block) {
        // Runs block at once on the open node's data, whereas Compose's apply records the update
        // and runs it on the node only when the composition's changes are applied.
        block.invoke(getNode().data, value);
    }

    // start(key) and defaultsInvalid() under the names the tab row and map circle call.
    public void start(int key) {
        startRestartGroup(key);
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }
}
