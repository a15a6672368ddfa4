// Stand-in for an interface that the merged library.version.TaskHandler implements; no members are called through it.
package api;

public interface TaskContract {
}
