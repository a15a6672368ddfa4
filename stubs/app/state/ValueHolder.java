// Stand-in for Compose's State: a value that composition reads.
package app.state;

public interface ValueHolder {
}
