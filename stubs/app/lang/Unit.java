// Stand-in for Kotlin's Unit under another name: INSTANCE is what the composable lambdas return (left null).
package app.lang;

public class Unit {

    /**
     * Kotlin's Unit.INSTANCE is never null; this one stays null unless something assigns it.
     */
    public static Object INSTANCE;

}
