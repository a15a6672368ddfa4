// Stand-in for AndroidX FragmentManager as its permission results come back: the requests waiting, oldest first, and
// the fragments it holds.
package fragments;

import app.camera3.FragmentStore;

import java.util.ArrayDeque;

public class FragmentHost {
    public final ArrayDeque<PermissionRequest> pendingRequests = new ArrayDeque<>();
    public final FragmentStore store = new FragmentStore();
}
