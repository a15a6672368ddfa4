// Stand-in for Compose's LayoutDirection (Ltr, Rtl).
package app.unit;

public enum LayoutDirection {
    Ltr, Rtl
}
