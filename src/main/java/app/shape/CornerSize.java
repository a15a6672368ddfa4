package app.shape;

import app.unit.Density;

/** Defines a size of a corner. */
public interface CornerSize {

    /**
     * Calculates the size.
     *
     * @param size the size of the shape.
     * @param density the screen density.
     * @return the corner size in pixels.
     */
    float toPx(long size, Density density);
}
