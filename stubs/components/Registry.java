// Stand-in for the component registry that extension.registry.Registrar implementations add their components to.
package components;

public final class Registry {
}
