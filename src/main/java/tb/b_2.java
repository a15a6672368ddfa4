/*
 * Renders the image for a navigation entry. It reads the entry's argumentPlaceholder string,
 * URL-decodes it, and decodes the text into ViewImageArgs through a serializer adapter. It then
 * passes only imageUrl to PageImage.render.
 */
package tb;

import app.images.PageImage;
import app.map.ui.UrlStringsKt;
import app.navhost.SheetState;
import app.serialization.Serializer;
import app.serialization.SerializerBuilder;
import app.state.Composer;
import tormevan.service.ui.screens.viewimage.ViewImageArgs;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The one-image destination content (viewImageRoute/{argumentPlaceholder}, a bottom sheet): the image at the URL of
 * the route's ViewImageArgs, loaded by the image loader.
 */
public final class b_2 {
    public static final K0.c_2 a = new K0.c_2(-601187520, (Function3<Object, Object, Object, Object>) (entryObject, composerObject, changed) -> {
        Composer composer = (Composer) composerObject;
        SheetState entry = (SheetState) entryObject;
        // A new Serializer and adapter are built every time the lambda runs. The decoded value is
        // cast straight to ViewImageArgs, so the argument must be the encoded form of that type.
        ViewImageArgs args = (ViewImageArgs) new Serializer(new SerializerBuilder(0)).adapter(ViewImageArgs.class)
                .decode(UrlStringsKt.urlDecode((String) entry.getArgument("argumentPlaceholder")));
        PageImage.render(args.imageUrl, null, null, null, composer, 0, 0);
        return Unit.INSTANCE;
    }, false);

    private b_2() {
    }
}
