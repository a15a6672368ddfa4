/*
 * Declares a callback taking four untyped arguments and returning an Object.
 */
package functions;

import runtime.Function;

public interface FourArgFunction extends Function {
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
