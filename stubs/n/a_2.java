// Stand-in for AppCompat's ActionMode under its obfuscated name. a finish, b getCustomView, c getMenu,
// d getMenuInflater, e getSubtitle, f getTitle, g invalidate, h isTitleOptional, j setCustomView, l/m setSubtitle,
// n/o setTitle, p setTitleOptionalHint; P is the title-optional hint.
package n;

import android.view.MenuInflater;
import android.view.View;

public abstract class a_2 {
    public boolean P;

    public abstract void a();

    public abstract View b();

    public abstract o.l_2 c();

    public abstract MenuInflater d();

    public abstract CharSequence e();

    public abstract CharSequence f();

    public abstract void g();

    public abstract boolean h();

    public abstract void j(View view);

    public abstract void l(int resId);

    public abstract void m(CharSequence subtitle);

    public abstract void n(int resId);

    public abstract void o(CharSequence title);

    public abstract void p(boolean optional);
}
