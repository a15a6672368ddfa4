// Stand-in for Kotlin's Lazy: a value computed on first read; it is a real kotlin.Lazy.
package app.core;

public interface Lazy extends kotlin.Lazy<Object> {
}
