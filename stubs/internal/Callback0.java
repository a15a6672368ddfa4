// Stand-in for Kotlin's () -> Unit as OnBackPressedCallback's enabledChangedCallback is typed; the callers invoke it
// as a functions.ActionCallback.
package internal;

/**
 * Declares no invoke() here, unlike Kotlin's Function0 behind () -> Unit.
 */
public interface Callback0 {
}
