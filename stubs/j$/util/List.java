// Stand-in for the desugared library's j$.util.List: the marker a desugared list carries beside
// java.util.List.
package j$.util;

public interface List {
}
