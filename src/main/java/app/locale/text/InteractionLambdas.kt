/*
 * Packs seven unrelated three-argument callbacks into one Function3, and the integer kind picks
 * the branch each time it is invoked. The fields first and second hold the values each branch
 * captured. The branches apply a resolved typeface span to text, forward drag deltas to a channel,
 * choose a pager snap bound from fling velocity, and build remembered Compose modifiers for
 * indication, a context menu, press gestures and a magnifier animation. The composable branches
 * take the Composer as p2 and call rememberedValue unconditionally, so their slot reads come in
 * the same order on every pass.
 */
package app.locale.text

import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import animation.Animatable
import animation.AnimationLambdas
import concurrent.ChannelFactory
import contextmenu.ContextMenuColors
import contextmenu.ContextMenuScope
import coroutines.Builders
import font.FontFamilyResolver
import font.FontWeight
import font.ImmutableTypefaceResult
import geometry.Offset
import gestures.DragDelta
import gestures.DragEventsCollector
import gestures.DragGestureNode
import gestures.GestureLambdas
import gestures.Orientation
import handlers.PressGestureHandler
import indication.Indication
import indication.IndicationModifier
import interaction.InteractionSource
import kotlin.jvm.internal.Lambda
import kotlin.math.abs
import kotlin.math.min
import layout.LayoutDirection
import pager.DefaultPagerState
import pager.PagerSnapDefaults
import pager.PagerState
import paging.PagerCalculations
import paragraph.ParagraphIntrinsics
import paragraph.TypefaceResolver
import pointer.PointerInputChange
import app.state.Composer
import runtime.ComposerDefaults
import runtime.Effects
import runtime.MutableState
import runtime.RuntimeMarkers
import runtime.ScopeHolder
import runtime.State
import selection.MagnifierAnimationEffect
import selection.MagnifierDefaults
import snapping.SnapThresholds
import spans.CustomSpan
import text.SpanStyle
import tracking.VelocityTracking
import typeface.TypefaceDirtyTracker
import ui.Modifier
import velocity.VelocityTracker

/**
 * Arity 3 is passed to Lambda to match Function3. Every argument is Any?, so each branch casts its
 * inputs and throws ClassCastException when called with types other than its own.
 */
@Suppress("UNCHECKED_CAST")
class InteractionLambdas(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (kind) {
            0 -> {
                val spanStyle = p1 as SpanStyle
                val start = (p2 as Number).toInt()
                val end = (p3 as Number).toInt()
                val fontFamily = spanStyle.fontFamily
                // Missing style fields fall back to defaults before resolution: weight becomes
                // FontWeight.Normal, and style and synthesis become fixed integers. A span that
                // sets only a family still resolves.
                val fontWeight = spanStyle.fontWeight ?: FontWeight.Normal
                val fontStyle = spanStyle.fontStyle?.value ?: 0
                val fontSynthesis = spanStyle.fontSynthesis?.value ?: 1
                val intrinsics = (second as TypefaceResolver).intrinsics as ParagraphIntrinsics
                val result = (intrinsics.fontFamilyResolver as FontFamilyResolver)
                    .resolve(fontFamily, fontWeight, fontStyle, fontSynthesis)
                val typeface: Typeface
                // A result that is not immutable is wrapped in a TypefaceDirtyTracker linked to
                // the previous resolvedTypefaces and stored back, which builds a chain in the
                // intrinsics. The typeface used now is whatever the tracker holds at this moment.
                if (result !is ImmutableTypefaceResult) {
                    val tracker = TypefaceDirtyTracker(result, intrinsics.resolvedTypefaces)
                    intrinsics.resolvedTypefaces = tracker
                    typeface = tracker.typeface as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                (first as Spannable).setSpan(CustomSpan(1, typeface), start, end, 33)
                Unit
            }
            1 -> {
                val composer = p2 as Composer
                // This group must be closed by composer.end(false) before returning, or the
                // composition's group structure is left unbalanced.
                composer.startReplaceGroup(-353972293)
                val instance = (first as Indication).rememberUpdatedInstance(second as InteractionSource, composer)
                val changed = composer.changed(instance)
                var remembered = composer.rememberedValue()
                // The IndicationModifier is created on first composition, when the slot is EMPTY,
                // or when composer.changed reports a different instance. Otherwise the remembered
                // modifier is returned unchanged.
                if (changed || remembered === ComposerDefaults.EMPTY) {
                    remembered = IndicationModifier(instance)
                    composer.updateRememberedValue(remembered)
                }
                val modifier = remembered as IndicationModifier
                composer.end(false)
                modifier
            }
            2 -> {
                val composer = p2 as Composer
                if (((p3 as Number).toInt() and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    var remembered = composer.rememberedValue()
                    if (remembered === ComposerDefaults.EMPTY) {
                        remembered = ContextMenuScope()
                        composer.updateRememberedValue(remembered)
                    }
                    val scope = remembered as ContextMenuScope
                    // The remembered scope is reused across compositions, so its items are cleared
                    // before the builder in first adds them again. Without this, each
                    // recomposition would append duplicate items.
                    scope.items.clear()
                    (first as GestureLambdas).invoke(scope)
                    scope.content(second as ContextMenuColors, composer, 0)
                }
                Unit
            }
            3 -> {
                val change = p1 as PointerInputChange
                val down = p2 as PointerInputChange
                val slop = (p3 as Offset).packedValue
                val node = first as DragGestureNode
                // Changes rejected by canDrag are dropped entirely, with no velocity sample and no
                // delta.
                if ((node.canDrag as Function1<Any?, Any?>).invoke(change) as Boolean) {
                    // The isListeningForEvents flag keeps a second collector from being launched.
                    // The channel is created lazily once and kept, so later drags reuse it.
                    if (!node.isListeningForEvents) {
                        if (node.channel == null) {
                            node.channel = ChannelFactory.create(Int.MAX_VALUE, 6, null)
                        }
                        node.isListeningForEvents = true
                        Builders.launch(node.coroutineScope(), null, null, DragEventsCollector(node, null), 3)
                    }
                    // The velocity tracker receives each accepted change before its delta is
                    // queued.
                    VelocityTracking.addPointerInputChange(second as VelocityTracker, change)
                    // The delta is the position of p2 minus the slop offset. For example, position
                    // (30, 10) with slop (8, 0) gives (22, 10).
                    val delta = Offset.minus(down.position, slop)
                    val channel = node.channel
                    if (channel != null) {
                        channel.trySend(DragDelta(delta))
                    }
                }
                Unit
            }
            4 -> {
                // p1 is the fling velocity, and p2 and p3 are the two candidate bounds. The branch
                // returns the chosen bound.
                val velocity = (p1 as Number).toFloat()
                var lowerBound = (p2 as Number).toFloat()
                val upperBound = (p3 as Number).toFloat()
                val state: PagerState = first as DefaultPagerState
                val orientation = state.layoutInfo.orientation
                var direction = 0
                val forward: Boolean
                // forward follows the state's scrolling direction, but it is inverted for
                // horizontal layouts whose direction is not Ltr.
                if (orientation == Orientation.Vertical) {
                    forward = PagerCalculations.isScrollingForward(state)
                } else if ((second as LayoutDirection) == LayoutDirection.Ltr) {
                    forward = PagerCalculations.isScrollingForward(state)
                } else {
                    forward = !PagerCalculations.isScrollingForward(state)
                }
                val pageSize = state.layoutInfo.pageSize
                // offset is the scroll offset measured in pages, forced to 0 when pageSize is 0 to
                // avoid dividing by zero. fraction is what remains after truncating toward zero,
                // so an offset of -1.3 gives a fraction of -0.3.
                val offset = if (pageSize == 0) 0.0f else PagerCalculations.scrollOffset(state) / pageSize
                val fraction = offset - offset.toInt()
                val density = state.density
                // A velocity at or above the minimum fling velocity converted to px sets direction
                // to 1 when positive and 2 otherwise. Below that threshold, direction stays 0 and
                // position decides.
                if (!(abs(velocity) < density.toPx(SnapThresholds.minFlingVelocity))) {
                    direction = if (velocity > 0.0f) 1 else 2
                }
                if (direction == 0) {
                    // With no fling, a fraction past 0.5 snaps to upperBound only when moving
                    // forward. For example, 0.7 going forward picks upper. Otherwise, an offset at
                    // or past the positional threshold (the smaller of the threshold px and half a
                    // page, divided by page size with spacing) picks upper only when not moving
                    // forward. Failing both, the bound with the smaller magnitude wins, with ties
                    // going to upper. For example, bounds -40 and 60 give -40.
                    val snapToUpper = if (abs(fraction) > 0.5f) {
                        forward
                    } else if (abs(offset) >= abs(min(state.density.toPx(PagerSnapDefaults.positionalThreshold), state.pageSizeWithSpacing() / 2.0f) / state.pageSizeWithSpacing())) {
                        !forward
                    } else {
                        !(abs(lowerBound) < abs(upperBound))
                    }
                    if (snapToUpper) {
                        lowerBound = upperBound
                    }
                } else if (direction != 1) {
                    if (direction != 2) {
                        lowerBound = 0.0f
                    }
                } else {
                    lowerBound = upperBound
                }
                lowerBound
            }
            5 -> {
                val composer = p2 as Composer
                composer.startReplaceGroup(-102778667)
                // The coroutine scope is created once from the composition and held in a
                // ScopeHolder, so the same scope survives recompositions.
                var scopeValue = composer.rememberedValue()
                val empty = ComposerDefaults.EMPTY
                if (scopeValue === empty) {
                    val scope = Effects.createCompositionCoroutineScope(composer)
                    val holder = ScopeHolder(scope)
                    composer.updateRememberedValue(holder)
                    scopeValue = holder
                }
                val coroutineScope = (scopeValue as ScopeHolder).scope
                var pressValue = composer.rememberedValue()
                if (pressValue === empty) {
                    // The press interaction state starts as null and is shared by the dispose
                    // callback and the handler, so both work on the same current press.
                    pressValue = Effects.mutableStateOf(null, RuntimeMarkers.POLICY)
                    composer.updateRememberedValue(pressValue)
                }
                val pressInteraction = pressValue as MutableState
                // onAction is wrapped in state, so the handler reads it through that state rather
                // than holding the raw function.
                val onAction = Effects.rememberUpdatedState(first as Function1<*, *>, composer)
                val source = second as InteractionSource
                val sourceChanged = composer.changed(source)
                var disposeValue = composer.rememberedValue()
                // The dispose callback is rebuilt when the source changes, and the effect is keyed
                // on that same source.
                if (sourceChanged || disposeValue === empty) {
                    disposeValue = GestureLambdas(20, pressInteraction, source)
                    composer.updateRememberedValue(disposeValue)
                }
                Effects.disposableEffect(source, disposeValue as Function1<*, *>, composer)
                val scopeChanged = composer.changedInstance(coroutineScope)
                // The handler is rebuilt when the source, the coroutine scope instance or the
                // onAction state changes. Otherwise the earlier handler is reused.
                val changed = composer.changed(source) or scopeChanged or composer.changed(onAction)
                var handlerValue = composer.rememberedValue()
                if (changed || handlerValue === empty) {
                    handlerValue = PressGestureHandler(coroutineScope, pressInteraction, source, onAction, null)
                    composer.updateRememberedValue(handlerValue)
                }
                val handler = handlerValue as suspend PointerInputScope.() -> Unit
                // The element is keyed by the source only.
                val element = SuspendPointerInputElement(key1 = source, pointerInputHandler = handler)
                composer.end(false)
                element
            }
            else -> {
                val composer = p2 as Composer
                composer.startReplaceGroup(759876635)
                var targetValue = composer.rememberedValue()
                val empty = ComposerDefaults.EMPTY
                if (targetValue === empty) {
                    // The derived target is built once from the function in first and reused on
                    // every later pass.
                    targetValue = Effects.derivedStateOf(first as Function0<*>)
                    composer.updateRememberedValue(targetValue)
                }
                val target = targetValue as State
                var animatableValue = composer.rememberedValue()
                if (animatableValue === empty) {
                    // The Animatable starts at the target's value on first composition only. Later
                    // target values do not recreate it.
                    val initial = Offset((target.value as Offset).packedValue)
                    animatableValue = Animatable(
                        initial,
                        MagnifierDefaults.offsetConverter,
                        Offset(MagnifierDefaults.visibilityThreshold),
                    )
                    composer.updateRememberedValue(animatableValue)
                }
                val animatable = animatableValue as Animatable
                val animatableChanged = composer.changedInstance(animatable)
                var effectValue = composer.rememberedValue()
                // The effect is rebuilt only when the animatable instance changes, and it is
                // launched under the key Unit.
                if (animatableChanged || effectValue === empty) {
                    effectValue = MagnifierAnimationEffect(target, animatable, null)
                    composer.updateRememberedValue(effectValue)
                }
                Effects.launchedEffect(composer, Unit, effectValue as Function2<*, *, *>)
                val animationState = animatable.state
                val stateChanged = composer.changed(animationState)
                var providerValue = composer.rememberedValue()
                // The provider over the animation state is rebuilt when that state changes. second
                // turns the provider into the returned Modifier.
                if (stateChanged || providerValue === empty) {
                    providerValue = AnimationLambdas(animationState, 2)
                    composer.updateRememberedValue(providerValue)
                }
                val modifier = (second as Function1<Any?, Any?>).invoke(providerValue as Function0<*>) as Modifier
                composer.end(false)
                modifier
            }
        }
    }
}
