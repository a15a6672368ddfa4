// Stand-in for Coil's Precision: EXACT sizes to the target, INEXACT lets the decoder stay smaller.
package sizing;

public enum Precision {
    EXACT,
    INEXACT
}
