/*
 * Two actions chosen by kind. Kind 0 starts the activity whose intent IntentFactory builds for the
 * context and returns Unit. Any other kind returns the DataStore file named "app_preferences" for
 * that context.
 */
package app.camera2;

import android.content.Context;

import app.ui2.DataStoreHelpers;

import app.map.ui.IntentFactory;

import functions.ActionCallback;

import app.core.Unit;

public final class SettingsAction implements ActionCallback {
    public final int kind;
    public final Context context;

    public SettingsAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                context.startActivity(IntentFactory.create(context));
                return Unit.INSTANCE;
            default:
                return DataStoreHelpers.getDataStoreFile(this.context, "app_preferences");
        }
    }
}
