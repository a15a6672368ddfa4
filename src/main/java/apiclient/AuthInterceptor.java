/*
 * Decorates every outgoing request in two blocking stages. First it waits for the store's first
 * value to read the saved token and set the Authorization header. Then it waits on
 * languageSyncCoroutine, which gets a builder and a snapshot of the request plus chain::proceed
 * and returns the response the chain produced. An interruption during either wait surfaces as an
 * InterruptedIOException.
 */
package apiclient;

import java.io.IOException;

import androidx.datastore.preferences.core.Preferences;

import app.account.LanguageSyncCoroutineKt;
import app.lambdas.HttpRequest;
import app.settings.SettingsKeys;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import preferences.AppPreferencesRepository;

import store.KeyValueStore;

/**
 * Request interceptor that adds the signed-in user's credentials and account from the preferences: the saved
 * token goes out as "Authorization: Bearer <token>", then the app's languageSyncCoroutine adds the "Language"
 * and "SubAccounts" headers (the stored language and the selected sub-account ids, joined by commas) and hands
 * the request on. Before the preferences have a store the request goes out as it is.
 */
public final class AuthInterceptor implements Interceptor {
    public final AppPreferencesRepository accountHolder;

    public AuthInterceptor(AppPreferencesRepository accountHolder) {
        this.accountHolder = accountHolder;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        KeyValueStore store = accountHolder.store;
        // Without this check, the read below would dereference a null store.
        if (store == null) {
            return chain.proceed(request);
        }
        // Read once per request (OkHttp runs interceptors off the main thread): the token that login and refresh
        // saved (SettingsKeys.VALUE).
        Preferences values = (Preferences) blocking((scope, continuation) -> FlowKt.first(store.getData(), continuation));
        String token = values.get(SettingsKeys.VALUE);
        // An empty token is treated like a missing one, so no bare "Bearer " header is sent;
        // header replaces any Authorization value the request already carried.
        if (token != null && !token.isEmpty()) {
            request = request.newBuilder().header("Authorization", "Bearer " + token).build();
        }
        // The lambda needs an effectively final reference, hence this copy of the possibly rebuilt
        // request.
        Request original = request;
        return (Response) blocking((scope, continuation) -> LanguageSyncCoroutineKt.languageSyncCoroutine(this,
                original.newBuilder(), new HttpRequest(original), chain::proceed, continuation));
    }

    private static Object blocking(Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block)
            throws IOException {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            // Restores the interrupt flag that catching the exception cleared, then rethrows as an
            // IOException subtype, the only checked exception that intercept may throw.
            Thread.currentThread().interrupt();
            throw new java.io.InterruptedIOException("interrupted while reading the preferences");
        }
    }
}
