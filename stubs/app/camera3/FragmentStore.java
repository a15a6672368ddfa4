// Stand-in for AndroidX FragmentStore: the fragments of a manager, by their internal id ("who").
package app.camera3;

import fragments.HostedFragment;

import java.util.HashMap;
import java.util.Map;

public class FragmentStore {
    public final Map<String, HostedFragment> active = new HashMap<>();

    public HostedFragment findFragment(String who) {
        return active.get(who);
    }
}
