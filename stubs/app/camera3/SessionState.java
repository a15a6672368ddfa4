// Stand-in for the session state that TaggedHolder's kind 15 starts its API client with.
package app.camera3;

public final class SessionState {
}
