// Stand-in for the callback a camera request listener gives for one request.
package loading;

public interface RequestCallback {
}
