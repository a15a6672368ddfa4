// Stand-in for kotlinx-coroutines' Job under its obfuscated name: g(cause) is cancel.
package v9;

public interface c0_2 {
    void g(java.util.concurrent.CancellationException cause);
}
