// Stand-in for Play services' DeferredLifecycleHelper operation under an obfuscated name: a() the lifecycle state
// it brings the delegate to (1 created, 4 started, 5 resumed), b(delegate) runs it.
package T4;

public interface g_2 {
    int a();

    void b(c_2 delegate);
}
