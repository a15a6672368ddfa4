// Stand-in for Hilt's singleton-scope marker on the generated application component.
package scopes;

public interface SingletonScope {
}
