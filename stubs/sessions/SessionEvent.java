// Stand-in for Firebase Sessions' SessionEvent: one session event to log.
package sessions;

public class SessionEvent {
}
