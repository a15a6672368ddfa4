// Stand-in for Kotlin's UNINITIALIZED_VALUE: the marker of a lazy value not computed yet.
package app.core;

public final class UninitializedValue {
    public static final UninitializedValue INSTANCE = new UninitializedValue();

    private UninitializedValue() {
    }
}
