// Stand-in for Kotlin's Unit under another name: INSTANCE is what the restart and item lambdas return (left null).
package base;

public class Unit {

    /**
     * Left null and assignable here, unlike Kotlin's Unit, whose INSTANCE is a final field holding
     * the one Unit object.
     */
    public static Object INSTANCE;

}
