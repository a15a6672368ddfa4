// Stand-in for a piece of Compose runtime-saveable's Saver (SaveableStateHolder's) under the name the code imports: nothing is saved.
package app.layout;

public class RequestedScope {

    public static app.layout.RequestedScope INSTANCE;

}
