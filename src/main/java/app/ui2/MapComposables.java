/*
 * Holds two composable functions that follow the composer's restart-group protocol. Each starts a
 * keyed group, computes change bits for its arguments, and skips the body when nothing changed and
 * the composer allows skipping. Each then stores an object capturing the arguments as the scope's
 * block. GroundOverlay fills in defaults and delegates to GroundOverlayImpl.groundOverlay, while
 * Circle emits a CircleNode through a map applier and pushes each property into it with setters.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.maps.internal.CircleNode;
import app.maps.internal.CircleProperties;
import app.maps.internal.CircleSetup;
import J6.E_2;
import app.state.Composer;
import app.state.ComposerHelper;
import app.state.ScopeUpdate;
import app.ui3.IconContentWrapper;
import app.ui3.TabIndicatorDefaults;
import app.ui3.TabIndicatorRenderer;
import app.setters.PropertySetter;
import app.refs.MutableRef;
import app.state.ComposableLambda;
import app.composable.ComposableLambdaFactory;
import ui.Modifier;
import app.graphics.Color2;
import app.material.ColorScheme;
import app.material.GroundOverlayImpl;

import com.google.android.gms.maps.model.LatLng;

public abstract class MapComposables {
    public static final void GroundOverlay(final int index, Modifier modifier, long initialIndex, long backgroundColor, ComposableLambda indicator, ComposableLambda divider, ComposableLambda content, Composer composer, int flags) {
        composer.start(-616912239);
        // Each compared argument adds a changed bit or an unchanged bit: index gives 4 or 2, and
        // modifier gives 32 or 16. The remaining parameters get a fixed constant instead of a
        // comparison.
        int updateFlags = flags | (composer.changed(index) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | 0x36580;

        if ((updateFlags & 0x92493) == 599186 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            int defaultFlags;
            // Defaults are computed when bit 1 of the caller's flags is clear or the composer
            // reports its defaults invalid. Otherwise the passed values stand and the defaults
            // group is skipped. backgroundColor is derived from initialIndex, so it must be
            // assigned after it.
            if ((flags & 1) == 0 || composer.defaultsInvalid()) {
                initialIndex = Color2.DEFAULT_FILL;
                backgroundColor = ColorScheme.contentColorFor(initialIndex, composer);
                defaultFlags = updateFlags & ~0x1c00;
                indicator = ComposableLambdaFactory.create(-558679210, new TabIndicatorRenderer(index), composer);
                divider = TabIndicatorDefaults.INSTANCE;
            } else {
                composer.skipToGroupEnd();
                defaultFlags = updateFlags & ~0x1c00;
            }
            composer.endDefaults();
            GroundOverlayImpl.groundOverlay(index, modifier, initialIndex, backgroundColor, indicator, divider, content, composer, defaultFlags & 0x3ffffe);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures the caller's original flags, not the computed updateFlags.
            endRestartGroup.block = new IconContentWrapper(index, modifier, initialIndex, backgroundColor, indicator, divider, content, flags);
        }
    }

    public static final void Circle(LatLng center, long fillColor, double radius, long strokeColor, float strokeWidth, boolean visible, k9.c_2 mutableRef, C0.r_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(center, "center");
        composer.start(139485030);
        int updateFlags = flags | (composer.changed(center) ? 4 : 2) | 48 | (composer.changed(fillColor) ? 256 : 128);
        Object rememberedValue = composer.rememberedValue();
        // Radius is compared with the value remembered in the slot instead of going through
        // changed(). For example, a remembered 5.0 and a radius of 5.0 set bit 1024, while a
        // radius of 6.0 stores 6.0 and sets bit 2048.
        if (rememberedValue instanceof Double && radius == ((Number) rememberedValue).doubleValue()) {
            updateFlags |= 1024;
        } else {
            composer.updateValue(Double.valueOf(radius));
            updateFlags |= 2048;
        }
        if (((updateFlags | 0x36416000) & 0x5b6db6db) == 306783378 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // On every non-skipped pass, mutableRef is replaced with a default before the node is
            // built.
            mutableRef = new MutableRef(3);
            // The node needs an E_2 applier. With any other applier, mapApplier is null and the
            // code below ends in noNodeError before any node is started.
            C0.a_2 applier = composer.a;
            boolean isMapApplier = applier instanceof E_2;
            E_2 mapApplier = isMapApplier ? (E_2) applier : null;
            CircleNode circleNode = new CircleNode(mapApplier, mutableRef, center, fillColor, radius, strokeColor, strokeWidth);
            composer.startReplaceGroup(1886828752);
            if (!isMapApplier) {
                ComposerHelper.noNodeError();
                throw null;
            }
            composer.startNode();
            // A fresh node is created from circleNode only while inserting. On recomposition the
            // existing node is reused, and only the setters below act on it.
            if (composer.inserting) {
                composer.createNode(new C0.p0_2(7, circleNode));
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, mutableRef, new PropertySetter(7, (byte) 0));
            ComposerHelper.set(composer, center, new PropertySetter(8, (byte) 0));
            // Some setters get fixed values instead of parameters: false here, and later null,
            // true and 0.0f.
            ComposerHelper.set(composer, false, new PropertySetter(9, (byte) 0));
            ComposerHelper.set(composer, new Color2(fillColor), CircleProperties.FILL_COLOR);
            ComposerHelper.set(composer, radius, new PropertySetter(10, (byte) 0));
            ComposerHelper.set(composer, new Color2(strokeColor), CircleProperties.STROKE_COLOR);
            ComposerHelper.set(composer, null, new PropertySetter(11, (byte) 0));
            ComposerHelper.set(composer, strokeWidth, new PropertySetter(12, (byte) 0));
            ComposerHelper.set(composer, null, new PropertySetter(4, (byte) 0));
            ComposerHelper.set(composer, true, new PropertySetter(5, (byte) 0));
            ComposerHelper.set(composer, Float.valueOf(0.0f), new PropertySetter(6, (byte) 0));
            composer.endGroup(true);
            composer.endGroup(false);
            // visible is forced to true on non-skipped passes, so the block below captures true
            // whatever the caller passed.
            visible = true;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CircleSetup(center, fillColor, radius, strokeColor, strokeWidth, visible, mutableRef, flags);
        }
    }
}
