/*
 * Collects independent static helpers: string building, merging camera configuration bundles,
 * typed lookups of config options with defaults, combining foreground text styles, writing flash
 * EXIF attributes, and converting between sp, dp and px. The only internal call path is
 * mergeWithParent, which seeds a mutable bundle from the base config and then calls mergeStyles
 * once for each option of the extended config. mergeStyles gives the resolution selector
 * field-by-field handling. The size converters pass one packed sentinel value through untouched.
 */
package app.state;

import app.ui2.DpSizeKt;
import app.ui2.Logger;
import app.ui2.SizeKt;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public abstract class CommonKt {
    public static final String concatThree(String str, String str2, String str3) {
        return str + str2 + str3;
    }

    /**
     * The append helpers write into the caller's builder, so the returned string includes any text
     * already there and the builder keeps the new text.
     */
    public static final String appendIntAndString(StringBuilder sb, int i, String str) {
        sb.append(i);
        sb.append(str);
        return sb.toString();
    }

    public static final String appendStringAndChar(StringBuilder sb, String str, char c) {
        sb.append(str);
        sb.append(c);
        return sb.toString();
    }

    public static final String appendStrings(StringBuilder sb, String str, String str2) {
        sb.append(str);
        sb.append(str2);
        return sb.toString();
    }

    public static final String appendBooleanAndChar(StringBuilder sb, boolean z, char c) {
        sb.append(z);
        sb.append(c);
        return sb.toString();
    }

    public static final StringBuilder builderOf(String str) {
        return new StringBuilder().append(str);
    }

    /**
     * Checks that value is non-null, naming expression in the NullPointerException if it is not,
     * then returns a fresh empty builder unrelated to value.
     */
    public static final StringBuilder checkedBuilder(String value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }

    public static final void appendAll(StringBuilder sb, int i, String str, String str2, String str3) {
        sb.append(i);
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
    }

    /**
     * Builds the message as appendAll does and hands it to ComposerHelper.fail; if fail returns
     * normally, throw null raises a NullPointerException, so the method never completes normally.
     */
    public static final void appendAndFail(StringBuilder sb, int i, String str, String str2, String str3) {
        sb.append(i);
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        ComposerHelper.fail(sb.toString());
        throw null;
    }

    /**
     * Returns the shared EMPTY_BUNDLE only when both configs are null. Otherwise it starts from a
     * copy of the base, or from an empty bundle, and layers each extended option on top before
     * wrapping the result with OptionsBundle.from.
     */
    public static final camera.OptionsBundle mergeWithParent(camera.Config extendedConfig, camera.Config baseConfig) {
        if (extendedConfig == null && baseConfig == null) {
            return camera.OptionsBundle.EMPTY_BUNDLE;
        }
        camera.MutableOptionsBundle merged;
        if (baseConfig != null) {
            merged = camera.MutableOptionsBundle.from(baseConfig);
        } else {
            merged = camera.MutableOptionsBundle.create();
        }
        if (extendedConfig != null) {
            for (camera.ConfigOption option : (Set<camera.ConfigOption>) extendedConfig.listOptions()) {
                mergeStyles(merged, baseConfig, extendedConfig, option);
            }
        }
        return camera.OptionsBundle.from(merged);
    }

    /**
     * Any option other than the resolution selector is inserted with the extended config's
     * priority and value. For the selector, a missing extended selector falls back to the base
     * one, and when both are null a null value is inserted. When both exist, each strategy comes
     * from the extended selector if it is non-null, else from the base. Example: base (ratioA,
     * resB) and extended (null, resC) give (ratioA, resC). The inserted priority is always the
     * extended config's.
     */
    public static final void mergeStyles(camera.MutableOptionsBundle merged, camera.Config baseConfig, camera.Config extendedConfig, camera.ConfigOption option) {
        if (!Objects.equals(option, camera.ImageOutputConfig.OPTION_RESOLUTION_SELECTOR)) {
            merged.insertOption(option, extendedConfig.getOptionPriority(option), extendedConfig.retrieveOption(option));
            return;
        }
        resolution.ResolutionSelector extendedSelector = (resolution.ResolutionSelector) extendedConfig.retrieveOptionOrDefault(option, null);
        resolution.ResolutionSelector baseSelector = baseConfig != null ? (resolution.ResolutionSelector) baseConfig.retrieveOptionOrDefault(option, null) : null;
        camera.OptionPriority priority = extendedConfig.getOptionPriority(option);
        if (extendedSelector == null) {
            extendedSelector = baseSelector;
        } else if (baseSelector != null) {
            // Start from the base selector and let the extended selector's strategies override it.
            support.PairBuilder builder = new support.PairBuilder(8);
            builder.primary = baseSelector.aspectRatioStrategy;
            builder.secondary = baseSelector.resolutionStrategy;
            resolution.AspectRatioStrategy aspectRatioStrategy = extendedSelector.aspectRatioStrategy;
            if (aspectRatioStrategy != null) {
                builder.primary = aspectRatioStrategy;
            }
            resolution.ResolutionStrategy resolutionStrategy = extendedSelector.resolutionStrategy;
            if (resolutionStrategy != null) {
                builder.secondary = resolutionStrategy;
            }
            extendedSelector = new resolution.ResolutionSelector((resolution.AspectRatioStrategy) builder.primary, (resolution.ResolutionStrategy) builder.secondary, null);
        }
        merged.insertOption(option, priority, extendedSelector);
    }

    /**
     * Maps codes 1 to 10 in order to BEGIN_ARRAY, END_ARRAY, BEGIN_OBJECT, END_OBJECT, NAME,
     * STRING, NUMBER, BOOLEAN, NULL and END_DOCUMENT. Any other code, including 0, yields the
     * string "null". Example: 3 gives BEGIN_OBJECT.
     */
    public static final String eventTypeName(int i) {
        return i != 1 ? i != 2 ? i != 3 ? i != 4 ? i != 5 ? i != 6 ? i != 7 ? i != 8 ? i != 9 ? i != 10 ? "null" : "END_DOCUMENT" : "NULL" : "BOOLEAN" : "NUMBER" : "STRING" : "NAME" : "END_OBJECT" : "BEGIN_OBJECT" : "END_ARRAY" : "BEGIN_ARRAY";
    }

    /**
     * This and the accessors below read through readable.getConfig() on each call, so they see
     * whatever config the wrapper exposes at that moment.
     */
    public static final boolean containsEntry(camera.ReadableConfig readable, camera.ConfigOption key) {
        return readable.getConfig().containsOption(key);
    }

    /**
     * Only passes the matcher to findOptions on the underlying config and returns nothing to the
     * caller.
     */
    public static final void setTarget(camera.ReadableConfig readable, options.OptionMatcher entry) {
        readable.getConfig().findOptions(entry);
    }

    public static final camera.OptionStyle getStyle(camera.UseCaseConfig config) {
        return (camera.OptionStyle) config.retrieveOption(camera.UseCaseConfig.OPTION_STYLE);
    }

    public static final core.RangeSetting getProviderOwner(camera.UseCaseConfig config) {
        // Falls back to RangeSetting.DEFAULT when the option is absent. The getClass() call throws
        // NullPointerException if a null was stored for the option.
        core.RangeSetting setting = (core.RangeSetting) config.retrieveOptionOrDefault(camera.InputConfig.OPTION_RANGE, core.RangeSetting.DEFAULT);
        setting.getClass();
        return setting;
    }

    public static final camera.OptionPriority getEntry(camera.ReadableConfig readable, camera.ConfigOption key) {
        return readable.getConfig().getOptionPriority(key);
    }

    /**
     * These int and boolean getters return 0 or false when the option is absent; a stored null
     * throws NullPointerException on unboxing.
     */
    public static final int getIntTag(camera.UseCaseConfig config) {
        return (Integer) config.retrieveOptionOrDefault(camera.UseCaseConfig.OPTION_INT_TAG, 0);
    }

    public static final Set getKeys(camera.ReadableConfig readable, camera.ConfigOption key) {
        return readable.getConfig().getPriorities(key);
    }

    public static final int getIntOr(camera.UseCaseConfig config) {
        return (Integer) config.retrieveOptionOrDefault(camera.UseCaseConfig.OPTION_INT_VALUE, 0);
    }

    public static final String getStringTag(camera.UseCaseConfig config) {
        return (String) config.retrieveOption(target.TargetConfig.OPTION_NAME);
    }

    public static final String getStringOr(camera.UseCaseConfig config, String default_role) {
        return (String) config.retrieveOptionOrDefault(target.TargetConfig.OPTION_NAME, default_role);
    }

    public static final int getIntFlag(camera.UseCaseConfig config) {
        return (Integer) config.retrieveOptionOrDefault(camera.UseCaseConfig.OPTION_INT_FLAG, 0);
    }

    public static final boolean getBoolFlag(camera.UseCaseConfig config) {
        return (Boolean) config.retrieveOptionOrDefault(camera.UseCaseConfig.OPTION_BOOL_FLAG, Boolean.FALSE);
    }

    public static final boolean getBoolOr(camera.UseCaseConfig config) {
        return (Boolean) config.retrieveOptionOrDefault(camera.UseCaseConfig.OPTION_BOOL_VALUE, Boolean.FALSE);
    }

    public static final Set getAllKeys(camera.ReadableConfig readable) {
        return readable.getConfig().listOptions();
    }

    /**
     * Merges two foreground styles, with dimen2 taking precedence. When both are brush styles, the
     * result keeps dimen2's brush and alpha. A brush style on only one side wins outright.
     * Otherwise dimen2.takeOrElse decides, given a StyleFallback built over dimen1.
     */
    public static final text.ForegroundStyle combineDimen(text.ForegroundStyle dimen1, text.ForegroundStyle dimen2) {
        if ((dimen2 instanceof text.BrushStyle) && (dimen1 instanceof text.BrushStyle)) {
            final text.BrushStyle brushStyle = (text.BrushStyle) dimen2;
            final text.BrushStyle brushStyle2 = (text.BrushStyle) dimen2;
            text.StyleFallback fallback = new text.StyleFallback(dimen1, 0);
            float alpha = brushStyle2.alpha;
            // A NaN alpha is replaced by the float the StyleFallback built over dimen1 returns.
            if (Float.isNaN(alpha)) {
                alpha = ((Number) fallback.invoke()).floatValue();
            }
            return new text.BrushStyle(brushStyle.brush, alpha);
        }
        if ((dimen2 instanceof text.BrushStyle) && !(dimen1 instanceof text.BrushStyle)) {
            return dimen2;
        }
        if (!(dimen2 instanceof text.BrushStyle) && (dimen1 instanceof text.BrushStyle)) {
            return dimen1;
        }
        return dimen2.takeOrElse(new text.StyleFallback(dimen1, 1));
    }

    /**
     * State code 1 writes nothing. Otherwise the ordinal from Outlines.ordinal picks the Flash
     * value: ordinal 1 gives 32, 2 gives 0 and 3 gives 1. Any other ordinal logs a warning and
     * writes nothing; the warning names code 2 NONE, 3 READY, 4 FIRED, and other codes "null".
     */
    public static final void writeExifFlash(camera.CaptureResult exif, metadata.ExifAttributes entries) {
        int flashState = exif.getFlashState();
        if (flashState == 1) {
            return;
        }
        int ordinal = util.Outlines.ordinal(flashState);
        int flash;
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    Logger.w("ExifData",
                            "Unknown flash state: "
                            .concat(flashState != 1 ? flashState != 2 ? flashState != 3 ? flashState != 4 ? "null" : "FIRED" : "READY" : "NONE" : "UNKNOWN"));
                    return;
                }
                flash = 1;
            } else {
                flash = 0;
            }
        } else {
            flash = 32;
        }
        ArrayList attributes = entries.attributes;
        // Of the three possible values, only 1 has bit 0 set, so LightSource is written only for
        // ordinal 3 and always before Flash.
        if ((flash & 1) == 1) {
            entries.setAttribute("LightSource", String.valueOf(4), attributes);
        }
        entries.setAttribute("Flash", String.valueOf(flash), attributes);
    }

    public static final Object getValue(camera.ReadableConfig readable, camera.ConfigOption key) {
        return readable.getConfig().retrieveOption(key);
    }

    public static final Object getValueOr(camera.ReadableConfig readable, camera.ConfigOption key, Object obj) {
        return readable.getConfig().retrieveOptionOrDefault(key, obj);
    }

    public static final Object getValueLazy(camera.ReadableConfig readable, camera.ConfigOption key, camera.OptionPriority priority) {
        return readable.getConfig().retrieveOptionWithPriority(key, priority);
    }

    /**
     * Either infinity, including negative infinity, becomes Integer.MAX_VALUE. Finite values round
     * half up, so 2.5 gives 3 and -2.5 gives -2, and NaN rounds to 0.
     */
    public static final int toPixelsRounded(float value, unit.Density pixelUnit) {
        float px = pixelUnit.toPx(value);
        if (Float.isInfinite(px)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(px);
    }

    /**
     * Converts width and height of the packed pixel size to dp separately and repacks them as a dp
     * size.
     */
    public static final long toDpSize(long size, unit.Density pixelUnit) {
        // The sentinel value 9205357640488583168L is passed through unchanged.
        if (size != 9205357640488583168L) {
            return DpSizeKt.packDpSize(pixelUnit.toDp(geometry.Sizes.getWidth(size)), pixelUnit.toDp(geometry.Sizes.getHeight(size)));
        }
        return 9205357640488583168L;
    }

    /**
     * Accepts only values whose unit type matches the fixed constant checked here and throws
     * IllegalStateException otherwise. The value is converted from sp to dp first, then from dp to
     * px.
     */
    public static final float toPxFromSp(long j, unit.Density pixelUnit) {
        if (!unit.UnitTypes.isSame(unit.TextUnits.getType(j), 4294967296L)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return pixelUnit.toPx(pixelUnit.toDpFromSp(j));
    }

    /**
     * Converts width and height of the packed dp size to pixels separately and repacks them as a
     * pixel size.
     */
    public static final long toPxSize(long size, unit.Density pixelUnit) {
        // The sentinel value 9205357640488583168L is passed through unchanged.
        if (size != 9205357640488583168L) {
            return SizeKt.packSize(pixelUnit.toPx(unit.DpSizes.getWidth(size)), pixelUnit.toPx(unit.DpSizes.getHeight(size)));
        }
        return 9205357640488583168L;
    }

    /**
     * Builds one ServiceFactory from the selector and i and passes it to Streams.of.
     */
    public static final streams.Stream createFlow(app.factories.OperatorComponent receiverSelector, int i) {
        return streams.Streams.of(new app.factories.ServiceFactory(receiverSelector, i));
    }

    /**
     * The number follows the text: appendLong(5, "x") gives "x5".
     */
    public static final String appendLong(long j, String str) {
        return new StringBuilder(str).append(j).toString();
    }

    public static final String concat(String str, String str2) {
        return str + str2;
    }
}
