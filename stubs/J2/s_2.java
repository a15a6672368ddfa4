// Stand-in for AndroidX's Fragment under its obfuscated name (fragment.BaseFragment is this class under the readable
// names that BlankFragment overrides): z(host) is onAttach(Context) (it hands the host's activity to A, onAttach(Activity)),
// B onCreate, G onGetLayoutInflater, O onViewCreated, E onDestroyView, o() getContext, e() the default view-model factory
// (built like the host activity's: through the (Application) or no-argument constructor), n() the child fragment
// manager, r() the view's lifecycle owner, B0 the fragment's lifecycle registry, r0 mCalled. A FragmentContainerView
// that names a fragment runs it (createView is performCreateView: the layout inflated with G's inflater, then O).
package J2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.h0_2;

public class s_2 implements androidx.lifecycle.LifecycleOwner {

    // Its id (m0_3) and its view's lifecycle owner (r()).
    public Object m0_3;
    public Y_2 viewLifecycleOwner = new Y_2();
    public final int contentLayoutId;
    public boolean r0;
    public final LifecycleRegistry B0 = new LifecycleRegistry(this);
    private final N_2 childFragmentManager = new N_2();
    private x_2 host;
    private View view;

    public s_2() {
        this(0);
    }

    public s_2(int contentLayoutId) {
        this.contentLayoutId = contentLayoutId;
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return B0;
    }

    public Y_2 r() {
        return viewLifecycleOwner;
    }

    // onAttach(Context): keeps the host and hands its activity, if any, to onAttach(Activity).
    public void z(x_2 host) {
        r0 = true;
        this.host = host;
        if (host.activity != null) {
            r0 = false;
            A(host.activity);
        }
    }

    public void A(Activity activity) {
        r0 = true;
    }

    public void B(Bundle savedInstanceState) {
        r0 = true;
    }

    public void E() {
        r0 = true;
    }

    public LayoutInflater G(Bundle savedInstanceState) {
        if (host == null) {
            throw new IllegalStateException("onGetLayoutInflater() cannot be executed until the Fragment is attached.");
        }
        // Fragment's own version takes the host's inflater and installs the child fragment
        // manager's factory on it; this one is only the context's plain inflater.
        return LayoutInflater.from(host.context);
    }

    public void O(View view) {
    }

    public Context o() {
        return host == null ? null : host.context;
    }

    public N_2 n() {
        return childFragmentManager;
    }

    public h0_2 e() {
        Context context = o();
        // Fragment's default is a SavedStateViewModelFactory built with the fragment and its
        // arguments; this one is given only the Application.
        return d.j_2.defaultFactory(context == null ? null : (Application) context.getApplicationContext());
    }

    // performCreateView: inflates the fragment's layout with its inflater into the container, keeps it as the
    // fragment's view and hands it to onViewCreated.
    public View createView(ViewGroup container, Bundle savedInstanceState) {
        LayoutInflater inflater = G(savedInstanceState);
        view = contentLayoutId != 0 ? inflater.inflate(contentLayoutId, container, false) : null;
        if (view != null) {
            O(view);
        }
        return view;
    }

    public View getView() {
        return view;
    }
}
