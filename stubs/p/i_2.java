// Stand-in for AppCompat's ActionMenuPresenter: l is showOverflowMenu. No overflow popup is built in this build, so
// it is never shown.
package p;

public class i_2 {
    public boolean l() {
        // Always false, so no overflow menu opens; AppCompat's showOverflowMenu returns true when
        // it opens one.
        return false;
    }
}
