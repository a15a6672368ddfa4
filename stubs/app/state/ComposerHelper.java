// Stand-in for Compose's Updater.set (applies a value to the node being composed), mutableStateOf and its
// runtime's error helpers.
package app.state;

import app.compose.node.ComposeNodeUpdate;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static void setNodeValue(Composer composer, Object value, ComposeNodeUpdate update) {
        update.apply(composer.getNode(), value);
    }

    // A broken precondition on an argument (Compose's requirePrecondition).
    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    // A broken runtime state (Compose's composeImmediateRuntimeError).
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    // mutableStateOf(value, policy).
    public static MutableValueHolder createState(Object value, EmptySlot policy) {
        return new MutableValueHolder(value, policy);
    }

    // A broken runtime state reported by Compose's composition locals (composeRuntimeError).
    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    // An empty collection where one element is needed (throwNoSuchElementException).
    public static void failEmpty(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    // mutableStateOf(value, policy), with the policy as its interface.
    public static MutableValueHolder mutableStateOf(Object value, MutationPolicy policy) {
        return createState(value, (EmptySlot) policy);
    }
}
