// Stand-in for AndroidX's Fragment as a Hilt fragment extends it (the role of J2.s_2, which it extends): its layout,
// the host context it is attached to, its layout inflater, the view made from its layout, its view's lifecycle owner and its default view-model
// factory (built like the host activity's: through the (Application) or no-argument constructor).
package fragment;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.h0_2;

public class BaseFragment extends J2.s_2 {
    public final int contentLayoutId;
    // Set by each lifecycle callback of the base class, as Fragment's mCalled is.
    public boolean called;
    private Context host;
    private View view;

    public BaseFragment(int contentLayoutId) {
        this.contentLayoutId = contentLayoutId;
    }

    // onAttach(Context): keeps the host context and hands its activity, if any, to onAttach(Activity).
    public void onAttach(Context context) {
        called = true;
        host = context;
        Context cursor = context;
        while (cursor instanceof ContextWrapper && !(cursor instanceof Activity)) {
            cursor = ((ContextWrapper) cursor).getBaseContext();
        }
        if (cursor instanceof Activity) {
            called = false;
            onAttach((Activity) cursor);
        }
    }

    public void onAttach(Activity activity) {
        called = true;
    }

    public Context getContext() {
        return host;
    }

    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        if (host == null) {
            throw new IllegalStateException("onGetLayoutInflater() cannot be executed until the Fragment is attached.");
        }
        return LayoutInflater.from(host);
    }

    public void onViewCreated(View view) {
    }

    // performCreateView: inflates the fragment's layout with its inflater into the container, keeps it as the
    // fragment's view and hands it to onViewCreated.
    public View createView(android.view.ViewGroup container, Bundle savedInstanceState) {
        LayoutInflater inflater = onGetLayoutInflater(savedInstanceState);
        view = contentLayoutId != 0 ? inflater.inflate(contentLayoutId, container, false) : null;
        if (view != null) {
            onViewCreated(view);
        }
        return view;
    }

    public View getView() {
        return view;
    }

    public J2.Y_2 getViewLifecycleOwner() {
        return r();
    }

    public h0_2 getDefaultViewModelProviderFactory() {
        Context context = host;
        Application application = context == null ? null : (Application) context.getApplicationContext();
        return (modelClass, extras) -> {
            try {
                try {
                    return modelClass.getConstructor(Application.class).newInstance(application);
                } catch (NoSuchMethodException e) {
                    return modelClass.getConstructor().newInstance();
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        };
    }
}
