// Stand-in for Navigation's NavDestination.hierarchy step: X gives a destination's parent (the next one up).
// Y gives a graph's start destination. Z is the popUpTo block { inclusive = true } on a PopUpToBuilder (T2.Y_2).
package T2;

public class c_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> X = destination -> ((A_2) destination).parent;

    public static final kotlin.jvm.functions.Function1<Object, Object> Z = builder -> {
        ((Y_2) builder).a = true;
        return kotlin.Unit.INSTANCE;
    };
    // Y: a graph's start destination (the next step of findStartDestination), null for a plain destination.
    public static final kotlin.jvm.functions.Function1<Object, Object> Y = destination ->
            destination instanceof D_2 ? ((D_2) destination).startDestination : null;
}
