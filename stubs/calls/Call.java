// Stand-in for OkHttp's Call: one HTTP call.
package calls;

public interface Call {
}
