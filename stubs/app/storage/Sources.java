// Stand-in for a piece of Compose runtime-saveable's Saver (SaveableStateHolder's) under the name the code imports: nothing is saved.
package app.storage;

public class Sources {

    public static app.binding.Binder INSTANCE;

}
