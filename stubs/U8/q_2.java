// Stand-in for Kotlin's Unit: a is the real kotlin.Unit.INSTANCE.
package U8;

public final class q_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private q_2() {
    }
}
