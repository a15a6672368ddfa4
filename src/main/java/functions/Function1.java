/*
 * A one-argument callback; SqlDatabase.query takes one as its completion.
 */
package functions;

import runtime.Function;

public interface Function1 extends Function {
    Object invoke(Object scope);
}
