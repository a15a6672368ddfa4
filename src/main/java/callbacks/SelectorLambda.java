/*
 * Runs one of two bodies on its captured objects: kind 20 reads the first as the view model, and
 * every other kind reads the first as the navigation listener and the second as the list of photo
 * slots.
 */
package callbacks;

import java.util.List;

import app.damage.AddPhoto;
import app.damage.DamageReportViewModel;
import app.navigation2.PopBackStackUpTo;

/**
 * The damage report form's callbacks, by kind: 20 its back press, which leaves the form (pops its route through the
 * view model's navigator) unless a submit is running; 21 an empty photo slot's click, which asks the navigation for
 * the photo screen (AddPhoto), clearing the image folder first when the form has no photo yet.
 */
public final class SelectorLambda implements functions.ActionCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public SelectorLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 20: {
                DamageReportViewModel viewModel = (DamageReportViewModel) first;
                // Only a loading value of Boolean.TRUE blocks the back press; false or null lets
                // it leave.
                if (!Boolean.TRUE.equals(viewModel.loading.getValue())) {
                    viewModel.navigator.navigate(new PopBackStackUpTo(DamageReportViewModel.ROUTE, null, 12));
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                functions.Function1 onNavigationEvent = (functions.Function1) first;
                boolean noPhoto = true;
                for (Object photo : (List) second) {
                    // noPhoto stays true only if every slot is null: [null, null] gives true,
                    // [null, photo] false, and an empty list true.
                    noPhoto &= photo == null;
                }
                onNavigationEvent.invoke(new AddPhoto(noPhoto));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
