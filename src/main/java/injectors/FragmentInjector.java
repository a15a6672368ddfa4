// The app's generated Hilt injector for BlankFragment, carried by the fragment component (app.factories.SecondaryComponent).
package injectors;

/**
 * An empty interface: it declares nothing for an implementer to supply.
 */
public interface FragmentInjector {
}
