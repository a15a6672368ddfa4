// Stand-in for Compose's Orientation under its obfuscated name.
package j0;

public enum X_2 {
    Vertical,
    Horizontal
}
