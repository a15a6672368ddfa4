// Stand-in for Retrofit's CompletableFuture body callback (R8 merged it, kind 20): completes the future with the
// body of a 2xx response, else with the HttpError or the failure.
package callbacks;

import app.request.ApiResponse;
import app.request.AsyncRequest;
import app.request.HttpError;
import app.request.ResponseCallback;
import app.request.VehicleApi;

public final class FutureBridge implements ResponseCallback {
    public final int kind;
    public final AsyncRequest future;

    public FutureBridge(int kind, AsyncRequest future) {
        this.kind = kind;
        this.future = future;
    }

    @Override
    public void onResponse(VehicleApi call, ApiResponse response) {
        if (response.raw.isSuccessful()) {
            future.complete(response.body);
        } else {
            future.completeExceptionally(new HttpError(response));
        }
    }

    @Override
    public void onFailure(VehicleApi call, Throwable failure) {
        future.completeExceptionally(failure);
    }
}
