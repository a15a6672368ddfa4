// Stand-in for a scrollbar drawn beside a scrolling list under an obfuscated name: a(changed, composer, position) draws
// nothing (app.ui2.ScrollIndicatorKt).
package app.ui2;

public final class q5_2 {
    private q5_2() {
    }

    public static void a(int changed, app.state.Composer composer, int position) {
        ScrollIndicatorKt.ScrollIndicator(changed, composer, position);
    }
}
