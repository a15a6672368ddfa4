// Stand-in for Compose material's ModalBottomSheetProperties under its obfuscated name: the sheet window's secure
// policy (a, as the sheet destination gives it).
package z0;

public final class i0_2 {
    public final Object a;

    public i0_2(Object securePolicy) {
        this.a = securePolicy;
    }
}
