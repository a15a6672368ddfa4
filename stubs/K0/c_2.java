// Stand-in for Compose's ComposableLambda as a content parameter: invoke(scope, state, composer, changed).
package K0;

public interface c_2 {
}
