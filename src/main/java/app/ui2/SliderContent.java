/*
 * Composable slider pieces. One is a single-value slider that forwards to SliderImpl.Slider with
 * remembered interaction states and lambdas. Another is a range-slider track drawn through
 * DrawHelpers.drawContent, with colors chosen by enabled state. The third is a thumb that runs an
 * effect on its interaction source and draws a sized, shadowed, rippled box. Each opens a restart
 * group, builds a dirty mask from caller bits and composer comparisons, and skips when every slot
 * reads unchanged. When the group closes, each attaches a restart block holding its resolved
 * arguments.
 */
package app.ui2;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;

import app.state.Composer;
import app.state.Defaults;
import app.state.ComposerHelper;
import app.state.EmptySlot;
import app.state.ScopeUpdate;
import app.map.ui.DrawHelpers;
import app.theme.ColorSwatches;
import app.compose.lambdas.ComposeLambda;
import drawing.SpacerHelper;
import functions.ActionCallback;
import functions.Function1;
import kotlin.jvm.functions.Function2;
import app.files.InteractionState;
import kotlin.jvm.internal.Intrinsics;
import app.runtime.ComposableLambdas;
import app.material.SliderColors;
import app.material.RangeSliderState;
import app.material.Ripples;
import material.SliderImpl;
import app.ranges.FloatRange;
import app.graphics.RectangleShape;
import app.geometry.Shape;
import app.ui3.IconLambda;
import app.ui3.ActionWrapper;
import app.ui3.ChipLambda;
import sliders.ThumbLambda;
import app.ui3.ChipSlotLambda;
import app.ui3.TrackCanvasLambda;
import snapshot.Tracker;
import ui.FillModifier;
import ui.Modifier;
import unit.DpSizes;

public abstract class SliderContent {
   public static final void Slider(FloatRange value, Function1 onValueChange, Modifier modifier, boolean enabled, FloatRange valueRange, int steps, ActionCallback onValueChangeFinished, SliderColors colors, Composer composer, int changed) {
      // value and onValueChange are rejected up front with Kotlin's null check, before any group
      // is opened.
      Intrinsics.checkNotNullParameter(value, "value");
      Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
      composer.startRestartGroup(29443294);
      // Each argument adds its changed or unchanged bit: value gives 4 or 2, and
      // onValueChangeFinished gives 1048576 or 524288. 0xc00 is set without a comparison.
      int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128) | 0xc00
            | (composer.changed(valueRange) ? 16384 : 8192) | (composer.changedInstance(onValueChangeFinished) ? 1048576 : 524288) | (composer.changed(colors) ? 8388608 : 4194304);
      // 4793490 is 0x492492, so skipping needs bit 0 clear and every masked slot on its unchanged
      // bit.
      if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         } else {
            enabled = true;
         }

         composer.endDefaults();
         // Two InteractionState objects are remembered in fixed order within one replace group.
         // Reordering them would swap the thumbs' interaction state.
         composer.startReplaceGroup(-1420058452);
         Object remembered = composer.rememberedValue();
         EmptySlot empty = Defaults.defaultPolicy;
         if (remembered == empty) {
            remembered = new InteractionState();
            composer.updateRememberedValue(remembered);
         }

         InteractionState startInteraction = (InteractionState)remembered;
         Object rememberedEnd = J1.h.x(-1420055348, composer, false);
         if (rememberedEnd == empty) {
            rememberedEnd = new InteractionState();
            composer.updateRememberedValue(rememberedEnd);
         }

         InteractionState endInteraction = (InteractionState)rememberedEnd;
         composer.endReplaceGroup(false);
         // The two ChipSlotLambda instances differ only in interaction state and index 0 or 1; the
         // third lambda gets colors and enabled. In the flag mask, dirty >> 3 & 0x70000 moves bits
         // 19 to 21 down to 16 to 18, so onValueChangeFinished's 1048576 arrives as 131072.
         SliderImpl.Slider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, null, startInteraction, endInteraction,
               ComposableLambdas.composableLambda(232628315, new ChipSlotLambda(startInteraction, colors, enabled, 0), composer),
               ComposableLambdas.composableLambda(2045278343, new ChipSlotLambda(endInteraction, colors, enabled, 1), composer),
               ComposableLambdas.composableLambda(-1099856666, new ComposeLambda(2, colors, enabled), composer), steps, composer,
               dirty & 0xe | 0x36c00000 | dirty & 0x70 | dirty & 0x380 | 0xc00 | 0xe000 & dirty | dirty >> 3 & 0x70000, 438);
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // The block stores the possibly defaulted enabled together with the original changed
         // mask.
         scope.block = new IconLambda(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, changed);
      }

   }

   public static final void RangeSlider(RangeSliderState rangeSliderState, FillModifier trackModifier, SliderColors colors, boolean enabled, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(rangeSliderState, "rangeSliderState");
      composer.startRestartGroup(-341602315);
      // The state is compared only when the caller left bits 6 clear: by equality, or by instance
      // if bit 8 is set, with 4 meaning changed and 2 unchanged. 0x30 is always set.
      int dirty = ((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.changed(rangeSliderState) : composer.changedInstance(rangeSliderState)) ? 4 : 2) | changed : changed) | 0x30;
      // Colors and enabled are likewise compared only when their caller bits are clear.
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(colors) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(enabled) ? 2048 : 1024;
      }

      FillModifier currentModifier;
      // 1170 is 0x492, so the body is skipped only when bit 0 is clear and the state, colors,
      // enabled and fixed 0x30 slots all read unchanged.
      if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         currentModifier = trackModifier;
      } else {
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            currentModifier = trackModifier;
         } else {
            currentModifier = FillModifier.Default;
         }

         composer.endDefaults();
         long inactiveTrack;
         // Each of the four colors takes its enabled or disabled variant; all four also key the
         // remembered draw lambda below.
         if (enabled) {
            inactiveTrack = colors.inactiveTrackColor;
         } else {
            inactiveTrack = colors.disabledInactiveTrackColor;
         }

         long activeTrack;
         if (enabled) {
            activeTrack = colors.activeTrackColor;
         } else {
            activeTrack = colors.disabledActiveTrackColor;
         }

         long inactiveTick;
         if (enabled) {
            inactiveTick = colors.inactiveTickColor;
         } else {
            inactiveTick = colors.disabledInactiveTickColor;
         }

         long activeTick;
         if (enabled) {
            activeTick = colors.activeTickColor;
         } else {
            activeTick = colors.disabledActiveTickColor;
         }

         Modifier trackArea = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(currentModifier, 1.0F), 2);
         composer.startReplaceGroup(-379035001);
         // The lambda is rebuilt when the state slot reads 4, when bit 8 is set and the instance
         // changed, or when any of the four colors changed. Otherwise the remembered one is
         // reused.
         boolean invalid = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(rangeSliderState)) | composer.changed(inactiveTrack) | composer.changed(activeTrack) | composer.changed(inactiveTick) | composer.changed(activeTick);
         Object remembered = composer.rememberedValue();
         if (invalid || remembered == Defaults.defaultPolicy) {
            remembered = new TrackCanvasLambda(rangeSliderState, inactiveTrack, activeTrack, inactiveTick, activeTick);
            composer.updateRememberedValue(remembered);
         }

         Function1 onDraw = (Function1)remembered;
         composer.endReplaceGroup(false);
         // Because onDraw::invoke is a method reference, a new wrapper is made on every pass
         // around the same remembered lambda.
         DrawHelpers.drawContent(trackArea, onDraw::invoke, (C0.r_2) composer, 0);
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // The block stores the resolved modifier with the original changed mask.
         scope.block = new ActionWrapper(rangeSliderState, currentModifier, colors, enabled, changed);
      }

   }

   public static final void RangeSliderTrack(InteractionState interactionSource, FillModifier modifier, SliderColors colors, boolean enabled, long size, Composer composer, int changed) {
      composer.startRestartGroup(-1320886660);
      // Colors and enabled are compared, while 0x30 and 0x6000 are fixed. Since 9362 is 0x2492, a
      // skip needs bit 0 clear, colors and enabled unchanged, and bit 1 supplied by changed.
      if (((changed | 0x30 | (composer.changed(colors) ? 256 : 128) | (composer.changed(enabled) ? 2048 : 1024) | 0x6000) & 0x2493) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
         } else {
            // Computing defaults sets modifier to FillModifier.Default and size to 29 by 29 via
            // Sizes.of.
            modifier = FillModifier.Default;
            float thumbSize = 29;
            size = Sizes.of(thumbSize, thumbSize);
         }

         composer.endDefaults();
         composer.startReplaceGroup(-1549633045);
         // The Tracker and the ThumbLambda are each remembered once and kept, since both slots are
         // refilled only when empty.
         Object remembered = composer.rememberedValue();
         EmptySlot empty = Defaults.defaultPolicy;
         if (remembered == empty) {
            remembered = new Tracker();
            composer.updateRememberedValue(remembered);
         }

         Tracker interactions = (Tracker)remembered;
         int noElevation = 0;
         Object rememberedEffect = J1.h.x(-1549629757, composer, false);
         if (rememberedEffect == empty) {
            rememberedEffect = new ThumbLambda(interactionSource, interactions, null);
            composer.updateRememberedValue(rememberedEffect);
         }

         Function2 onInteraction = (Function2)rememberedEffect;
         composer.endReplaceGroup(false);
         // The effect receives interactionSource as its key along with the remembered lambda.
         ComposerHelper.launchedEffect(composer, interactionSource, onInteraction);
         Shape shape = RectangleShape.INSTANCE;
         FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
         // Read inside out: the modifier is sized from size's width and height and passed with
         // interactionSource and a ripple. It then gets a shadow of 2 when enabled or 0 when not,
         // and is filled with the thumb color or its disabled variant in a rectangle.
         SpacerHelper.draw(composer,
               androidx.compose.foundation.a_2.b(ShadowModifiers.shadow(androidx.compose.foundation.a_2.h(androidx.compose.foundation.e_2.a(androidx.compose.foundation.layout.d_2.j(modifier,
               DpSizes.getWidth(size), DpSizes.getHeight(size)), interactionSource, Ripples.create(false, 20, ColorSwatches.swatchFive)), interactionSource), enabled ? 2 : noElevation, shape, 24),
               enabled ? colors.thumbColor : colors.disabledThumbColor, shape));
      }

      FillModifier currentModifier = modifier;
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // The block captures the modifier and size after defaulting, not the caller's originals.
         scope.block = new ChipLambda(interactionSource, currentModifier, colors, enabled, size, changed);
      }

   }

   public abstract boolean isEnabled();

   public abstract View findView(int id);
}
