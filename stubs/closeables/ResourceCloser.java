// Stand-in for a resource that a failed future's callback closes.
package closeables;

public interface ResourceCloser {
    void close();
}
