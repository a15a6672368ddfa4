// Stand-in for activity-result's ActivityResultLauncher for an intent sender: launch(sender, or a pending intent or
// an IntentSenderRequest that holds it) starts it from the
// host activity (Robolectric records it) and keeps it as the one waiting; the activity's answer comes through
// deliver(resultCode, data), which hands the result (activityresult.ActivityResultData) to the callback.
package app.launcher;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;

public final class ResultLauncher extends androidx.activity.result.ActivityResultLauncher {
    public final Context context;
    public final app.result.ResultContract contract;
    public final functions.Function1 callback;
    public Object launched;

    public ResultLauncher(Context context, app.result.ResultContract contract, functions.Function1 callback) {
        this.context = context;
        this.contract = contract;
        this.callback = callback;
    }

    @Override
    public void launch(Object input) {
        launched = input;
        // The contract is never used and the request code is always 0; the real launcher asks its
        // contract for the intent and its registry picks the code.
        IntentSender sender = input instanceof PendingIntent ? ((PendingIntent) input).getIntentSender()
                : input instanceof androidx.activity.result.IntentSenderRequest ? ((androidx.activity.result.IntentSenderRequest) input).getIntentSender()
                : (IntentSender) input;
        if (context instanceof Activity) {
            try {
                ((Activity) context).startIntentSenderForResult(sender, 0, null, 0, 0, 0);
            } catch (IntentSender.SendIntentException e) {
                deliver(Activity.RESULT_CANCELED, null);
            }
        }
    }

    public void deliver(int resultCode, Intent data) {
        launched = null;
        callback.invoke(new activityresult.ActivityResultData(resultCode, data));
    }
}
