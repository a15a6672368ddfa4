// Stand-in for AndroidX SavedState's SavedStateRegistryOwner, as a view tree holds it (ViewTreeSavedStateRegistryOwner):
// only the type is used yet.
package savedstate;

public interface StateOwner {
}
