/*
 * Builds the Compose screens for taking and submitting a damage photo, plus two component
 * descriptors that publish a LibraryVersion. MelnoTixPhotoRoute gets a MelnoTixPhotoViewModel from
 * the current ViewModelStoreOwner, reads its imageFile and flashOn states, and wraps its handler
 * methods as remembered callbacks. It passes them to CameraPreviewScreen, which hands everything
 * to a Surface content lambda. PhotoSubmitForm, PhotoTagChip, WeightedRowSlot, BottomActionBar,
 * ClickableCard and DamagePhotoTopBar are the building blocks that content uses. Each composable
 * follows the same protocol: open a restart group, build a dirty bitmask, skip when nothing
 * changed, emit layout nodes in strict start/end order, then register a restart block that calls
 * it again with the same arguments.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.io.File;

import app.ui.account.DelegatingAction;
import base.Unit;
import blocks.ComposeBlock;
import componentfactory.ComponentFactory;
import componentfactory.ComponentFunction;
import components.ComponentBuilder;
import components.Components;
import components.Dependencies;
import app.compose.lambdas.ComposeLambda;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import app.dispatch.DispatchLambda;
import drawing.Arrangement;
import drawing.BoxMeasurePolicy2;
import drawing.ColumnLayout;
import drawing.ColumnMeasurePolicy;
import drawing.ColumnScopes;
import drawing.LazyListExtensions;
import drawing.RowLayout;
import drawing.RowMeasurePolicy;
import drawing.SpacerHelper;
import drawing.VerticalArrangement;
import effects.DividerHelper;
import extras.CreationExtras;
import compose.focus.FocusActionDispatcher;
import functions.ActionCallback;
import functions.DayClickListener;
import functions.Function1;
import graphics.Color2;
import graphics.RectangleShape;
import image.ImageComposables;
import input.SuspendBlock;
import jvm.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import layout.ContentScales;
import layout.MeasurePolicy;
import lifecyclecompose.ViewModelStoreLocal;
import localization.Localization;
import material.ButtonComposables;
import material.ColoredShape;
import material.ShapeModifiers;
import material.SurfaceComposables;
import app.navigation2.Dimens;
import app.navigation2.NavigationComposables;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdate;
import nodeutils.ComposeNodeUtils;
import viewmodel.ViewModelStoreOwnerLocal;
import pointer.SuspendingPointerInputFilter;
import app.messaging.IndexedRunnable;
import app.melnotix.ButtonRowContent;
import app.melnotix.ColumnSlotComposables;
import app.melnotix.PhotoActionContent;
import app.melnotix.PhotoCaptionContent;
import app.melnotix.PhotoOptionalContent;
import app.melnotix.PhotoStatusContent;
import app.melnotix.PhotoSubmitFormContent;
import app.melnotix.PhotoTextRowContent;
import melnotix.MelnoTixPhotoBody;
import app.melnotix.MelnoTixPhotoScreenContent;
import app.melnotix.MelnoTixPhotoViewModel;
import app.melnotix.ViewModelLoader;
import tormevan.service.ui.screens.reportdamagephoto.MelnoTixPhotoArgs;
import tormevan.service.R;
import ripple.CornerRadii;
import shape.Shape;
import shape.ShapeFactory;
import app.state.Composer;
import app.state.ComposerHelper;
import state.CompositionLocalMap;
import app.state.Defaults;
import app.state.EmptySlot;
import app.state.ScopeUpdate;
import state.State;
import text.FontWeight;
import app.theme.AppColorPalette;
import app.theme.AppTheme;
import app.theme.ColorSwatches;
import app.ui3.TopBarComponents;
import ui.Alignment;
import ui.Alignments;
import ui.BoxLayout;
import ui.FillModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import library.version.LibraryVersion;
import creation.EmptyCreationExtras;
import viewmodel.ViewModelFactory;

/**
 * Holds only static members, and is abstract, so it is never instantiated directly.
 */
public abstract class DamagePhotoComposables {
    /**
     * Registers a LibraryVersion component whose value is computed when the component is created,
     * not now. It requires a Context dependency and uses an IndexedRunnable that captures name and
     * versionExtractor as its factory.
     */
    public static Components buildDamagePhotoComponent(String name, ComponentFunction versionExtractor) {
        ComponentBuilder builder = Components.builder(LibraryVersion.class);
        builder.type = 1;
        builder.dependsOn(Dependencies.required(Context.class));
        builder.factory = new IndexedRunnable(6, name, versionExtractor);
        return builder.build();
    }

    /**
     * Unlike buildDamagePhotoComponent, the LibraryVersion here is built right away from the two
     * strings, and the factory returns that one instance. It declares no dependencies.
     */
    public static Components buildDamagePhotoDescriptor(String name, String version) {
        LibraryVersion libraryVersion = new LibraryVersion(name, version);
        ComponentBuilder builder = Components.builder(LibraryVersion.class);
        builder.type = 1;
        builder.factory = new ComponentFactory(14, libraryVersion);
        return builder.build();
    }

    /**
     * Draws a translucent rounded bar that shows a spinner while loading is true, and otherwise a
     * tappable 50-unit inner box that calls onClick. The parameter order differs from the bit
     * layout: onClick owns dirty slot 0 (bits 1-3) and loading owns slot 1 (bits 4-6).
     */
    public static final void BottomActionBar(int changed, Composer composer, ActionCallback onClick, boolean loading) {
        composer.startRestartGroup(305085356);
        // Each argument adds its "same" bit (2 or 16) when the composer reports no change, and its
        // "different" bit (4 or 32) otherwise, ORed with the caller's changed. With both unchanged
        // and changed = 0, dirty = 2|16 = 18.
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed | (composer.changed(loading) ? 32 : 16);
        // 0x13 tests bit 0 and the "same" bit of both slots. 18 & 0x13 = 18 allows the skip. If
        // loading flips, dirty = 2|32 = 34 and 34 & 0x13 = 2, so the body runs again.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillModifier modifierCompanion = FillModifier.Companion;
            Modifier sizedModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 8), 74);
            Shape roundShape = ShapeFactory.round;
            Modifier clippedModifier = ClipHelper.clip(sizedModifier, roundShape);
            long foreground = Color2.Unspecified;
            // The fill is Color2.Unspecified at alpha 0.4, applied after clipping to the round
            // shape. The same foreground value is reused below for the spinner and the inner box.
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, Color2.withAlpha(0.4F, foreground), RectangleShape.Companion);
            // This outer group encloses both click branches so that the slot table keeps the same
            // shape whether or not loading is set. It is closed at the endGroup after the if/else,
            // whichever branch ran.
            composer.startReplaceableGroup(-175813876);
            Modifier clickModifier;
            // While loading, no click handling is attached: the bare companion modifier stands in,
            // so taps do nothing until loading turns false.
            if (loading) {
                clickModifier = modifierCompanion;
            } else {
                composer.startReplaceableGroup(-175810360);
                // This is 1 only when onClick's slot holds exactly 4, meaning the composer saw a
                // new instance. A caller-supplied static or same value keeps the remembered
                // wrapper.
                int clickChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object rememberedAction = composer.rememberedValue();
                // The DelegatingAction wrapper is rebuilt when onClick changed or when the slot
                // still holds the empty sentinel on first composition. Otherwise the same wrapper
                // instance is reused, which keeps the clickable modifier stable.
                if (clickChanged != 0 || rememberedAction == Defaults.defaultPolicy) {
                    rememberedAction = new DelegatingAction(7, onClick);
                    composer.updateRememberedValue(rememberedAction);
                }
                ActionCallback clickAction = (ActionCallback) rememberedAction;
                composer.endGroup(false);
                clickModifier = Chip.clickableSingleNoIndication(15, modifierCompanion, clickAction, false);
            }
            composer.endGroup(false);
            // The click modifier is chained after the clip and background, so it acts inside the
            // clipped, coloured area.
            Modifier modifierThen = backgroundModifier.then(clickModifier);
            MeasurePolicy measurePolicy = BoxMeasurePolicy2.boxMeasurePolicy(Alignments.Center, false);
            // The key hash and composition-local map are captured before the node starts, and the
            // modifier is materialized against the current composer for the same reason: the node
            // setters below need them.
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = BoxLayout.materialize(composer, modifierThen);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeCompanion.Constructor;
            // Node protocol used throughout this class: startNode, then createNode when inserting
            // for the first time or useNode to reuse the existing node. The setters must follow in
            // the order shown. Every startNode is matched later by endGroup(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdate composeNodeUpdate = ComposeNodeCompanion.SetMeasurePolicy;
            ComposerHelper.set(composer, measurePolicy, composeNodeUpdate);
            ComposeNodeUpdate composeNodeUpdate2 = ComposeNodeCompanion.SetDensity;
            ComposerHelper.set(composer, localMap, composeNodeUpdate2);
            ComposeNodeUpdate composeNodeUpdate3 = ComposeNodeCompanion.SetCompositeKeyHash;
            // The composite key hash is written only when the node is new or the stored value
            // differs from compoundKeyHash. This avoids a redundant update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeNodeUtils.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, composeNodeUpdate3);
            }
            ComposeNodeUpdate composeNodeUpdate4 = ComposeNodeCompanion.SetModifier;
            ComposerHelper.set(composer, modifierMaterialize, composeNodeUpdate4);
            // The two content branches use separate replaceable groups, so switching between
            // spinner and inner box replaces that subtree instead of misaligning slots.
            if (loading) {
                composer.startReplaceableGroup(-686815893);
                // The spinner takes the same foreground colour as the bar fill, without the 0.4
                // alpha.
                ProgressIndicators.CircularProgress(0.0F, 48, 5, foreground, composer, null);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-686745709);
                // The inner box has only a modifier chain and no children. It is what the user
                // sees when not loading, and it is round because roundShape is reused.
                Modifier innerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.i(modifierCompanion, 50), foreground, roundShape);
                MeasurePolicy innerMeasurePolicy = BoxMeasurePolicy2.boxMeasurePolicy(Alignments.TopStart, false);
                int compoundKeyHash2 = composer.compoundKeyHash;
                CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                Modifier modifierMaterialize2 = BoxLayout.materialize(composer, innerModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerHelper.set(composer, innerMeasurePolicy, composeNodeUpdate);
                ComposerHelper.set(composer, localMap2, composeNodeUpdate2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                    ComposeNodeUtils.setCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, composeNodeUpdate3);
                }
                ComposerHelper.set(composer, modifierMaterialize2, composeNodeUpdate4);
                // Closes the inner box node, then its replaceable group. The outer node is closed
                // after the branch.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        // endRestartGroup returns null when nothing in this scope can trigger recomposition. Then
        // there is nothing to register.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block captures onClick, loading and the original changed mask so this
            // function can be re-run alone. The trailing 0 is what separates it from
            // ClickableCard's use of the same class with 1.
            scopeUpdateEndRestartGroup.block = new PhotoActionContent(onClick, loading, changed, 0);
        }
    }

    /**
     * Wraps the whole camera screen in a full Surface on ColorSwatches.swatchTwo. All eleven data
     * and callback arguments go to a MelnoTixPhotoBody content lambda, which does the actual
     * drawing.
     */
    public static final void CameraPreviewScreen(Localization photoContent, ActionCallback onBackButtonClick, File file, ActionCallback onRetakeButtonClick, ActionCallback onFlashButtonClick, boolean flashOn, Function1 onImageSaved, Function1 onTakePictureError, ActionCallback onCameraPermissionDenied, ActionCallback onAddPhoto, MelnoTixPhotoArgs args, Composer composer, int changed) {
        composer.startRestartGroup(1824829150);
        // Ten arguments fill slots 0-9 of dirty, three bits each starting at bit 1, with the same
        // 2/4 "same/different" pattern scaled by 8 per slot. Slot 9 (onAddPhoto) uses
        // 268435456/536870912.
        int dirty = changed | (composer.changedInstance(photoContent) ? 4 : 2) | (composer.changedInstance(onBackButtonClick) ? 32 : 16) | (composer.changedInstance(file) ? 256 : 128) | (composer.changedInstance(onRetakeButtonClick) ? 2048 : 1024) | (composer.changedInstance(onFlashButtonClick) ? 16384 : 8192) | (composer.changed(flashOn) ? 131072 : 65536) | (composer.changedInstance(onImageSaved) ? 1048576 : 524288) | (composer.changedInstance(onTakePictureError) ? 8388608 : 4194304) | (composer.changedInstance(onCameraPermissionDenied) ? 67108864 : 33554432) | (composer.changedInstance(onAddPhoto) ? 536870912 : 268435456);
        // args does not fit in a single int, so it gets its own mask: 2 when unchanged, 4 when
        // changed.
        int dirty1 = !composer.changed(args) ? 2 : 4;
        // 0x12492493 tests bit 0 and the "same" bit of all ten slots. 306783378 is every "same"
        // bit with bit 0 clear. Skipping needs that, args unchanged in dirty1, and a skipping
        // composer.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long background = ColorSwatches.swatchTwo;
            // The content lambda is wrapped by composableLambda with a fixed key, so the same
            // lambda object survives recompositions and only its captured values update.
            SurfaceComposables.Surface(androidx.compose.foundation.layout.d_2.c, null, background, 0L, 0.0F, 0.0F, ComposableLambdaFactory.composableLambda(129252537, new MelnoTixPhotoBody(photoContent, onBackButtonClick, flashOn, file, onCameraPermissionDenied, onRetakeButtonClick, onAddPhoto, args, onImageSaved, onTakePictureError, onFlashButtonClick), composer), composer, 12582918, 122);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block is given the raw changed, not dirty, so a restarted call
            // recomputes comparisons from scratch.
            scopeUpdateEndRestartGroup.block = new MelnoTixPhotoScreenContent(photoContent, onBackButtonClick, file, onRetakeButtonClick, onFlashButtonClick, flashOn, onImageSaved, onTakePictureError, onCameraPermissionDenied, onAddPhoto, args, changed);
        }
    }

    /**
     * Draws a Button that calls onClick and shows PhotoStatusContent driven by loading. It uses
     * the same two-slot dirty layout and skip test as BottomActionBar.
     */
    public static final void ClickableCard(int changed, Composer composer, ActionCallback onClick, boolean loading) {
        composer.startRestartGroup(139409927);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed | (composer.changed(loading) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty & 0xe forwards onClick's change bits as the Button's first slot, so the Button
            // can skip when the click handler is unchanged.
            ButtonComposables.Button(onClick, androidx.compose.foundation.layout.a_2.l(FillModifier.Companion, 8), false, null, ComposableLambdaFactory.composableLambda(-582515446, new PhotoStatusContent(loading, 0), composer), composer, dirty & 0xe | 0x30030);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new PhotoActionContent(onClick, loading, changed, 1);
        }
    }

    /**
     * Top bar row: a weighted column holding the title text, then a second column with a back
     * button drawn with ic_arrow_back.
     */
    public static final void DamagePhotoTopBar(String title, ActionCallback onBackButtonPressed, Composer composer, int changed) {
        // Both arguments are required: a null title or handler throws before any composition
        // starts.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onBackButtonPressed, "onBackButtonPressed");
        composer.startRestartGroup(700151006);
        // title takes slot 0 (2/4) and onBackButtonPressed slot 1 (16/32). The skip test is the
        // same 18-under-0x13 check as the other two-argument composables.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onBackButtonPressed) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillModifier modifierCompanion = FillModifier.Companion;
            float horizontalPadding;
            Modifier barModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.p(SpacerHelper.expand(modifierCompanion), horizontalPadding = 24, 0.0F, horizontalPadding, 0.0F, 10), TopBarComponents.TopBarHeight, 0.0F, 2));
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // The row places its children from the start and centres them vertically. Three nodes
            // are nested below: the row, the title column and the button column.
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = BoxLayout.materialize(composer, barModifier);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeCompanion.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdate composeNodeUpdate = ComposeNodeCompanion.SetMeasurePolicy;
            ComposerHelper.set(composer, rowMeasurePolicy, composeNodeUpdate);
            ComposeNodeUpdate composeNodeUpdate2 = ComposeNodeCompanion.SetDensity;
            ComposerHelper.set(composer, localMap, composeNodeUpdate2);
            ComposeNodeUpdate composeNodeUpdate3 = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeNodeUtils.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, composeNodeUpdate3);
            }
            ComposeNodeUpdate composeNodeUpdate4 = ComposeNodeCompanion.SetModifier;
            ComposerHelper.set(composer, modifierMaterialize, composeNodeUpdate4);
            Modifier modifierP = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 0.0F, 10, 0.0F, 0.0F, 13);
            // LayoutWeightElement needs a weight above zero. This guard rejects zero or negative
            // values, and the literal 1.0 passes.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The weight makes the title column take all width left after the button column, which
            // pushes the back button to the end of the row.
            Modifier modifierThen = modifierP.then(new LayoutWeightElement(1.0F));
            VerticalArrangement vertical = Arrangement.Top;
            HorizontalAlignment start = Alignments.Start;
            // This policy is created once per composition, and its vertical and start values are
            // reused for the second column.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(vertical, start, composer, 0);
            int compoundKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize2 = BoxLayout.materialize(composer, modifierThen);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, columnMeasurePolicy, composeNodeUpdate);
            ComposerHelper.set(composer, localMap2, composeNodeUpdate2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                ComposeNodeUtils.setCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, composeNodeUpdate3);
            }
            ComposerHelper.set(composer, modifierMaterialize2, composeNodeUpdate4);
            FontWeight fontWeight = FontWeight.SemiBold;
            long fontSize = TextUnits.sp(14);
            long textColor = Color2.Unspecified;
            // dirty & 0xe passes title's change bits as Text's first slot, so an unchanged title
            // lets Text skip. The text is SemiBold at 14 sp in Color2.Unspecified.
            TextComposables.Text(title, null, textColor, fontSize, fontWeight, 0L, null, TextUnits.sp(26), 0, false, 1, null, null, composer, dirty & 0xe | 0x30d80, 3078, 56274);
            // Closes the title column node. The row node stays open for the button column.
            composer.endGroup(true);
            ColumnMeasurePolicy columnMeasurePolicy2 = ColumnLayout.columnMeasurePolicy(vertical, start, composer, 0);
            int compoundKeyHash3 = composer.compoundKeyHash;
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize3 = BoxLayout.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, columnMeasurePolicy2, composeNodeUpdate);
            ComposerHelper.set(composer, localMap3, composeNodeUpdate2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                ComposeNodeUtils.setCompositeKeyHash(compoundKeyHash3, composer, compoundKeyHash3, composeNodeUpdate3);
            }
            ComposerHelper.set(composer, modifierMaterialize3, composeNodeUpdate4);
            long iconColor = ColorSwatches.swatchOne;
            // The button background is the same unspecified colour at 0.9 alpha, while the icon
            // uses ColorSwatches.swatchOne.
            long buttonColor = Color2.withAlpha(0.9F, textColor);
            // dirty & 0x70 moves onBackButtonPressed's bits from this function's slot 1 into
            // CountBadge's slot 1, which matches its second parameter, the click handler.
            ComposeButtons.CountBadge(androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13), onBackButtonPressed, R.drawable.ic_arrow_back, iconColor, buttonColor, composer, dirty & 0x70 | 0x6006, 32);
            SpacerHelper.Spacer(composer, LazyListExtensions.fillMaxWidth(modifierCompanion));
            // The two endGroup(true) calls close the button column and then the outer row, in
            // reverse order of their startNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block keeps the original changed mask alongside title and
            // onBackButtonPressed.
            scopeUpdateEndRestartGroup.block = new ButtonRowContent(changed, 0, title, onBackButtonPressed);
        }
    }

    /**
     * Shows one of two layouts inside the given box scope, chosen by file. With a file: a cropped
     * full-size image under a dim overlay, plus two tag chips at the bottom. Without a file: a
     * bottom row of three equal slots for the submit and optional controls. Only the arguments for
     * the active layout are read.
     */
    public static final void PhotoSubmitForm(androidx.compose.foundation.layout.c_2 boxScope, File file, boolean optionSelected, String labelText, ActionCallback onLabelClick, String captionText, ActionCallback onCaptionClick, ActionCallback onSubmitClick, ActionCallback onOptionalClick, boolean optionEnabled, boolean submitEnabled, Composer composer, int changed) {
        composer.startRestartGroup(234767028);
        int changedFlag = 4;
        int dirty;
        // Each slot is compared only when the caller's changed has no bits for it. Caller
        // knowledge such as "static" or "known same" is kept and the composer call is skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(file) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(optionSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(labelText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onLabelClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(captionText) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onCaptionClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onSubmitClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onOptionalClick) ? 67108864 : 33554432;
        }
        // optionEnabled is the tenth slot, filling bits 28-30. As for the others, the caller's
        // bits take priority.
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.changed(optionEnabled) ? 536870912 : 268435456) : dirty;
        // submitEnabled overflows into dirty1. changedFlag holds the "different" value 4, and 2
        // means unchanged.
        int dirty1 = !composer.changed(submitEnabled) ? 2 : changedFlag;
        // The skip test matches CameraPreviewScreen's: all ten slots in dirtyAll plus
        // submitEnabled in dirty1 must be unchanged.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This group wraps the optional image layer so that adding or removing the image keeps
            // later slots aligned. It is closed after the if, whether or not file was null.
            composer.startReplaceableGroup(2019464763);
            FillModifier modifierCompanion = FillModifier.Companion;
            // The image layer is a box holding the AsyncImage and a second box on top that carries
            // the dim overlay.
            if (file != null) {
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                Alignment.Box topStart = Alignments.TopStart;
                MeasurePolicy measurePolicy = BoxMeasurePolicy2.boxMeasurePolicy(topStart, false);
                int compoundKeyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier modifierMaterialize = BoxLayout.materialize(composer, fillMaxSize);
                ComposeNode.Companion.getClass();
                ComposeNodeFactory factory = ComposeNodeCompanion.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdate composeNodeUpdate = ComposeNodeCompanion.SetMeasurePolicy;
                ComposerHelper.set(composer, measurePolicy, composeNodeUpdate);
                ComposeNodeUpdate composeNodeUpdate2 = ComposeNodeCompanion.SetDensity;
                ComposerHelper.set(composer, localMap, composeNodeUpdate2);
                ComposeNodeUpdate composeNodeUpdate3 = ComposeNodeCompanion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    ComposeNodeUtils.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, composeNodeUpdate3);
                }
                ComposeNodeUpdate composeNodeUpdate4 = ComposeNodeCompanion.SetModifier;
                ComposerHelper.set(composer, modifierMaterialize, composeNodeUpdate4);
                // dirtyAll >> 3 & 0xe moves file's change bits from slot 1 (bits 4-6) down to slot
                // 0 (bits 1-3), where AsyncImage takes its model.
                ImageComposables.AsyncImage(file, fillMaxSize, ContentScales.Crop, null, composer, dirtyAll >> 3 & 0xe | 0x1801b0, 1976);
                // The overlay is Color2.Base at 0.2 alpha over the full size, darkening the photo
                // slightly. It has no children.
                Modifier modifierB = androidx.compose.foundation.a_2.b(fillMaxSize, Color2.withAlpha(0.2F, Color2.Base), RectangleShape.Companion);
                MeasurePolicy measurePolicy2 = BoxMeasurePolicy2.boxMeasurePolicy(topStart, false);
                int compoundKeyHash2 = composer.compoundKeyHash;
                CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                Modifier modifierMaterialize2 = BoxLayout.materialize(composer, modifierB);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerHelper.set(composer, measurePolicy2, composeNodeUpdate);
                ComposerHelper.set(composer, localMap2, composeNodeUpdate2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                    ComposeNodeUtils.setCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, composeNodeUpdate3);
                }
                ComposerHelper.set(composer, modifierMaterialize2, composeNodeUpdate4);
                // The first call closes the overlay box, the second the outer box holding the
                // image.
                composer.endGroup(true);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            Alignment.Box bottomCenter = Alignments.BottomCenter;
            // Both branches open their own replaceable group with a distinct key, so switching
            // between the chip column and the button row replaces the subtree cleanly.
            if (file != null) {
                composer.startReplaceableGroup(-1820582783);
                float horizontalPadding;
                Modifier modifierA = boxScope.a(SpacerHelper.insetPadding(androidx.compose.foundation.layout.a_2.p(modifierCompanion, horizontalPadding = 34, 0.0F, horizontalPadding, 0.0F, 10)), bottomCenter);
                Intrinsics.checkNotNullParameter(modifierA, "<this>");
                // pointerInput is keyed on Unit.INSTANCE, a constant, so the SuspendBlock handler
                // is not restarted by recompositions of this form.
                Modifier modifierPointerInput = SuspendingPointerInputFilter.pointerInput(modifierA, Unit.INSTANCE, new SuspendBlock(2, null));
                ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
                int compoundKeyHash3 = composer.compoundKeyHash;
                CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                Modifier modifierMaterialize3 = BoxLayout.materialize(composer, modifierPointerInput);
                ComposeNode.Companion.getClass();
                ComposeNodeFactory factory = ComposeNodeCompanion.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerHelper.set(composer, columnMeasurePolicy, ComposeNodeCompanion.SetMeasurePolicy);
                ComposerHelper.set(composer, localMap3, ComposeNodeCompanion.SetDensity);
                ComposeNodeUpdate composeNodeUpdate3 = ComposeNodeCompanion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                    ComposeNodeUtils.setCompositeKeyHash(compoundKeyHash3, composer, compoundKeyHash3, composeNodeUpdate3);
                }
                ComposerHelper.set(composer, modifierMaterialize3, ComposeNodeCompanion.SetModifier);
                // The shifts move labelText and onLabelClick from PhotoSubmitForm's slots into
                // PhotoTagChip's second and fourth slots. A defaults value of 17 leaves the
                // modifier at its default.
                PhotoTagChip(null, labelText, Color2.withAlpha(0.3F, Color2.Unspecified), onLabelClick, composer, dirtyAll >> 6 & 0x70 | 0x180 | dirtyAll >> 3 & 0x1c00, 17);
                // The caption chip gets extra spacing from a_2.p using 12 and
                // Dimens.DefaultCornerRadius, keeping it apart from the label chip above.
                Modifier modifierP = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 12, 0.0F, Dimens.DefaultCornerRadius, 5);
                composer.startReplaceableGroup(-1555553176);
                // The theme palette is read from the AppTheme.LocalAppColors composition local,
                // and its primary colour fills the caption chip.
                AppColorPalette appColorPalette = (AppColorPalette) composer.consume(AppTheme.LocalAppColors);
                composer.endGroup(false);
                // Shifting by 12 and 9 maps captionText (bits 16-18) and onCaptionClick (bits
                // 19-21) onto the chip's slots 1 and 3. No 0x180 is ORed in, so the theme colour
                // is compared. Defaults 16 leaves bit 0 clear, so modifierP is used, because
                // PhotoTagChip tests only bit 0.
                PhotoTagChip(modifierP, captionText, appColorPalette.getPrimary(), onCaptionClick, composer, dirtyAll >> 12 & 0x70 | dirtyAll >> 9 & 0x1c00, 16);
                // Closes the chip column node and then the replaceable group for this branch.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // With no file yet, the bottom area becomes a row spanning the width. Its three
                // children each take weight 1, giving three equal columns.
                composer.startReplaceableGroup(-1819799630);
                Modifier modifierA2 = boxScope.a(modifierCompanion, bottomCenter);
                float horizontalPadding = 24;
                Modifier modifierP2 = androidx.compose.foundation.layout.d_2.c(SpacerHelper.insetPadding(androidx.compose.foundation.layout.a_2.p(modifierA2, horizontalPadding, 0.0F, horizontalPadding, 31, 2)), 1.0F);
                VerticalAlignment vertical = Alignments.CenterVertically;
                RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, vertical, composer, 48);
                int compoundKeyHash4 = composer.compoundKeyHash;
                CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
                Modifier modifierMaterialize4 = BoxLayout.materialize(composer, modifierP2);
                ComposeNode.Companion.getClass();
                ComposeNodeFactory factory2 = ComposeNodeCompanion.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                ComposerHelper.set(composer, rowMeasurePolicy, ComposeNodeCompanion.SetMeasurePolicy);
                ComposerHelper.set(composer, localMap4, ComposeNodeCompanion.SetDensity);
                ComposeNodeUpdate composeNodeUpdate7 = ComposeNodeCompanion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash4))) {
                    ComposeNodeUtils.setCompositeKeyHash(compoundKeyHash4, composer, compoundKeyHash4, composeNodeUpdate7);
                }
                ComposerHelper.set(composer, modifierMaterialize4, ComposeNodeCompanion.SetModifier);
                // Every slot is called with changed = 54. WeightedRowSlot explains why that lets
                // it skip whenever the composer is skipping.
                WeightedRowSlot(ColumnSlotComposables.columnSlotComposable, composer, 54);
                // The submit slot captures onSubmitClick and submitEnabled. The lambda is keyed,
                // so it stays the same object and only its captured values refresh.
                WeightedRowSlot(ComposableLambdaFactory.composableLambda(471191443, new ComposeLambda(1, onSubmitClick, submitEnabled), composer), composer, 54);
                // The optional slot captures optionSelected, onOptionalClick and optionEnabled.
                WeightedRowSlot(ComposableLambdaFactory.composableLambda(-1402022094, new PhotoOptionalContent(optionSelected, onOptionalClick, optionEnabled), composer), composer, 54);
                // Closes the row node, then this branch's replaceable group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block passes every argument back unchanged, along with the caller's
            // original changed mask.
            scopeUpdateEndRestartGroup.block = new PhotoSubmitFormContent(boxScope, file, optionSelected, labelText, onLabelClick, captionText, onCaptionClick, onSubmitClick, onOptionalClick, optionEnabled, submitEnabled, changed);
        }
    }

    /**
     * Draws a small labelled chip in the given colour that calls onClick. It provides a
     * ColoredShape with 0.25 corner radii to its content through
     * ShapeModifiers.localConfiguration. Bit 0 of defaults set means the modifier argument is
     * ignored and the plain companion is used.
     */
    public static final void PhotoTagChip(Modifier modifier, String labelText, long color, ActionCallback onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(980426794);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked 6 (both "same" and "different" bits). The "same" bit
            // alone satisfies the skip test below, so a defaulted modifier never forces
            // recomposition.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(labelText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        Modifier modifier2;
        // onClick's slot is compared inline, then 0x6000 fills slot 4 so it always passes. 0x2493
        // tests bit 0 and the "same" bits of slots 0-4 against 9362, so only the four real
        // parameters decide the skip.
        if (((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty) | 0x6000) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // When skipped, modifier2 keeps the raw argument. The restart block then reproduces
            // the same defaults handling on its next run.
            modifier2 = modifier;
        } else {
            // The default is resolved only when the body runs: defaults bit 0 swaps in
            // FillModifier.Companion.
            modifier2 = modifierDefault != 0 ? FillModifier.Companion : modifier;
            long contentColor = Color2.Unspecified;
            // contentColor is Color2.Unspecified. It is used both in the provided shape and in the
            // content lambda, so the two agree.
            ColoredShape coloredShape = new ColoredShape(contentColor, new CornerRadii(0.25F, 0.25F, 0.25F, 0.25F));
            // onClick is adapted to a k9.Function0 through a method reference before being
            // captured by the content lambda. The provider value applies only within that lambda.
            ComposerHelper.CompositionLocalProvider(ShapeModifiers.localConfiguration.provides(coloredShape), ComposableLambdaFactory.composableLambda(1587516650, new PhotoCaptionContent(modifier2, color, (k9.Function0) onClick::invoke, labelText, contentColor), composer), composer, 56);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The resolved modifier2 is captured together with the original defaults. A restarted
            // call with bit 0 set still discards it and uses the companion.
            scopeUpdateEndRestartGroup.block = new PhotoTextRowContent(modifier2, labelText, color, onClick, changed, defaults);
        }
    }

    /**
     * Screen entry point: resolves the view model, turns its state into plain values and its
     * methods into remembered callbacks, then draws CameraPreviewScreen. It also starts an effect
     * keyed on the lifecycle owner.
     */
    public static final void MelnoTixPhotoRoute(MelnoTixPhotoViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(332974546);
        MelnoTixPhotoViewModel currentViewModel;
        // ORing 2 sets the argument's "same" bit, so the test only needs bit 0 of changed clear
        // and a skipping composer. The view model argument is never compared itself.
        if (((changed | 2) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        } else {
            // The defaults block decides where currentViewModel comes from. With bit 0 of changed
            // set and defaults still valid, the passed view model is kept as is.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentViewModel = viewModel;
            } else {
                composer.startReplaceGroup(1890788296);
                // The store owner comes from a composition local. With none provided, composition
                // fails with IllegalStateException.
                androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwnerLocal.get(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // On this path currentViewModel always comes from the store owner and its factory,
                // not from the viewModel argument.
                ViewModelFactory viewModelKey = ViewModelFactories.create(viewModelStoreOwner, composer);
                composer.startReplaceGroup(1729797275);
                // Owners that also implement HasDefaultViewModelProviderFactory supply their own
                // creation extras. Any other owner gets EmptyCreationExtras.INSTANCE.
                CreationExtras creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).f() : EmptyCreationExtras.INSTANCE;
                androidx.lifecycle.ViewModel createdViewModel = ViewModels.get(MelnoTixPhotoViewModel.class, viewModelStoreOwner, viewModelKey, creationExtras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                // The cast assumes ViewModels.get returned an instance of the requested
                // MelnoTixPhotoViewModel class.
                currentViewModel = (MelnoTixPhotoViewModel) createdViewModel;
            }
            // Once defaults are closed, the lifecycle owner and localized photo content are read
            // from composition locals, and the two view-model flows are collected as State.
            composer.endDefaults();
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.consume(ViewModelStoreLocal.localLifecycleOwner);
            Localization photoContent = (Localization) composer.consume(NavigationComposables.photoContent);
            // Reading getValue from these states during composition ties this scope to them. New
            // values there recompose the route.
            State imageFileState = SnapshotStateBridge.collectAsState(currentViewModel.imageFile, composer);
            State flashOnState = SnapshotStateBridge.collectAsState(currentViewModel.flashOn, composer);
            // Each handler gets the same remember pattern: a replaceable group, a check against
            // the view model instance, and a rebuild only when the view model changed or the slot
            // is still empty. A stable callback lets CameraPreviewScreen's changedInstance checks
            // report "same".
            composer.startReplaceableGroup(561680536);
            boolean zChanged = composer.changedInstance(currentViewModel);
            Object objRememberedValue = composer.rememberedValue();
            EmptySlot emptySlot = Defaults.defaultPolicy;
            if (zChanged || objRememberedValue == emptySlot) {
                // A bound reference to onBackButtonClick on this view model, carrying the method
                // name and JVM signature.
                objRememberedValue = new FocusActionDispatcher(0, currentViewModel, MelnoTixPhotoViewModel.class, "onBackButtonClick", "onBackButtonClick()V", 0, 19);
                composer.updateRememberedValue(objRememberedValue);
            }
            FunctionBase backReference = (FunctionBase) objRememberedValue;
            composer.endGroup(false);
            ActionCallback actionCallback = (ActionCallback) backReference;
            // May be null before any photo exists. PhotoSubmitForm treats a null file as "show the
            // button row instead of the image".
            File value = (File) imageFileState.getValue();
            composer.startReplaceableGroup(561683194);
            boolean zChanged2 = composer.changedInstance(currentViewModel);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == emptySlot) {
                FocusActionDispatcher retakeDispatcher = new FocusActionDispatcher(0, currentViewModel, MelnoTixPhotoViewModel.class, "onRetakeButtonClick", "onRetakeButtonClick()V", 0, 20);
                composer.updateRememberedValue(retakeDispatcher);
                objRememberedValue2 = retakeDispatcher;
            }
            FunctionBase retakeReference = (FunctionBase) objRememberedValue2;
            composer.endGroup(false);
            ActionCallback actionCallback2 = (ActionCallback) retakeReference;
            composer.startReplaceableGroup(561685145);
            boolean zChanged3 = composer.changedInstance(currentViewModel);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue3 == emptySlot) {
                FocusActionDispatcher flashDispatcher = new FocusActionDispatcher(0, currentViewModel, MelnoTixPhotoViewModel.class, "onFlashButtonClick", "onFlashButtonClick()V", 0, 21);
                composer.updateRememberedValue(flashDispatcher);
                objRememberedValue3 = flashDispatcher;
            }
            FunctionBase flashReference = (FunctionBase) objRememberedValue3;
            composer.endGroup(false);
            ActionCallback actionCallback3 = (ActionCallback) flashReference;
            // Unboxing the Boolean state value; a null there would throw NullPointerException.
            boolean booleanValue = (Boolean) flashOnState.getValue();
            composer.startReplaceableGroup(561687859);
            boolean zChanged4 = composer.changedInstance(currentViewModel);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue4 == emptySlot) {
                // DispatchLambda takes one argument, here the saved image path, matching the
                // onImageSaved(String) signature.
                DispatchLambda dispatchLambda = new DispatchLambda(1, currentViewModel, MelnoTixPhotoViewModel.class, "onImageSaved", "onImageSaved(Ljava/lang/String;)V", 0, 16);
                composer.updateRememberedValue(dispatchLambda);
                objRememberedValue4 = dispatchLambda;
            }
            FunctionBase imageSavedReference = (FunctionBase) objRememberedValue4;
            composer.endGroup(false);
            // The remembered reference is adapted to Function1 through a method reference, so
            // CameraPreviewScreen gets a one-argument callback.
            Function1 function1 = ((k9.c_2) imageSavedReference)::invoke;
            composer.startReplaceableGroup(561689593);
            boolean zChanged5 = composer.changedInstance(currentViewModel);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChanged5 || objRememberedValue5 == emptySlot) {
                // Same pattern for errors: the one-argument reference forwards the Exception to
                // onTakePictureError.
                DispatchLambda errorLambda = new DispatchLambda(1, currentViewModel, MelnoTixPhotoViewModel.class, "onTakePictureError", "onTakePictureError(Ljava/lang/Exception;)V", 0, 17);
                composer.updateRememberedValue(errorLambda);
                objRememberedValue5 = errorLambda;
            }
            FunctionBase errorReference = (FunctionBase) objRememberedValue5;
            composer.endGroup(false);
            Function1 function12 = ((k9.c_2) errorReference)::invoke;
            composer.startReplaceableGroup(561691711);
            boolean zChanged6 = composer.changedInstance(currentViewModel);
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChanged6 || objRememberedValue6 == emptySlot) {
                FocusActionDispatcher permissionDispatcher = new FocusActionDispatcher(0, currentViewModel, MelnoTixPhotoViewModel.class, "onCameraPermissionDenied", "onCameraPermissionDenied()V", 0, 22);
                composer.updateRememberedValue(permissionDispatcher);
                objRememberedValue6 = permissionDispatcher;
            }
            FunctionBase permissionReference = (FunctionBase) objRememberedValue6;
            composer.endGroup(false);
            ActionCallback actionCallback4 = (ActionCallback) permissionReference;
            composer.startReplaceableGroup(561693553);
            boolean zChanged7 = composer.changedInstance(currentViewModel);
            Object objRememberedValue7 = composer.rememberedValue();
            if (zChanged7 || objRememberedValue7 == emptySlot) {
                objRememberedValue7 = new FocusActionDispatcher(0, currentViewModel, MelnoTixPhotoViewModel.class, "onAddPhoto", "onAddPhoto()V", 0, 23);
                composer.updateRememberedValue(objRememberedValue7);
            }
            FunctionBase addPhotoReference = (FunctionBase) objRememberedValue7;
            composer.endGroup(false);
            // changed is 0, so CameraPreviewScreen compares every argument itself.
            // currentViewModel.args supplies the eleventh argument.
            CameraPreviewScreen(photoContent, actionCallback, value, actionCallback2, actionCallback3, booleanValue, function1, function12, actionCallback4, (ActionCallback) addPhotoReference, currentViewModel.args, composer, 0);
            DividerHelper.Divider(Color2.Background, false, null, composer, 54, 4);
            DividerHelper.Spacer(0, composer);
            composer.startReplaceableGroup(561701155);
            // Both instances are compared with a non-short-circuit OR. The effect block is rebuilt
            // if either the lifecycle owner or the view model is replaced.
            boolean zChanged8 = composer.changedInstance(lifecycleOwner) | composer.changedInstance(currentViewModel);
            Object objRememberedValue8 = composer.rememberedValue();
            if (zChanged8 || objRememberedValue8 == emptySlot) {
                objRememberedValue8 = new ViewModelLoader(lifecycleOwner, currentViewModel, null);
                composer.updateRememberedValue(objRememberedValue8);
            }
            Object loadEffect = objRememberedValue8;
            composer.endGroup(false);
            // The effect is keyed on lifecycleOwner and runs the remembered ViewModelLoader with
            // the current owner and view model.
            ComposerHelper.LaunchedEffect(composer, lifecycleOwner, loadEffect);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block captures the resolved currentViewModel, not the original argument,
            // so a restart reuses the same instance.
            scopeUpdateEndRestartGroup.block = new ComposeBlock(changed, 10, currentViewModel);
        }
    }

    /**
     * Wraps a column-scoped lambda in a Column with weight 1, centred on both axes, so sibling
     * calls in a row split its width equally.
     */
    public static final void WeightedRowSlot(ComposableLambda composableLambda, Composer composer, int changed) {
        composer.startRestartGroup(781443663);
        // With the callers' changed = 54: 54 & 0x13 = 18 (bits 1 and 4 are set, bit 0 is clear).
        // The lambda itself is never compared here, and the call skips whenever the composer is
        // skipping.
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Same positive-weight guard as in DamagePhotoTopBar; 1.0 passes.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The weight element alone is the modifier. No size or padding is added, so the row
            // decides the slot height.
            LayoutWeightElement element = new LayoutWeightElement(1.0F);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Center, centerHorizontally, composer, 54);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = BoxLayout.materialize(composer, element);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeCompanion.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, columnMeasurePolicy, ComposeNodeCompanion.SetMeasurePolicy);
            ComposerHelper.set(composer, localMap, ComposeNodeCompanion.SetDensity);
            ComposeNodeUpdate composeNodeUpdate3 = ComposeNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposeNodeUtils.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, composeNodeUpdate3);
            }
            ComposerHelper.set(composer, modifierMaterialize, ComposeNodeCompanion.SetModifier);
            // The lambda receives ColumnScopes.INSTANCE as its receiver and the fixed mask 54.
            composableLambda.invoke(ColumnScopes.INSTANCE, composer, 54);
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block reruns this slot with the same lambda and changed mask.
            scopeUpdateEndRestartGroup.block = new ComposeBlock(changed, 9, composableLambda);
        }
    }
}
