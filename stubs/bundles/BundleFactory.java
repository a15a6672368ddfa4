// Stand-in for Compose's FontFamilyResolverImpl: a font loader and the interceptor applied to its requests.
package bundles;

public final class BundleFactory {
    public final BundleSource loader;
    public final BundleOptions interceptor;

    public BundleFactory(BundleSource loader, BundleOptions interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
