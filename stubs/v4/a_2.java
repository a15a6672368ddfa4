// Stand-in for an R8-merged no-op callback told apart by kind (the failure callback of a GL task).
package v4;

public final class a_2 implements Runnable {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
