/*
 * Holds a composable that keeps one PinnableItem per composition key and render request, plus a
 * builder for a multipart form-data part. renderContent works out per-parameter change bits and
 * skips the group when nothing changed. Otherwise it remembers the holder in a slot, moves pin
 * ownership to the currently provided token, runs content with the holder provided under the same
 * key, and registers a restart block. formDataPart builds a Content-Disposition header and wraps
 * the body in a RequestBody.
 */
package app.ui2;

import app.adapter.Adapter;
import app.camera.pipeline.Headers;
import kotlin.jvm.internal.Intrinsics;
import app.composable.ComposableLambda;
import app.dispatch.RenderRequest;
import app.lambdas.BodyWriter;
import app.lambdas.HeaderArray;
import app.lambdas.MediaType;
import app.lambdas.MediaTypes;
import app.lambdas.RequestBody;
import app.layout.PinnableItem;
import app.layout.PinnedItemList;
import app.local.ProviderKeys;
import app.snapshot.Snapshot;
import app.snapshot.Snapshots;
import app.state.CommonKt;
import app.state.ComposerHelper;
import app.state.Composer;
import app.state.Defaults;
import app.state.ProviderKey;
import app.state.ScopeUpdate;
import app.state.StateHolder;
import functions.Function1;

public abstract class MultipartKt {

    public static final void renderContent(Object compositionKey, int index, PinnedItemList renderRequest,
                                           ComposableLambda content, Composer $composer, int $changed) {
        $composer.beginGroup(-2079116560);
        // Each parameter gets two bits; when the caller's $changed bits for it are clear, the
        // composer is asked and the changed or unchanged bit is set: 4/2 for the key, 32/16 for
        // index, 256/128 for renderRequest, 2048/1024 for content.
        int i2 = ($changed & 6) == 0 ? ($composer.changedRef(compositionKey) ? 4 : 2) | $changed : $changed;
        if (($changed & 48) == 0) {
            i2 |= $composer.changedInt(index) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i2 |= $composer.changedRef(renderRequest) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            i2 |= $composer.changedRef(content) ? 2048 : 1024;
        }
        // 1171 covers the four unchanged bits (2+16+128+1024 = 1170) plus bit 1, so the group is
        // skipped only when every parameter is unchanged, bit 1 is clear and the composer is
        // skipping.
        if ((i2 & 1171) == 1170 && $composer.isSkipping()) {
            $composer.skipGroup();
        } else {
            boolean z = $composer.changedAny(compositionKey) | $composer.changedAny(renderRequest);
            Object obj = $composer.nextSlot();
            // The holder is rebuilt when the key or render request changed or the slot still holds
            // the default policy marker; otherwise the remembered one is reused.
            if (z || obj == Defaults.defaultPolicy) {
                obj = new PinnableItem(compositionKey, renderRequest);
                $composer.updateSlot(obj);
            }
            PinnableItem holder = (PinnableItem) obj;
            StateHolder callerTokenState = holder.callerToken;
            StateHolder activeTokenState = holder.activeToken;
            // The index is written on every pass, even when the holder is reused.
            holder.indexState.setIndex(index);
            ProviderKey providerKey = ProviderKeys.INSTANCE;
            PinnableItem token = (PinnableItem) $composer.consume(providerKey);
            Snapshot previous = Snapshots.current();
            Function1 readObserver = previous != null ? previous.readObserver() : null;
            // The token state writes run inside an entered snapshot scope, and the finally block
            // restores the previous snapshot and read observer even if dispose or activate throws.
            Snapshot modified = Snapshots.enterScope(previous);
            try {
                // A new provided token always becomes the active token, but only a holder with
                // pins disposes the old caller token, activates the new one and records it, so pin
                // ownership follows the token.
                if (token != activeTokenState.getValue()) {
                    activeTokenState.setValue(token);
                    if (holder.pins.size() > 0) {
                        PinnableItem value = (PinnableItem) callerTokenState.getValue();
                        if (value != null) {
                            value.dispose();
                        }
                        if (token != null) {
                            token.activate();
                        }
                        callerTokenState.setValue(token);
                    }
                }
            } finally {
                Snapshots.exitScope(previous, modified, readObserver);
            }
            boolean z3 = $composer.changedAny(holder);
            Object adapter = $composer.nextSlot();
            // The adapter is recreated only when the holder changes, so observeScope keeps one
            // callback per holder.
            if (z3 || adapter == Defaults.defaultPolicy) {
                adapter = new Adapter(5, holder);
                $composer.updateSlot(adapter);
            }
            ComposerHelper.observeScope(holder, (Function1) adapter, $composer);
            // Content runs with this holder provided in place of the consumed token; ((i2 >> 6) &
            // 112) shifts content's bits from 1024/2048 down to 16/32, and 8 is OR'd in.
            ComposerHelper.invokeContent(providerKey.provide(holder), content, $composer,
                    ((i2 >> 6) & 112) | 8);
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the original arguments and $changed, so recomposition can
            // call this method again with the same inputs.
            endRestartGroup.block = new RenderRequest(compositionKey, index, renderRequest, content, $changed);
        }
    }

    public static RequestBody formDataPart(String name, String str, BodyWriter body) {
        StringBuilder sb = CommonKt.builderOf("form-data; name=");
        MediaType mediaType = MediaTypes.FORM;
        // The name, and the filename when str is non-null, are each appended through
        // Quoting.appendQuoted after their clause prefix.
        Quoting.appendQuoted(name, sb);
        if (str != null) {
            sb.append("; filename=");
            Quoting.appendQuoted(str, sb);
        }
        String builderAction = sb.toString();
        Intrinsics.checkNotNullExpressionValue(builderAction, "StringBuilder().apply(builderAction).toString()");
        Headers headersBuilder = new Headers();
        headersBuilder.addValidatedHeader("Content-Disposition", builderAction);
        HeaderArray headers = headersBuilder.build();
        // A part may not carry Content-Type or Content-Length headers; if either is present,
        // IllegalArgumentException is thrown.
        if (headers.get("Content-Type") != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Type".toString());
        }
        if (headers.get("Content-Length") != null) {
            throw new IllegalArgumentException("Unexpected header: Content-Length".toString());
        }
        return new RequestBody(headers, body);
    }
}
