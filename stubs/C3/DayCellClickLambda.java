// Stand-in for an R8-merged lambda told apart by kind; kind 26 is a clickable's click handler: it records
// the press time in the click state and calls onClick.
package C3;

public final class DayCellClickLambda implements k9.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DayCellClickLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        ((C0.k0_2) second).value = System.currentTimeMillis();
        return ((k9.Function0) first).invoke();
    }
}
