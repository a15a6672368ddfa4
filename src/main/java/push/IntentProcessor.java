/*
 * Declares a suspending operation that processes an Intent with a Context and completes with Unit.
 */
package push;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import android.content.Context;
import android.content.Intent;

public interface IntentProcessor {
    Object processFromContext(Context context, Intent intent, Continuation<? super Unit> completion);
}
