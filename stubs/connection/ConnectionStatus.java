// Stand-in for Play services' connection result callbacks: a failed connection's result, and a finished service
// binding.
package connection;

import apis.ResponseData;

import results.ConnectionResult;

public interface ConnectionStatus {
    void setResult(ConnectionResult result);

    void onSuccess(ConnectionResult result, ResponseData data, boolean fromCache);
}
