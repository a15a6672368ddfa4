// Stand-in for the map Compose library's CircleNode: a circle on the map (applier's map) with its properties, kept
// by the node that the composer emits (ComposeNode.data); the setters (app.setters.PropertySetter, CircleProperties)
// write each property on it.
package app.maps.internal;

import com.google.android.gms.maps.model.LatLng;

public final class CircleNode {
    public final J6.E_2 applier;
    public Object onCircleClick;
    public LatLng center;
    public long fillColor;
    public double radius;
    public long strokeColor;
    public float strokeWidth;
    public boolean clickable;
    public boolean visible = true;
    public float zIndex;
    public Object tag;
    public Object strokePattern;

    public CircleNode(J6.E_2 applier, Object onCircleClick, LatLng center, long fillColor, double radius, long strokeColor, float strokeWidth) {
        this.applier = applier;
        this.onCircleClick = onCircleClick;
        this.center = center;
        this.fillColor = fillColor;
        this.radius = radius;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
    }
}
