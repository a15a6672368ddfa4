/*
 * Draws a Lottie animation tinted with one color at a given size, and rounds a float `Rect` into
 * an `IntRect`. `LottieAnimation` first builds change flags from its arguments and skips its body
 * when the composer reports that nothing changed. Otherwise it resolves defaults and remembers a
 * composition state and a load task, both keyed on the spec and a cache key. It launches an effect
 * that writes the loaded composition into that state, builds a remembered color-filter property
 * set, and draws through `LottieContent`. After the restart group closes, a `SpacerItem` holding
 * the same arguments becomes the restart block.
 */
package app.ui2;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

import collections.ArrayConversions;
import app.theme.ColorSwatches;
import components.LottieContent;
import components.LottieLoader;
import geometry.Rect;
import graphics.ColorConversions;
import app.ui3.SpacerItem;
import keys.KeyPath;
import lottie.ColorFilterProperty;
import lottie.DynamicProperties;
import lottie.LottieComposition;
import lottie.LottieCompositionEffect;
import lottie.LottieCompositionSpec;
import lottiecore.AnimationComposition;
import lottiecore.LottieTask;
import lottiecore.PropertyKeys;
import lottiecore.TintColorFilter;
import options.LottieOptions;
import runtime.ComposerDefaults;
import app.state.ComposerHelper;
import runtime.ComposerImpl;
import app.state.ScopeUpdate;
import runtime.Sentinel;
import app.state.StateRef;
import ui.FillModifier;
import ui.Modifier;
import unit.IntRect;

public abstract class LottieAnimationKt {
    /**
     * `defaults` is a bit mask of omitted arguments: 1 for the modifier, 2 for the color, 4 for
     * the size. In `changed`, each argument owns a bit slot: 0x6 for the modifier, 0x30 for the
     * color, 0x180 for the size.
     */
    public static final void LottieAnimation(float size, int changed, int defaults, long color, ComposerImpl composer, Modifier modifier) {
        composer.startRestartGroup(1831030114);
        // Change flags: bit groups record which parameters differ from the last composition
        int modifierDefault = defaults & 1;
        int dirty;
        // An omitted argument gets both bits of its slot set and is never compared. An argument
        // whose slot the caller already filled keeps the caller's bits. Otherwise the composer
        // compares it: the higher bit means changed and the lower bit means unchanged.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int colorDefault = defaults & 2;
        if (colorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(size) ? 256 : 128;
        }
        Modifier actualModifier;
        // Mask 0x93 keeps bit 0 and the low bit of each of the three slots. 146 is 2 + 16 + 128,
        // so the body is skipped only if no argument was reported changed, bit 0 is clear, and the
        // composer allows skipping.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On the skip path the caller's modifier is kept as given, so the restart block below
            // sees the same value.
            actualModifier = modifier;
        } else {
            // Default values are applied only on the composing path. A restart reapplies them
            // because `defaults` is passed along unchanged.
            if (modifierDefault != 0) {
                actualModifier = FillModifier.Default;
            } else {
                actualModifier = modifier;
            }
            if (colorDefault != 0) {
                color = ColorSwatches.swatchFive;
            }
            if (sizeDefault != 0) {
                size = 30;
            }
            LottieCompositionSpec lottieCompositionSpec = new LottieCompositionSpec();
            composer.startReplaceableGroup(-1248473602);
            LottieOptions lottieOptions = new LottieOptions(3, 1, null);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceableGroup(1388713922);
            boolean specChanged = composer.changed(lottieCompositionSpec);
            Object remembered = composer.rememberedValue();
            Sentinel empty = ComposerDefaults.empty;
            // Each remembered slot follows the same pattern: the value is rebuilt when its key
            // changed or when the slot still holds the empty sentinel, as it does on the first
            // composition.
            if (specChanged || remembered == empty) {
                remembered = ComposerHelper.mutableStateOf(new LottieComposition(), Sentinel.defaultPolicy);
                composer.updateRememberedValue(remembered);
            }
            StateRef stateRef = (StateRef) remembered;
            composer.end(false);
            composer.startReplaceableGroup(1388714213);
            // The non-short-circuit `|` runs both `changed` calls every time. This keeps the order
            // of slot reads the same on each composition.
            boolean taskChanged = composer.changed(lottieCompositionSpec) | composer.changed("__LottieInternalDefaultCacheKey__");
            Object rememberedTask = composer.rememberedValue();
            if (taskChanged || rememberedTask == empty) {
                rememberedTask = LottieLoader.load(context, lottieCompositionSpec, "__LottieInternalDefaultCacheKey__");
                composer.updateRememberedValue(rememberedTask);
            }
            LottieTask lottieTask = (LottieTask) rememberedTask;
            composer.end(false);
            // The effect receives `stateRef`, which is where the loaded composition is written.
            // The value read on the next line is whatever that state holds at this moment.
            ComposerHelper.launchedEffect(lottieCompositionSpec, "__LottieInternalDefaultCacheKey__", new LottieCompositionEffect(lottieOptions, context, lottieCompositionSpec, stateRef, null), composer);
            LottieComposition lottieComposition = (LottieComposition) stateRef.getValue();
            composer.end(false);
            // Tint every layer of the animation with the given color
            ColorFilter filter = PropertyKeys.colorFilter;
            // The packed color is converted to an ARGB int. Under `SRC_ATOP`, the color is drawn
            // only over pixels the animation has already painted, and their alpha is kept.
            TintColorFilter tintFilter = new TintColorFilter(ColorConversions.toArgb(color), PorterDuff.Mode.SRC_ATOP);
            String[] strArr = {"**"};
            composer.startReplaceableGroup(-1788530187);
            composer.startReplaceableGroup(1613443961);
            boolean keysChanged = composer.changed(strArr);
            Object rememberedKeyPath = composer.rememberedValue();
            if (keysChanged || rememberedKeyPath == empty) {
                // `copyOf` with length 1 passes a one-element copy of the key array as the key
                // path segments.
                rememberedKeyPath = new KeyPath(Arrays.copyOf(strArr, 1));
                composer.updateRememberedValue(rememberedKeyPath);
            }
            KeyPath keyPath = (KeyPath) rememberedKeyPath;
            composer.end(false);
            composer.startReplaceableGroup(1613444012);
            boolean propertyChanged = composer.changed(keyPath) | composer.changed(tintFilter);
            Object rememberedProperty = composer.rememberedValue();
            if (propertyChanged || rememberedProperty == empty) {
                rememberedProperty = new ColorFilterProperty(filter, keyPath, tintFilter);
                composer.updateRememberedValue(rememberedProperty);
            }
            ColorFilterProperty colorFilterProperty = (ColorFilterProperty) rememberedProperty;
            composer.end(false);
            composer.end(false);
            ColorFilterProperty[] colorFilterPropertyArr = {colorFilterProperty};
            composer.startReplaceableGroup(-395574495);
            // The property array is keyed by its content hash rather than its identity. A fresh
            // array holding an equal property therefore gives the same hash and reuses the
            // remembered `DynamicProperties`.
            int hashCode = Arrays.hashCode(colorFilterPropertyArr);
            composer.startReplaceableGroup(34468001);
            boolean hashChanged = composer.changed(hashCode);
            Object rememberedProperties = composer.rememberedValue();
            if (hashChanged || rememberedProperties == empty) {
                rememberedProperties = new DynamicProperties(ArrayConversions.toList(colorFilterPropertyArr));
                composer.updateRememberedValue(rememberedProperties);
            }
            DynamicProperties dynamicProperties = (DynamicProperties) rememberedProperties;
            composer.end(false);
            composer.end(false);
            LottieContent.draw((AnimationComposition) lottieComposition.getValue(), SizeKt.i(actualModifier, size), dynamicProperties, composer, 1572864);
        }
        // `endRestartGroup` returns null when nothing needs a restart. When it is not null, the
        // restart block reruns this function with the resolved size, color and modifier and the
        // original flags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SpacerItem(size, changed, defaults, color, actualModifier);
        }
    }

    /**
     * `Math.round` on a float rounds half up for each edge on its own. For example, 1.5 becomes 2
     * and -1.5 becomes -1.
     */
    public static final IntRect toIntRect(Rect rect) {
        return new IntRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
