/*
 * Base for loaders that turn font families, font info arrays, input streams or raw resources into
 * Typeface objects. Subclasses supply the two abstract factories. Stream and resource loading
 * share one pattern: copy the bytes into a temporary cache file, have Typeface read it, then
 * delete the file. findBestFont picks the entry closest to a style value.
 */
package app.map.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import j$.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.io.InputStream;
import java.util.List;

import app.comparators.FontComparator;
import app.fontresources.FontFamily;
import app.fonts.FontInfo;

public abstract class CustomFontLoader {
    public CustomFontLoader() {
        new ConcurrentHashMap<>();
    }

    public abstract Typeface createFromFontFamily(Context context, FontFamily fontFamily, Resources resources, int i);

    public abstract Typeface createFromFontInfo(Context context, FontInfo[] fontInfoArr, int i);

    public Typeface createFromFontInfoWithFallback(Context context, List<FontInfo> list, int i) {
        // Unless a subclass overrides it, this call always fails with IllegalStateException.
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    public Typeface createFromInputStream(Context context, InputStream inputStream) {
        File cacheFile = FontFileUtils.createTempFontFile(context);
        if (cacheFile == null) {
            return null;
        }
        try {
            // A failed copy or any RuntimeException gives null instead of throwing. The finally
            // block removes the temporary file whether or not loading worked.
            return !FontFileUtils.copyStreamToFile(cacheFile, inputStream) ? null : Typeface.createFromFile(cacheFile.getPath());
        } catch (RuntimeException unused) {
            return null;
        } finally {
            cacheFile.delete();
        }
    }

    public Typeface createFromResourcesFile(Context context, Resources resources, int i, String str, int i2) {
        File cacheFile = FontFileUtils.createTempFontFile(context);
        if (cacheFile == null) {
            return null;
        }
        try {
            return !FontFileUtils.copyRawResourceToFile(cacheFile, resources, i) ? null : Typeface.createFromFile(cacheFile.getPath());
        } catch (RuntimeException unused) {
            return null;
        } finally {
            cacheFile.delete();
        }
    }

    public FontInfo findBestFont(FontInfo[] fontInfoArr, int i) {
        new FontComparator(11);
        // Bit 0 of i selects a bold target of weight 700, otherwise 400, and bit 1 asks for
        // italic.
        boolean z = (i & 1) != 0;
        boolean z2 = (i & 2) != 0;
        int i2 = z ? 700 : 400;
        FontInfo fontInfo = null;
        int i3 = Integer.MAX_VALUE;
        for (FontInfo fontInfo2 : fontInfoArr) {
            // The cost is twice the weight distance plus 1 for an italic mismatch, so weight
            // outweighs style. With target 700 and italic wanted, an upright 700 face scores 1 and
            // beats an italic 600 face at 200. The strict comparison keeps the earlier entry on
            // ties, and an empty array returns null.
            int iAbs = (fontInfo2.italic == z2 ? 0 : 1) + (Math.abs(fontInfo2.weight - i2) * 2);
            if (fontInfo == null || i3 > iAbs) {
                fontInfo = fontInfo2;
                i3 = iAbs;
            }
        }
        return fontInfo;
    }
}
