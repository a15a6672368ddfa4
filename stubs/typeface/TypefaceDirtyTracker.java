// Stand-in for Compose's TypefaceDirtyChecker: a typeface result that may still change, chained to the
// previous one.
package typeface;

public final class TypefaceDirtyTracker {
    public final Object result;
    public final TypefaceDirtyTracker next;
    public final Object typeface;

    public TypefaceDirtyTracker(Object result, TypefaceDirtyTracker next) {
        this.result = result;
        this.next = next;
        this.typeface = result instanceof font.ImmutableTypefaceResult ? ((font.ImmutableTypefaceResult) result).value : result;
    }
}
