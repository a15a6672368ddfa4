// Stand-in for javax.inject.Provider: get() hands out one binding.
package T8;

public interface a_2 {
    Object get();
}
