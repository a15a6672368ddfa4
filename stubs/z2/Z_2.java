// Stand-in for a sealed state type held in a state flow; a orders the states (a larger a supersedes
// a d_2 state).
package z2;

public abstract class Z_2 {
    public final int a;

    protected Z_2(int a) {
        this.a = a;
    }
}
