// Stand-in for an unidentified library value type; only passed through p.l_2.i.
package C;

public class e_2 {
}
