// Stand-in for Play services' RemoteCall: sends one request to the service client and completes the task
// source with its answer. The first commit names the one method accept in some classes and handle in
// others; each is the other's default.
package calls;

public interface RemoteCall {
    /**
     * Play's accept is abstract; overriding neither method recurses here.
     */
    default void accept(Object client, Object completion) {
        handle(client, completion);
    }

    default void handle(Object client, Object completion) {
        accept(client, completion);
    }
}
