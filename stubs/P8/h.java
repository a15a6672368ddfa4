// Stand-in for Hilt's FragmentContextWrapper under its obfuscated name: injection.FragmentContextWrapper.
package P8;

import android.content.Context;
import android.view.LayoutInflater;

public class h extends injection.FragmentContextWrapper {
    public h(Context base, Object fragment) {
        super(base, fragment);
    }

    public h(LayoutInflater inflater, Object fragment) {
        super(inflater, fragment);
    }
}
