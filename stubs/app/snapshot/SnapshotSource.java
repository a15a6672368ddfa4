// Stand-in for the source that SnapshotStateBridge.bind(source) binds in a composition (the restart lambda of that
// composable, ActionDispatcher kind 11, names only the type).
package app.snapshot;

public interface SnapshotSource {
}
