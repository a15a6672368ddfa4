/*
 * Two composable list containers that settle their arguments against the composer's change and
 * default tracking, then hand layout to FileList.show. Each builds a dirty mask from the caller's
 * masks and the composer's comparisons, and skips the body when every slot reads unchanged.
 * Otherwise it fills in defaults, including a remembered Selection and a Binding built from the
 * current DecaySource, and gives the closing scope a block of the resolved arguments.
 */
package app.ui2;

import app.animation.Provider;
import app.state.Composer;
import app.state.Defaults;
import app.state.ScopeUpdate;
import drawing.HorizontalSpacing;
import drawing.Layout;
import drawing.Padding;
import drawing.Spacing;
import drawing.SpacingValue;
import functions.Function1;
import lists.ContainerBlock;
import lists.ContainerWithSelectionBlock;
import lists.Presets;
import lists.Selection;
import motion.DecaySource;
import results.ResultValue;
import scrolling.Binding;
import ui.Alignment;
import ui.FillModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

public abstract class ComposeHostBase {
   public static final void Container(Modifier modifier, Selection selection, Padding padding, Spacing spacing, HorizontalAlignment horizontalAlignment, Binding binding, boolean enabled, Function1 content, Composer composer, int changed, int defaults) {
      composer.startRestartGroup(-740714857);
      // Each argument gets a few bits telling the runtime whether it changed or was left to its default.
      int modifierDefault = defaults & 1;
      int flags;
      Modifier currentModifier;
      // If bit 0 of defaults is set, the modifier is marked 6 without asking the composer.
      // Otherwise it is compared only when the caller left bits 6 clear, giving 4 for changed and
      // 2 for unchanged.
      if (modifierDefault != 0) {
         flags = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 6) == 0) {
         currentModifier = modifier;
         flags = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
         flags = changed;
      }

      int selectionFlags;
      Selection currentSelection;
      // A defaulted selection counts as unchanged (16), since the default branch below replaces it
      // anyway.
      if ((defaults & 2) == 0) {
         currentSelection = selection;
         if (composer.changed(selection)) {
            selectionFlags = 32;
         } else {
            selectionFlags = 16;
         }
      } else {
         currentSelection = selection;
         selectionFlags = 16;
      }

      int withSelection = flags | selectionFlags;
      int paddingDefault = defaults & 4;
      int withPadding;
      Padding currentPadding;
      // A defaulted padding gets 0x180 with no comparison; a supplied one gets 256 if the composer
      // saw a change, else 128.
      if (paddingDefault != 0) {
         withPadding = withSelection | 0x180;
         currentPadding = padding;
      } else {
         currentPadding = padding;
         withPadding = withSelection | (composer.changed(padding) ? 256 : 128);
      }

      int withSpacing = withPadding | 0xc00;
      Spacing currentSpacing;
      // Spacing is examined only when the caller left bits 0x6000 clear; otherwise its bits pass
      // through from changed.
      if ((changed & 0x6000) == 0) {
         int spacingFlags;
         if ((defaults & 0x10) == 0) {
            currentSpacing = spacing;
            if (composer.changed(spacing)) {
               spacingFlags = 16384;
            } else {
               spacingFlags = 8192;
            }
         } else {
            currentSpacing = spacing;
            spacingFlags = 8192;
         }

         withSpacing |= spacingFlags;
      } else {
         currentSpacing = spacing;
      }

      // 0xcb0000 is set without any comparison. Content is checked by instance, giving 67108864
      // (bit 26) when it changed and 33554432 (bit 25) when not.
      int dirty = withSpacing | 0xcb0000 | (composer.changedInstance(content) ? 67108864 : 33554432);
      HorizontalAlignment currentAlignment;
      Binding currentBinding;
      // 38347922 is 0x2492492, so a skip needs bit 0 clear and the unchanged bit of every masked
      // slot. If content changed, bit 25 is missing and the body runs.
      if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         currentAlignment = horizontalAlignment;
         currentBinding = binding;
      } else {
         composer.startDefaults();
         int passedFlags;
         // With bit 0 of changed set and defaults still valid, the passed values are kept. Only
         // the flag bits of a defaulted selection or spacing, plus 0x380000, are cleared.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 2) != 0) {
               dirty &= ~0x70;
            }

            passedFlags = ((defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty) & ~0x380000;
            currentBinding = binding;
            currentAlignment = horizontalAlignment;
         } else {
            if (modifierDefault != 0) {
               currentModifier = FillModifier.Default;
            }

            if ((defaults & 2) != 0) {
               // The remembered preset replaces a defaulted selection, and its flag bits 0x70 are
               // dropped.
               currentSelection = Presets.remember(composer);
               dirty &= ~0x70;
            }

            if (paddingDefault != 0) {
               float zero = 0;
               currentPadding = new Padding(zero, zero, zero, zero);
            }

            if ((defaults & 0x10) != 0) {
               SpacingValue defaultSpacing = Layout.DefaultVertical;
               dirty &= ~0xe000;
               currentSpacing = defaultSpacing;
            }

            currentAlignment = Alignment.DefaultHorizontal;
            DecaySource decay = Provider.current(composer);
            boolean decayChanged = composer.changed(decay);
            Object remembered = composer.rememberedValue();
            // The Binding lives in this remembered slot and is rebuilt only when the DecaySource
            // differs from last time or the slot is empty.
            if (decayChanged || remembered == Defaults.defaultPolicy) {
               remembered = new Binding(decay);
               composer.updateRememberedValue(remembered);
            }

            currentBinding = (Binding)remembered;
            passedFlags = dirty & ~0x380000;
            enabled = true;
         }

         composer.endDefaults();
         // Flags are repacked for FileList.show. Bits 1 to 9 stay in place, bits 13 to 15 move up
         // by 15, and bits 25 to 27 move down by 18 into the second mask, so content's 33554432
         // arrives as 128.
         FileList.show(currentModifier, currentSelection, currentPadding, true, currentBinding, enabled, currentAlignment, currentSpacing, null, null, content, composer,
               passedFlags & 0xe | 0x6000 | passedFlags & 0x70 | passedFlags & 0x380 | 0x6180c00 | passedFlags << 15 & 0x70000000,
               passedFlags >> 18 & 0x380, 3200);
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // The block keeps the original changed and defaults masks rather than dirty.
         scope.block = new ContainerBlock(currentModifier, currentSelection, currentPadding, currentSpacing, currentAlignment, currentBinding, enabled, content, changed, defaults);
      }

   }

   public static final void ContainerWithSelection(Modifier modifier, Selection selection, Padding padding, HorizontalSpacing spacing, VerticalAlignment verticalAlignment, Binding binding, boolean enabled, Function1 content, Composer composer, int changed) {
      composer.startRestartGroup(-1724297413);
      // Only content is compared here. The constant 0xcb0c10 supplies bits 4, 10, 16, 19 and 22,
      // so for a skip, bits 1, 7 and 13 must come from changed.
      int dirty = changed | 0xcb0c10 | (composer.changedInstance(content) ? 67108864 : 33554432);
      Selection currentSelection;
      VerticalAlignment currentAlignment;
      Binding currentBinding;
      if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         currentSelection = selection;
         currentAlignment = verticalAlignment;
         currentBinding = binding;
      } else {
         composer.startDefaults();
         int passedFlags;
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            passedFlags = dirty & ~0x380070;
            currentSelection = selection;
            currentAlignment = verticalAlignment;
            currentBinding = binding;
         } else {
            currentSelection = Presets.remember(composer);
            currentAlignment = Alignment.CenterVertically;
            DecaySource decay = Provider.current(composer);
            boolean decayChanged = composer.changed(decay);
            Object remembered = composer.rememberedValue();
            if (decayChanged || remembered == Defaults.defaultPolicy) {
               remembered = new Binding(decay);
               composer.updateRememberedValue(remembered);
            }

            currentBinding = (Binding)remembered;
            passedFlags = dirty & ~0x380070;
            enabled = true;
         }

         composer.endDefaults();
         // The second mask ORs 0x36 with content's bits moved down by 18, as in Container; the
         // first mask is fixed.
         FileList.show(modifier, currentSelection, padding, false, currentBinding, enabled, null, null, currentAlignment, spacing, content, composer, 1600902, 0x36 | passedFlags >> 18 & 0x380, 896);
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ContainerWithSelectionBlock(modifier, currentSelection, padding, spacing, currentAlignment, currentBinding, enabled, content, changed);
      }

   }

   public abstract void onError(Throwable error);

   public abstract void onResult(ResultValue result);
}
