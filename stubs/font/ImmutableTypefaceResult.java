// Stand-in for Compose's TypefaceResult.Immutable: a resolved typeface that does not change.
package font;

public final class ImmutableTypefaceResult {
    public final Object value;

    public ImmutableTypefaceResult(Object value) {
        this.value = value;
    }
}
