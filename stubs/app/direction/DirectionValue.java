// Stand-in for Compose UI's ResolvedTextDirection: the direction of the text at an offset.
package app.direction;

public enum DirectionValue {
    Ltr,
    Rtl
}
