/*
 * Draws a map marker for a device location and provides text-unit packing helpers.
 * drawLocationMarker reads the theme's surface color and remembers a camera state centred on the
 * location, then runs a camera effect with it. It then restores or creates a saveable marker
 * state, draws a translucent marker at that state's position, and starts a launched effect keyed
 * on the location. The pack methods put a float's bits in the low 32 bits of a long and a type in
 * the high bits.
 */
package app.ui2;

import android.location.Location;

import app.camera3.Saver;
import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposableLambda;
import app.compose.ComposableLambdaFactory;
import app.damage.RouteLambda;
import functions.ActionCallback;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.graphics.Color2;
import app.loader.MapStyleLambda;
import app.map.ui.LocationUtils;
import app.state.Composer;
import app.state.ComposerHelper;
import app.state.CompositionLocal;
import app.state.Defaults;
import app.state.EmptySlot;
import app.state.ScopeUpdate;
import app.theme.AppColorPalette;
import app.theme.AppTheme;
import app.ui3.CameraFollowCoroutine;
import app.ui3.LocationMarkerContent;
import app.ui3.PlaceholderContent;
import app.utils.TextUnitType;
import app.utils.TextUnits;
import com.google.android.gms.maps.model.LatLng;
import map.MarkerState;

public abstract class LocationMapUtils {
  public static final void drawLocationMarker(Location location, boolean visible, float zoom, Function1 content, Composer $composer, int $changed) {
    Intrinsics.checkNotNullParameter(location, "location");
    $composer.startRestartGroup(1412262564);
    int $dirty = $changed;
    $dirty |= $composer.changedInstance(location) ? 4 : 2;
    $dirty |= $composer.changed(visible) ? 32 : 16;
    $dirty |= $composer.changed(zoom) ? 256 : 128;
    $dirty |= 3072;
    // Content is marked static by 3072, so skipping depends on location, visible and zoom. With
    // all three unchanged the bits are 2+16+128+3072, and masking with 1171 gives 1170, so the
    // body is skipped.
    if (($dirty & 1171) == 1170 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      EmptySlot empty = Defaults.defaultPolicy;
      $composer.startReplaceableGroup(-1732607477);
      Object value$iv = $composer.rememberedValue();
      // The lambda is created on the first pass only; every recomposition gets the same instance
      // back.
      if (value$iv == empty) {
        value$iv = new RouteLambda(17);
        $composer.updateRememberedValue(value$iv);
      }
      Function1 function1 = (Function1) value$iv;
      $composer.end(false);
      $composer.startReplaceableGroup(-1555553176);
      CompositionLocal compositionLocal$iv = AppTheme.LocalAppColors;
      AppColorPalette appColorPalette = (AppColorPalette) $composer.consume(compositionLocal$iv);
      $composer.end(false);
      long surfaceColor = ((Color2) appColorPalette.surface.getValue()).value;
      // The camera state is seeded from the location converted to a LatLng.
      J6.n0_2 cameraState = CameraStateHelper.rememberCameraState(LocationUtils.toLatLng(location), $composer, 1);
      Object[] keys = {visible, new Color2(surfaceColor)};
      long anchor = PackedSizes.packFloats(0.5F, 0.5F);
      ComposableLambda composableLambda2 = ComposableLambdaFactory.composableLambda(1832527543, new PlaceholderContent(visible, surfaceColor), $composer);
      Saver cameraStateSaver = J6.n0_2.SAVER;
      CameraStateHelper.CameraEffect(keys, cameraState, anchor, true, zoom, 999.0F, function1, composableLambda2, $composer, 0x186000 | $dirty << 18 & 0xe000000, 100690944, 237228);
      Object[] noKeys = new Object[0];
      Saver markerStateSaver = MarkerState.SAVER;
      $composer.startReplaceableGroup(-1732554043);
      boolean invalid_0 = $composer.changedInstance(location);
      Object rememberedValue = $composer.rememberedValue();
      // The initializer is rebuilt whenever the Location instance changes, so rememberSaveable
      // always receives one bound to the newest location.
      if (invalid_0 || rememberedValue == empty) {
        rememberedValue = new MapStyleLambda(23, location);
        $composer.updateRememberedValue(rememberedValue);
      }
      ActionCallback init = (ActionCallback) rememberedValue;
      $composer.end(false);
      MarkerState markerState = (MarkerState) StateSaver.rememberSaveable(noKeys, markerStateSaver, init, $composer, 0, 4);
      LatLng position = (LatLng) markerState.position.getValue();
      double rotation = ((Number) markerState.accuracy.getValue()).doubleValue();
      $composer.startReplaceableGroup(-1555553176);
      AppColorPalette palette = (AppColorPalette) $composer.consume(compositionLocal$iv);
      $composer.end(false);
      // The marker fill is the surface color with alpha set to 0.25, read through a second consume
      // of the same theme local.
      long fillColor = Color2.copyAlpha(0.25F, ((Color2) palette.surface.getValue()).value);
      content = function1;
      MarkerComposables.Marker(position, fillColor, rotation, 0L, 0.0F, false, null, $composer, 1572864);
      $composer.startReplaceableGroup(-1732542744);
      boolean changed = $composer.changedInstance(cameraState) | $composer.changedInstance(location) | $composer.changedInstance(markerState);
      Object effectValue = $composer.rememberedValue();
      // A new coroutine block is made when the camera state, location or marker state is a
      // different instance. The launched effect below is keyed on location alone.
      if (changed || effectValue == empty) {
        effectValue = new CameraFollowCoroutine(cameraState, location, markerState, null);
        $composer.updateRememberedValue(effectValue);
      }
      Function2 effect = (Function2) effectValue;
      $composer.end(false);
      ComposerHelper.launchedEffect($composer, location, effect);
    }
    Function1 onClick = content;
    ScopeUpdate endRestartGroup = $composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new LocationMarkerContent(location, visible, zoom, onClick, $changed);
    }
  }

  public static final long pack(double v) {
    // The double is narrowed to float, so any precision beyond float is lost before packing.
    return pack((float) v, 4294967296L);
  }

  public static final long pack(int v) {
    // The int goes to pack(float, long) and is widened to float there. For example, 1 gives float
    // bits 0x3F800000 and the result 0x13F800000.
    return pack(v, 4294967296L);
  }

  // pack(int) as some callers name it: a text size in sp.
  public static final long sp(int v) {
    return pack(v);
  }

  /**
   * Gives the same result as pack(int) and sp.
   */
  public static final long packInt(int v) {
    return pack(v);
  }

  public static final boolean isEmpty(long l) {
    TextUnitType[] types = TextUnits.TYPES;
    // True when bits 32 to 39 are all zero, which holds for any value packed with type 0. Every
    // pack overload here uses 0x100000000, so their results are never empty.
    return (l & 0xff00000000L) == 0L;
  }

  public static final long pack(float v, long type) {
    // The type fills the high word. The float's bits are masked to 32 so that the sign extension
    // of a negative float cannot spill into the type.
    long packed = type | Float.floatToIntBits(v) & 0xffffffffL;
    TextUnitType[] types = TextUnits.TYPES;
    return packed;
  }

}
