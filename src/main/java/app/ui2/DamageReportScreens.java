/*
 * Builds the damage report screen by driving the Compose runtime directly. DamageReportRoute
 * resolves a DamageReportViewModel, registers a back action and collects five view model streams
 * into state for a content lambda drawn inside a surface. DamageReportForm draws the form from
 * plain arguments: a top bar, a scrolling column with issue chips, a description field and a row
 * of photo cells, a click-blocking overlay while loading, and a bottom bar with the submit button.
 * Both functions must pair every composer start call with an end in the same order, and each
 * leaves a restart block holding its own arguments. createImageReader stands apart from the UI
 * code.
 */
package app.ui2;

import android.media.ImageReader;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import callbacks.SelectorLambda;
import camera.ImageReaderHolder;
import collections.ListHelper;
import app.theme.ColorSwatches;
import app.ui3.TopBarComponents;
import app.filter.ui.DialogContent;
import app.filter.ui.FilterItemContent;
import corners.RoundedShape;
import corners.ShapeFactory;
import app.damage.DamageReportViewModel;
import app.damage.DeletePhotoInvoker;
import app.damage.EventDispatch;
import app.damage.ReportFormContent;
import creation.EmptyCreationExtras;
import extras.CreationExtras;
import functions.ActionCallback;
import functions.Function1;
import app.navigation.graph.NavGraphLambda;
import graphics.Color2;
import graphics.RectangleShape;
import viewmodel.ViewModelFactory;
import images.ImageLoader;
import input.KeyboardConfig;
import kotlin.jvm.internal.Intrinsics;
import keys.ComposeNodeUtils;
import app.codeinput.TextContent;
import app.composable.ComposableLambdaFactory;
import drawing.Arrangement;
import layout.BoxLayout;
import layout.ChipGroup;
import layout.ChipOptions;
import layout.ChipSpacing;
import drawing.ColumnLayout;
import drawing.ColumnMeasurePolicy;
import layout.InsetsModifiers;
import drawing.RowLayout;
import drawing.RowMeasurePolicy;
import drawing.SpacerHelper;
import drawing.VerticalArrangement;
import localization.Localization;
import material.Icon;
import material.Surfaces;
import measure.ContentScales;
import measure.MeasurePolicy;
import app.navhost.SheetState;
import app.navhost.SyncLock;
import node.ComposeNodeCompanion;
import app.painter.Painter;
import app.state.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocals;
import app.state.EmptySlot;
import runtime.MutableStateRef;
import runtime.NodeUpdater;
import app.state.ScopeUpdate;
import app.state.StateRef;
import app.flow.StringResourceHelper;
import app.vehicle2.ScreenContentLambda;
import scroll.ScrollPosition;
import scrolling.ScrollModifiers;
import shape.Shape;
import app.style.TextAlignment;
import text.FontWeight;
import app.navigation2.Dimens;
import theme.LocalizationLocals;
import ui.Alignment;
import ui.Alignments;
import ui.FillModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;
import viewmodel.ViewModelStoreOwnerLocal;
import tormevan.service.data.vehicle.DamageReportFormResponse;
import tormevan.service.R;

public abstract class DamageReportScreens {
    /**
     * Composable entry for the route. navController supplies the back dispatcher,
     * navBackStackEntry goes into the back action, and onNavigationEvent goes into the screen
     * content. viewModel may be null, in which case one is fetched from the current
     * ViewModelStoreOwner. changed carries the caller's change bits: three per parameter starting
     * at bit 1, plus a force bit at bit 0.
     */
    public static final void DamageReportRoute(SyncLock navController, SheetState navBackStackEntry,
            DamageReportViewModel viewModel, Function1 onNavigationEvent, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
        Intrinsics.checkNotNullParameter(onNavigationEvent, "onNavigationEvent");
        // Opens the restart group that endRestartGroup closes at the bottom; the key must stay
        // fixed so stored slots line up on each recomposition.
        composer.startRestartGroup(-355849697);
        int dirty;
        // For each parameter whose slot the caller left at zero, the composer compares the
        // instance: 4 in the slot means changed and 2 means same. Example: an unchanged
        // navController gives 2, and an unchanged navBackStackEntry gives 16 (2 shifted three
        // bits).
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(navBackStackEntry) ? 32 : 16;
        }
        // viewModel's slot is set to 0x80 without any comparison, so it always counts as unchanged
        // in the skip test below.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        DamageReportViewModel damageReportViewModel;
        // Skip the whole body when no parameter changed
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onNavigationEvent) ? 2048 : 1024) : dirty)
                & 0x493) == 1170 && composer.getSkipping()) {
            // Mask 0x493 keeps bit 0 and the 'same' bit of each slot. All four unchanged gives 2 +
            // 16 + 128 + 1024 = 1170, so the stored composition is reused and viewModel is kept
            // only for the restart block.
            composer.skipToGroupEnd();
            damageReportViewModel = viewModel;
        } else {
            // startDefaults and endDefaults bracket the default-argument step and must stay paired
            // even when that step is skipped.
            composer.startDefaults();
            // Bit 0 set with valid defaults means the defaults were settled in an earlier pass, so
            // the group is skipped and the given viewModel is used as is.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                damageReportViewModel = viewModel;
            } else if (viewModel != null) {
                damageReportViewModel = viewModel;
            } else {
                // Default view model taken from the current ViewModelStoreOwner
                composer.startReplaceableGroup(1890788296);
                androidx.lifecycle.ViewModelStoreOwner owner = ViewModelStoreOwnerLocal.get(composer);
                // Without an owner no view model can be scoped, so composition stops with
                // IllegalStateException instead of running with a null model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that provide a default factory also supply their own creation extras; any
                // other owner gets EmptyCreationExtras.
                CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).f() : EmptyCreationExtras.INSTANCE;
                androidx.lifecycle.ViewModel created = ViewModels.get(DamageReportViewModel.class, owner,
                        factory, creationExtras, composer);
                // Closes the two replaceable groups opened for the lookup, innermost first.
                composer.end(false);
                composer.end(false);
                damageReportViewModel = (DamageReportViewModel) created;
            }
            composer.endDefaults();
            // The back action is built on first composition, while the slot still holds the empty
            // marker. After that it is rebuilt only when viewModel or navBackStackEntry is a
            // different instance.
            composer.startReplaceGroup(-1362682637);
            boolean invalid = composer.changedInstance(damageReportViewModel)
                    | composer.changedInstance(navBackStackEntry);
            Object backSlot = composer.rememberedValue();
            if (invalid || backSlot == ComposerCompanion.empty) {
                backSlot = new SelectorLambda(20, damageReportViewModel, navBackStackEntry);
                composer.updateRememberedValue(backSlot);
            }
            ActionCallback onBack = (ActionCallback) backSlot;
            composer.end(false);
            // Registers the remembered action with navController's back dispatcher.
            StringResourceHelper.handleBack(navController.backDispatcher, onBack, composer, 0);
            // Reads the Localization currently provided to the composition; the content lambda
            // receives it along with the collected states.
            Localization localization = (Localization) composer.consume(LocalizationLocals.localLocalization);
            // Each of the five view model streams is collected into a StateRef, and all five are
            // handed to the content lambda below.
            StateRef formState = SnapshotStateBridge.collect(damageReportViewModel.form, composer);
            StateRef selectedIssueState = SnapshotStateBridge.collect(damageReportViewModel.selectedIssue,
                    composer);
            StateRef descriptionState = SnapshotStateBridge.collect(damageReportViewModel.description,
                    composer);
            StateRef imagesState = SnapshotStateBridge.collect(damageReportViewModel.images, composer);
            StateRef loadingState = SnapshotStateBridge.collect(damageReportViewModel.loading, composer);
            long surfaceColor = Color2.surface;
            // The surface uses the surface color and a content lambda under a fixed key. The
            // lambda captures localization, the view model, onNavigationEvent and the five states.
            Surfaces.surface(androidx.compose.foundation.layout.d_2.c, null, surfaceColor, 0L, 0.0F, 0.0F,
                    ComposableLambdaFactory.create(-267307654, new ScreenContentLambda(localization,
                            damageReportViewModel, onNavigationEvent, formState, selectedIssueState, descriptionState,
                            imagesState, loadingState), composer), composer, 12583302, 122);
            StringResourceHelper.applyBarColor(Color2.barColor, true, false, null, composer, 54);
        }
        // A non-null scope gets a block holding the same five arguments, so the runtime can rerun
        // this function alone.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DialogContent(navController, navBackStackEntry, damageReportViewModel,
                    onNavigationEvent, changed);
        }
    }

    /**
     * Stateless form body: every value arrives as an argument. A null damageReportFormResponse
     * shows only a progress indicator and no bottom bar. resolvedImages must not be null.
     * onImageRemove is passed to the top-bar action and the placeholder tap; onIssueSelected is
     * passed to the chips, the description handler, photo deletion and submit.
     */
    public static final void DamageReportForm(Localization localization,
            DamageReportFormResponse damageReportFormResponse, Integer selectedIssueId, String description,
            List<? extends File> resolvedImages, boolean loading, Function1 onIssueSelected, Function1 onImageRemove,
            Composer composer, int changed) {
        composer.startRestartGroup(984060519);
        // Unlike the route, every parameter is compared here whatever the caller sent, and the
        // results are OR-ed onto changed. Slots in order: localization bits 1-3, response 4-6,
        // selectedIssueId 7-9, description 10-12, resolvedImages 13-15, loading 16-18,
        // onIssueSelected 19-21, onImageRemove 22-24.
        int flags = changed | (composer.changedInstance(localization) ? 4 : 2)
                | (composer.changedInstance(damageReportFormResponse) ? 32 : 16)
                | (composer.changed(selectedIssueId) ? 256 : 128) | (composer.changed(description) ? 2048 : 1024)
                | (composer.changedInstance(resolvedImages) ? 16384 : 8192)
                | (composer.changedBoolean(loading) ? 131072 : 65536)
                | (composer.changedInstance(onIssueSelected) ? 1048576 : 524288);
        int dirty = flags | (composer.changedInstance(onImageRemove) ? 8388608 : 4194304);
        // Skip the whole body when no parameter changed
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            // Mask 0x492493 keeps bit 0 and each slot's 'same' bit. All eight unchanged sums to
            // 2+16+128+1024+8192+65536+524288+4194304 = 4793490, so the stored nodes are reused.
            composer.skipToGroupEnd();
        } else {
            FillModifier modifier = FillModifier.INSTANCE;
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment start = Alignments.start;
            // The outer column, aligned to the start, stacks the top bar, the content box and the
            // bottom bar.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
            // Node pattern repeated for each layout below: create the node when inserting,
            // otherwise reuse the existing one, then set measure policy, locals, key hash and
            // modifier; a matching end(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeCompanion.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, ComposeNodeCompanion.setMeasurePolicy);
            NodeUpdater.set(composer, locals, ComposeNodeCompanion.setCompositionLocalMap);
            // The key hash is written only on insert or when the remembered hash differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUtils.applyKeyHash(keyHash, composer, keyHash, ComposeNodeCompanion.setCompositeKeyHash);
            }
            NodeUpdater.set(composer, columnModifier, ComposeNodeCompanion.setModifier);
            String title = StringResourceHelper.rememberString(localization, "add.damage", composer);
            composer.startReplaceGroup(1459664867);
            // Isolates onImageRemove's bits. 8388608 (0x800000) is that slot's 'changed' value, so
            // the top-bar action is rebuilt only when onImageRemove changed or on first
            // composition.
            int navigationFlags = dirty & 0x1c00000;
            int navigationChanged = navigationFlags == 8388608 ? 1 : 0;
            Object backSlot = composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.empty;
            if (navigationChanged != 0 || backSlot == empty) {
                backSlot = new EventDispatch(0, onImageRemove);
                composer.updateRememberedValue(backSlot);
            }
            ActionCallback onBack = (ActionCallback) backSlot;
            composer.end(false);
            // The remembered action and the localized add.damage title go to the top bar.
            TopBarComponents.TopBar(null, title, null, onBack, false, null, composer, 24576, 37);
            // One scroll state drives both the column's vertical scroll and the bottom bar's
            // shadow choice below.
            ScrollPosition scrollState = ScrollModifiers.rememberScroll(composer);
            // The content box holds the scrolling column and, while loading, the click-consuming
            // overlay drawn after it.
            Modifier boxModifier = InsetsModifiers.insetsPadding(modifier);
            Alignment.Box topStart = Alignments.topStart;
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocals boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedBox = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeCompanion.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, boxPolicy, ComposeNodeCompanion.setMeasurePolicy);
            NodeUpdater.set(composer, boxLocals, ComposeNodeCompanion.setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeNodeUtils.applyKeyHash(boxKeyHash, composer, boxKeyHash,
                        ComposeNodeCompanion.setCompositeKeyHash);
            }
            NodeUpdater.set(composer, materializedBox, ComposeNodeCompanion.setModifier);
            // Box scope used for the delete button's top-end alignment and for the loading
            // overlay's modifier.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier scrollModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.d_2.c,
                    scrollState);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The scrolling column centers its children horizontally. It holds either the progress
            // indicator or the form sections.
            ColumnMeasurePolicy contentPolicy = ColumnLayout.measurePolicy(top, centerHorizontally, composer, 48);
            int contentKeyHash = composer.compoundKeyHash;
            CompositionLocals contentLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedContent = ModifierMaterializer.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeCompanion.constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, contentPolicy, ComposeNodeCompanion.setMeasurePolicy);
            NodeUpdater.set(composer, contentLocals, ComposeNodeCompanion.setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                ComposeNodeUtils.applyKeyHash(contentKeyHash, composer, contentKeyHash,
                        ComposeNodeCompanion.setCompositeKeyHash);
            }
            NodeUpdater.set(composer, materializedContent, ComposeNodeCompanion.setModifier);
            Shape rectangle = RectangleShape.shape;
            // Until a response exists only a progress indicator is drawn; the bottom bar below
            // uses the same null test.
            if (damageReportFormResponse == null) {
                composer.startReplaceGroup(-774038282);
                LoadingViews.progress(0L, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-773662996);
                // Localized strings are remembered and looked up again only when a different
                // localization is passed.
                composer.startReplaceGroup(944865666);
                boolean selectIssueChanged = composer.changed(localization);
                Object selectIssueSlot = composer.rememberedValue();
                if (selectIssueChanged || selectIssueSlot == empty) {
                    selectIssueSlot = localization.get("add.damage.select.issue");
                    composer.updateRememberedValue(selectIssueSlot);
                }
                String selectIssue = (String) selectIssueSlot;
                composer.end(false);
                FontWeight fontWeight = FontWeight.medium;
                long titleColor = ColorSwatches.primary;
                long titleSize = TextUnits.sp(16);
                long titleLineHeight = TextUnits.sp(22);
                // 24 is the horizontal padding reused by the title, chips, description field and
                // photo row.
                float horizontalPadding = 24;
                Text.text(selectIssue,
                        androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.p(modifier,
                                horizontalPadding, horizontalPadding, horizontalPadding, 0.0F, 8), 1.0F),
                        titleColor, titleSize, fontWeight, 0L, new TextAlignment(3), titleLineHeight, 0, false, 1,
                        null, null, composer, 199680, 3078, 55760);
                float spacing = 16;
                Modifier chipsModifier = androidx.compose.foundation.layout.a_2.p(modifier, horizontalPadding, spacing,
                        horizontalPadding, 0.0F, 8);
                float chipSpacing = 12;
                // Chips sit 12 apart in a chip group. The content lambda is built from the
                // response and selectedIssueId and receives onIssueSelected.
                ChipGroup.layout(chipsModifier, new ChipOptions(chipSpacing, true, new ChipSpacing(2, 1)),
                        Arrangement.spacedBy(chipSpacing), 3, 0, null,
                        ComposableLambdaFactory.create(-1399070174, new FilterItemContent(damageReportFormResponse,
                                selectedIssueId, (k9.c_2) onIssueSelected::invoke, 3), composer), composer, 1576368, 48);
                composer.startReplaceGroup(944973596);
                boolean labelChanged = composer.changed(localization);
                Object labelSlot = composer.rememberedValue();
                if (labelChanged || labelSlot == empty) {
                    // Joins two lookups with a space, e.g. 'Description' and 'optional' give
                    // 'Description optional'.
                    labelSlot = localization.get("description") + " " + localization.get("optional");
                    composer.updateRememberedValue(labelSlot);
                }
                String descriptionLabel = (String) labelSlot;
                composer.end(false);
                composer.startReplaceGroup(944981921);
                boolean responseChanged = composer.changedInstance(damageReportFormResponse);
                // Isolates onIssueSelected's bits; 1048576 (0x100000) is its 'changed' value. The
                // same test gates the description handler and each delete action.
                int eventFlags = dirty & 0x380000;
                // The description handler captures the response and onIssueSelected, so either
                // changing rebuilds it.
                boolean descriptionInvalid = responseChanged | eventFlags == 1048576;
                Object descriptionSlot = composer.rememberedValue();
                if (descriptionInvalid || descriptionSlot == empty) {
                    descriptionSlot = new NavGraphLambda(15, damageReportFormResponse, onIssueSelected);
                    composer.updateRememberedValue(descriptionSlot);
                }
                Function1 onDescriptionChange = (Function1) descriptionSlot;
                composer.end(false);
                // dirty >> 9 & 0xe moves description's change bits from 10-12 down to 1-3, the
                // slot of the text field's first argument.
                TextFields.textField(description, onDescriptionChange,
                        androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c(modifier,
                                1.0F), horizontalPadding, 28, horizontalPadding, 0.0F, 8), false, null,
                        ComposableLambdaFactory.create(-1184520502, new TextContent(descriptionLabel, 3), composer),
                        false, null, new KeyboardConfig(3, 1, 0, 122), null, false, 100, 0, null, null, composer,
                        dirty >> 9 & 0xe | 0x180000, 221184, 995256);
                Modifier photosModifier = androidx.compose.foundation.layout.a_2.p(modifier, horizontalPadding, 32,
                        horizontalPadding, 0.0F, 8);
                // Photo row lays cells out from the start, one per resolvedImages entry, with
                // spacers between them.
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.start, Alignments.top, composer, 0);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocals rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier materializedRow = ModifierMaterializer.materialize(composer, photosModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposeNodeCompanion.constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, rowPolicy, ComposeNodeCompanion.setMeasurePolicy);
                NodeUpdater.set(composer, rowLocals, ComposeNodeCompanion.setCompositionLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeNodeUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash,
                            ComposeNodeCompanion.setCompositeKeyHash);
                }
                NodeUpdater.set(composer, materializedRow, ComposeNodeCompanion.setModifier);
                composer.startReplaceGroup(1513556427);
                // Each entry is either a picked photo or an empty slot for adding one
                Iterator iterator = resolvedImages.iterator();
                // index feeds the delete action, the spacer test and remember keys. It can only go
                // negative after int overflow, which throwIndexOverflow reports.
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        ListHelper.throwIndexOverflow();
                        throw null;
                    }
                    File file = (File) next;
                    // Non-null entries draw the file in a box clipped to a 10 rounded shape.
                    if (file != null) {
                        composer.startReplaceGroup(1589459013);
                        Modifier clipped = ClipHelper.clip(modifier, ShapeFactory.rounded(10));
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Weight 1.0 on every cell, photo or placeholder, splits the row equally.
                        // Example: three entries with two 16 spacers each get a third of the
                        // remaining width.
                        Modifier weighted = androidx.compose.foundation.layout.a_2.d(
                                clipped.then(new LayoutWeightElement(1.0F)), true);
                        MeasurePolicy photoPolicy = BoxLayout.measurePolicy(topStart, false);
                        int photoKeyHash = composer.compoundKeyHash;
                        CompositionLocals photoLocals = composer.getCurrentCompositionLocalMap();
                        Modifier materializedPhoto = ModifierMaterializer.materialize(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ComposeNodeCompanion.constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, photoPolicy, ComposeNodeCompanion.setMeasurePolicy);
                        NodeUpdater.set(composer, photoLocals, ComposeNodeCompanion.setCompositionLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), photoKeyHash)) {
                            ComposeNodeUtils.applyKeyHash(photoKeyHash, composer, photoKeyHash,
                                    ComposeNodeCompanion.setCompositeKeyHash);
                        }
                        NodeUpdater.set(composer, materializedPhoto, ComposeNodeCompanion.setModifier);
                        // Crop scaling fills the clipped cell with the image.
                        ImageLoader.image(file, null, ContentScales.crop, null, composer, 1572912, 1980);
                        // Delete button modifier: circle clip and swatchTwo background, with the
                        // value 24 reused from horizontalPadding.
                        Modifier deleteModifier = androidx.compose.foundation.layout.d_2.i(
                                androidx.compose.foundation.a_2.b(ClipHelper.clip(
                                        androidx.compose.foundation.layout.a_2.l(modifier, 6), ShapeFactory.circle),
                                        ColorSwatches.swatchTwo, rectangle), horizontalPadding);
                        composer.startReplaceGroup(583050722);
                        // The delete action captures the index, so it is rebuilt when
                        // onIssueSelected changed or the index stored for this position differs.
                        boolean deleteInvalid = eventFlags == 1048576 | composer.changedInt(index);
                        Object deleteSlot = composer.rememberedValue();
                        if (deleteInvalid || deleteSlot == empty) {
                            deleteSlot = new DeletePhotoInvoker(index, onIssueSelected);
                            composer.updateRememberedValue(deleteSlot);
                        }
                        ActionCallback onDelete = (ActionCallback) deleteSlot;
                        composer.end(false);
                        // Clicks are added to the delete modifier first, then the box scope aligns
                        // it to the photo's top-end corner.
                        Modifier alignedDelete = boxScope.a(ClickHelper.clickable(15, deleteModifier, onDelete, false),
                                Alignments.topEnd);
                        MeasurePolicy iconPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                        int iconKeyHash = composer.compoundKeyHash;
                        CompositionLocals iconLocals = composer.getCurrentCompositionLocalMap();
                        Modifier materializedIcon = ModifierMaterializer.materialize(composer, alignedDelete);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ComposeNodeCompanion.constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, iconPolicy, ComposeNodeCompanion.setMeasurePolicy);
                        NodeUpdater.set(composer, iconLocals, ComposeNodeCompanion.setCompositionLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconKeyHash)) {
                            ComposeNodeUtils.applyKeyHash(iconKeyHash, composer, iconKeyHash,
                                    ComposeNodeCompanion.setCompositeKeyHash);
                        }
                        NodeUpdater.set(composer, materializedIcon, ComposeNodeCompanion.setModifier);
                        Painter cancelPainter = PainterResources.painterResource(R.drawable.ic_remove_photo, composer, 0);
                        long iconTint = ColorSwatches.background;
                        Icon.icon(cancelPainter, androidx.compose.foundation.layout.d_2.i(modifier, spacing), iconTint,
                                composer, 432, 0);
                        // Closes the icon box node, then the photo box node, then this branch's
                        // replace group.
                        composer.end(true);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1591482228);
                        // Placeholder cell is a swatchSix background clipped to a 10 rounded
                        // shape, and the whole cell is clickable.
                        Modifier placeholder = androidx.compose.foundation.a_2.b(ClipHelper.clip(modifier,
                                ShapeFactory.rounded(10)), ColorSwatches.swatchSix, rectangle);
                        composer.startReplaceGroup(1852459797);
                        // The add action captures onImageRemove and the list. It is rebuilt when
                        // onImageRemove changed (0x800000 in its slot) or resolvedImages is a new
                        // instance.
                        boolean addInvalid = navigationFlags == 8388608 | composer.changedInstance(resolvedImages);
                        Object addSlot = composer.rememberedValue();
                        if (addInvalid || addSlot == empty) {
                            addSlot = new SelectorLambda(21, onImageRemove, resolvedImages);
                            composer.updateRememberedValue(addSlot);
                        }
                        ActionCallback onAddPhoto = (ActionCallback) addSlot;
                        composer.end(false);
                        Modifier clickablePlaceholder = ClickHelper.clickable(15, placeholder, onAddPhoto, false);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        Modifier weightedPlaceholder = androidx.compose.foundation.layout.a_2.d(
                                clickablePlaceholder.then(new LayoutWeightElement(1.0F)), true);
                        // 4 serves as both the placeholder's inner padding and the gap above the
                        // add-photo text.
                        float innerPadding = 4;
                        Modifier paddedPlaceholder = androidx.compose.foundation.layout.a_2.l(weightedPlaceholder,
                                innerPadding);
                        // Centers the add icon, its label and the 'optional' hint both ways.
                        ColumnMeasurePolicy placeholderPolicy = ColumnLayout.measurePolicy(Arrangement.center,
                                centerHorizontally, composer, 54);
                        int placeholderKeyHash = composer.compoundKeyHash;
                        CompositionLocals placeholderLocals = composer.getCurrentCompositionLocalMap();
                        Modifier materializedPlaceholder = ModifierMaterializer.materialize(composer,
                                paddedPlaceholder);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ComposeNodeCompanion.constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, placeholderPolicy, ComposeNodeCompanion.setMeasurePolicy);
                        NodeUpdater.set(composer, placeholderLocals, ComposeNodeCompanion.setCompositionLocalMap);
                        if (composer.inserting
                                || !Intrinsics.areEqual(composer.rememberedValue(), placeholderKeyHash)) {
                            ComposeNodeUtils.applyKeyHash(placeholderKeyHash, composer, placeholderKeyHash,
                                    ComposeNodeCompanion.setCompositeKeyHash);
                        }
                        NodeUpdater.set(composer, materializedPlaceholder, ComposeNodeCompanion.setModifier);
                        Icon.icon(PainterResources.painterResource(R.drawable.ic_add_photo, composer, 0), null,
                                ColorSwatches.primary, composer, 48, 4);
                        composer.startReplaceGroup(583127228);
                        boolean addPhotoChanged = composer.changed(localization);
                        Object addPhotoSlot = composer.rememberedValue();
                        if (addPhotoChanged || addPhotoSlot == empty) {
                            addPhotoSlot = localization.get("add.damage.add.photo");
                            composer.updateRememberedValue(addPhotoSlot);
                        }
                        String addPhoto = (String) addPhotoSlot;
                        composer.end(false);
                        FontWeight addPhotoWeight = FontWeight.medium;
                        long addPhotoColor = ColorSwatches.swatchEight;
                        long addPhotoSize = TextUnits.sp(12);
                        long addPhotoLineHeight = TextUnits.sp(16);
                        Text.text(addPhoto,
                                androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c(
                                        modifier, 1.0F), 0.0F, innerPadding, 0.0F, 0.0F, 13), addPhotoColor,
                                addPhotoSize, addPhotoWeight, 0L, new TextAlignment(3), addPhotoLineHeight, 0, false, 1,
                                null, null, composer, 199728, 3078, 55760);
                        composer.startReplaceGroup(583155568);
                        boolean optionalChanged = composer.changed(localization);
                        Object optionalSlot = composer.rememberedValue();
                        if (optionalChanged || optionalSlot == empty) {
                            optionalSlot = localization.get("optional");
                            composer.updateRememberedValue(optionalSlot);
                        }
                        String optional = (String) optionalSlot;
                        composer.end(false);
                        FontWeight optionalWeight = FontWeight.regular;
                        long optionalColor = ColorSwatches.swatchThree;
                        long optionalSize = TextUnits.sp(10);
                        long optionalLineHeight = TextUnits.sp(14);
                        Text.text(optional, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), optionalColor,
                                optionalSize, optionalWeight, 0L, new TextAlignment(3), optionalLineHeight, 0, false, 1,
                                null, null, composer, 199728, 3078, 55760);
                        // Closes the placeholder column node, then this branch's replace group.
                        composer.end(true);
                        composer.end(false);
                    }
                    composer.startReplaceGroup(1513721848);
                    // Spacers only go between entries: with three entries they follow indexes 0
                    // and 1 but not 2. An empty list draws no cells and no spacers.
                    if (index < resolvedImages.size() - 1) {
                        SpacerHelper.spacer(composer, androidx.compose.foundation.layout.d_2.l(modifier, spacing));
                    }
                    composer.end(false);
                    index = nextIndex;
                }
                // Closes the loop group, the photo row node, then the form group opened when the
                // response was present.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            }
            // Closes the scrolling column node.
            composer.end(true);
            ScrollObserver.observe(0, composer, scrollState.offset());
            composer.startReplaceGroup(-1739815253);
            // While loading, a click-consuming box is emitted after the column inside the content
            // box.
            if (loading) {
                BoxLayout.box(boxScope.b(ClickHelper.consumeClicks(modifier)), composer, 0);
            }
            composer.end(false);
            // Closes the content box node.
            composer.end(true);
            composer.startReplaceGroup(1460021275);
            // Bottom bar appears only with a response, matching the form branch.
            if (damageReportFormResponse != null) {
                // A shadow of 24 is added only while scrollState reports it can scroll. The bar
                // then takes keyboard and bottom-bar padding over the surface color.
                Modifier bottomBar = SpacerHelper.bottomBarPadding(SpacerHelper.keyboardPadding(
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(
                                scrollState.canScroll() ? ShadowHelper.shadow(modifier, 24, null, 30) : modifier,
                                1.0F), Color2.surface, rectangle)));
                ColumnMeasurePolicy barPolicy = ColumnLayout.measurePolicy(Arrangement.top, start, composer, 0);
                int barKeyHash = composer.compoundKeyHash;
                CompositionLocals barLocals = composer.getCurrentCompositionLocalMap();
                Modifier materializedBar = ModifierMaterializer.materialize(composer, bottomBar);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(ComposeNodeCompanion.constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, barPolicy, ComposeNodeCompanion.setMeasurePolicy);
                NodeUpdater.set(composer, barLocals, ComposeNodeCompanion.setCompositionLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), barKeyHash)) {
                    ComposeNodeUtils.applyKeyHash(barKeyHash, composer, barKeyHash,
                            ComposeNodeCompanion.setCompositeKeyHash);
                }
                NodeUpdater.set(composer, materializedBar, ComposeNodeCompanion.setModifier);
                MutableStateRef keyboardVisible = KeyboardStates.rememberKeyboardVisible(composer);
                composer.startReplaceGroup(-1739787634);
                boolean buttonLabelChanged = composer.changed(localization);
                Object buttonLabelSlot = composer.rememberedValue();
                if (buttonLabelChanged || buttonLabelSlot == empty) {
                    buttonLabelSlot = localization.get("add.damage");
                    composer.updateRememberedValue(buttonLabelSlot);
                }
                String buttonLabel = (String) buttonLabelSlot;
                composer.end(false);
                Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                float buttonPadding = 24;
                // Less top padding while the keyboard is shown
                Modifier buttonModifier = androidx.compose.foundation.layout.d_2.f(
                        androidx.compose.foundation.layout.a_2.o(fullWidth, buttonPadding,
                                ((Boolean) keyboardVisible.getValue()).booleanValue() ? 12 : buttonPadding,
                                buttonPadding, Dimens.bottomPadding), 60, 0.0F, 2);
                // enabled depends only on selectedIssueId; description and photos play no part in
                // it.
                boolean enabled = selectedIssueId != null;
                RoundedShape buttonShape = ShapeFactory.rounded(18);
                composer.startReplaceGroup(-1739782901);
                // Same 'changed' test on onIssueSelected's slot as eventFlags, recomputed from
                // dirty.
                int submitChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object submitSlot = composer.rememberedValue();
                if (submitChanged != 0 || submitSlot == empty) {
                    submitSlot = new EventDispatch(1, onIssueSelected);
                    composer.updateRememberedValue(submitSlot);
                }
                ActionCallback onSubmit = (ActionCallback) submitSlot;
                composer.end(false);
                // dirty >> 9 & 0x380 moves loading's bits 16-18 to 7-9 in the button's second flag
                // word.
                ContainedButton.button(onSubmit, buttonModifier, enabled, null, null, null, false, buttonLabel, 0.0F,
                        loading, null, null, 0L, null, buttonShape, false, 0L, 0, composer, 0, dirty >> 9 & 0x380,
                        1961464);
                // Closes the bottom bar column node.
                composer.end(true);
            }
            // Closes the bottom-bar replace group, then the outer column node.
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block carries the original changed, not dirty, so a rerun compares every
            // argument again.
            endRestartGroup.block = new ReportFormContent(localization, damageReportFormResponse, selectedIssueId,
                    description, resolvedImages, loading, onIssueSelected, onImageRemove, changed);
        }
    }

    /**
     * Wraps a new ImageReader in ImageReaderHolder. Android rejects a width, height or maxImages
     * below 1 with IllegalArgumentException.
     */
    public static ImageReaderHolder createImageReader(int width, int height, int format, int maxImages) {
        ImageReader reader = ImageReader.newInstance(width, height, format, maxImages);
        return new ImageReaderHolder(reader);
    }
}
