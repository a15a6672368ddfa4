/*
 * Action mode tied to an ActionBarImpl: title, subtitle, custom view and optional-title calls go
 * to the owner's actionModeView, and a menu builder made in the constructor gets this object in
 * its e field. Finishing in a() and refreshing in g() act only while the owner's activeActionMode
 * is this instance. After a(), the callback is null, so i() returns false and k() does nothing.
 */
package app.toolbar;

import android.content.Context;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionBarContextView;

import java.lang.ref.WeakReference;

public final class ActionModeImpl extends n.a_2 implements o.j_2 {
    public final ActionBarImpl owner;
    public final Context context;
    public x3.b_2 callback;
    public final o.l_2 menu;
    public WeakReference customView;
    public ActionModeImpl(ActionBarImpl actionBarImpl, Context context, x3.b_2 callback) {
        this.owner = actionBarImpl;
        this.context = context;
        this.callback = callback;
        o.l_2 menuBuilder = new o.l_2(context);
        menuBuilder.l = 1;
        this.menu = menuBuilder;
        menuBuilder.e = this;
    }

    @Override
    public final void a() {
        ActionBarImpl actionBarImpl = owner;
        if (actionBarImpl.activeActionMode != this) {
            return;
        }
        // In deferredMode the mode and callback are parked on the owner and delivered later by
        // ActionBarAnimListener step 0; otherwise the callback's q runs at once with this mode.
        if (actionBarImpl.deferredMode) {
            actionBarImpl.actionMode = this;
            actionBarImpl.actionModeCallback = this.callback;
        } else {
            this.callback.q(this);
        }
        this.callback = null;
        actionBarImpl.updateVisibility(false);
        ActionBarContextView actionBarContextView = actionBarImpl.actionModeView;
        if (actionBarContextView.b0 == null) {
            actionBarContextView.e();
        }
        actionBarImpl.overlayLayout.setHideOnContentScrollEnabled(actionBarImpl.hideOnContentScroll);
        // Clearing activeActionMode makes any later a() or g() call on this instance return at
        // once.
        actionBarImpl.activeActionMode = null;
    }

    @Override
    public final View b() {
        WeakReference weakReference = this.customView;
        if (weakReference != null) {
            return (View) weakReference.get();
        }
        return null;
    }

    @Override
    public final o.l_2 c() {
        return this.menu;
    }

    @Override
    public final MenuInflater d() {
        return new n.h(this.context);
    }

    @Override
    public final CharSequence e() {
        return this.owner.actionModeView.getSubtitle();
    }

    @Override
    public final CharSequence f() {
        return this.owner.actionModeView.getTitle();
    }

    @Override
    public final void g() {
        if (this.owner.activeActionMode != this) {
            return;
        }
        o.l_2 menuBuilder = this.menu;
        menuBuilder.w();
        // w() runs before the callback and v() runs in finally, so the pair stays balanced even
        // when r throws.
        try {
            this.callback.r(this, menuBuilder);
        } finally {
            menuBuilder.v();
        }
    }

    @Override
    public final boolean h() {
        return this.owner.actionModeView.j0;
    }

    @Override
    public final boolean i(o.l_2 menuBuilder, MenuItem menuItem) {
        // Menu item selections go to the x3.l_2 held in the callback's O field; once the mode has
        // finished, the callback is null and false is returned.
        x3.b_2 actionModeCallback = this.callback;
        if (actionModeCallback != null) {
            return ((x3.l_2) actionModeCallback.O).g(this, menuItem);
        }
        return false;
    }

    @Override
    public final void j(View view) {
        this.owner.actionModeView.setCustomView(view);
        // Because the view is held weakly, b() returns null when no view was set or the view has
        // been garbage collected.
        this.customView = new WeakReference<>(view);
    }

    @Override
    public final void k(o.l_2 menuBuilder) {
        // While the callback is still set, g() reruns the callback's menu step, and then the
        // view's presenter, if any, gets l().
        if (this.callback != null) {
            g();
            p.i_2 presenter = this.owner.actionModeView.R;
            if (presenter != null) {
                presenter.l();
            }
        }
    }

    @Override
    public final void l(int resId) {
        // Resource ids are resolved with the owner's context and then handled like the text
        // overloads.
        m(this.owner.context.getResources().getString(resId));
    }

    @Override
    public final void m(CharSequence charSequence) {
        this.owner.actionModeView.setSubtitle(charSequence);
    }

    @Override
    public final void n(int resId) {
        o(this.owner.context.getResources().getString(resId));
    }

    @Override
    public final void o(CharSequence charSequence) {
        this.owner.actionModeView.setTitle(charSequence);
    }

    @Override
    public final void p(boolean optional) {
        this.P = optional;
        this.owner.actionModeView.setTitleOptional(optional);
    }
}
