// Stand-in for Compose foundation's DefaultPagerState under an obfuscated name, as PagerStateHolder keeps it: a p0.G_2.
package p0;

public class d_2 extends G_2 {
}
