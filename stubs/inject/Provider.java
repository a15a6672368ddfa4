// Stand-in for javax.inject's Provider: supplies an instance.
package inject;

public interface Provider {
    Object get();
}
