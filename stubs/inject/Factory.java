// Stand-in for Dagger's Provider: get() hands out one binding.
package inject;

public interface Factory {
    Object get();
}
