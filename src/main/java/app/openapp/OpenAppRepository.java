/*
 * Checks the app's version with the app API. openApp is a suspend call seen from Java: it forwards
 * this build's version name and the platform string "ANDROID" to AppApi.openApp with the caller's
 * continuation. appVersion reads the version name from the package manager each time it is called,
 * and all four fields are set once in the constructor.
 */
package app.openapp;

import android.content.Context;
import android.content.pm.PackageManager;

import app.bootstrap.AppApi;
import app.camera3.TaggedHolder;

import coroutines.Dispatcher;

import kotlin.coroutines.Continuation;

import tormevan.core.data.app.OpenAppImpl;

/**
 * The check made when the app opens: the app API's operator/app/open, asked with this build's version,
 * says whether the app must be updated first (and where to get the update). Fetches run on d, the IO
 * dispatcher; helper refreshes the session when a call comes back unauthorized.
 */
public final class OpenAppRepository {
    public final Context context;
    public final AppApi api;
    public final TaggedHolder helper;
    public final Dispatcher d;

    public OpenAppRepository(Context context, AppApi api, TaggedHolder helper, Dispatcher d) {
        this.context = context;
        this.api = api;
        this.helper = helper;
        this.d = d;
    }

    /**
     * suspend fun openApp(): OpenAppImpl, as Java sees it.
     */
    public Object openApp(Continuation<? super OpenAppImpl> continuation) {
        // As with any suspend function called from Java, the return value is either the result or
        // the coroutine suspension marker.
        return api.openApp(appVersion(), "ANDROID", continuation);
    }

    // The installed version name, or "" when the package manager does not know it.
    public String appVersion() {
        try {
            // Flag 0 asks for the basic package info only, which is enough to read versionName.
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
