// Stand-in for Hilt's FragmentComponentManager (P8.f_2 is the same, under its obfuscated name): the fragment's
// component, made once from the component of the activity the fragment is attached to
// (app.factories.SecondaryComponent, the fragment component's role).
package injection;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import app.factories.SecondaryComponent;
import app.ui2.A5_2;
import dagger.hilt.internal.GeneratedComponentManager;
import di.ActivityComponentImpl;

public class ComponentManager implements GeneratedComponentManager<Object> {
    private final J2.s_2 fragment;
    private final Object componentLock = new Object();
    private volatile Object component;

    public ComponentManager(J2.s_2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    private Object createComponent() {
        Context context = fragment.o();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt Fragments must be attached to an @AndroidEntryPoint Activity. Found: " + context);
        }
        ActivityComponentImpl activityComponent = (ActivityComponentImpl) A5_2.f(O8.a_2.class, context);
        // The fragment is not bound into this component here; Hilt builds it through the
        // activity's fragment component builder, which takes the fragment as an instance.
        SecondaryComponent fragmentComponent = new SecondaryComponent(activityComponent.singletonComponent, null);
        fragmentComponent.activityComponent = activityComponent;
        return fragmentComponent;
    }
}
