/*
 * A continuation-style call that sends a receipt for a device ID, app version and device number.
 */
package app.receipt;

import U8.Unit;

import Z8.Continuation;

import org.json.JSONException;

public interface ReceiptApi {
  Object sendReceiveReceipt(String deviceId, String appVersion, String deviceNo, Continuation<? super Unit> continuation) throws JSONException;
}
