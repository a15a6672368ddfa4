// Stand-in for ML Kit's scanner type in its logs: the bundled (thick) scanner or the Play services (thin) one.
package app.ui2;

public enum ThemeType {
    TYPE_THICK,
    TYPE_THIN,
}
