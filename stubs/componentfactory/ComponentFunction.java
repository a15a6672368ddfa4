// Stand-in for Firebase's LibraryVersionComponent.VersionExtractor under the name the photo composables' merged
// registrar code takes: the library version read from a context.
package componentfactory;

public interface ComponentFunction {
    String extract(Object context);
}
