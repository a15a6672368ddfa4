/*
 * Builds the filter screen UI from static composable functions that each take a composer and a
 * changed bit set. filterScreen reads the view model's user and uiState flows and remembers a
 * dispatcher bound to its onUiEvent. It passes all of these to filterContent, which draws a
 * surface whose content is a ScreenContentLambda. The other functions draw chip rows, a single
 * selectable chip, a percentage label with a battery icon and a priority header. Each follows the
 * same order: compute per-argument bits, then either call composer.P() or emit content, and
 * finally hand an object holding the original arguments to the scope from composer.t().
 */
package app.map.ui;

import app.collections.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import app.dispatch.DispatchLambda;
import app.filter.AccountViewModel;
import app.filter.VehicleFilter;
import app.filter.ui.DialogContent;
import app.filter.ui.FilterChipRow;
import app.filter.ui.FilterItemContent;
import app.filter.ui.FilterSectionContent;
import app.filter.ui.NavigationAction;
import app.filter.ui.ScreenContentLambda;
import app.filter.ui.VehicleScreenContent;
import app.flow.StringResourceHelper;
import app.maps.internal.FilterScreenRestart;
import app.melnotix.PhotoActionContent;
import app.state.CommonKt;
import app.state.Composer;
import app.state.ComposerHelper;
import app.state.Defaults;
import app.state.EmptySlot;
import app.state.ObservedState;
import app.state.ScopeUpdate;
import app.state.StateMap;
import app.theme.AppColorPalette;
import app.theme.AppTheme;
import app.theme.ColorSwatches;
import app.ui.account.DelegatingAction;
import app.ui2.Chip;
import app.ui2.ClipHelper;
import app.ui2.ComposeHostBase;
import app.ui2.LocationMapUtils;
import app.ui2.PainterResources;
import app.ui2.SnapshotStateBridge;
import app.ui2.Text;
import drawing.Arrangement;
import drawing.BoxMeasurePolicy2;
import drawing.ColumnLayout;
import drawing.ColumnMeasurePolicy;
import drawing.FlowRowLayout;
import drawing.PaddingValues;
import drawing.SpacedArrangement;
import functions.ActionCallback;
import app.functions.Function1;
import app.graphics.Color2;
import graphics.RectangleShape;
import app.lambda.ComposableLambdaFactory;
import localization.Localization;
import material.SurfaceContainer;
import measure.LayoutMeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdate;
import app.nodeutils.ComposeNodeUtils;
import tormevan.service.data.user.AccountSettings;
import tormevan.service.R;
import shapes.ShapeFactory;
import app.text.FontWeight;
import ui.Alignment;
import ui.BoxLayout;
import ui.FillModifier;
import ui.HorizontalAlignment;
import ui.Modifier;

import java.util.List;

/**
 * Holds only static functions and has no instance members.
 */
public abstract class FilterComposables {

   /**
    * Draws a column holding an icon and the text percent followed by "%". highlighted chooses
    * ic_battery_in_range over ic_battery_out_of_range. The composer.P() branch needs (bits & 0x13)
    * == 18: bits 1 and 4 set and bit 0 clear. Bit 4 can come only from changed, because the
    * percent check adds just 2 or 4.
    */
   public static final void percentIndicator(String percent, boolean highlighted, C0.r_2 composer, int changed) {
      composer.Y(-1688252758);
      if (((changed | (composer.f(percent) ? 4 : 2)) & 0x13) == 18 && composer.B()) {
         composer.P();
      } else {
         Modifier modifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.m(FillModifier.INSTANCE, 28, 0.0F, 2), 0.0F, 18, 0.0F, 4, 5);
         HorizontalAlignment alignment = Alignment.b0;
         ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.c, alignment, composer, 48);
         int keyHash = composer.P;
         C0.r0_2 localMap = composer.m();
         Modifier materialized = BoxLayout.materialize(composer, modifier);
         ComposeNode.Companion.getClass();
         ComposeNodeFactory factory = ComposeNodeCompanion.constructor;
         composer.a0();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.j0();
         }

         // The measure policy, local map, key hash and modifier are applied in this order, all
         // after the composer.O branch above.
         ComposerHelper.set(composer, measurePolicy, ComposeNodeCompanion.setMeasurePolicy);
         ComposerHelper.set(composer, localMap, ComposeNodeCompanion.setLocalMap);
         ComposeNodeUpdate setKeyHash = ComposeNodeCompanion.setKeyHash;
         // The key hash is written only when composer.O is true or the value read back from
         // composer.K() differs from keyHash.
         if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
            ComposeNodeUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         ComposerHelper.set(composer, materialized, ComposeNodeCompanion.setModifier);
         IconImage.icon(PainterResources.painterResource(highlighted ? R.drawable.ic_battery_in_range : R.drawable.ic_battery_out_of_range, composer, 0), null, null, null, 0.0F, null, composer, 48, 124);
         // Example: percent "80" becomes the label "80%".
         String label = CommonKt.concat(percent, "%");
         FontWeight weight = FontWeight.Q;
         // Font size 10 and line height 14 are packed through LocationMapUtils.packInt and passed
         // as longs.
         long fontSize = LocationMapUtils.packInt(10);
         long lineHeight = LocationMapUtils.packInt(14);
         Text.a(label, null, ColorSwatches.swatchThree, fontSize, weight, 0L, null, lineHeight, 0, false, 1, null, null, composer, 199680, 3078, 56274);
         composer.p(true);
      }

      // This runs on both branches. It stores the caller's changed, not the locally merged bits,
      // alongside percent and highlighted.
      ScopeUpdate scope = composer.t();
      if (scope != null) {
         scope.block = new PhotoActionContent(percent, highlighted, changed, 2);
      }
   }

   /**
    * Lays out options as a chip row. horizontalPadding 24 is passed to both side slots of the
    * content padding, and spacing comes from Arrangement.g(8).
    */
   public static final void filterItemList(List options, List selected, Function1 onSelect, C0.r_2 composer, int changed) {
      composer.Y(-2068749890);
      // Each argument gets its own pair of bits, taking the larger value when composer.h returns
      // true: options 4 or 2, selected 32 or 16, onSelect 256 or 128.
      int dirty = changed | (composer.h(options) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
      // 0x93 keeps bits 0, 1, 4 and 7, and 146 = 2 + 16 + 128. Example: changed 0 with all three
      // checks false gives dirty 146, so composer.P() runs instead of the content whenever
      // composer.B() also returns true.
      if ((dirty & 0x93) == 146 && composer.B()) {
         composer.P();
      } else {
         Modifier modifier = androidx.compose.foundation.layout.a_2.p(FillModifier.INSTANCE, 0.0F, 12, 0.0F, 0.0F, 13);
         float horizontalPadding = 24;
         PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.c(horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
         SpacedArrangement spacing = Arrangement.g(8);
         composer.W(1706433120);
         // invalid holds when onSelect's check added 256 with bits 7 and 9 clear, or when either
         // list check is true. Because | is used rather than ||, both list checks always run.
         boolean invalid = (dirty & 0x380) == 256 | (composer.h(options) | composer.h(selected));
         Object remembered = composer.K();
         // When invalid is true, or the stored value is the Defaults.defaultPolicy sentinel, a new
         // FilterChipRow replaces it through composer.g0. Otherwise the stored row is reused.
         if (invalid || remembered == Defaults.defaultPolicy) {
            remembered = new FilterChipRow(options, selected, onSelect, 1);
            composer.g0(remembered);
         }

         Function1 content = (Function1)remembered;
         composer.p(false);
         // content::invoke adapts the remembered Function1 for ContainerWithSelection.
         ComposeHostBase.ContainerWithSelection(modifier, null, drawing.Padding.of(contentPadding), spacing, null, null, false, content::invoke, composer, 24966);
      }

      ScopeUpdate scope = composer.t();
      if (scope != null) {
         // The trailing 1 differs from the 0 that filterItemGroup passes to FilterSectionContent.
         scope.block = new FilterSectionContent(options, selected, onSelect, changed, 1);
      }
   }

   /**
    * Only onNavigationEvent is null-checked here.
    */
   public static final void filterScreen(Function1 onNavigationEvent, AccountViewModel viewModel, C0.r_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(onNavigationEvent, "onNavigationEvent");
      composer.Y(-1647530186);
      // Bits 1 to 3 describe onNavigationEvent (4 or 2) and bits 4 to 6 describe viewModel (32 or
      // 16). The composer.P() branch needs 18, the two "false" values with bit 0 clear.
      int dirty = (composer.h(onNavigationEvent) ? 4 : 2) | changed | (composer.h(viewModel) ? 32 : 16);
      if ((dirty & 0x13) == 18 && composer.B()) {
         composer.P();
      } else {
         // filterState reads viewModel.user and settingsState reads viewModel.uiState. Their
         // current values are cast to VehicleFilter and AccountSettings only when filterContent is
         // called.
         ObservedState filterState = SnapshotStateBridge.collectAsState(viewModel.user, composer);
         ObservedState settingsState = SnapshotStateBridge.collectAsState(viewModel.uiState, composer);
         composer.W(137110746);
         boolean invalid = composer.h(viewModel);
         Object remembered = composer.K();
         // The DispatchLambda bound to viewModel's onUiEvent is rebuilt only when
         // composer.h(viewModel) is true or the slot holds the sentinel. While neither holds, the
         // same reference keeps being passed down.
         if (invalid || remembered == Defaults.defaultPolicy) {
            DispatchLambda onUiEvent = new DispatchLambda(1, viewModel, AccountViewModel.class, "onUiEvent", "onUiEvent(Lrideatom/service/ui/screens/filter/FilterUiEvent;)V", 0, 7);
            composer.g0(onUiEvent);
            remembered = onUiEvent;
         }

         FunctionReference onUiEventReference = (FunctionReference)remembered;
         composer.p(false);
         // The shift moves onNavigationEvent's bits into filterContent's 0x30 field. Example: a
         // false check gives 2, and 2 << 3 = 16 is kept by & 0x70. A true check gives 4, which
         // becomes 32. Either way, filterContent sees a non-zero field and skips its own check of
         // onNavigationEvent.
         filterContent((Function1)onUiEventReference, onNavigationEvent, (VehicleFilter)filterState.getValue(), (AccountSettings)settingsState.getValue(), composer, dirty << 3 & 0x70);
         // System bar colors are set after the content, on every pass that does not take the
         // composer.P() branch.
         StringResourceHelper.setBarColors(Color2.systemBarColor, true, false, null, composer, 54);
      }

      ScopeUpdate scope = composer.t();
      if (scope != null) {
         scope.block = new FilterScreenRestart(onNavigationEvent, viewModel, changed, 3);
      }
   }

   /**
    * Each argument is checked only when its field in changed is still zero: 6 for onUiEvent, 0x30
    * for onNavigationEvent, 0x180 for filter and 0xc00 for settings. A caller that already filled
    * a field saves that check.
    */
   public static final void filterContent(Function1 onUiEvent, Function1 onNavigationEvent, VehicleFilter filter, AccountSettings settings, C0.r_2 composer, int changed) {
      composer.Y(-1213968697);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(onUiEvent) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.h(onNavigationEvent) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.h(filter) ? 256 : 128;
      }

      // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 = 2 + 16 + 128 + 1024. The settings bits are
      // merged only inside this test and are never stored in dirty, which the else branch does not
      // read.
      if ((((changed & 0xc00) == 0 ? dirty | (composer.h(settings) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.B()) {
         composer.P();
      } else {
         long background = Color2.surfaceColor;
         // The surface content is a ScreenContentLambda built from both callbacks, filter and
         // settings, and obtained from ComposableLambdaFactory.rememberLambda under key 869762594.
         SurfaceContainer.surface(androidx.compose.foundation.layout.d_2.c, null, background, 0L, 0.0F, 0.0F, ComposableLambdaFactory.rememberLambda(869762594, new ScreenContentLambda(onNavigationEvent::invoke, filter, settings, onUiEvent::invoke), composer), composer, 12583302, 122);
      }

      ScopeUpdate scope = composer.t();
      if (scope != null) {
         scope.block = new DialogContent(onUiEvent, onNavigationEvent, filter, settings, changed, 0);
      }
   }

   /**
    * Draws one chip clipped to a rounded shape of 12. When selected, the background is the
    * palette's primary color at 0.2 alpha and the text is full primary. Otherwise swatchSix and
    * swatchThree are used.
    */
   public static final void selectableOption(String label, boolean selected, ActionCallback onClick, C0.r_2 composer, int changed) {
      composer.Y(2075609337);
      // label is checked with composer.f, selected with composer.g and onClick with composer.h,
      // filling bits 1-2, 4-5 and 7-8. The composer.P() test is the same 0x93 == 146 as in
      // filterItemList.
      int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
      if ((dirty & 0x93) == 146 && composer.B()) {
         composer.P();
      } else {
         FillModifier base = FillModifier.INSTANCE;
         Modifier clipped = ClipHelper.clip(base, ShapeFactory.rounded(12));
         // Each composer.W call in this method is followed on the same path by a
         // composer.p(false), including the calls inside both selected branches.
         composer.W(-976654115);
         long backgroundColor;
         if (selected) {
            composer.W(-1555553176);
            AppColorPalette palette = (AppColorPalette)composer.k(AppTheme.LocalAppColors);
            composer.p(false);
            backgroundColor = Color2.withAlpha(0.2F, palette.getPrimary());
         } else {
            backgroundColor = ColorSwatches.swatchSix;
         }

         composer.p(false);
         Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor, RectangleShape.a);
         composer.W(-976647857);
         // The DelegatingAction is rebuilt only when onClick's check added 256 with bits 7 and 9
         // clear, or when the slot holds the sentinel. The label and selected bits never cause a
         // rebuild.
         int invalid = (dirty & 0x380) == 256 ? 1 : 0;
         Object remembered = composer.K();
         if (invalid != 0 || remembered == Defaults.defaultPolicy) {
            remembered = new DelegatingAction(1, onClick);
            composer.g0(remembered);
         }

         ActionCallback clickAction = (ActionCallback)remembered;
         composer.p(false);
         Modifier modifier = androidx.compose.foundation.layout.d_2.f(Chip.clickable(15, withBackground, clickAction, false), 42, 0.0F, 2);
         LayoutMeasurePolicy measurePolicy = BoxMeasurePolicy2.measurePolicy(Alignment.S, false);
         int keyHash = composer.P;
         C0.r0_2 localMap = composer.m();
         Modifier materialized = BoxLayout.materialize(composer, modifier);
         ComposeNode.Companion.getClass();
         ComposeNodeFactory factory = ComposeNodeCompanion.constructor;
         composer.a0();
         if (composer.O) {
            composer.l(factory);
         } else {
            composer.j0();
         }

         ComposerHelper.set(composer, measurePolicy, ComposeNodeCompanion.setMeasurePolicy);
         ComposerHelper.set(composer, localMap, ComposeNodeCompanion.setLocalMap);
         ComposeNodeUpdate setKeyHash = ComposeNodeCompanion.setKeyHash;
         if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
            ComposeNodeUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         ComposerHelper.set(composer, materialized, ComposeNodeCompanion.setModifier);
         FontWeight weight = FontWeight.R;
         long fontSize = LocationMapUtils.packInt(14);
         composer.W(-2002937860);
         long textColor;
         if (selected) {
            composer.W(-1555553176);
            AppColorPalette palette = (AppColorPalette)composer.k(AppTheme.LocalAppColors);
            composer.p(false);
            textColor = palette.getPrimary();
         } else {
            textColor = ColorSwatches.swatchThree;
         }

         composer.p(false);
         long lineHeight = LocationMapUtils.packInt(18);
         float verticalPadding = 8;
         float horizontalPadding = 14;
         // dirty & 0xe carries the label's bits, the 4 or 2 from composer.f plus bit 3 of changed,
         // into the first flag argument together with the fixed 0x30c00.
         Text.a(label, androidx.compose.foundation.layout.a_2.o(base, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), textColor, fontSize, weight, 0L, null, lineHeight, 0, false, 1, null, null, composer, dirty & 0xe | 0x30c00, 3078, 56272);
         composer.p(true);
      }

      ScopeUpdate scope = composer.t();
      if (scope != null) {
         // Stores the caller's changed with the three arguments, as the other functions do.
         scope.block = new NavigationAction(label, selected, onClick, changed, 0);
      }
   }

   /**
    * Shows a localized title above a chip row. localization takes bits 1-3, so options, selected
    * and onSelect shift to 32/16, 256/128 and 2048/1024, and the composer.P() test becomes 0x493
    * == 1170.
    */
   public static final void priorityHeader(Localization localization, List options, List selected, Function1 onSelect, C0.r_2 composer, int changed) {
      composer.Y(-611322870);
      int dirty = changed | (composer.h(localization) ? 4 : 2) | (composer.h(options) ? 32 : 16) | (composer.h(selected) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024);
      if ((dirty & 0x493) == 1170 && composer.B()) {
         composer.P();
      } else {
         composer.W(-11633566);
         Object remembered = composer.K();
         EmptySlot empty = Defaults.defaultPolicy;
         // The getString lookup runs only while the slot holds the sentinel. With no invalid
         // check, a different localization passed on a later call does not trigger a new lookup.
         if (remembered == empty) {
            remembered = localization.getString("filter.task.priority");
            composer.g0(remembered);
         }

         String title = (String)remembered;
         composer.p(false);
         FontWeight weight = FontWeight.R;
         long fontSize = LocationMapUtils.packInt(16);
         long lineHeight = LocationMapUtils.packInt(22);
         long textColor = ColorSwatches.swatchThree;
         FillModifier base = FillModifier.INSTANCE;
         float horizontalPadding = 24;
         Text.a(title, androidx.compose.foundation.layout.a_2.p(base, horizontalPadding, 22, 0.0F, 0.0F, 12), textColor, fontSize, weight, 0L, null, lineHeight, 0, false, 1, null, null, composer, 199686, 3078, 56272);
         float spacingSize = 8;
         // spacingSize 8 is used both in this modifier call and as the item spacing below.
         Modifier modifier = androidx.compose.foundation.layout.a_2.p(base, 0.0F, spacingSize, 0.0F, 0.0F, 13);
         PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.c(horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
         SpacedArrangement spacing = Arrangement.g(spacingSize);
         composer.W(-11616746);
         // invalid holds when either list check is true, or when onSelect's check added 2048 with
         // bits 10 and 12 clear, which is what (dirty & 0x1c00) == 2048 tests.
         boolean invalid = composer.h(options) | composer.h(selected) | (dirty & 0x1c00) == 2048;
         Object rememberedContent = composer.K();
         if (invalid || rememberedContent == empty) {
            // The trailing 0 differs from the 1 that filterItemList passes to FilterChipRow.
            rememberedContent = new FilterChipRow(options, selected, onSelect, 0);
            composer.g0(rememberedContent);
         }

         Function1 content = (Function1)rememberedContent;
         composer.p(false);
         ComposeHostBase.ContainerWithSelection(modifier, null, drawing.Padding.of(contentPadding), spacing, null, null, false, content::invoke, composer, 24966);
      }

      ScopeUpdate scope = composer.t();
      if (scope != null) {
         scope.block = new VehicleScreenContent(localization, options, selected, onSelect, changed, 0);
      }
   }

   /**
    * Wraps options in a flow row rather than a single row. spacingSize 12 is passed to both
    * arrangements, with horizontalPadding 24 on both sides, and the content is a FilterItemContent
    * remembered under key -1744062281.
    */
   public static final void filterItemGroup(List options, List selected, Function1 onSelect, C0.r_2 composer, int changed) {
      composer.Y(-2020616516);
      // The merged bits are not kept. They feed only the 0x93 == 146 test.
      if (((changed | (composer.h(options) ? 4 : 2) | (composer.h(selected) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128)) & 0x93) == 146 && composer.B()) {
         composer.P();
      } else {
         FillModifier base = FillModifier.INSTANCE;
         float horizontalPadding = 24;
         float spacingSize = 12;
         FlowRowLayout.flowRow(androidx.compose.foundation.layout.a_2.p(base, horizontalPadding, spacingSize, horizontalPadding, 0.0F, 8), Arrangement.g(spacingSize), Arrangement.g(spacingSize), 0, 0, null, ComposableLambdaFactory.rememberLambda(-1744062281, new FilterItemContent(options, selected, onSelect, 2), composer), composer, 1573296, 56);
      }

      ScopeUpdate scope = composer.t();
      if (scope != null) {
         scope.block = new FilterSectionContent(options, selected, onSelect, changed, 0);
      }
   }
}
