// Stand-in for Google's barcode detector module, the native ML model that Play services loads into the app's process:
// the binder service behind BarcodeDetectorProxy. Its transaction 1 makes a detector for the given options; the
// detector's transaction 1 (NativeBarcodeDetector.detect) finds the barcodes in a camera frame by handing the frame's
// luminance plane to ZXing, which decodes them. Nothing is canned: a frame without a readable barcode gives none.
package app.ui2;

import android.graphics.Point;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.binder.BaseBinderStub;
import app.dynamic.WrapperStub;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.client.result.ParsedResult;
import com.google.zxing.client.result.ResultParser;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public final class BarcodeDetectorModule extends BaseStub {
    public static final int NEW_DETECTOR = 1;

    /** ML Kit's format numbers (Barcode.FORMAT_*), each with ZXing's format; 0 asks for all of them. */
    private static final BarcodeFormat[] FORMATS = {
        BarcodeFormat.CODE_128, BarcodeFormat.CODE_39, BarcodeFormat.CODE_93, BarcodeFormat.CODABAR,
        BarcodeFormat.DATA_MATRIX, BarcodeFormat.EAN_13, BarcodeFormat.EAN_8, BarcodeFormat.ITF,
        BarcodeFormat.QR_CODE, BarcodeFormat.UPC_A, BarcodeFormat.UPC_E, BarcodeFormat.PDF_417, BarcodeFormat.AZTEC,
    };

    /** Reads the caller's context wrapper (unused) and options, and replies with a new detector's binder. */
    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != NEW_DETECTOR) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        data.readStrongBinder();
        CounterState options = data.readInt() != 0 ? CounterState.CREATOR.createFromParcel(data) : new CounterState();
        reply.writeNoException();
        reply.writeStrongBinder(new Detector(options.count));
        return true;
    }

    /** The detector; formats is a sum of ML Kit format numbers, 0 for all. */
    static final class Detector extends BaseBinderStub {
        private final int formats;

        Detector(int formats) {
            super(NativeBarcodeDetector.DESCRIPTOR, 0);
            this.formats = formats;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != NativeBarcodeDetector.DETECT) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(NativeBarcodeDetector.DESCRIPTOR);
            IBinder frame = data.readStrongBinder();
            ByteBuffer pixels = (ByteBuffer) WrapperStub.unwrap(WrapperStub.asInterface(frame));
            int width = data.readInt();
            int height = data.readInt();
            int rotation = data.readInt();
            Barcode[] found = detect(pixels, width, height, rotation, formats);
            reply.writeNoException();
            reply.writeTypedArray(found, 0);
            return true;
        }
    }

    static Barcode[] detect(ByteBuffer pixels, int width, int height, int rotation, int formats) {
        byte[] luminance = new byte[width * height];
        pixels.duplicate().get(luminance);
        int turn = ((rotation % 360) + 360) % 360;
        if (turn != 0) {
            luminance = rotate(luminance, width, height, turn);
            if (turn != 180) {
                int swap = width;
                width = height;
                height = swap;
            }
        }
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(
                new PlanarYUVLuminanceSource(luminance, width, height, 0, 0, width, height, false)));
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        List<BarcodeFormat> possible = new ArrayList<>();
        for (int i = 0; i < FORMATS.length; i++) {
            if (formats == 0 || (formats & (1 << i)) != 0) {
                possible.add(FORMATS[i]);
            }
        }
        hints.put(DecodeHintType.POSSIBLE_FORMATS, possible);
        Result[] results;
        try {
            results = new GenericMultipleBarcodeReader(new MultiFormatReader()).decodeMultiple(bitmap, hints);
        } catch (NotFoundException e) {
            return new Barcode[0];
        }
        Barcode[] barcodes = new Barcode[results.length];
        for (int i = 0; i < results.length; i++) {
            barcodes[i] = toBarcode(results[i]);
        }
        return barcodes;
    }

    /** Turns a luminance plane clockwise by 90, 180 or 270 degrees. */
    private static byte[] rotate(byte[] plane, int width, int height, int turn) {
        byte[] out = new byte[plane.length];
        int outWidth = turn == 180 ? width : height;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int outX = turn == 90 ? height - 1 - y : turn == 180 ? width - 1 - x : y;
                int outY = turn == 90 ? x : turn == 180 ? height - 1 - y : width - 1 - x;
                out[outY * outWidth + outX] = plane[y * width + x];
            }
        }
        return out;
    }

    /** ML Kit's barcode: its format and value type numbers, the text, and the points ZXing located it by. */
    private static Barcode toBarcode(Result result) {
        int format = -1;
        for (int i = 0; i < FORMATS.length; i++) {
            if (FORMATS[i] == result.getBarcodeFormat()) {
                format = 1 << i;
            }
        }
        ParsedResult parsed = ResultParser.parseResult(result);
        ResultPoint[] resultPoints = result.getResultPoints();
        // These are the points ZXing located the code by (two line ends for a 1D code, the finder
        // patterns for QR), not the four corners that ML Kit's getCornerPoints gives.
        Point[] corners = new Point[resultPoints == null ? 0 : resultPoints.length];
        for (int i = 0; i < corners.length; i++) {
            corners[i] = new Point(Math.round(resultPoints[i].getX()), Math.round(resultPoints[i].getY()));
        }
        // Only format, the two texts, raw bytes, points and value type are filled; the typed
        // details ML Kit attaches by value type (a URL, Wi-Fi settings, a contact) stay unset.
        return new Barcode(format, result.getText(), parsed.getDisplayResult(), result.getRawBytes(), corners,
                valueType(parsed), null, null, null, null, null, null, null, null, null);
    }

    /** ML Kit's value type numbers (Barcode.TYPE_*), from what ZXing parsed the text as; 0 is unknown. */
    private static int valueType(ParsedResult parsed) {
        // ZXing has no driver's licence type, so ML Kit's TYPE_DRIVER_LICENSE (12) never comes
        // from here, and ZXing's VIN falls to 0.
        switch (parsed.getType()) {
            case ADDRESSBOOK:
                return 1;
            case EMAIL_ADDRESS:
                return 2;
            case ISBN:
                return 3;
            case TEL:
                return 4;
            case PRODUCT:
                return 5;
            case SMS:
                return 6;
            case TEXT:
                return 7;
            case URI:
                return 8;
            case WIFI:
                return 9;
            case GEO:
                return 10;
            case CALENDAR:
                return 11;
            default:
                return 0;
        }
    }
}
