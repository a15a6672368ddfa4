// Stand-in for AndroidX FontResourcesParserCompat's font family entry, which CustomFontLoader subclasses read.
package app.fontresources;

public final class FontFamily {
}
