// Stand-in for the helper that library.version.TaskHandler kind 4 picks below API 28; no members are called.
package androidx.lifecycle;

public final class W_2 {
    public final int kind;

    public W_2(int kind) {
        this.kind = kind;
    }
}
