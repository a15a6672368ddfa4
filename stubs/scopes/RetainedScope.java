// Stand-in for Hilt's ActivityRetainedComponent marker on the generated retained component.
package scopes;

public interface RetainedScope {
}
