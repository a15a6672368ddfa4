// Stand-in for AndroidX FragmentManager as its IntentSender results come back: the launches waiting for a result,
// oldest first, and the fragments it holds.
package fragments;

import java.util.ArrayDeque;

import store.FragmentStore;

public class FragmentTracker {
    public final ArrayDeque<LaunchedFragment> pendingLaunches = new ArrayDeque<>();
    public final FragmentStore store = new FragmentStore();
}
