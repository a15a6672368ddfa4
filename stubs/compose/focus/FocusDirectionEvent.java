// Stand-in for Compose's FocusDirection (a value class over an int) boxed: mMap is the direction's value
// (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit).
package compose.focus;

public final class FocusDirectionEvent {
    public final int mMap;

    public FocusDirectionEvent(int mMap) {
        this.mMap = mMap;
    }
}
