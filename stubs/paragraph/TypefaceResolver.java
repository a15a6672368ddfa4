// Stand-in for the typeface resolving lambda of Compose's AndroidParagraphIntrinsics: intrinsics it resolves for.
package paragraph;

public class TypefaceResolver {
    public final Object intrinsics;

    public TypefaceResolver(Object intrinsics) {
        this.intrinsics = intrinsics;
    }
}
