// Stand-in for Firebase's Lazy under its obfuscated name: gets its value from the provider the first time, then
// keeps it.
package U5;

import T8.a_2;

public final class n_2 {
    private a_2 provider;
    private volatile Object value;

    public n_2(a_2 provider) {
        this.provider = provider;
    }

    public synchronized Object get() {
        if (value == null) {
            value = provider.get();
            provider = null;
        }
        return value;
    }
}
