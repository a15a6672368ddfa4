// The app's generated Hilt injector for MainActivity, carried by the activity component (app.factories.FlagsProvider).
package injectors;

/**
 * Declares no methods, so an implementation has nothing to provide.
 */
public interface ActivityInjector {
}
