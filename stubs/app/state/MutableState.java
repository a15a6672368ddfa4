// Stand-in for Compose's MutableState: a value that can be read and set.
package app.state;

public interface MutableState extends androidx.compose.runtime.MutableState {
    Object getValue();

    void setValue(Object value);
}
