// Stand-in for the second component that R.ComponentPair holds; nothing reads it.
package R;

public final class SecondPart {
}
