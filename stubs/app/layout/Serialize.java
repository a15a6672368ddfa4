// Stand-in for a piece of Compose runtime-saveable's Saver (SaveableStateHolder's) under the name the code imports: nothing is saved.
package app.layout;

public class Serialize {

    public Serialize(app.storage.FileSystem p0, int p1) {
    }

}
