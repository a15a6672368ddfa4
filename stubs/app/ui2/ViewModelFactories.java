// Stand-in for Hilt's createHiltViewModelFactory(owner): the factory for the owner's view models, which is the
// hosting activity's (LocalContext) default factory, Hilt's HiltViewModelFactory over the activity component.
package app.ui2;

import viewmodel.ViewModelFactory;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.h0_2;

import app.state.Composer;

public final class ViewModelFactories {
    // A ViewModelProvider.Factory that makes view models through the activity's factory.
    public static final class HostFactory implements ViewModelFactory {
        public final h0_2 factory;

        public HostFactory(h0_2 factory) {
            this.factory = factory;
        }
    }

    /**
     * owner is never read: the factory always comes from the activity found through LocalContext,
     * whereas Hilt's builds one over the owner's own default factory.
     */
    public static ViewModelFactory create(ViewModelStoreOwner owner, Composer composer) {
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof ContextWrapper && !(context instanceof d.j_2)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof d.j_2 ? new HostFactory(((d.j_2) context).e()) : null;
    }

    // create under the name the tasks entry calls.
    public static ViewModelFactory createFactory(ViewModelStoreOwner owner, Composer composer) {
        return create(owner, composer);
    }
}
