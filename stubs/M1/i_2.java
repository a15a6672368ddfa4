// Stand-in for Compose's AndroidViewHolder under its obfuscated name: a view group that holds one Android view
// (getView()); l0 is set while it draws.
package M1;

public abstract class i_2 extends android.view.ViewGroup {
    public boolean l0;
    public android.view.View view;

    public i_2(android.content.Context context) {
        super(context);
    }

    public android.view.View getView() {
        return view;
    }
}
