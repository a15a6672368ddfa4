// Stand-in for kotlinx-coroutines' MutableStateFlow under the name app.loader.MapStyleLambda casts to: the members it
// calls. y9.i0_2, the MutableStateFlow stand-in that view models hold, implements it.
package flows;

public interface MutableStateFlow {
    Object getValue();

    // updateState: a null expect means no check, so the value is simply set.
    boolean updateValue(Object expect, Object update);
}
