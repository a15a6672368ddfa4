// Stand-in for the pointer-input block of Compose foundation's contextMenuGestures under its obfuscated name: the
// state it would open the menu on (there is no pointer input here, so it never runs).
package i0;

public final class e_2 {
    public final o_2 state;

    public e_2(o_2 state, kotlin.coroutines.Continuation<?> continuation) {
        this.state = state;
    }
}
