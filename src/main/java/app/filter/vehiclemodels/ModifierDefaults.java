/*
 * Holds one shared composable content whose body returns Unit without emitting anything. Every row
 * that uses it gets the same instance.
 */
package app.filter.vehiclemodels;

/**
 * Defaults the vehicle-model rows pass on: empty, a composable content that shows nothing.
 */
public final class ModifierDefaults {
    public static final composable.ComposableLambda empty = new app.state.ComposableLambda(0,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private ModifierDefaults() {
    }
}
