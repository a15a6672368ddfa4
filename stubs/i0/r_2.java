// Stand-in for Compose foundation's ContextMenuPopup under its obfuscated name: d(positionProvider, onDismiss,
// menu builder, composer, changed) shows no popup (nothing is drawn and no item is built).
package i0;

public final class r_2 {
    private r_2() {
    }

    public static void d(h positionProvider, k9.a_2 onDismiss, j0.b_2 builder, C0.r_2 composer, int changed) {
    }
}
