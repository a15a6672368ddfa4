/*
 * Composable UI for picking a vehicle. VehicleSelectionScreen animates the content built by
 * VehicleSearchPanel in and out. VehicleCard draws one vehicle's entry with its number, status,
 * batteries, locker code and signal. IconLabel draws the small icon-and-text pairs the card uses.
 * Each function follows the same Composer protocol: it opens a restart group and folds
 * per-argument change bits into a flags int. It skips the body when nothing changed and skipping
 * is allowed. On exit it gives the restart scope a block built from the same arguments. Every
 * startNode or start group must be matched by an endGroup in reverse order.
 */
package app.map.ui;

import android.graphics.Color;
import tormevan.service.R;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import C3.DayCellClickLambda;
import app.animation.AnimationSpec;
import app.animation.AnimationSpecs;
import app.animation.TweenSpec;
import kotlin.jvm.internal.Intrinsics;
import app.lambda.ComposableLambdaFactory;
import extras.CreationExtras;
import app.damage.RouteLambda;
import creation.EmptyCreationExtras;
import app.filter.SyncAction;
import app.filter.ui.VehicleScreenContent;
import app.font.FontWeight;
import functions.ActionCallback;
import app.functions.Function1;
import app.graphics.Color2;
import app.graphics.Colors;
import app.images.PageImage;
import viewmodel.ViewModelStoreOwnerLocal;
import localization.Localization;
import app.material.HorizontalDivider;
import app.material.Icon;
import ui.Alignment;
import ui.FillModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import app.modifier.ModifierMaterializer;
import ui.VerticalAlignment;
import app.node.ComposeNode;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeUpdate;
import app.offset.SlideOffset;
import app.painter.Painter;
import app.shape.ShapeFactory;
import app.state.Composer;
import app.state.ComposerHelper;
import app.state.ComposerKt;
import app.state.EmptySlot;
import app.state.ScopeUpdate;
import app.state.StateMap;
import kotlin.text.StringsKt;
import app.text.AnnotatedRange;
import app.text.AnnotatedString;
import app.text.AnnotatedStringBuilder;
import app.text.SpanStyle;
import app.theme.ColorSwatches;
import app.transition.EnterTransitionImpl;
import app.transition.ExitTransitionImpl;
import app.transition.Slide;
import app.transition.TransitionData;
import app.ui2.Chip;
import app.ui2.ClipHelper;
import app.ui2.LocationMapUtils;
import app.ui2.ModifierHelper;
import app.ui2.PainterResources;
import app.ui2.Text;
import app.ui2.ViewModelFactories;
import app.ui2.ViewModels;
import app.util.ComposeNodeUtils;
import app.vehicle.search.VehicleScreenState;
import app.vehicle.search.VehicleSearchPanel;
import app.vehicle.search.VehicleSearchViewModel;
import viewmodel.ViewModelFactory;
import drawing.Arrangement;
import drawing.ArrangementSpec;
import drawing.BoxLayout;
import drawing.BoxMeasurePolicy;
import drawing.ColumnLayout;
import drawing.ColumnMeasurePolicy;
import drawing.SpacerHelper;
import tormevan.service.data.user.AccountSettings;
import tormevan.service.data.user.VehicleStatus;
import tormevan.service.data.vehicle.Vehicle;
import java.util.ArrayList;
import java.util.List;

public abstract class VehicleScreenKt {
    /**
     * Shows or hides the panel according to z, using slide enter and exit transitions. The panel
     * receives the view model, the list, localization, both callbacks, account settings and i. The
     * view model always comes from the current ViewModelStoreOwner, and a missing owner throws
     * IllegalStateException.
     */
    public static final void VehicleSelectionScreen(boolean z, final Localization localization, final int i, final List<Vehicle> list, final Function1 function1, final Function1 function12, VehicleSearchViewModel vehicleSearchViewModel, AccountSettings accountSettings, Composer composer, final int i2) {
        int i3;
        VehicleSearchViewModel vehicleSearchViewModel2;
        final VehicleSearchViewModel vehicleSearchViewModel3;
        // Only localization and the two callbacks are checked for null. The list, view model and
        // accountSettings are passed on as given.
        Intrinsics.checkNotNullParameter(localization, "localization");
        Intrinsics.checkNotNullParameter(function1, "onVehicleSelected");
        Intrinsics.checkNotNullParameter(function12, "onNavigationEvent");
        composer.startRestartGroup(-1488126270);
        // i2 holds caller flags with three bits per parameter, starting at bit 1: z uses bits 1 to
        // 3, localization 4 to 6, and so on up to accountSettings at 22 to 24. A slot left at zero
        // is filled here with its upper bit when the composer reports a change and its lower bit
        // when it does not, for example 4 or 2 for z.
        if ((i2 & 6) == 0) {
            i3 = (composer.changed(z) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= composer.changedInstance(localization) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= composer.changed(i) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= composer.changedInstance(list) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i3 |= composer.changedInstance(function1) ? 16384 : 8192;
        }
        if ((196608 & i2) == 0) {
            i3 |= composer.changedInstance(function12) ? 131072 : 65536;
        }
        // The view model slot is always given its low bit, the unchanged value, without asking the
        // composer.
        if ((1572864 & i2) == 0) {
            i3 |= 524288;
        }
        if ((12582912 & i2) == 0) {
            i3 |= composer.changedInstance(accountSettings) ? 8388608 : 4194304;
        }
        // 4793491 selects bit 0 and the low bit of all eight slots. The body is skipped only when
        // every slot reads unchanged, bit 0 is clear and the composer permits skipping. On a first
        // call where z changed, bit 2 is set instead of bit 1, so the comparison fails and the
        // body runs.
        if ((4793491 & i3) != 4793490 || !composer.getSkipping()) {
            composer.startDefaults();
            // Defaults are resolved unless bit 0 of i2 is set and the composer still treats
            // earlier defaults as valid. In that case the defaults group is skipped and the passed
            // view model is kept.
            if ((i2 & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(1890788296);
                // The two replaceable groups opened in this branch are closed by the two endGroup
                // calls before endDefaults, keeping the group structure balanced.
                ViewModelStoreOwner viewModelStoreOwnerCurrent = ViewModelStoreOwnerLocal.get(composer);
                if (viewModelStoreOwnerCurrent == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.create(viewModelStoreOwnerCurrent, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras creationExtras = EmptyCreationExtras.INSTANCE;
                if (viewModelStoreOwnerCurrent instanceof androidx.lifecycle.l_2) {
                    creationExtras = viewModelStoreOwnerCurrent.f();
                }
                // The view model parameter is replaced by the instance obtained for
                // VehicleSearchViewModel.class from this owner with the factory and extras
                // prepared above.
                ViewModel viewModelB = ViewModels.get(VehicleSearchViewModel.class, viewModelStoreOwnerCurrent, factory, creationExtras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                vehicleSearchViewModel3 = (VehicleSearchViewModel) viewModelB;
                i3 &= -3670017;
            } else {
                composer.skipToGroupEnd();
                i3 &= -3670017;
                vehicleSearchViewModel3 = vehicleSearchViewModel;
            }
            composer.endDefaults();
            // Enter and exit each build their own tween with the same arguments.
            TweenSpec tweenSpec = AnimationSpecs.tween(200, 0, null, 6);
            composer.startReplaceGroup(-471245185);
            Object objRememberedValue = composer.rememberedValue();
            EmptySlot empty = ComposerKt.EMPTY;
            // The offset function is created only while the slot still holds EMPTY, then stored.
            // Later recompositions reuse the same instance for the enter slide.
            if (objRememberedValue == empty) {
                objRememberedValue = new RouteLambda(18);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function1 function13 = (Function1) objRememberedValue;
            composer.endGroup(false);
            AnimationSpec defaultSpec = androidx.compose.animation.b_2.a;
            SlideOffset slideOffset = new SlideOffset(2, function13);
            EnterTransitionImpl enterTransition = new EnterTransitionImpl(new TransitionData(null, new Slide(slideOffset, tweenSpec), null, null, null, 61));
            TweenSpec tweenSpec2 = AnimationSpecs.tween(200, 0, null, 6);
            composer.startReplaceGroup(-471240737);
            Object objRememberedValue2 = composer.rememberedValue();
            // A separate replace group and slot give the exit slide its own remembered function,
            // created under the same EMPTY check.
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new RouteLambda(18);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Function1 function14 = (Function1) objRememberedValue2;
            composer.endGroup(false);
            // The exit slide uses SlideOffset with 3 where the enter slide uses 2. The two
            // transitions are otherwise built the same way.
            SlideOffset slideOffset2 = new SlideOffset(3, function14);
            // (i3 & 14) forwards z's change bits as the first-parameter slot, combined with 200064
            // for the other arguments. The content is a lambda from
            // ComposableLambdaFactory.rememberLambda under key -2063973654, capturing the values
            // of this composition.
            AnimatedVisibility.animatedVisibility(z, null, enterTransition, new ExitTransitionImpl(new TransitionData(null, new Slide(slideOffset2, tweenSpec2), null, null, null, 61)), null, ComposableLambdaFactory.rememberLambda(-2063973654, new VehicleSearchPanel(vehicleSearchViewModel3, list, localization, (k9.c_2) function1, accountSettings, (k9.c_2) function12, i), composer), composer, (i3 & 14) | 200064, 18);
            vehicleSearchViewModel2 = vehicleSearchViewModel3;
        } else {
            // When skipped, nothing is emitted and the passed view model is what the restart block
            // records.
            composer.skipToGroupEnd();
            vehicleSearchViewModel2 = vehicleSearchViewModel;
        }
        // A non-null scope gets a block built from every argument, the view model in use and the
        // original flags i2.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new VehicleScreenState(z, localization, i, list, function1, function12, vehicleSearchViewModel2, accountSettings, i2);
        }
    }

    /**
     * Draws one vehicle entry. An outer column holds a clipped, clickable container with the
     * image, the number and status line, and two columns of icon labels, with a divider below it.
     * A click runs a lambda built from actionCallback and a value read from the composition.
     */
    public static final void VehicleCard(final Vehicle vehicle, final Localization localization, final ActionCallback actionCallback, final VehicleStatus vehicleStatus, Composer composer, final int i) {
        composer.startRestartGroup(866960557);
        int iChanged = composer.changedInstance(vehicle) ? 4 : 2;
        // All four slots are computed from the composer and ORed onto the caller's i. 1171 then
        // tests bit 0 and the low bit of each slot, and 1170 means all four are unchanged with bit
        // 0 clear.
        int i2 = i | iChanged | (composer.changedInstance(localization) ? 32 : 16) | (composer.changedInstance(actionCallback) ? 256 : 128) | (composer.changedInstance(vehicleStatus) ? 2048 : 1024);
        if ((i2 & 1171) != 1170 || !composer.getSkipping()) {
            FillModifier fillModifier = FillModifier.INSTANCE;
            ArrangementSpec arrangementCenter = Arrangement.Center;
            HorizontalAlignment horizontalAlignmentCenterHorizontally = Alignment.CenterHorizontally;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(arrangementCenter, horizontalAlignmentCenterHorizontally, composer, 0);
            int i3 = composer.compoundKeyHash;
            StateMap stateMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap().values;
            Modifier modifierC = ModifierMaterializer.materialize(composer, fillModifier);
            ComposeNode.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeNodeCompanion.Constructor;
            // Each node here repeats one sequence: start it, create it when inserting or reuse the
            // existing one, then set the measure policy, composition locals, compound key hash and
            // modifier. Six nodes are opened in total, each closed by one endGroup(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, columnMeasurePolicy, ComposeNodeCompanion.SetMeasurePolicy);
            ComposerHelper.set(composer, stateMapCurrentCompositionLocalMap, ComposeNodeCompanion.SetCompositionLocals);
            ComposeNodeUpdate setVersion = ComposeNodeCompanion.SetVersion;
            // The key hash is written only for a new node or when the stored value differs, so a
            // plain recomposition does not rewrite it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                ComposeNodeUtils.reconcileNode(i3, composer, i3, setVersion);
            }
            ComposerHelper.set(composer, modifierC, ComposeNodeCompanion.SetModifier);
            // This value is read from the composition and captured by the click lambda below. A
            // change to it rebuilds that lambda.
            final T0.h focusState = (T0.h) composer.consume(o1.e0_2.g);
            Modifier modifierClip = ClipHelper.clip(androidx.compose.foundation.layout.a_2.p(fillModifier, 8, 0.0f, 8, 0.0f, 10), ShapeFactory.fromSize(16));
            composer.startReplaceGroup(-161337727);
            // (i2 & 896) == 256 holds only when the actionCallback slot says changed. The click
            // lambda is therefore rebuilt when either input changes and reused otherwise.
            boolean z = composer.changedInstance(focusState) | (i2 & 896) == 256;
            Object objRememberedValue = composer.rememberedValue();
            EmptySlot empty = ComposerKt.EMPTY;
            if (z || objRememberedValue == empty) {
                objRememberedValue = new DayCellClickLambda(14, focusState, actionCallback);
                composer.updateRememberedValue(objRememberedValue);
            }
            ActionCallback onClick = (ActionCallback) objRememberedValue;
            composer.endGroup(false);
            Modifier modifierPadding = androidx.compose.foundation.layout.a_2.p(Chip.clickable(15, modifierClip, onClick, false), 16, 0.0f, 16, 0.0f, 10);
            VerticalAlignment verticalAlignmentCenterVertically = Alignment.CenterVertically;
            ArrangementSpec arrangementStart = Arrangement.Start;
            BoxMeasurePolicy boxMeasurePolicyB = BoxLayout.measurePolicy(arrangementStart, verticalAlignmentCenterVertically, composer, 48);
            int i4 = composer.compoundKeyHash;
            StateMap stateMapCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap().values;
            Modifier modifierC2 = ModifierMaterializer.materialize(composer, modifierPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, boxMeasurePolicyB, ComposeNodeCompanion.SetMeasurePolicy);
            ComposerHelper.set(composer, stateMapCurrentCompositionLocalMap2, ComposeNodeCompanion.SetCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i4))) {
                ComposeNodeUtils.reconcileNode(i4, composer, i4, setVersion);
            }
            ComposerHelper.set(composer, modifierC2, ComposeNodeCompanion.SetModifier);
            // The vehicle image comes first inside the clickable container, ahead of the details
            // column.
            PageImage.render(vehicle.getImageUrl(), androidx.compose.foundation.layout.d_2.j(fillModifier, 75, 52), null, null, composer, 432, 2040);
            Modifier modifierDetails = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c(fillModifier, 1.0f), 16, 16, 0.0f, 16, 4);
            ColumnMeasurePolicy columnMeasurePolicy2 = ColumnLayout.measurePolicy(arrangementCenter, horizontalAlignmentCenterHorizontally, composer, 0);
            int i5 = composer.compoundKeyHash;
            StateMap stateMapCurrentCompositionLocalMap3 = composer.currentCompositionLocalMap().values;
            Modifier modifierC3 = ModifierMaterializer.materialize(composer, modifierDetails);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, columnMeasurePolicy2, ComposeNodeCompanion.SetMeasurePolicy);
            ComposerHelper.set(composer, stateMapCurrentCompositionLocalMap3, ComposeNodeCompanion.SetCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                ComposeNodeUtils.reconcileNode(i5, composer, i5, setVersion);
            }
            ComposerHelper.set(composer, modifierC3, ComposeNodeCompanion.SetModifier);
            composer.startReplaceGroup(-950782344);
            // The status line is cached and rebuilt only when the vehicle's status, the
            // localization or the vehicle number changes.
            boolean zChanged = composer.changed(vehicle.getStatus()) | composer.changed(localization);
            String str = vehicle.getNr();
            boolean zChanged2 = zChanged | composer.changed(str);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == empty) {
                AnnotatedStringBuilder annotatedBuilder = new AnnotatedStringBuilder();
                // A null vehicle number is replaced by an empty string before the prefix is
                // joined.
                String prefix = ComposeNodeUtils.concat("\u2116 ", str == null ? "" : str, " - ");
                StringBuilder builder = annotatedBuilder.text;
                builder.append(prefix);
                long statusColor;
                if (vehicleStatus != null) {
                    // The stored status color is prefixed with '#' and given to Color.parseColor,
                    // so a value of FF0000 is read as #FF0000. Text that parseColor cannot read
                    // makes it throw IllegalArgumentException.
                    String hex = "#".concat(vehicleStatus.color);
                    Intrinsics.checkNotNullParameter(hex, "<this>");
                    statusColor = Colors.fromArgb(Color.parseColor(!StringsKt.startsWith(hex, "#", false) ? "#".concat(hex) : hex));
                } else {
                    // With no status, the span uses black at half alpha and the appended title is
                    // empty.
                    statusColor = Color2.withAlpha(0.5f, Color2.BLACK);
                }
                SpanStyle spanStyle = new SpanStyle(statusColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                // The span starts at the builder's current length, just past the prefix, so only
                // the status title takes statusColor. pop sits in finally so the style stack is
                // unwound even if the append throws.
                AnnotatedRange range = new AnnotatedRange(spanStyle, builder.length(), 0, 12);
                ArrayList styleStack = annotatedBuilder.styleStack;
                styleStack.add(range);
                annotatedBuilder.spanStyles.add(range);
                int index = styleStack.size() - 1;
                try {
                    builder.append(vehicleStatus != null ? vehicleStatus.title : "");
                } finally {
                    annotatedBuilder.pop(index);
                }
                // The finished AnnotatedString is stored in the slot, so later recompositions
                // reuse it until a key changes.
                objRememberedValue2 = annotatedBuilder.toAnnotatedString();
                composer.updateRememberedValue(objRememberedValue2);
            }
            AnnotatedString annotatedString = (AnnotatedString) objRememberedValue2;
            composer.endGroup(false);
            FontWeight fontWeight = FontWeight.Medium;
            long textSize = LocationMapUtils.packInt(14);
            long textColor = ColorSwatches.textPrimary;
            Text.annotatedText(annotatedString, androidx.compose.foundation.layout.d_2.c(fillModifier, 1.0f), textColor, textSize, fontWeight, 0L, LocationMapUtils.packInt(19), 0, false, 1, null, null, composer, 199728);
            // The next node holds two columns of icon labels separated by a spacer.
            Modifier modifierPadding2 = androidx.compose.foundation.layout.a_2.p(fillModifier, 0.0f, 4, 0.0f, 0.0f, 13);
            BoxMeasurePolicy boxMeasurePolicyB2 = BoxLayout.measurePolicy(arrangementStart, verticalAlignmentCenterVertically, composer, 48);
            int i6 = composer.compoundKeyHash;
            StateMap stateMapCurrentCompositionLocalMap4 = composer.currentCompositionLocalMap().values;
            Modifier modifierC4 = ModifierMaterializer.materialize(composer, modifierPadding2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, boxMeasurePolicyB2, ComposeNodeCompanion.SetMeasurePolicy);
            ComposerHelper.set(composer, stateMapCurrentCompositionLocalMap4, ComposeNodeCompanion.SetCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                ComposeNodeUtils.reconcileNode(i6, composer, i6, setVersion);
            }
            ComposerHelper.set(composer, modifierC4, ComposeNodeCompanion.SetModifier);
            ColumnMeasurePolicy columnMeasurePolicy3 = ColumnLayout.measurePolicy(arrangementCenter, horizontalAlignmentCenterHorizontally, composer, 0);
            int i7 = composer.compoundKeyHash;
            StateMap stateMapCurrentCompositionLocalMap5 = composer.currentCompositionLocalMap().values;
            Modifier modifierC5 = ModifierMaterializer.materialize(composer, fillModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, columnMeasurePolicy3, ComposeNodeCompanion.SetMeasurePolicy);
            ComposerHelper.set(composer, stateMapCurrentCompositionLocalMap5, ComposeNodeCompanion.SetCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i7))) {
                ComposeNodeUtils.reconcileNode(i7, composer, i7, setVersion);
            }
            ComposerHelper.set(composer, modifierC5, ComposeNodeCompanion.SetModifier);
            Object trackerBattery = vehicle.getTrackerBattery();
            // A null value gives just "%". Otherwise the value's string form is followed by %, so
            // 87 becomes "87%". The battery label below uses the same rule.
            IconLabel(R.drawable.ic_thermo, String.valueOf(trackerBattery == null ? "" : trackerBattery) + "%", null, composer, 0, 4);
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.d_2.d(fillModifier, 2));
            Object batteryValue = vehicle.getBattery();
            IconLabel(R.drawable.ic_vehicle_battery, String.valueOf(batteryValue == null ? "" : batteryValue) + "%", null, composer, 0, 4);
            // Closes the first label column. The second column follows after the spacer.
            composer.endGroup(true);
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.d_2.l(fillModifier, 6));
            ColumnMeasurePolicy columnMeasurePolicy4 = ColumnLayout.measurePolicy(arrangementCenter, horizontalAlignmentCenterHorizontally, composer, 0);
            int i8 = composer.compoundKeyHash;
            StateMap stateMapCurrentCompositionLocalMap6 = composer.currentCompositionLocalMap().values;
            Modifier modifierC6 = ModifierMaterializer.materialize(composer, fillModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, columnMeasurePolicy4, ComposeNodeCompanion.SetMeasurePolicy);
            ComposerHelper.set(composer, stateMapCurrentCompositionLocalMap6, ComposeNodeCompanion.SetCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i8))) {
                ComposeNodeUtils.reconcileNode(i8, composer, i8, setVersion);
            }
            ComposerHelper.set(composer, modifierC6, ComposeNodeCompanion.SetModifier);
            // A null code becomes an empty string. A blank code, such as only spaces, is also
            // drawn invisible.
            String str2 = vehicle.getManualLockerCode();
            // Hidden (alpha 0) while there is no locker code, but still takes its space
            IconLabel(R.drawable.ic_lock_count, str2 == null ? "" : str2, ModifierHelper.alpha(fillModifier, (str2 != null && !StringsKt.isBlank(str2)) ? 1.0f : 0.0f), composer, 0, 0);
            SpacerHelper.spacer(composer, androidx.compose.foundation.layout.d_2.d(fillModifier, 2));
            String str3 = vehicle.getLastSignal();
            // A null last signal is shown as an empty label.
            IconLabel(R.drawable.ic_signal, str3 == null ? "" : str3, null, composer, 0, 4);
            // These four endGroup(true) calls close, in order, the second label column, the
            // container of both columns, the details column and the clickable container.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            // The divider sits inside the outer column, below the clickable container.
            HorizontalDivider.c(0.0f, 6, 2, ColorSwatches.dividerColor, composer, androidx.compose.foundation.layout.a_2.p(fillModifier, 24, 0.0f, 24, 0.0f, 10));
            // Closes the outer column opened first in the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a block built from the same four arguments and the flags i.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new VehicleScreenContent(vehicle, localization, actionCallback, vehicleStatus, i);
        }
    }

    /**
     * Draws an icon from drawable resource i followed by the text str, both in textSecondary,
     * inside a start-arranged, vertically centered container. Bit 2 of i3 means no modifier was
     * supplied, and FillModifier is then used.
     */
    public static final void IconLabel(final int i, final String str, Modifier modifier, Composer composer, final int i2, final int i3) {
        Modifier modifier2;
        composer.startRestartGroup(-1049411802);
        int iChanged = composer.changed(i) ? 4 : 2;
        int i4 = i2 | iChanged | (composer.changed(str) ? 32 : 16);
        int i5 = i3 & 4;
        // With the default in use, the slot gets 384, which sets both bits 7 and 8. The skip test
        // below reads only bit 7, so a missing modifier never forces a redraw.
        if (i5 != 0) {
            i4 |= 384;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            i4 |= composer.changed(modifier2) ? 256 : 128;
        }
        // 147 tests bit 0 and the low bits 1, 4 and 7 of the three slots. 146 means all three are
        // unchanged and bit 0 is clear.
        if ((i4 & 147) != 146 || !composer.getSkipping()) {
            FillModifier fillModifier = FillModifier.INSTANCE;
            // The default is applied only inside the body. When the body is skipped, modifier2
            // keeps the caller's value for the restart block.
            if (i5 != 0) {
                modifier2 = fillModifier;
            }
            Modifier modifier3 = modifier2;
            VerticalAlignment verticalAlignmentCenterVertically = Alignment.CenterVertically;
            BoxMeasurePolicy boxMeasurePolicyB = BoxLayout.measurePolicy(Arrangement.Start, verticalAlignmentCenterVertically, composer, 48);
            int i6 = composer.compoundKeyHash;
            StateMap stateMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap().values;
            Modifier modifierC = ModifierMaterializer.materialize(composer, modifier3);
            ComposeNode.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeNodeCompanion.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, boxMeasurePolicyB, ComposeNodeCompanion.SetMeasurePolicy);
            ComposerHelper.set(composer, stateMapCurrentCompositionLocalMap, ComposeNodeCompanion.SetCompositionLocals);
            ComposeNodeUpdate setVersion = ComposeNodeCompanion.SetVersion;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                ComposeNodeUtils.reconcileNode(i6, composer, i6, setVersion);
            }
            ComposerHelper.set(composer, modifierC, ComposeNodeCompanion.SetModifier);
            // i4 & 14 passes the resource id's slot bits to painterResource as its first-parameter
            // flags.
            Painter painter = PainterResources.painterResource(i, composer, i4 & 14);
            long labelColor = ColorSwatches.textSecondary;
            Icon.icon(painter, null, labelColor, composer, 48, 4);
            FontWeight fontWeight = FontWeight.Normal;
            long textSize = LocationMapUtils.packInt(12);
            // ((i4 >> 3) & 14) shifts str's slot from bits 4 to 6 down to bits 1 to 3. A changed
            // string (32) therefore arrives as 4, and an unchanged one (16) as 2.
            Text.text(str, androidx.compose.foundation.layout.a_2.p(fillModifier, 6, 0.0f, 0.0f, 0.0f, 14), labelColor, textSize, fontWeight, 0L, null, LocationMapUtils.packInt(16), 0, false, 1, null, null, composer, ((i4 >> 3) & 14) | 199728, 3078, 56272);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The block stores i, str, modifier2 and the original i2 and i3, so the
            // default-modifier bit in i3 is kept as well.
            scopeUpdateEndRestartGroup.block = new SyncAction(i, str, modifier2, i2, i3, 1);
        }
    }
}
