// Stand-in for ML Kit's logging record of a detected object's bounding box: its corners and the detection's
// confidence score, which its encoder (BoundingBoxSerializer) writes.
package app.ui2;

public final class BoundingBox {
    public Float xMin;
    public Float yMin;
    public Float xMax;
    public Float yMax;
    public Float confidenceScore;
}
