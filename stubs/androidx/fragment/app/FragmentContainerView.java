// Stand-in for AndroidX FragmentContainerView: the frame in a layout that hosts fragments. One that names its fragment
// (android:name) adds it when it is inflated, as its fragment manager does: the fragment (a J2.s_2) is attached to
// the context's host (the activity, or the fragment whose layout holds the container: that fragment's child
// fragment manager keeps it under the container's id), created, its view made in this container, and then it and
// its view follow the host's lifecycle (the activity's, or the parent fragment's).
package androidx.fragment.app;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public class FragmentContainerView extends FrameLayout {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    /** The fragment that this container added, or null. */
    public J2.s_2 fragment;

    public FragmentContainerView(Context context) {
        super(context);
    }

    public FragmentContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only android:name is read here, whereas the library also takes the class attribute and
        // android:tag and builds the fragment through the fragment manager's factory.
        String name = attrs == null ? null : attrs.getAttributeValue(ANDROID_NS, "name");
        if (name != null) {
            addFragment(context, name);
        }
    }

    private void addFragment(Context context, String name) {
        if (getId() == View.NO_ID) {
            throw new IllegalStateException("FragmentContainerView must have an android:id to add Fragment " + name);
        }
        J2.s_2 added;
        try {
            added = (J2.s_2) Class.forName(name).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Unable to instantiate fragment " + name, e);
        }
        fragment = added;
        J2.s_2 parent = parentFragment(context);
        if (parent != null) {
            parent.n().add(getId(), added);
        }
        J2.x_2 host = new J2.x_2(context);
        added.z(host);
        added.B(null);
        added.B0.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        View view = added.createView(this, null);
        if (view != null) {
            addView(view);
            added.r().registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }
        Lifecycle hostLifecycle = parent != null ? parent.getLifecycle()
                : host.activity instanceof LifecycleOwner ? ((LifecycleOwner) host.activity).getLifecycle() : null;
        if (hostLifecycle != null) {
            hostLifecycle.addObserver(new HostObserver(added));
        }
    }

    // The fragment whose layout this container is in: its layout inflater's context knows it.
    private static J2.s_2 parentFragment(Context context) {
        Context cursor = context;
        while (cursor instanceof ContextWrapper) {
            if (cursor instanceof injection.FragmentContextWrapper
                    && ((injection.FragmentContextWrapper) cursor).fragment instanceof J2.s_2) {
                return (J2.s_2) ((injection.FragmentContextWrapper) cursor).fragment;
            }
            cursor = ((ContextWrapper) cursor).getBaseContext();
        }
        return null;
    }

    // Moves the fragment, and its view's lifecycle, with its host's lifecycle (it is created already).
    private static final class HostObserver implements DefaultLifecycleObserver {
        private final J2.s_2 fragment;

        HostObserver(J2.s_2 fragment) {
            this.fragment = fragment;
        }

        private void move(Lifecycle.Event event) {
            fragment.B0.handleLifecycleEvent(event);
            if (fragment.getView() != null) {
                fragment.r().registry.handleLifecycleEvent(event);
            }
        }

        @Override
        public void onStart(LifecycleOwner owner) {
            move(Lifecycle.Event.ON_START);
        }

        @Override
        public void onResume(LifecycleOwner owner) {
            move(Lifecycle.Event.ON_RESUME);
        }

        @Override
        public void onPause(LifecycleOwner owner) {
            move(Lifecycle.Event.ON_PAUSE);
        }

        @Override
        public void onStop(LifecycleOwner owner) {
            move(Lifecycle.Event.ON_STOP);
        }

        @Override
        public void onDestroy(LifecycleOwner owner) {
            if (fragment.getView() != null) {
                fragment.r().registry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
                fragment.E();
            }
            fragment.B0.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        }
    }
}
