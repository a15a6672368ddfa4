// Stand-in for the desugared library's j$.util.Set: the marker a desugared set carries beside
// java.util.Set.
package j$.util;

public interface Set {
}
