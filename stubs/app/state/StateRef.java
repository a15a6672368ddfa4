// Stand-in (@gen) for a Compose library type under the name the code imports.
package app.state;

public class StateRef {

    public Object getValue() {
        return null;
    }

}
