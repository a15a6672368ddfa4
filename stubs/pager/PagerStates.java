// Stand-in for Compose foundation's rememberPagerState(initialPage, pageCount): a pager state remembered in the
// composition, on initialPage at first, with its page count read from the callback; without a count (a wheel's
// endless pages), the state that the pager page lambdas and their scroll effect take (ViewModelOwner).
package pager;

import app.state.Composer;
import functions.ActionCallback;
import gestures.Orientation;
import pager.PagerState.LayoutInfo;

public final class PagerStates {
    private PagerStates() {
    }

    public static PagerState rememberPagerState(int initialPage, ActionCallback pageCount, Composer composer, int changed) {
        // Plain remember: unlike Compose's rememberPagerState, which uses rememberSaveable, the
        // page is not saved across recreation.
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Remembered)) {
            remembered = new Remembered(initialPage, pageCount);
            composer.updateRememberedValue(remembered);
        }
        Remembered state = (Remembered) remembered;
        // The remembered state reads the count through the latest callback.
        state.pageCount = pageCount;
        return state;
    }

    public static ViewModelOwner rememberPagerState(int initialPage, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ViewModelOwner)) {
            remembered = new ViewModelOwner(new LayoutInfo(Orientation.Vertical, 0, 0), null);
            ((ViewModelOwner) remembered).delegate.currentPage = initialPage;
            composer.updateRememberedValue(remembered);
        }
        return (ViewModelOwner) remembered;
    }

    /** Compose's DefaultPagerState with its page-count callback. */
    public static final class Remembered extends DefaultPagerState {
        public ActionCallback pageCount;

        Remembered(int initialPage, ActionCallback pageCount) {
            // Page size and spacing stay 0 since nothing is measured, so pageSizeWithSpacing gives
            // 0.
            super(new LayoutInfo(Orientation.Horizontal, 0, 0), null);
            this.currentPage = initialPage;
            this.pageCount = pageCount;
        }

        public int getPageCount() {
            return ((Number) pageCount.invoke()).intValue();
        }
    }
}
