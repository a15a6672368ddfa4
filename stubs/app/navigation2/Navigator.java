// Temporary stand-in for the first-commit app.navigation2.Navigator (app/navigation2/Navigator.java, area P07),
// which cannot come in yet: only the member TaggedHolder's kind 1 calls. Drop it when the real file comes in.
package app.navigation2;

public final class Navigator {
    /** No nav host stands behind this stand-in: the route is not shown anywhere. */
    public void navigate(Route route) {
    }
}
