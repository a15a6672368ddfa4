/*
 * Declares three backend calls for Retrofit to implement. The f_2 annotation binds each call to
 * its path, each call sends an Accept header for JSON, and each delivers its typed result through
 * its Continuation.
 */
package app.bootstrap;

import W9.f_2;
import kotlin.coroutines.Continuation;
import retrofit2.http.Headers;
import retrofit2.http.Query;

import tormevan.core.data.app.LocalizationResponse;
import tormevan.core.data.app.OpenAppImpl;
import tormevan.service.data.app.OperatorSettings;

/**
 * Retrofit service for the app itself: its translations, the operator's settings and the check made
 * when the app opens. Each method is a Kotlin suspend function.
 */
public interface AppApi {
    /**
     * A null code asks for the operator's default language; date_updated is the date of the stored
     * translations, left out when there are none.
     */
    @f_2("operator/localization")
    @Headers("Accept: application/json")
    Object fetchLocalization(@Query("code") String code, @Query("date_updated") String dateUpdated, Continuation<? super LocalizationResponse> continuation);

    /**
     * Takes no arguments besides the continuation, and the whole response body comes back as
     * OperatorSettings.
     */
    @f_2("operator/settings")
    @Headers("Accept: application/json")
    Object getOperatorSettings(Continuation<? super OperatorSettings> continuation);

    /**
     * Retrofit leaves out a query parameter whose value is null, so a null appVersion or platform
     * is simply missing from the URL.
     */
    @f_2("operator/app/open")
    @Headers("Accept: application/json")
    Object openApp(@Query("app_version") String appVersion, @Query("platform") String platform, Continuation<? super OpenAppImpl> continuation);
}
