// Stand-in for AndroidX Lifecycle's ViewModelProvider: returns the store's view model under a key, or
// has the factory make one and keeps it in the store. P is the value it holds when CameraX's stream sharing
// keeps its surface processor in it (read by app.messaging.IndexedRunnable).
package A3;

import androidx.lifecycle.h0_2;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class c_2 {
    public final ViewModelStore store;
    public final h0_2 factory;
    public final O2.c_2 extras;
    public Object P;

    public c_2(ViewModelStore store, h0_2 factory, O2.c_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
        this.onCode = null;
        this.onError = null;
    }

    // The other class this obfuscated name stands for: the QR code analyzer of an image analysis (CameraX's
    // ImageAnalysis.Analyzer over ML Kit's barcode scanner). Each frame's codes, read by the barcode detector, go
    // to onCode (one call a code); a frame the detector fails on goes to onError.
    public final Object onCode;
    public final Object onError;

    public c_2(Object onCode, Object onError) {
        this.store = null;
        this.factory = null;
        this.extras = null;
        this.onCode = onCode;
        this.onError = onError;
    }

    public void analyze(byte[] nv21, int width, int height) {
        app.ui2.Barcode[] codes;
        try {
            app.ui2.CounterState formats = new app.ui2.CounterState();
            formats.count = 256;
            app.ui2.NativeBarcodeDetector detector = new app.ui2.BarcodeDetectorProxy(new app.ui2.BarcodeDetectorModule(),
                    app.ui2.BarcodeDetectorApi.DESCRIPTOR, 0).newDetector(new app.dynamic.WrapperStub(null), formats);
            codes = detector.detect(new app.dynamic.WrapperStub(java.nio.ByteBuffer.wrap(nv21)), width, height, 0);
        } catch (android.os.RemoteException | RuntimeException e) {
            app.state.Composer.invoke(onError);
            return;
        }
        for (app.ui2.Barcode code : codes) {
            app.state.Composer.invoke(onCode, code.rawValue);
        }
    }

    /** get(modelClass, key). */
    public Object D(KClass<?> modelClass, String key) {
        Class<?> javaClass = JvmClassMappingKt.getJavaClass(modelClass);
        Object viewModel = store.get(key);
        if (javaClass.isInstance(viewModel)) {
            return viewModel;
        }
        // The extras reach the factory unchanged. ViewModelProvider first copies them and adds the
        // key under VIEW_MODEL_KEY, so a factory reading that key finds it there but not here.
        viewModel = factory.create(javaClass, extras);
        store.put(key, viewModel);
        return viewModel;
    }

    // A navigation step this name also stands for (kind 8 of app.scroll.DispatchLambda hands it a builder and two
    // destinations); its role is not worked out, so it is refused rather than guessed.
    public static Object a(c_2 state, X2.o_2 builder, X2.G_2 destination, X2.G_2 other) {
        throw new UnsupportedOperationException("A3.c_2.a: navigation step not worked out");
    }
}
