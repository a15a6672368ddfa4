// Stand-in for one camera frame delivered to a request listener.
package frames;

public interface Frame {
}
