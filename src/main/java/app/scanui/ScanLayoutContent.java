/*
 * Composable body that emits one full-size Box layout node with centered alignment and shows the
 * camera permission screen inside it. On each non-skipped run, it builds the node, wraps a
 * ScanScreenBody as a remembered composable lambda, and remembers two callbacks keyed on their
 * inputs. It passes all of these to CameraScreens.showCameraPermission. The node opened by
 * startReusableNode must be closed by the endGroup(true) at the end.
 */
package app.scanui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.jvm.internal.Intrinsics;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdaFactory;
import app.core.Unit;
import functions.ActionCallback;
import app.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.layout.LayoutMeasurePolicy;
import localization.Localization;
import app.modifier.Alignment;
import app.modifier.BoxLayout;
import app.modifier.Modifier;
import app.navigation.graph.NavGraphLambda;
import app.node.NodeFactory;
import app.node.NodeHashUpdater;
import app.node.NodeUpdaters;
import app.state.Composer;
import app.state.ComposerHelper;
import app.state.Defaults;
import app.state.StateMap;
import app.ui.account.ActionDispatcher;
import app.ui2.CameraScreens;
import app.unit.ComposeNodeUtils;
import drawing.BoxMeasurePolicy2;

public final class ScanLayoutContent implements Function2 {
    public final Function2 contentSlot;
    public final ActionCallback onClose;
    public final boolean showActions;
    public final Function1 onScan;
    public final Localization stringResources;
    public final ActionCallback onRetry;
    public final boolean isLoading;
    public final int maxItems;

    public ScanLayoutContent(Function2 function2, ActionCallback actionCallback, boolean z, Function1 function1,
            Localization localization, ActionCallback actionCallback2, boolean z2, int i) {
        this.contentSlot = function2;
        this.onClose = actionCallback;
        this.showActions = z;
        this.onScan = function1;
        this.stringResources = localization;
        this.onRetry = actionCallback2;
        this.isLoading = z2;
        this.maxItems = i;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        // Mask 3 equal to 2 means no input changed. Only then, and only if the composer allows it,
        // is the whole subtree skipped.
        if ((changed & 3) == 2 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            LayoutMeasurePolicy maxSize = BoxMeasurePolicy2.measurePolicy(Alignment.center, false);
            int currentHash = $composer.compoundKeyHash;
            StateMap composition = $composer.currentCompositionLocalScope();
            Modifier modifier = BoxLayout.composedModifier($composer, fillElement);
            NodeFactory nodeFactory = NodeUpdaters.constructor;
            // On first insertion a node is created from the factory. On later passes the node
            // already at this position is reused.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            // The measure policy, the composition locals, the key hash and the modifier are
            // applied to the node in this order.
            ComposerHelper.setComposeValue($composer, maxSize, NodeUpdaters.setMeasurePolicy);
            ComposerHelper.setComposeValue($composer, composition, NodeUpdaters.setCompositionLocals);
            NodeHashUpdater setCompositeKeyHash = NodeUpdaters.setCompositeKeyHash;
            // The hash is written only on insertion or when the stored slot value differs from
            // currentHash, which avoids redundant updates.
            if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), currentHash)) {
                ComposeNodeUtils.setNodeHash(currentHash, $composer, currentHash, setCompositeKeyHash);
            }
            ComposerHelper.setComposeValue($composer, modifier, NodeUpdaters.setModifier);
            // The arguments are remapped here. onRetry becomes the body's back action, showActions
            // its top-bar flag, and isLoading its hint flag.
            ScanScreenBody scanScreenBody = new ScanScreenBody(this.stringResources, this.onRetry, this.showActions, this.isLoading, this.maxItems, this.onScan);
            // The fixed key ties this lambda to this call site, so it stays stable across
            // recompositions.
            ComposableLambda composeWrapper = ComposableLambdaFactory.rememberComposableLambda(-1215949189, scanScreenBody, $composer);

            $composer.startGroup(1608747158);
            boolean contentChanged = $composer.changed(this.contentSlot);
            contentChanged |= $composer.changed(this.onClose);
            Object navigationRequest = $composer.nextSlot();
            if (contentChanged || navigationRequest == Defaults.defaultPolicy) {
                // Rebuilt when contentSlot or onClose changes. onClose is adapted to a Function0
                // through a method reference.
                navigationRequest = new NavGraphLambda(4, (kotlin.jvm.functions.Function0) this.onClose::invoke, this.contentSlot);
                $composer.updateValue(navigationRequest);
            }
            functions.Function1 callback = (functions.Function1) navigationRequest;
            $composer.endGroup(false);

            $composer.startGroup(1608811015);
            boolean scanChanged = $composer.changed(this.onScan);
            Object cameraRequest = $composer.nextSlot();
            if (scanChanged || cameraRequest == Defaults.defaultPolicy) {
                // Rebuilt only when onScan changes, so a stable onScan reuses the same callback.
                cameraRequest = new ActionDispatcher(10, this.onScan);
                $composer.updateValue(cameraRequest);
            }
            ActionCallback cameraCallback = (ActionCallback) cameraRequest;
            $composer.endGroup(false);

            CameraScreens.showCameraPermission(composeWrapper, callback, false, this.showActions, cameraCallback, false, null, $composer, 196614, 68);
            // The true argument closes the reusable node started above. Removing it would
            // unbalance the node and group structure.
            $composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
