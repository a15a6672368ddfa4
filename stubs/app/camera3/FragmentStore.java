// Stand-in for AndroidX FragmentStore under the name that WrapperAdapter imports: store.FragmentStore, whose
// findById it calls findFragment.
package app.camera3;

import fragments.HostedFragment;

public class FragmentStore extends store.FragmentStore {
    public HostedFragment findFragment(String who) {
        return findById(who);
    }
}
