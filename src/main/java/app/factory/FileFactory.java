// Stand-in for Compose's SaveableStateHolder factory lambda (rememberSaveableStateHolder's init) under the name
// the code imports: builds a holder for the parent registry.
package app.factory;

import app.layout.SavedStateHolder;
import app.storage.FileSystem;
import functions.ActionCallback;

public class FileFactory implements ActionCallback {
    /**
     * The registry that every holder is built around; each invoke passes this same instance.
     */
    private final FileSystem parent;

    public FileFactory(int kind, FileSystem parent) {
        this.parent = parent;
    }

    @Override
    public Object invoke() {
        // Each call returns a new SavedStateHolder rather than a cached one, so repeated calls
        // give distinct holders.
        return new SavedStateHolder(parent);
    }
}
