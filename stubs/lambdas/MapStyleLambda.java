// Stand-in for the lambdas that OperatorApplication and LocationObserver take from the first commit's merged
// app.loader.MapStyleLambda (kind 0: the location observer's fused location client; kind 6: the network client
// over a call factory; kind 9: a CalendarMonth's weeks, its day labels in rows of seven; kind 10: the code typed
// on the code-input screen, as CodeInputViewModel's snapshot flow reads it from its saved-state delegate; kind 22:
// the application's injected OkHttp client; kind 23: the user's location dot, map.MarkerState, at a location with
// its accuracy, as app.ui2.LocationMapUtils remembers it). That merged class does not compile yet (it needs view models of later
// areas); when it does, its callers' imports point at app.loader.MapStyleLambda and this file goes.
package lambdas;

import app.collections.Intrinsics;
import app.lambdas.CallFactory;

import functions.ActionCallback;

import http.HttpClient;

import tormevan.service.OperatorApplication;

public final class MapStyleLambda implements k9.a_2 {
    public final int kind;
    public final Object payload;

    public MapStyleLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10: {
                app.codeinput.CodeInputViewModel codeInputViewModel = (app.codeinput.CodeInputViewModel) payload;
                return (String) codeInputViewModel.codeState.g0(codeInputViewModel, app.codeinput.CodeInputViewModel.$$delegatedProperties[0]);
            }
            case 0:
                // The payload is app.location.observer.LocationObserver; its getAppContext() is called by name so
                // that this stub compiles while that file is still excluded.
                return new locationservices.FusedLocationClient(appContextOf(payload), null, locationservices.FusedLocationClient.API, playservices.PriorityLevels.HIGH_ACCURACY,
                        playservices.ExecutorPolicy.DIRECT);
            case 9:
                // Rows of seven labels, the last one shorter when the labels run out.
                return kotlin.collections.CollectionsKt.chunked(((app.compose.lambdas.CalendarMonth) payload).dayLabels, 7);
            case 6:
                // The network client is a value class over the call factory, so at run time it is the
                // factory itself.
                return (CallFactory) ((MapStyleLambda) payload).invoke();
            case 22: {
                HttpClient okHttpClient = ((OperatorApplication) payload).applicationService;
                if (okHttpClient != null) {
                    return okHttpClient;
                }
                Intrinsics.throwUninitializedPropertyAccessException("applicationService");
                throw null;
            }
            case 23: {
                // The user's location dot at the location, its accuracy circle as wide as the location's accuracy.
                android.location.Location location = (android.location.Location) payload;
                return new map.MarkerState(app.map.ui.LocationUtils.toLatLng(location), location.getAccuracy());
            }
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }

    private static android.content.Context appContextOf(Object observer) {
        try {
            return (android.content.Context) observer.getClass().getMethod("getAppContext").invoke(observer);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
