/*
 * Declares a callback that takes no arguments and returns an Object.
 */
package functions;

import runtime.Function;

public interface ActionCallback extends Function {
    Object invoke();
}
