// Stand-in for R8-merged GL-thread tasks that finish by completing their completer: the renderer set-up of a
// surface processor (three values) and the start of the screen flash (kind 18). The stand-in renders
// nothing, so each completes with null.
package A;

public final class f_2 implements Runnable {
    public final Object first;
    public final Object second;
    public final O1.i_2 completer;
    public final int kind;

    public f_2(Object first, Object second, O1.i_2 completer) {
        this(first, second, completer, 0);
    }

    public f_2(Object first, Object second, O1.i_2 completer, int kind) {
        this.first = first;
        this.second = second;
        this.completer = completer;
        this.kind = kind;
    }

    @Override
    public void run() {
        completer.set(null);
    }
}
