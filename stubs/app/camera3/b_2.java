// Stand-in for AppCompat's ActionMode.Callback wrapper as the action bar keeps it: q is onDestroyActionMode,
// r onPrepareActionMode, O the wrapped callback.
package app.camera3;

import android.view.Menu;

public abstract class b_2 {
    public Object O;

    public abstract void q(n.a_2 mode);

    public abstract boolean r(n.a_2 mode, Menu menu);
}
