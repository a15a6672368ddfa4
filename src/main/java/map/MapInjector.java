// The app's generated Hilt injector for the map fragment, carried by the fragment component (app.factories.SecondaryComponent).
package map;

/**
 * Declares no members; classes use it only as a type.
 */
public interface MapInjector {
}
