// Stand-in for the first component that R.ComponentPair holds; nothing reads it.
package R;

public final class FirstPart {
}
