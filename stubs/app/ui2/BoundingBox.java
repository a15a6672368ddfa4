// Stand-in for ML Kit's logging record of a detected object's bounding box; the encoder reads none of its fields.
package app.ui2;

public final class BoundingBox {
}
