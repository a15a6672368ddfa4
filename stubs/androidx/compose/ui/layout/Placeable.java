// Stand-in for Compose's Placeable: a measured child with its size.
package androidx.compose.ui.layout;

public class Placeable {
    public int width;
    public int height;
}
