// Stand-in for Navigation's NavDestination.hierarchy step: X gives a destination's parent (the next one up).
// Z is the popUpTo block { inclusive = true } on a PopUpToBuilder (T2.Y_2).
package T2;

public class c_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> X = destination -> ((A_2) destination).parent;

    public static final kotlin.jvm.functions.Function1<Object, Object> Z = builder -> {
        ((Y_2) builder).a = true;
        return kotlin.Unit.INSTANCE;
    };
}
