// Stand-in for Hilt's SingletonComponent: marks the application-wide component.
package entrypoints;

public interface SingletonEntry {
}
