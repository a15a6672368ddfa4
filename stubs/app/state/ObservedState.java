// Stand-in for Compose's State under the name some code imports: the value composition reads (StateValue, what
// SnapshotStateBridge.collectAsState gives, is one).
package app.state;

public interface ObservedState {
    Object getValue();
}
