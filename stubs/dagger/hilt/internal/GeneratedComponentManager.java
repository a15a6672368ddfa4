// Stand-in for Hilt's GeneratedComponentManager: a holder that hands out its generated component.
package dagger.hilt.internal;

public interface GeneratedComponentManager<T> {
    T generatedComponent();
}
