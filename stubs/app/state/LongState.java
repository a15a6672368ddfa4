// Stand-in for Compose's mutableLongStateOf as ComposeButtons remembers it (ContentSheet types it ScrollState):
// a long value.
package app.state;

public class LongState extends ScrollState {
    public long value;

    public LongState(long value) {
        this.value = value;
    }
}
