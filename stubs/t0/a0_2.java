// Stand-in for Compose's LegacyTextFieldState under its obfuscated name: d() its layout result, x the selection
// and y the deletion preview (boxed TextRanges), w the selection colour, v the paint the highlights are drawn with.
package t0;

public class a0_2 {
    public B0_2 layoutResult;
    public final C0.f0_2 x = new C0.f0_2(new w1.H_2(0L));
    public final C0.f0_2 y = new C0.f0_2(new w1.H_2(0L));
    public long w;
    public final F4.p_2 v = new F4.p_2(new android.graphics.Paint());

    public B0_2 d() {
        return layoutResult;
    }
}
