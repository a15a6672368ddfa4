// Stand-in for the desugared library's j$.util.Comparator: the marker a desugared comparator
// carries beside java.util.Comparator.
package j$.util;

public interface Comparator {
}
