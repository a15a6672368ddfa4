/*
 * Loads color state lists and drawables for a context, and builds a bundle factory.
 * loadColorStateList first checks a shared cache keyed by resources and theme under one lock, and
 * only inflates from XML when no valid entry is found. Whatever is inflated is written back to
 * that cache. Otherwise the platform loader for the running API level is used.
 */
package app.colorres;

import bundles.BundleFactory;
import bundles.BundleOptions;
import bundles.BundleSource;
import bundles.SdkHelper;

import color.ColorCacheEntry;
import color.ColorStateListInflater;
import color.DrawableCache;
import color.ResourceKey;
import color.ThemeColors;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import drawables.DrawableManager;

public abstract class AppResources {
    /**
     * The flags come from the API 31 helper only on API 31 and above; older devices always get 0,
     * so BundleOptions never receives API 31 flags there.
     */
    public static final BundleFactory createBundleFactory(Context ctx) {
        BundleSource state = new BundleSource(ctx, 0);
        int flags = Build.VERSION.SDK_INT >= 31 ? SdkHelper.Api31.getFlags(ctx) : 0;

        BundleOptions options = new BundleOptions(flags);
        return new BundleFactory(state, options);
    }

    public static ColorStateList loadColorStateList(Context context, int i) {
        ColorStateList colorStateList;
        Resources resources = context.getResources();
        Resources.Theme theme = context.getTheme();
        ResourceKey resourceKey = new ResourceKey(resources, theme);
        Object lock = DrawableCache.lock;
        synchronized (lock) {
            colorStateList = null;
            // One SparseArray per resources/theme pair, indexed by resource id; the lookup runs
            // under DrawableCache.lock so it cannot race with DrawableCache.put.
            SparseArray<ColorCacheEntry> sparseArray = (SparseArray) DrawableCache.cache.get(resourceKey);
            if (sparseArray != null && sparseArray.size() > 0) {
                ColorCacheEntry colorCacheEntry = sparseArray.get(i);
                if (colorCacheEntry != null) {
                    // An entry is reused only if its configuration still equals the current one
                    // and its theme hash matches: a null theme needs a stored hash of 0, a
                    // non-null theme needs its own hashCode. A stale entry is removed, so the next
                    // lookup misses and re-inflates.
                    if (!colorCacheEntry.config.equals(resources.getConfiguration()) || ((theme != null || colorCacheEntry.themeHash != 0) && (theme == null || colorCacheEntry.themeHash != theme.hashCode()))) {
                        sparseArray.remove(i);
                    } else {
                        colorStateList = colorCacheEntry.colorStateList;
                    }
                }
            }
        }
        if (colorStateList != null) {
            return colorStateList;
        }
        // One TypedValue per thread is reused for every lookup, so getValue allocates nothing
        // after the first call on a thread.
        ThreadLocal<TypedValue> threadLocal = DrawableCache.tlsValue;
        TypedValue value = threadLocal.get();
        if (value == null) {
            value = new TypedValue();
            threadLocal.set(value);
        }
        resources.getValue(i, value, true);
        // Types 28 to 31 are TypedValue's inline color ints; those skip XML parsing and fall
        // through to the platform loader below.
        if (value.type < 28 || value.type > 31) {
            XmlResourceParser xmlResourceParser = resources.getXml(i);
            try {
                colorStateList = ColorStateListInflater.inflate(resources, xmlResourceParser, theme);
            } catch (Exception e) {
                // Inflation failure is only logged; colorStateList stays null, so the platform
                // path below still yields a result.
                Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
        }
        if (colorStateList != null) {
            // Only lists inflated here are cached; results from the platform loaders are returned
            // without caching.
            DrawableCache.put(resourceKey, i, colorStateList, theme);
        } else if (Build.VERSION.SDK_INT >= 23) {
            colorStateList = ThemeColors.getColorStateList(resources, i, theme);
        } else {
            colorStateList = resources.getColorStateList(i);
        }
        return colorStateList;
    }


    /**
     * Delegates to the shared DrawableManager instance; no caching happens here.
     */
    public static Drawable loadDrawable(Context context, int i) {
        DrawableManager drawableManager = DrawableManager.getInstance();
        return drawableManager.getDrawable(context, i);
    }
}
