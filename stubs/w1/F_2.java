// Stand-in for Compose's TextLayoutResult under its obfuscated name: a its input, b its paragraphs, c its packed
// size; j(start, end) the path around a range (the range itself here: nothing is laid out).
package w1;

public class F_2 {
    public final E_2 a;
    public final m_2 b;
    public final long c;

    public F_2(E_2 a, m_2 b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public Object j(int start, int end) {
        return new int[] {start, end};
    }
}
