/*
 * Draws a page indicator: a row of dots, one per page, plus a highlighted dot moved by a
 * remembered offset provider. PagerContent applies defaults for content, arrow shape and item
 * spacing, wraps the pager state in a remembered PagerStateHolder, and forwards to PagerItems with
 * adjusted change bits. PagerItems emits an outer box node holding the dot row and then the
 * highlighted dot. pageSpacing is the dot width, itemSpacing its height and arrowSize the gap
 * between dots.
 */
package app.ui2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.jvm.internal.Intrinsics;
import app.compose.node.ComposeNode;
import app.compose.node.ComposeNodeCompanion;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeUpdate;
import app.damage.RouteLambda;
import app.density.DensityLocals;
import functions.Function1;
import app.layout.Alignment;
import app.layout.EmptyModifier;
import app.layout.Modifier;
import app.layout.ModifierMaterializer;
import app.measure.MeasurePolicy;
import app.shape.Shape;
import app.shape.ShapeFactory;
import app.state.Composer;
import app.state.ComposerHelper;
import app.state.CompositionLocal;
import app.state.Defaults;
import app.state.EmptySlot;
import app.state.ScopeUpdate;
import app.state.StateMap;
import app.ui3.MapPanelContent;
import app.ui3.MapPanelUpdater;
import app.ui3.PageOffsetProvider;
import app.ui3.PagerStateHolder;
import app.utils.ComposeNodeUtils;
import app.utils.Density;
import drawing.Arrangement;
import drawing.BoxLayouts;
import drawing.RowLayouts;
import drawing.RowMeasurePolicy;

public abstract class PagerLayout {
  public static final void PagerContent(p0.d_2 pagerState, int pageSize, O0.o_2 modifier, k9.c_2 content, long activeColor, long inactiveColor, float pageSpacing, float itemSpacing, float arrowSize, s0.e_2 arrowShape, Composer $composer, int $changed) {
    Intrinsics.checkNotNullParameter(pagerState, "pagerState");
    $composer.startRestartGroup(1804807120);
    int $dirty = $changed;
    $dirty |= $composer.changed(pagerState) ? 4 : 2;
    $dirty |= $composer.changed(pageSize) ? 32 : 16;
    $dirty |= $composer.changed(modifier) ? 256 : 128;
    // Content gets 3072 without a comparison. At the next step, the item-spacing and arrow-shape
    // slots likewise get their low "unchanged" bit without being compared.
    $dirty |= 3072;
    $dirty |= $composer.changed(activeColor) ? 16384 : 8192;
    $dirty |= $composer.changed(inactiveColor) ? 131072 : 65536;
    $dirty |= 272629760;
    k9.c_2 content1;
    s0.e_2 shape1;
    // Mask 306783379 selects bit 0 and the low bit of all ten slots, and equality with 306783378
    // needs every slot to read unchanged with bit 0 clear. pageSpacing and arrowSize are not
    // compared here, so their bits can only come from $changed.
    if (($dirty & 306783379) == 306783378 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
      content1 = content;
      shape1 = arrowShape;
    } else {
      $composer.startDefaults();
      EmptySlot empty = Defaults.defaultPolicy;
      int $dirty2;
      // With bit 0 set and defaults still valid, the caller's content and arrowShape are kept.
      // Otherwise a remembered lambda, the default shape and an itemSpacing equal to pageSpacing
      // replace them.
      if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
        $composer.skipToGroupEnd();
        // Mask 0x8e3fffff clears bits 22 to 24 and 28 to 30, which are the item-spacing and
        // arrow-shape slots whose values a default may have replaced.
        $dirty2 = $dirty & 0x8e3fffff;
        content1 = content;
        shape1 = arrowShape;
      } else {
        $composer.startReplaceableGroup(-531399330);
        Object value$iv = $composer.rememberedValue();
        if (value$iv == empty) {
          value$iv = new RouteLambda(18);
          $composer.updateRememberedValue(value$iv);
        }
        content1 = (k9.c_2) value$iv;
        $composer.end(false);
        shape1 = ShapeFactory.defaultShape;
        $dirty2 = $dirty & 0x8e3fffff;
        itemSpacing = pageSpacing;
      }
      $composer.endDefaults();
      $composer.startReplaceableGroup(-531389654);
      // ($dirty2 & 14) == 4 means the pager state compared changed, so a new holder wraps it.
      // Otherwise the holder from the previous pass is reused.
      int invalid2$iv = ($dirty2 & 14) == 4 ? 1 : 0;
      Object value2$iv = $composer.rememberedValue();
      if (invalid2$iv != 0 || value2$iv == empty) {
        value2$iv = new PagerStateHolder(pagerState);
        $composer.updateRememberedValue(value2$iv);
      }
      PagerStateHolder pagerStateHolder = (PagerStateHolder) value2$iv;
      $composer.end(false);
      // Masking with 0x7ffffff0 drops bit 0 and the pager-state slot, leaving that slot unknown so
      // PagerItems compares the holder itself.
      PagerItems(pagerStateHolder, pageSize, modifier, content1, activeColor, inactiveColor, pageSpacing, itemSpacing, arrowSize, shape1, $composer, $dirty2 & 0x7ffffff0);
    }
    ScopeUpdate endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
      // The restart block keeps the values actually used, including any replaced defaults,
      // together with the original $changed.
      endRestartGroup.block = new MapPanelContent(pagerState, pageSize, modifier, content1, activeColor, inactiveColor, pageSpacing, itemSpacing, arrowSize, shape1, $changed);
    }
  }

  public static final void PagerItems(PagerStateHolder pagerState, int pageSize, O0.o_2 modifier, k9.c_2 content, long activeColor, long inactiveColor, float pageSpacing, float itemSpacing, float arrowSize, s0.e_2 arrowShape, Composer $composer, int $changed) {
    $composer.startRestartGroup(755114425);
    int $dirty;
    // For each slot, a zero pair of bits in $changed makes the composer compare the argument;
    // otherwise the caller's bits are used as given. For the pager state, bit 8 selects an
    // instance comparison instead of changed().
    if (($changed & 6) == 0) {
      $dirty = ((($changed & 8) == 0 ? $composer.changed(pagerState) : $composer.changedInstance(pagerState)) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($changed & 0x30) == 0) {
      $dirty |= $composer.changed(pageSize) ? 32 : 16;
    }
    if (($changed & 0x180) == 0) {
      $dirty |= $composer.changed(modifier) ? 256 : 128;
    }
    if (($changed & 0xc00) == 0) {
      $dirty |= $composer.changedInstance(content) ? 2048 : 1024;
    }
    if (($changed & 0x6000) == 0) {
      $dirty |= $composer.changed(activeColor) ? 16384 : 8192;
    }
    if ((0x30000 & $changed) == 0) {
      $dirty |= $composer.changed(inactiveColor) ? 131072 : 65536;
    }
    if ((0x180000 & $changed) == 0) {
      $dirty |= $composer.changed(pageSpacing) ? 1048576 : 524288;
    }
    if ((0xc00000 & $changed) == 0) {
      $dirty |= $composer.changed(itemSpacing) ? 8388608 : 4194304;
    }
    if ((0x6000000 & $changed) == 0) {
      $dirty |= $composer.changed(arrowSize) ? 67108864 : 33554432;
    }
    if ((0x30000000 & $changed) == 0) {
      $dirty |= $composer.changed(arrowShape) ? 536870912 : 268435456;
    }
    if (($dirty & 306783379) == 306783378 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      $composer.startDefaults();
      EmptyModifier companion = EmptyModifier.INSTANCE;
      // Nothing is defaulted in this function, so with valid defaults the defaults group is simply
      // skipped.
      if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
        $composer.skipToGroupEnd();
      }
      $composer.endDefaults();
      CompositionLocal localDensity = DensityLocals.LOCAL_DENSITY;
      // Dot width and gap are rounded to whole pixels at the current density for the offset
      // provider. For example, 8 at density 2.5 gives 20.
      int widthPx = ((Density) $composer.consume(localDensity)).roundToPx(pageSpacing);
      int spacingPx = ((Density) $composer.consume(localDensity)).roundToPx(arrowSize);
      // The outer box node is created or reused, then given its measure policy, locals, key hash
      // and the caller's modifier, in the same order the row node below uses.
      MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignment.BOX_CONTENT, false);
      int boxKeyHash = $composer.compoundKeyHash;
      StateMap boxLocals = $composer.getCurrentCompositionLocalMap();
      Modifier boxModifier = ModifierMaterializer.materialize($composer, modifier);
      ComposeNode.COMPANION.getClass();
      ComposeNodeFactory constructor = ComposeNodeCompanion.CONSTRUCTOR;
      $composer.startReusableNode();
      if ($composer.inserting) {
        $composer.createNode(constructor);
      } else {
        $composer.useNode();
      }
      ComposeNodeUpdate setMeasurePolicy = ComposeNodeCompanion.SET_MEASURE_POLICY;
      ComposerHelper.setNodeValue($composer, boxPolicy, setMeasurePolicy);
      ComposeNodeUpdate setCompositionLocals = ComposeNodeCompanion.SET_COMPOSITION_LOCALS;
      ComposerHelper.setNodeValue($composer, boxLocals, setCompositionLocals);
      ComposeNodeUpdate setCompositeKeyHash = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
        ComposeNodeUtils.setCompositeKeyHash(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
      }
      ComposeNodeUpdate setModifier = ComposeNodeCompanion.SET_MODIFIER;
      ComposerHelper.setNodeValue($composer, boxModifier, setModifier);
      // Row of page dots
      RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.spacedBy(arrowSize), Alignment.ROW_VERTICAL, $composer, 48);
      int rowKeyHash = $composer.compoundKeyHash;
      StateMap rowLocals = $composer.getCurrentCompositionLocalMap();
      Modifier rowModifier = ModifierMaterializer.materialize($composer, companion);
      $composer.startReusableNode();
      if ($composer.inserting) {
        $composer.createNode(constructor);
      } else {
        $composer.useNode();
      }
      ComposerHelper.setNodeValue($composer, rowPolicy, setMeasurePolicy);
      ComposerHelper.setNodeValue($composer, rowLocals, setCompositionLocals);
      if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
        ComposeNodeUtils.setCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
      }
      ComposerHelper.setNodeValue($composer, rowModifier, setModifier);
      // All inactive dots share one modifier: size pageSpacing by itemSpacing, with an
      // inactiveColor background in arrowShape.
      Modifier dotModifier = BackgroundKt.background(SizeKt.size(companion, pageSpacing, itemSpacing), inactiveColor, arrowShape);
      $composer.startReplaceableGroup(-1466691458);
      // When pageSize is zero or negative, no dots are emitted.
      for (int i = 0; i < pageSize; i++) {
        BoxLayouts.box(dotModifier, $composer, 0);
      }
      $composer.end(false);
      // Closes the row node; the final end(true) below closes the outer box.
      $composer.end(true);
      // Highlighted dot, moved by the page offset
      $composer.startReplaceableGroup(-94872222);
      // The provider is rebuilt when the dirty bits show pageSize, content or the pager state
      // changed, or when either pixel value changed. The last two comparisons are joined with |,
      // so both always run.
      boolean invalid = ($dirty & 0x70) == 32 | (($dirty & 0x1c00) == 2048 | (($dirty & 0xe) == 4 || ($dirty & 8) != 0 && $composer.changedInstance(pagerState)))
          | $composer.changed(spacingPx) | $composer.changed(widthPx);
      Object value$iv = $composer.rememberedValue();
      Modifier baseModifier;
      if (!invalid && value$iv != Defaults.defaultPolicy) {
        baseModifier = companion;
      } else {
        baseModifier = companion;
        value$iv = new PageOffsetProvider(content, pagerState, pageSize, spacingPx, widthPx);
        $composer.updateRememberedValue(value$iv);
      }
      k9.c_2 offset = (k9.c_2) value$iv;
      $composer.end(false);
      // The highlighted dot has the same size as the others and is shifted by the provider. Its
      // activeColor background is applied only when pageSize is positive.
      BoxLayouts.box(SizeKt.size(OffsetKt.offset(baseModifier, offset), pageSpacing, itemSpacing)
          .then(pageSize > 0 ? BackgroundKt.background(baseModifier, activeColor, arrowShape) : baseModifier), $composer, 0);
      $composer.end(true);
    }
    ScopeUpdate endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new MapPanelUpdater(pagerState, pageSize, modifier, content, activeColor, inactiveColor, pageSpacing, itemSpacing, arrowSize, arrowShape, $changed);
    }
  }

  /**
   * f1's raw bits go in the high 32 bits and f2's in the low 32. The mask stops f2's sign
   * extension from overwriting the high word; for example, pack(1f, 2f) is 0x3F80000040000000.
   */
  public static final long pack(float f1, float f2) {
    long high = Float.floatToRawIntBits(f1);
    return Float.floatToRawIntBits(f2) & 0xffffffffL | high << 32;
  }
}
