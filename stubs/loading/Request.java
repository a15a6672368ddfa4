// Stand-in for a camera request whose frames are delivered to a listener.
package loading;

public interface Request {
}
