/*
 * ViewModel that rebuilds ViewImagesArgs from the saved navigation argument while constructing and
 * asks the Navigator to pop the back stack on back. Construction fails if the argument is missing
 * or decodes to null, so an instance always holds non-null args.
 */
package app.viewimages;

import app.serialization.Serializer;
import app.serialization.SerializerBuilder;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.map.ui.UrlStringsKt;

import app.navigation2.Navigator;
import app.navigation2.PopBackStackUpTo;

import tormevan.service.ui.screens.viewimages.ViewImagesArgs;

public final class ViewImagesViewModel extends ViewModel {
    public final Navigator navigator;

    public final ViewImagesArgs args;

    public ViewImagesViewModel(final SavedStateHandle savedStateHandle,
                               final Navigator navigator) {
        this.navigator = navigator;

        final SerializerBuilder factory = new SerializerBuilder(0);
        final Serializer converter = new Serializer(factory);
        // The argument is read under the key argumentPlaceholder and must be present.
        final String s = (String) savedStateHandle.get("argumentPlaceholder");
        if (s != null) {
            // The navigation argument arrives URL-encoded.
            final String url = UrlStringsKt.urlDecode(s);
            // The adapter for ViewImagesArgs parses the decoded text into the arguments object.
            final Object argument = converter.adapter(ViewImagesArgs.class).decode(url);
            // A null decode result fails with NullPointerException instead of leaving args null.
            if (argument == null) {
                throw new NullPointerException();
            }

            this.args = (ViewImagesArgs) argument;
        } else {
            // sneakyThrow never returns. The throw statement lets the final args field count as
            // assigned on every path, and the plain Throwable escapes even though the constructor
            // does not declare it.
            throw sneakyThrow(new Throwable("argumentPlaceholder not set"));
        }
    }

    // The top bar's back button leaves the viewer: the back stack is popped up to its route.
    public final void onBackButtonClick() {
        navigator.navigate(new PopBackStackUpTo("viewImagesRoute/{argumentPlaceholder}", null, 12));
    }

    // Throws a checked Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable throwable) throws T {
        // The cast to T has no effect at run time, so the given Throwable is thrown unchanged.
        throw (T) throwable;
    }

}
