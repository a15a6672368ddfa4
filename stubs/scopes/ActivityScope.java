// Stand-in for Hilt's activity-scope marker on the generated activity component.
package scopes;

public interface ActivityScope {
}
