/*
 * Renders the main screen body in one of two forms, chosen by kind. Kind 1 wraps a new kind 0
 * instance with the same fields in AppTheme. Kind 0 lays out a top-start box that holds the
 * SyncLock summary content and the filter sheet host. It then animates content built from
 * ListItemLambda, whose visibility depends on uiState and on the startup flag.
 */
package app.cache;

import app.lambda.ComposableLambdaFactory;
import ui.Alignment;
import ui.BoxLayout;
import ui.FillModifier;
import ui.Modifier;
import app.navhost.SyncLock;
import core.Unit;
import androidx.compose.animation.b_2;
import app.animation.ContentContainer;
import kotlin.jvm.internal.Intrinsics;
import app.map.ui.AnimatedVisibility;
import app.state.Composer;
import app.state.ComposerHelper;
import app.state.LocalProvider;
import app.state.ReadableState;
import app.state.StateMap;
import app.state.StateRef;
import app.theme.AppTheme;
import app.ui2.FilterSheetHost;
import app.ui2.SnapshotStateBridge;
import app.animation.AnimationSpecs;
import helpers.ComposeNodeUtils;
import functions.DayClickListener;
import app.measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdate;
import app.sheet.FilterSheetViewModel;

public final class RootContent implements DayClickListener {

    public final int kind;

    public final FilterSheetViewModel stateHolder;

    public final MainViewModel viewModel;

    public final SyncLock syncLock;

    public final StateRef startupDoneState;

    /**
     * kind picks the branch in invoke: 0 gives the box body, and any other value gives the themed
     * wrapper.
     */
    public RootContent(FilterSheetViewModel filterSheetViewModel, MainViewModel mainViewModel, SyncLock syncLock, StateRef stateRef, int kind) {

        this.kind = kind;

        this.stateHolder = filterSheetViewModel;

        this.viewModel = mainViewModel;

        this.syncLock = syncLock;

        this.startupDoneState = stateRef;

    }

    @Override

    public final Object invoke(Object obj, Object obj2) {

        Unit unit = Unit.a;

        boolean visible = false;

        switch (this.kind) {

            case 0:

                Composer composer = (Composer) obj;

                // (flags & 3) == 2 holds for 2 or 6 but not for 3; only then can composer.B() send
                // this pass to composer.P().
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {

                    composer.P();

                } else {

                    FillModifier fillModifier = FillModifier.INSTANCE;

                    // The measure policy, the composition local scope, the compound key hash and
                    // the materialized modifier are all read before the node starts, because each
                    // is written into that node below.
                    MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignment.TopStart, false);

                    int compositeKey = composer.compoundKeyHash;

                    StateMap localMap = composer.currentCompositionLocalScope();

                    Modifier modifier = BoxLayout.materialize(composer, fillModifier);

                    ComposeNode.INSTANCE.getClass();

                    ComposeNodeFactory composeNodeFactory = ComposeNodeCompanion.Constructor;

                    composer.a0();

                    if (composer.O) {

                        composer.l(composeNodeFactory);

                    } else {

                        composer.j0();

                    }

                    ComposerHelper.X(composer, measurePolicy, ComposeNodeCompanion.setMeasurePolicy);

                    ComposerHelper.X(composer, localMap, ComposeNodeCompanion.setLocalMap);

                    ComposeNodeUpdate composeNodeUpdate = ComposeNodeCompanion.setCompoundKeyHash;

                    // The compound key hash is written only when composer.O is set or the value
                    // from composer.K() differs from it.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {

                        ComposeNodeUtils.updateNode(compositeKey, composer, compositeKey, composeNodeUpdate);

                    }

                    ComposerHelper.X(composer, modifier, ComposeNodeCompanion.setModifier);

                    ContentContainer.a(null, ComposableLambdaFactory.c(-1466451482, new SummaryLambda(0, this.syncLock), composer), composer, 48);

                    FilterSheetHost.b(this.stateHolder, null, composer, 0);

                    MainViewModel mainViewModel = this.viewModel;

                    ReadableState uiStateValue = SnapshotStateBridge.e(mainViewModel.uiState, composer);

                    ReadableState startupDone = this.startupDoneState;

                    // visible is false only when uiState and startupDone are both true. Ready
                    // uiState with startupDone false gives true, ready with startupDone true gives
                    // false, and uiState false gives true whatever startupDone holds.
                    if (((Boolean) uiStateValue.getValue()).booleanValue()) {

                        LocalProvider operatorSettingsLocal = MainScreenKt.screenLocals;

                        if (!((Boolean) startupDone.getValue()).booleanValue()) {

                            visible = true;

                        }

                    } else {

                        visible = true;

                    }

                    // ListItemLambda gets the view model and the same startupDone state, so it
                    // sees the flag that also drives its own visibility.
                    AnimatedVisibility.animatedVisibility(visible, null, b_2.b(AnimationSpecs.tween(0, 0, null, 6), 2), b_2.c(AnimationSpecs.tween(1, 300, null, 4), 2), null, ComposableLambdaFactory.c(940566272, new ListItemLambda(0, mainViewModel, startupDone), composer), composer, 200064, 18);

                    composer.p(true);

                }

                return unit;

            default:

                Composer composer2 = (Composer) obj;

                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {

                    composer2.P();

                } else {

                    MainViewModel mainViewModel2 = this.viewModel;

                    SyncLock syncLock = this.syncLock;

                    StateRef stateRef = this.startupDoneState;

                    // A new kind 0 instance is built on each pass from this instance's fields and
                    // placed inside AppTheme.
                    AppTheme.a(null, null, ComposableLambdaFactory.c(1446129442, new RootContent(this.stateHolder, mainViewModel2, syncLock, stateRef, 0), composer2), composer2, 384);

                }

                return unit;

        }

    }

}
