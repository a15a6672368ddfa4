// Stand-in for Kotlin's KFunction under its obfuscated name: the type of a bound function reference (the app's
// FocusActionDispatcher) that a composable remembers.
package l9;

public interface g_2 {
}
