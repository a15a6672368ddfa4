// Stand-in for Compose foundation's PaddingValues as the damages list types a list's content padding: m0.a0_2
// (PaddingValues(start, top, end, bottom)) is one.
package drawing;

public interface PaddingValues {
}
