// Stand-in for Compose's LayoutDirection as the readable code names it.
package layout;

public enum LayoutDirection {
    Ltr,
    Rtl
}
