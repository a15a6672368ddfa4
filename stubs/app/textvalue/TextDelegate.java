// Stand-in for Compose's OffsetMapping of a field's visual transformation: original and shown offsets are the
// same (no transformation).
package app.textvalue;

public final class TextDelegate {
    /**
     * There is no transformedToOriginal here, though Compose's OffsetMapping declares both
     * directions.
     */
    public int originalToTransformed(int offset) {
        return offset;
    }
}
