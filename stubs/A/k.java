// Stand-in for an R8-merged view binding told apart by kind O: kind 15 is map_fragment's (view, its overlay over
// the map).
package A;

public final class k {
    public final int O;
    public final android.view.View view;

    public k(int kind, android.view.View view) {
        this.O = kind;
        this.view = view;
    }
}
