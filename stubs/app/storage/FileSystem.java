// Stand-in for Compose's SaveableStateRegistry under the name the code imports: only passed along (no state is saved).
package app.storage;

public class FileSystem {
}
