// Stand-in for Hilt's FragmentContextWrapper (P8.h is the same, under its obfuscated name): the fragment's context, a wrapper of its host context (or of a layout
// inflater's context) that knows its fragment.
package injection;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

public class FragmentContextWrapper extends ContextWrapper {
    /**
     * Kept for the wrapper's whole life here; Hilt's wrapper drops it when the fragment is
     * destroyed.
     */
    public final Object fragment;

    public FragmentContextWrapper(Context base, Object fragment) {
        super(base);
        this.fragment = fragment;
    }

    public FragmentContextWrapper(LayoutInflater inflater, Object fragment) {
        super(inflater.getContext());
        this.fragment = fragment;
    }
}
