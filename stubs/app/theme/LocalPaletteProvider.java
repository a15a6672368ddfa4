// Stand-in for an R8-merged lambda of the first commit told apart by kind, under the name the calendar imports: the
// initial values of its saved states; kind 1 is the calendar's "scrolled to the selection" flag (a state holding
// false).
package app.theme;

public final class LocalPaletteProvider implements k9.a_2 {
    public final int kind;

    public LocalPaletteProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            return new C0.f0_2(Boolean.FALSE);
        }
        throw new IllegalStateException("LocalPaletteProvider kind " + kind + " is not in this stand-in");
    }
}
