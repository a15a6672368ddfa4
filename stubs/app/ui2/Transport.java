// Stand-in for ML Kit's log sender interface: sends one log event.
package app.ui2;

public interface Transport {
    void send(Flow flow);
}
