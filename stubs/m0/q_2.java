// Stand-in for Compose's Box measure policy: a its content alignment.
package m0;

public final class q_2 {
    public final O0.g_2 a;

    public q_2(O0.g_2 a) {
        this.a = a;
    }
}
