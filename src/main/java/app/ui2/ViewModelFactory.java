/*
 * Creates or fetches a ViewModel for a class on behalf of an owner. createViewModel chooses the
 * store, factory and extras used to build a CameraResultHolder. It then asks the resolver held in
 * that holder's value for the model under a key derived from the class name. viewModel wraps that
 * call in a composer replace group.
 */
package app.ui2;

import app.camera.pipeline.CreationExtras;
import app.camera.request.CameraResultHolder;
import app.collections.ClassRef;
import app.collections.ClassRefs;
import kotlin.jvm.internal.Intrinsics;
import app.state.Composer;
import app.viewmodel.ViewModelResolver;
import app.viewmodel.extras.DefaultCreationExtras;
import app.viewmodel.qualifier.ViewModelQualifier;
import app.viewmodel.factory.DefaultFactory;

public abstract class ViewModelFactory {
    public static final int DEFAULT_FLAGS = 0;

    public static final androidx.lifecycle.ViewModel createViewModel(androidx.lifecycle.k0_2 owner, ClassRef modelClass, ViewModelQualifier viewModelQualifier, CreationExtras extras) {
        Intrinsics.checkNotNullParameter(owner, "<this>");
        Intrinsics.checkNotNullParameter(extras, "extras");

        CameraResultHolder cameraResultHolder;
        // With a qualifier, the holder gets the qualifier and the passed extras instead of a
        // factory.
        if (viewModelQualifier != null) {
            androidx.lifecycle.ViewModelStore store = owner.h();
            Intrinsics.checkNotNullParameter(store, "store");
            cameraResultHolder = new CameraResultHolder(store, viewModelQualifier, extras);
        } else {
            if (owner instanceof androidx.lifecycle.l_2) {
                androidx.lifecycle.ViewModelStore store = owner.h();
                androidx.lifecycle.h0_2 factory = ((androidx.lifecycle.l_2) owner).e();
                Intrinsics.checkNotNullParameter(store, "store");
                Intrinsics.checkNotNullParameter(factory, "factory");
                cameraResultHolder = new CameraResultHolder(store, factory, extras);
            } else {
                // This branch runs only when owner is not an l_2, so factory is always
                // DefaultFactory.INSTANCE and the extras are DefaultCreationExtras.EMPTY. The
                // passed extras are not used on this path.
                androidx.lifecycle.h0_2 factory = owner instanceof androidx.lifecycle.l_2 ? ((androidx.lifecycle.l_2) owner).e() : DefaultFactory.INSTANCE;

                CreationExtras defaultCreationExtras = owner instanceof androidx.lifecycle.l_2 ? ((androidx.lifecycle.l_2) owner).f() : DefaultCreationExtras.EMPTY;

                Intrinsics.checkNotNullParameter(factory, "factory");
                Intrinsics.checkNotNullParameter(defaultCreationExtras, "extras");
                cameraResultHolder = new CameraResultHolder(owner.h(), factory, defaultCreationExtras);
            }
        }


        String qualifiedName = modelClass.getQualifiedName();
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key is a fixed prefix plus the qualified name, so class app.Vm gives
        // androidx.lifecycle.ViewModelProvider.DefaultKey:app.Vm. Repeated requests for one class
        // therefore use one key.
        return ((ViewModelResolver) cameraResultHolder.value).resolve(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
    }

    public static final androidx.lifecycle.ViewModel viewModel(Class<?> modelClass, androidx.lifecycle.k0_2 owner, ViewModelQualifier qualifier, CreationExtras extras, Composer composer) {
        // Creation runs inside the replace group, which is closed before the method returns.
        composer.startReplaceGroup(-1566358618);
        androidx.lifecycle.ViewModel result = createViewModel(owner, ClassRefs.of(modelClass),  qualifier, extras);
        composer.endGroup(false);
        return result;
    }
}
