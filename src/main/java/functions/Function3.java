/*
 * Declares a callback taking three untyped arguments and returning an Object.
 */
package functions;

import runtime.Function;

public interface Function3 extends Function {
    Object invoke(Object p1, Object p2, Object p3);
}
