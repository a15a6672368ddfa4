// Stand-in for Compose's AndroidParagraphIntrinsics: its font family resolver and the chain of typefaces it
// resolved that may still change.
package paragraph;

import typeface.TypefaceDirtyTracker;

public class ParagraphIntrinsics {
    public final Object fontFamilyResolver;
    public TypefaceDirtyTracker resolvedTypefaces;

    public ParagraphIntrinsics(Object fontFamilyResolver) {
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
