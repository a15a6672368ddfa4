/*
 * Declares the operator endpoints as Retrofit methods. Each takes a Continuation last and returns
 * Object, which is the JVM shape of a Kotlin suspend function. Login and device registration carry
 * their values under the names given in their c_2 annotations. Refresh, session and settings take
 * no values. Every call sends an Accept header asking for JSON.
 */
package app.user;

import W9.c_2;
import W9.e_2;
import W9.f_2;
import W9.o_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.http.Headers;

import tormevan.service.data.user.AccountSettings;
import tormevan.service.data.user.LoginResponse;
import tormevan.service.data.user.RefreshTokenResponse;
import tormevan.service.data.user.User;

/**
 * Retrofit service for the operator's session: login, token refresh, the signed-in user, device
 * registration and the account settings. Each method is a Kotlin suspend function. The bearer token
 * and the selected sub-accounts travel in headers added by the client, not as parameters.
 */
public interface UserApi {
    @e_2
    @o_2("operator/login")
    @Headers("Accept: application/json")
    Object login(@c_2("username") String username, @c_2("password") String password, @c_2("device_type") String deviceType, @c_2("device_id") String deviceId, @c_2("platform") String platform, @c_2("app_version") String appVersion, Continuation<? super LoginResponse> continuation);

    @o_2("operator/token/refresh")
    @Headers("Accept: application/json")
    Object refresh(Continuation<? super RefreshTokenResponse> continuation);

    @f_2("operator/session")
    @Headers("Accept: application/json")
    Object fetchSession(Continuation<? super User> continuation);

    @e_2
    @o_2("operator/device")
    @Headers("Accept: application/json")
    Object registerDevice(@c_2("identifier") String identifier, @c_2("device_id") String deviceId, @c_2("platform") String platform, Continuation<? super Unit> continuation);

    @f_2("operator/account/settings")
    @Headers("Accept: application/json")
    Object getAccountSettings(Continuation<? super AccountSettings> continuation);
}
