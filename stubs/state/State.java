// Stand-in for Compose's State as the photo screen types a collected flow: app.state.StateValue is one.
package state;

public interface State {
    Object getValue();
}
