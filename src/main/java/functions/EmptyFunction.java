/*
 * A subtype of Function that declares no methods of its own.
 */
package functions;

import runtime.Function;

public interface EmptyFunction extends Function {
}
