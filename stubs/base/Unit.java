// Stand-in (@gen) for a Compose library type under the name the code imports.
package base;

public class Unit {

    public static Object INSTANCE;

}
