// Stand-in for AndroidX's Fragment under the readable names that a Hilt fragment (BlankFragment) overrides: it is
// J2.s_2 (the Fragment under its obfuscated names, which it extends and where the lifecycle is kept), each readable
// name joined to its obfuscated one: onAttach(Context) to z, onAttach(Activity) to A, onGetLayoutInflater to G,
// onViewCreated to O, getContext to o, getDefaultViewModelProviderFactory to e, getViewLifecycleOwner to r.
package fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.h0_2;

public class BaseFragment extends J2.s_2 {
    // BlankFragment's name for Fragment's mCalled (r0 on J2.s_2).
    public boolean called;

    public BaseFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public void z(J2.x_2 host) {
        onAttach(host.context);
    }

    public void onAttach(Context context) {
        called = true;
        super.z(new J2.x_2(context));
    }

    @Override
    public void A(Activity activity) {
        onAttach(activity);
    }

    public void onAttach(Activity activity) {
        called = true;
        super.A(activity);
    }

    @Override
    public Context o() {
        return getContext();
    }

    public Context getContext() {
        return super.o();
    }

    @Override
    public LayoutInflater G(Bundle savedInstanceState) {
        return onGetLayoutInflater(savedInstanceState);
    }

    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return super.G(savedInstanceState);
    }

    @Override
    public void O(View view) {
        onViewCreated(view);
    }

    public void onViewCreated(View view) {
    }

    public J2.Y_2 getViewLifecycleOwner() {
        return r();
    }

    @Override
    public h0_2 e() {
        return getDefaultViewModelProviderFactory();
    }

    public h0_2 getDefaultViewModelProviderFactory() {
        return super.e();
    }
}
