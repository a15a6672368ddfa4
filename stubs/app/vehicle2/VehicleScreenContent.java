// Temporary stand-in for the first commit's app/vehicle2/VehicleScreenContent.kt (merged composable bodies), kinds:
// 3 (the view-images screen: ImagesPagerContent with the view model's arguments and its back button). Kinds 0-2
// come in with that file (they wait for the bottom-sheet host pieces, ClickLambda kind 5 and F5_2).
package app.vehicle2;

import app.animation.PagerScrollState;
import app.animation.TransitionRegistry;
import app.state.Composer;
import app.ui2.SharedTransitionScreensKt;
import app.viewimages.ViewImagesViewModel;
import functions.ActionCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VehicleScreenContent implements Function2<Object, Object, Object> {
    public final Object payload;
    public final Object callback;
    public final Object extra;
    public final int kind;

    public VehicleScreenContent(Object payload, Object callback, Object extra, int kind) {
        this.payload = payload;
        this.callback = callback;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        if (kind != 3) {
            throw new UnsupportedOperationException("VehicleScreenContent kind " + kind + " comes with app/vehicle2/VehicleScreenContent.kt");
        }
        Composer composer = (Composer) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ViewImagesViewModel viewModel = (ViewImagesViewModel) payload;
        composer.startReplaceGroup(542746642);
        boolean changed = composer.changedInstance(viewModel);
        Object onBack = composer.rememberedValue();
        if (changed || onBack == runtime.ComposerDefaults.EMPTY) {
            onBack = (ActionCallback) () -> {
                viewModel.onBackButtonClick();
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onBack);
        }
        composer.end(false);
        SharedTransitionScreensKt.ImagesPagerContent(viewModel.args.title, (ActionCallback) onBack, viewModel.args.images,
                viewModel.args.initialImageIndex, (TransitionRegistry) callback, (PagerScrollState) extra, composer, 0);
        return Unit.INSTANCE;
    }
}
