// Stand-in for a scrollbar drawn beside a scrolling column (position, composer, scroll value): nothing is drawn.
package app.ui2;

public final class ScrollIndicatorKt {
    private ScrollIndicatorKt() {
    }

    public static void ScrollIndicator(int changed, app.state.Composer composer, int value) {
    }
}
