// Stand-in (@gen) for a Compose library type under the name the code imports.
package app.reflect;

public class State extends app.lang.Function {

    public Object get() {
        return null;
    }

}
