/*
 * Encodes each result event's x3.o_2 payload and sends it through a transport obtained from a
 * p4.s_2 factory for destination n4.a_2.e. The constructor builds logger once, while onResult
 * fetches the transport from it for every event. onResult then edits and wraps the payload,
 * encodes it with a fresh PayloadEncoder configured by EncoderRegistry, and sends the bytes.
 */
package app.map.ui;

import android.content.Context;

import app.ui2.a8_2;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public final class RemoteLogger implements ResultCallback {
    public final LoggerOptions config;
    public final U5.n_2 logger;

    public RemoteLogger(Context context, LoggerOptions config) {
        this.config = config;
        n4.a_2 destination = n4.a_2.e;
        // p4.s_2.b(context) is called before p4.s_2.a() supplies the factory, and this order is
        // kept.
        p4.s_2.b(context);
        p4.q_2 factory = p4.s_2.a().c(destination);
        if (n4.a_2.d.contains(new m4.c_2("json"))) {
            new U5.n_2(new a8_2(factory, 2));
        }
        this.logger = new U5.n_2(new a8_2(factory, 3));
    }

    @Override
    public final void onResult(app.camera3.TaggedHolder event) {
        p4.r_2 transport = (p4.r_2) this.logger.get();
        ((x3.o_2) event.getSecondary()).i = false;
        x3.o_2 copyResultValue = (x3.o_2) event.getSecondary();
        copyResultValue.g = Boolean.FALSE;
        DetailsAdapter adapter = new DetailsAdapter(copyResultValue);
        d5.e_2 jsonEncoder = (d5.e_2) event.getPrimary();
        jsonEncoder.b = adapter;
        byte[] bytes;
        try {
            EncoderRegistry.ensureInitialized();
            EncoderRegistry registry = EncoderRegistry.INSTANCE;
            EncodablePayload dumpToStream = new EncodablePayload(jsonEncoder);
            PayloadEncoder builder = new PayloadEncoder();
            registry.configure(builder);
            // The HashMap copies keep this encoder separate from any later change to builder's
            // maps.
            bytes = new PayloadEncoder(new HashMap(builder.objectEncoders), new HashMap(builder.valueEncoders), builder.fallbackEncoder).encode(dumpToStream);
        } catch (UnsupportedEncodingException e5) {
            // A failed conversion surfaces as an unchecked exception, and no transport call is
            // made.
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e5);
        }
        transport.a(new m4.a_2(bytes, m4.d_2.VERY_LOW, null), new W0.d_2(20));
    }
}
