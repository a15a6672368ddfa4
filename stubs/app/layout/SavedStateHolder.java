// Stand-in for Compose's SaveableStateHolderImpl under the name the code imports: keeps its parent registry;
// nothing is saved.
package app.layout;

public class SavedStateHolder extends app.storage.FileSystem {
    public final app.storage.FileSystem parent;

    public SavedStateHolder(app.storage.FileSystem parent) {
        this.parent = parent;
    }
}
