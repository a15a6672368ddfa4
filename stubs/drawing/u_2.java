// Stand-in for Compose foundation's column measure policy under its obfuscated name: the arrangement and the
// alignment as a value; nothing is measured.
package drawing;

public final class u_2 {
    public final Object arrangement;
    public final Object alignment;

    public u_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
