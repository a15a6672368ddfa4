// Stand-in for Kotlin's Unit under the app's made-up name: the one value a function that returns nothing gives.
package app.core;

public class Unit {

    public static final Unit INSTANCE = new Unit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }

}
