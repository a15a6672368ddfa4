// Stand-in for Compose's MutableVector of an owner's end-of-apply callbacks: the callbacks in the order added.
package app.callbacks;

import java.util.ArrayList;

public final class CallbackSet extends ArrayList<Object> {
}
