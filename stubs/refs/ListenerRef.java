// Stand-in for a reference to a registered Play services listener.
package refs;

public class ListenerRef {
}
