// Stand-in for Coil's Scale: FILL covers the target (ordinal 0), FIT fits inside it (ordinal 1).
package app.image;

public enum Scale {
    FILL,
    FIT
}
