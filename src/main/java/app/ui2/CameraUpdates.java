/*
 * Builds camera updates by sending requests through the static factory proxy and wrapping each
 * returned object in a CameraUpdateHandle. It also has an edit helper that forwards a transform to
 * a preference store. cameraUpdateFactory must be assigned before newLatLngBounds or newLatLngZoom
 * is called, or Preconditions rejects the call.
 */
package app.ui2;

import android.os.Parcel;
import android.os.RemoteException;

import app.binder.BaseBinderProxy;
import app.camera.CameraUpdateHandle;
import binder.ParcelCodec;
import kotlin.coroutines.Continuation;
import app.dynamic.ObjectWrapper;
import app.dynamic.WrapperStub;
import app.errors.RemoteCallException;
import functions.DayClickListener;
import app.maps.CameraUpdateFactoryProxy;
import app.prefs.PreferencesEditLambda;
import prefstore.PreferenceStore;
import preconditions.Preconditions;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public abstract class CameraUpdates {
    /**
     * Stays null until assigned; both builders check it before every request.
     */
    public static CameraUpdateFactoryProxy cameraUpdateFactory;

    /**
     * Wraps transform in a PreferencesEditLambda and returns whatever updateData returns for the
     * continuation, unchanged.
     */
    public static final Object edit(PreferenceStore store, DayClickListener transform, Continuation continuation) {
        return store.updateData(new PreferencesEditLambda(transform, null), continuation);
    }

    public static CameraUpdateHandle newLatLngBounds(LatLngBounds latLngBounds, int padding) {
        try {
            // keeps the RemoteException catch valid
            if (false) {
                throw (RemoteException) null;
            }
            BaseBinderProxy factory = cameraUpdateFactory;
            // Stops the call with the given message when no factory has been assigned, before any
            // parcel is obtained.
            Preconditions.checkNotNull(factory, "CameraUpdateFactory is not initialized");
            Parcel request = factory.obtainParcel();
            // Arguments go in this order, bounds first and then the padding int, under transaction
            // code 10.
            ParcelCodec.writeParcelable(request, latLngBounds);
            request.writeInt(padding);
            Parcel reply = factory.transactChecked(request, 10);
            ObjectWrapper wrapper = WrapperStub.asInterface(reply.readStrongBinder());
            // The reply is recycled once its binder has been read; the handle keeps only the
            // wrapper.
            reply.recycle();
            return new CameraUpdateHandle(wrapper);
        } catch (RemoteException e) {
            // RemoteCallException is thrown without a throws clause, so it is unchecked and
            // callers see remote failures as runtime errors.
            throw new RemoteCallException(e);
        }
    }

    public static CameraUpdateHandle newLatLngZoom(LatLng latLng, float zoom) {
        // Unlike newLatLngBounds, this checks its location argument for null before the factory is
        // touched.
        Preconditions.checkNotNull(latLng, "latLng must not be null");
        try {
            // keeps the RemoteException catch valid
            if (false) {
                throw (RemoteException) null;
            }
            BaseBinderProxy factory = cameraUpdateFactory;
            Preconditions.checkNotNull(factory, "CameraUpdateFactory is not initialized");
            Parcel request = factory.obtainParcel();
            ParcelCodec.writeParcelable(request, latLng);
            request.writeFloat(zoom);
            Parcel reply = factory.transactChecked(request, 9);
            ObjectWrapper wrapper = WrapperStub.asInterface(reply.readStrongBinder());
            reply.recycle();
            return new CameraUpdateHandle(wrapper);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }
}
