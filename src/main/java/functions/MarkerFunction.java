/*
 * Extends Function without adding methods, so it serves only as a type.
 */
package functions;

import runtime.Function;

public interface MarkerFunction extends Function {
}
