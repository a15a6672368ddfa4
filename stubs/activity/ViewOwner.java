// Stand-in for activity-compose's owner type that LocalOnBackPressedDispatcherOwner-style lookups find: a provided
// composition-local value, a view-tree tag, or an Activity (ContextWrapper) in the context chain. No member is called.
package activity;

public interface ViewOwner {
}
