// Stand-in for Compose foundation's ContextMenuPopupPositionProvider under its obfuscated name: a, the packed
// int offset the popup is placed at.
package i0;

public class h {
    public final long a;

    public h(long a) {
        this.a = a;
    }
}
