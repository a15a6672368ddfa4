// Temporary stand-in for the first commit's app/navigation/graph/NavGraphLambda.java (a merged class of 29 lambda
// kinds whose kind 1 is the navigation graph of areas P09-P16, so it cannot come in yet): only kind 11, the intent
// that a vehicle card's navigate action starts: a chooser, titled with the localized "choose.navigation.app", over
// a geo: view of the action's coordinates. Drop it when the real file comes in.
package app.navigation.graph;

import android.content.Intent;
import android.net.Uri;

import app.filter.NavigateAction;
import app.filter.VehicleActionsViewModel;

import storage.LocalizationDao;
import storage.LocalizationEntry;

import tormevan.core.data.map.Coordinates;

public final class NavGraphLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object firstCapture;
    public final Object secondCapture;

    public NavGraphLambda(int kind, Object firstCapture, Object secondCapture) {
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public Object invoke(Object obj) {
        if (kind != 11) {
            throw new UnsupportedOperationException("NavGraphLambda kind " + kind + " comes with the real file");
        }
        String title = null;
        LocalizationDao strings = ((VehicleActionsViewModel) firstCapture).localizationRepository.localizationDao;
        if (strings != null) {
            for (LocalizationEntry entry : strings.getAll()) {
                if ("choose.navigation.app".equals(entry.getKey())) {
                    title = entry.getValue();
                }
            }
        }
        Coordinates to = ((NavigateAction) secondCapture).coordinates;
        String point = to.latitude + "," + to.longitude;
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + point + "?q=" + point));
        return Intent.createChooser(view, title);
    }
}
