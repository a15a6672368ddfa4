// Stand-in for Hilt's activity-retained lifecycle entry marker on the retained component.
package scopes;

public interface LifecycleScope {
}
