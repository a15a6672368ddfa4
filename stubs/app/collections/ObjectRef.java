// Stand-in for Kotlin's Ref.ObjectRef under the app's made-up name: element is the value a lambda shares with
// its caller.
package app.collections;

/**
 * Kotlin's ObjectRef prints its element; this stub keeps Object's toString.
 */
public final class ObjectRef {
    public Object element;
}
