// Stand-in for Compose runtime's Kotlin API as Kotlin source calls it (the @Composable annotation, remember,
// LaunchedEffect, collectAsState, mutableIntStateOf) without Compose's compiler: each call works on the composition
// that is composing on this thread (app.state.Snapshot.current()), with its remembered slots and effects.
package androidx.compose.runtime

import app.state.Composer
import app.state.Defaults
import app.state.Snapshot
import app.ui2.SnapshotStateBridge
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

@Retention(AnnotationRetention.BINARY)
annotation class Composable

/** The composition composing on this thread (Compose's currentComposer). */
val currentComposer: Composer
    get() = Snapshot.current() ?: throw IllegalStateException("Composable called outside a composition")

/** The value remembered at this position of the composition, calculated on its first pass. */
@Suppress("UNCHECKED_CAST")
inline fun <T> remember(calculation: () -> T): T {
    val composer = currentComposer
    val remembered = composer.rememberedValue()
    if (remembered !== Defaults.defaultPolicy) {
        return remembered as T
    }
    val value = calculation()
    composer.updateRememberedValue(value)
    return value
}

/** Launches block on the composition's scope after the pass, again (cancelling the last) when key1 changes. */
@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    currentComposer.launchedEffect(arrayOf(key1), block as (Any?, Any?) -> Any?)
}

/** The flow's latest value as a state of the composition; a new value recomposes. */
@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(): State<T> {
    // Compose's collectAsState also takes an optional CoroutineContext; this one takes none.
    val state = SnapshotStateBridge.collectAsState(this, currentComposer)
    return object : State<T> {
        override fun getValue(): T = state.getValue() as T
    }
}

/** An int state (Compose's MutableIntState): reading it in a composition and writing it recompose. */
class MutableIntState(value: Int) {
    private val holder = app.state.ComposerHelper.createState(value, app.state.EmptySlot.STRUCTURAL)

    var intValue: Int
        get() = holder.getValue() as Int
        set(value) = holder.setValue(value)
}

fun mutableIntStateOf(value: Int): MutableIntState = MutableIntState(value)

/** remember(keys...) { calculation }: calculated again when one of the keys changed since the last pass. */
@Suppress("UNCHECKED_CAST")
inline fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = currentComposer
    var invalid = false
    for (key in keys) {
        invalid = composer.changed(key) or invalid
    }
    val remembered = composer.rememberedValue()
    if (!invalid && remembered !== Defaults.defaultPolicy) {
        return remembered as T
    }
    val value = calculation()
    composer.updateRememberedValue(value)
    return value
}

/** LaunchedEffect with two keys: launched again (the last one cancelled) when one of them changes. */
@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    currentComposer.launchedEffect(arrayOf(key1, key2), block as (Any?, Any?) -> Any?)
}

/** LaunchedEffect with three keys. */
@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    currentComposer.launchedEffect(arrayOf(key1, key2, key3), block as (Any?, Any?) -> Any?)
}

/** LaunchedEffect with any number of keys. */
@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    currentComposer.launchedEffect(arrayOf(*keys), block as (Any?, Any?) -> Any?)
}

/** mutableStateOf(value): a state that recomposes its readers when set to a different value. */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> =
    app.state.ComposerHelper.createState(value, app.state.EmptySlot.STRUCTURAL) as MutableState<T>
