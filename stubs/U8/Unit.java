// Stand-in for Kotlin's Unit under the name the code imports: a and INSTANCE are the real kotlin.Unit.INSTANCE.
package U8;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
