// Stand-in for Firebase's Deferred.DeferredHandler: told once a provider is available.
package inject;

public interface ProviderListener {
    void onProvided(Provider provider);
}
