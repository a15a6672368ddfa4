// Stand-in for a piece of Compose runtime-saveable's Saver (SaveableStateHolder's) under the name the code imports: nothing is saved.
package app.binding;

public class Binder {

    public Binder(int p0, app.layout.RequestedScope p1, app.layout.Serialize p2) {
    }

}
