/*
 * No-argument callback bound to a photo index. Each call builds a new DeletePhoto for that index,
 * passes it to onEvent and returns Unit.
 */
package app.damage;

import app.core.Unit;
import functions.ActionCallback;
import functions.Function1;

public final class DeletePhotoInvoker implements ActionCallback {
    public final int index;
    public final Function1 onEvent;

    public DeletePhotoInvoker(int index, Function1 onEvent) {
        this.onEvent = onEvent;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        DeletePhoto deletePhoto = new DeletePhoto(this.index);
        this.onEvent.invoke(deletePhoto);
        return Unit.INSTANCE;
    }
}
