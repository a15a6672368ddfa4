/*
 * Fragment that shows the fragment_blank layout and, once its view exists, runs an
 * ObserveNavigation coroutine tied to the view's lifecycle. Both onAttach overloads follow the
 * same order: first ensureContextWrapper builds a FragmentContextWrapper around the host context,
 * then inject pulls a Navigator from the lazily built ComponentManager. The injected flag makes
 * the second call a no-op. getContext and onGetLayoutInflater hand out the wrapped context rather
 * than the raw one. The view-model factory is assembled from the activity component on each call.
 */
package tormevan.service.features;

import di.ActivityComponentImpl;
import app.factories.SecondaryComponent;

import injectors.FragmentInjector;
import app.blank.ObserveNavigation;

import x3.d_2;

import kotlin.jvm.internal.Intrinsics;

import app.navigation2.Navigator;

import entry.ContextUtils;
import app.ui2.A5_2;

import fragment.BaseFragment;

import O8.f_2;
import androidx.lifecycle.h0_2;

import injection.ComponentManager;
import injection.FragmentContextWrapper;

import dagger.hilt.internal.GeneratedComponentManager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelProvider;

import app.coroutines.DelayHelper;

import tormevan.service.R;

public final class BlankFragment extends BaseFragment implements GeneratedComponentManager<Object> {
    public FragmentContextWrapper contextWrapper;
    public boolean contextFixDisabled;
    public volatile ComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Guards inject so the Navigator is fetched once even though both onAttach overloads call it.
     */
    public boolean injected = false;
    public Navigator injectedDependency;

    public BlankFragment() {
        super(R.layout.fragment_blank);
    }

    @Override
    public final void onAttach(Activity activity) {
        // lifecycle bookkeeping of the base fragment
        called = true;
        // On a first attach the wrapper is still null, so the check is skipped and valid stays
        // true.
        FragmentContextWrapper wrapper = this.contextWrapper;
        Context cursor = wrapper;
        boolean valid = true;


        if (cursor != null) {
            // peel ContextWrapper layers

            while (cursor instanceof ContextWrapper) {
                // Activity is itself a ContextWrapper, so without this break the loop would unwrap
                // past the activity it is meant to compare.
                if (cursor instanceof Activity) {
                    break;
                }
                cursor = ((ContextWrapper)cursor).getBaseContext();
            }
            // Reaching a different activity than the one now attaching means this instance was
            // kept across hosts, which is rejected below.
            if (cursor != activity) {
                valid = false;
            }
        }


        if (!valid) {
            throw new IllegalStateException("onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        }
        ensureContextWrapper();
        inject();
    }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through this inflater see the fragment's wrapped context instead of the plain
    // one.
    return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
  }

    @Override
    public final void onViewCreated(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Launching in the view lifecycle owner's scope ends the observer when the view is
        // destroyed, not when the fragment is.
        DelayHelper.launch(LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()), null, null, new ObserveNavigation(this, null), 3);
    }

    public final void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = new FragmentContextWrapper(
                    super.getContext(), this);
            // The flag is read from the raw base context at the moment the wrapper is first
            // created and is not refreshed afterwards.
            contextFixDisabled = ContextUtils.isGetContextFixDisabled(super.getContext());
        }
    }

    public final void inject() {
        if (!injected) {
            injected = true;
            // The component is cast through FragmentInjector to SecondaryComponent, and the value
            // from its clockProvider is stored as the Navigator.
            injectedDependency = (Navigator) ((SecondaryComponent) (FragmentInjector) generatedComponent())
                .component.clockProvider.get();
        }
    }


  @Override
  public final Object generatedComponent() {
    // Double-checked creation on a dedicated lock object; componentManager is volatile so the
    // unlocked read sees a fully built manager.
    if (componentManager == null) {
      var componentLock = componentManagerLock;
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new ComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

    @Override
    public final h0_2 getDefaultViewModelProviderFactory() {
        var delegate = super.getDefaultViewModelProviderFactory();
        ActivityComponentImpl activityComponent = ((SecondaryComponent) A5_2.f(
            SecondaryComponent.class, this)).activityComponent;
        // The default factory is kept as a delegate next to the activity component's view-model
        // keys and its singleton and retained components.
        return new f_2(activityComponent.getViewModelKeys(), delegate, new d_2(2, activityComponent.singletonComponent, activityComponent.activityRetainedComponent));
    }


  @Override
  public final Context getContext() {
    // With no base context and the fix not disabled, null is returned; otherwise the wrapper is
    // created if needed and returned.
    if (super.getContext() == null && !this.contextFixDisabled) {
      return null;
    }
    this.ensureContextWrapper();
    return this.contextWrapper;
  }

    @Override
    public final void onAttach(Context context) {
        // The base attach runs first, then the wrapper and injection in the same order as the
        // Activity overload.
        super.onAttach(context);
        ensureContextWrapper();
        inject();
    }
}
