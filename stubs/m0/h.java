// Stand-in for Compose foundation's Arrangement under an obfuscated name: a Start, c Top, d Center (drawing.Arrangement).
package m0;

public final class h {
    public static final drawing.Arrangement c = drawing.Arrangement.Top;
    public static final drawing.Arrangement d = drawing.Arrangement.Center;
    // Start (a row's children packed at its start).
    public static final drawing.Arrangement a = drawing.Arrangement.Start;

    private h() {
    }

    // spacedBy(space): children packed at the start with space between them.
    public static drawing.Arrangement g(float space) {
        return new drawing.Arrangement("SpacedBy", space);
    }
}
