// Stand-in for a library holder type that a static field of ComposeProviders is typed by; nothing is called on it.
package app.visualstate;

public interface StateHolder {
}
