// Stand-in for Compose's Alignment: where a child of a given size goes in a space (a(size, space, direction)
// gives the packed x/y offset, x high, y low).
package O0;

public interface g_2 {
    long a(long size, long space, J1.l_2 layoutDirection);
}
