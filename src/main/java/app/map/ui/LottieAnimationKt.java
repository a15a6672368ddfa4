/*
 * Plays a Lottie composition. LottieAnimation remembers an AnimationState and launches
 * AnimationEffect, keyed on the composition and on a speed derived from the system animator
 * duration scale. It then hands a remembered progress callback to LottieAnimationWithProgress.
 * That function draws the composition into a modifier sized to the composition bounds, or lays out
 * an empty box when there is no composition or its scale is 0. Each function stores a restart
 * block that captures its arguments so it can be recomposed on its own.
 */
package app.map.ui;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.airbnb.lottie.compose.LottieAnimationSizeElement;

import app.restart.LottieAnimationUpdate;
import app.state.Composer;
import app.state.ComposerHelper;
import app.state.Defaults;
import app.state.EmptySlot;
import app.state.ScopeUpdate;
import app.state.StateRef;
import ui.Modifier;
import app.lottie.Drawable;
import app.lottie.LottieComposition;
import app.anim.AnimationEffect;
import app.anim.AnimationState;
import app.anim.LottieAnimationConfig;
import app.anim.LottieDrawLambda;
import app.anim.LottieProgressUpdate;
import app.anim.RestartMode;
import app.anim.ResetAction;
import functions.ActionCallback;
import kotlin.jvm.internal.Intrinsics;
import drawing.BoxMeasurePolicy2;
import app.matrix.MatrixUtils;

public abstract class LottieAnimationKt {
    /**
     * Uses RestartMode.Immediately, and the progress it passes on comes from a remembered
     * AnimationState shared by AnimationEffect and the ResetAction callback.
     */
    public static final void LottieAnimation(final LottieComposition lottieComposition, Modifier modifier, LottieAnimationConfig lottieAnimationConfig, Composer composer, final int i) {
        composer.startRestartGroup(1331239405);
        composer.startReplaceableGroup(683659508);
        final RestartMode restartMode = RestartMode.Immediately;
        if (Float.isInfinite(1.0F) || Float.isNaN(1.0F)) {
            String message = new StringBuilder("Speed must be a finite number. It is ").append(1.0F).append(".").toString();
            throw new IllegalArgumentException(message.toString());
        }
        composer.startReplaceableGroup(2024497114);
        composer.startReplaceableGroup(-610207850);
        // The AnimationState is created once and kept across recompositions; the slot holds
        // Defaults.defaultPolicy only on the first pass.
        Object objRememberedValue = composer.rememberedValue();
        EmptySlot empty = Defaults.defaultPolicy;
        if (objRememberedValue == empty) {
            objRememberedValue = new AnimationState();
            composer.updateRememberedValue(objRememberedValue);
        }
        final AnimationState animationState = (AnimationState) objRememberedValue;
        composer.endGroup(false);
        composer.endGroup(false);
        composer.startReplaceableGroup(-180606964);
        Object objRememberedValue2 = composer.rememberedValue();
        if (objRememberedValue2 == empty) {
            // A remembered boolean state that starts at true and is handed to AnimationEffect.
            objRememberedValue2 = ComposerHelper.mutableStateOf(true, EmptySlot.POLICY);
            composer.updateRememberedValue(objRememberedValue2);
        }
        final StateRef stateRef = (StateRef) objRememberedValue2;
        composer.endGroup(false);
        composer.startReplaceableGroup(-180606834);
        // The Context is used to read animator_duration_scale below. A setting of 0.5 gives scale
        // 2.0, the default 1.0 gives 1.0, and 0 gives positive infinity through float division.
        final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        final Matrix matrix = MatrixUtils.IDENTITY;
        // Playback speed follows the system animator duration scale.
        final float scale = 1.0f / Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f);
        composer.endGroup(false);
        // Among the keys, only lottieComposition and scale can vary, because true, null and
        // Integer.MAX_VALUE are fixed. A new composition or a changed system setting therefore
        // yields a new key set for AnimationEffect.
        ComposerHelper.launchedEffectWithKeys(new Object[]{lottieComposition, true, null, scale, Integer.MAX_VALUE}, new AnimationEffect(animationState, lottieComposition, scale, restartMode, stateRef, null), composer);
        composer.endGroup(false);
        composer.startReplaceableGroup(185157769);
        boolean zChanged4 = composer.changed(animationState);
        Object objRememberedValue4 = composer.rememberedValue();
        // The progress callback is rebuilt only when the AnimationState instance differs from the
        // previous pass.
        if (zChanged4 || objRememberedValue4 == empty) {
            objRememberedValue4 = new ResetAction(animationState, 3);
            composer.updateRememberedValue(objRememberedValue4);
        }
        ActionCallback progress = (ActionCallback) objRememberedValue4;
        composer.endGroup(false);
        LottieAnimationWithProgress(lottieComposition, progress, modifier, lottieAnimationConfig, composer, 1073741832, 32768);
        ScopeUpdate scopeUpdateEndRestartGroup2 = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup2 != null) {
            // The restart block captures the composition, modifier, config and i so this call can
            // be rerun on its own.
            scopeUpdateEndRestartGroup2.block = new LottieAnimationUpdate(lottieComposition, modifier, lottieAnimationConfig, i, 3);
        }
    }

    /**
     * Draws lottieComposition into modifier with remembered drawing objects and hands the progress
     * callback and config to LottieDrawLambda. A null progress throws NullPointerException from
     * the parameter check.
     */
    public static final void LottieAnimationWithProgress(final LottieComposition lottieComposition, final ActionCallback actionCallback, Modifier modifier, LottieAnimationConfig lottieAnimationConfig, Composer composer, final int i, final int i2) {
        Intrinsics.checkNotNullParameter(actionCallback, "progress");
        composer.startRestartGroup(382909894);
        composer.startReplaceableGroup(185152185);
        Object objRememberedValue = composer.rememberedValue();
        EmptySlot empty = Defaults.defaultPolicy;
        if (objRememberedValue == empty) {
            // The Drawable and the Matrix below are each created once and reused across
            // recompositions instead of being allocated on every pass.
            objRememberedValue = new Drawable();
            composer.updateRememberedValue(objRememberedValue);
        }
        final Drawable drawable = (Drawable) objRememberedValue;
        composer.endGroup(false);
        composer.startReplaceableGroup(185152232);
        Object objRememberedValue1 = composer.rememberedValue();
        if (objRememberedValue1 == empty) {
            objRememberedValue1 = new Matrix();
            composer.updateRememberedValue(objRememberedValue1);
        }
        Matrix matrix = (Matrix) objRememberedValue1;
        composer.endGroup(false);
        composer.startReplaceableGroup(185152312);
        boolean zChanged2 = composer.changed(lottieComposition);
        Object objRememberedValue2 = composer.rememberedValue();
        // A nullable state that resets to null whenever composer.changed reports a different
        // composition; it is handed to LottieDrawLambda.
        if (zChanged2 || objRememberedValue2 == empty) {
            objRememberedValue2 = ComposerHelper.mutableStateOf(null, EmptySlot.POLICY);
            composer.updateRememberedValue(objRememberedValue2);
        }
        final StateRef stateRef = (StateRef) objRememberedValue2;
        composer.endGroup(false);
        composer.startReplaceableGroup(185152364);
        // A null composition, or one with scale 0, falls back to an empty box. Both branches end
        // group 185152364 and then the restart group, so the groups stay balanced.
        if (lottieComposition != null && lottieComposition.getScale() != 0.0f) {
            composer.endGroup(false);
            final Rect rect = lottieComposition.bounds;
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // The size element takes the bounds as given; for example, a 200×100 rect gives
            // LottieAnimationSizeElement(200, 100).
            int width = rect.width();
            int height = rect.height();
            Intrinsics.checkNotNullParameter(modifier, "<this>");
            DrawHelpers.drawContent(modifier.then(new LottieAnimationSizeElement(width, height)), new LottieDrawLambda(rect, matrix, drawable, lottieComposition, lottieAnimationConfig, context, actionCallback, stateRef), (C0.r_2) composer, 0);
            ScopeUpdate scopeUpdateEndRestartGroup2 = composer.endRestartGroup();
            if (scopeUpdateEndRestartGroup2 != null) {
                // The two branches register LottieProgressUpdate with the same arguments but
                // different last values: 1 here and 0 below.
                scopeUpdateEndRestartGroup2.block = new LottieProgressUpdate(lottieComposition, actionCallback, modifier, lottieAnimationConfig, i, i2, 1);
                return;
            }
        } else {
            // i >> 6 & 0xe moves the modifier's change bits (bits 7 to 9, since it is the third
            // parameter) into bits 1 to 3, the first slot of box. For example, i = 0x80 gives 0x2.
            BoxMeasurePolicy2.box(modifier, composer, i >> 6 & 0xe);
            composer.endGroup(false);
            ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
            if (scopeUpdateEndRestartGroup != null) {
                scopeUpdateEndRestartGroup.block = new LottieProgressUpdate(lottieComposition, actionCallback, modifier, lottieAnimationConfig, i, i2, 0);
            }
        }
    }
}
