// Stand-in for Compose's SnapshotMutationPolicy: how a state decides that a new value is a change.
package app.state;

public interface MutationPolicy {
}
