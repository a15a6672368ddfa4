// Stand-in for Compose's Density: turns dp values into pixels.
package app.unit;

public interface Density {
    float toPx(float dp);
}
