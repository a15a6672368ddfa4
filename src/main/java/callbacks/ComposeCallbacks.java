/*
 * On a click, runs the kind's body on the two captured objects: for kind 17 the first is the place
 * and the second the event sink.
 */
package callbacks;

import app.feed.Navigate;
import tormevan.service.data.map.Place;

/**
 * The app's click callbacks of several screens, told apart by kind (an R8-merged lambda class). Kind 17: the
 * place card's navigate button, which hands a {@link Navigate} for the shown place to the screen's navigation
 * events (nothing while no place is held).
 */
public final class ComposeCallbacks implements k9.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeCallbacks(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17: {
                // A null first passes the cast, so only a non-null object that is not a Place
                // throws here.
                Place place = (Place) first;
                if (place != null) {
                    ((k9.c_2) second).invoke(new Navigate(place));
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Other kinds throw on the click itself.
                throw new IllegalStateException("ComposeCallbacks kind " + kind);
        }
    }
}
