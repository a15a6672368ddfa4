// Stand-in for OkHttp's Response: the answer to a call.
package calls;

public class Response {
}
