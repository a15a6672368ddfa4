// Stand-in for Navigation's NavDestination.hierarchy step: X gives a destination's parent (the next one up).
package T2;

public class c_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> X = destination -> ((A_2) destination).parent;
}
