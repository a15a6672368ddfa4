// Stand-in for Compose foundation's ScrollState: the state a scroll modifier reads; nothing scrolls.
package h0;

public class C0_2 {
}
