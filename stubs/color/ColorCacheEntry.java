// Stand-in for AndroidX ResourcesCompat.ColorStateListCacheEntry: a cached color list and what it was inflated under.
package color;

import android.content.res.ColorStateList;
import android.content.res.Configuration;

public final class ColorCacheEntry {
    public final ColorStateList colorStateList;
    public final Configuration config;
    public final int themeHash;

    public ColorCacheEntry(ColorStateList colorStateList, Configuration config, int themeHash) {
        this.colorStateList = colorStateList;
        this.config = config;
        this.themeHash = themeHash;
    }
}
