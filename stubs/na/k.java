// Stand-in for the composable that MarkerOperations kind 21 shows (a ComposableSingletons lambda, which its
// one-argument constructor makes): that composable is in no file and no file makes kind 21, so what it shows is
// not known; b(changed, composer) composes nothing.
package na;

public final class k {
    private k() {
    }

    public static void b(int changed, C0.r_2 composer) {
    }
}
