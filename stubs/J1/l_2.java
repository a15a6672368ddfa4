// Stand-in for Compose's LayoutDirection.
package J1;

public enum l_2 {
    Ltr,
    Rtl
}
