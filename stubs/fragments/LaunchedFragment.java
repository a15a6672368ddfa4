// Stand-in for AndroidX FragmentManager.LaunchedFragmentInfo: which fragment launched a request, and its code.
package fragments;

public final class LaunchedFragment {
    public final String fragmentId;
    public final int requestCode;

    public LaunchedFragment(String fragmentId, int requestCode) {
        this.fragmentId = fragmentId;
        this.requestCode = requestCode;
    }
}
