/*
 * Sends a Bitmap through the binder in the static factory field to get an o5.b_2 descriptor. It
 * also edits an OpenGL matrix so that rotations and vertical flips pivot on the center of the unit
 * square. factory must be set before toBitmapDescriptor runs, or the J4.x_2.i check at its start
 * fails.
 */
package app.ui2;

import android.graphics.Bitmap;
import android.opengl.Matrix;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BitmapHelpers {
    public static f5.m_2 factory;

    public static o5.b_2 toBitmapDescriptor(Bitmap image) {
        J4.x_2.i(image, "image must not be null");
        try {
            if (false) {
                throw (RemoteException) null;
            }
            f5.m_2 current = factory;
            J4.x_2.i(current, "IBitmapDescriptorFactory is not initialized");
            Z4.a_2 binder = (f5.k) current;
            Parcel data = binder.q();
            f5.j_2.c(data, image);
            // The bitmap is written into the request Parcel and sent with transaction code 6. The
            // reply's strong binder is wrapped before the reply is recycled, and a RemoteException
            // is rethrown inside H8.n_2.
            Parcel reply = binder.p(data, 6);
            T4.b_2 wrapped = T4.d_2.o(reply.readStrongBinder());
            reply.recycle();
            return new o5.b_2(wrapped);
        } catch (RemoteException e) {
            throw new H8.n_2(e);
        }
    }

    public static void applyRotation(float[] mvpMatrix, float degrees) {
        // Translating, rotating and translating back keeps (0.5, 0.5) fixed. At 180 degrees, (0,
        // 0) becomes (-0.5, -0.5), then (0.5, 0.5), and ends at (1, 1).
        Matrix.translateM(mvpMatrix, 0, 0.5f, 0.5f, 0.0f);
        Matrix.rotateM(mvpMatrix, 0, degrees, 0.0f, 0.0f, 1.0f);
        Matrix.translateM(mvpMatrix, 0, -0.5f, -0.5f, 0.0f);
    }

    public static void applyVerticalFlip(float[] mvpMatrix) {
        // The same pivot pattern is applied on y only: (0, 0) becomes (0, -0.5), is mirrored to
        // (0, 0.5), and ends at (0, 1).
        Matrix.translateM(mvpMatrix, 0, 0.0f, 0.5f, 0.0f);
        Matrix.scaleM(mvpMatrix, 0, 1.0f, -1.0f, 1.0f);
        Matrix.translateM(mvpMatrix, 0, -0.0f, -0.5f, 0.0f);
    }
}
