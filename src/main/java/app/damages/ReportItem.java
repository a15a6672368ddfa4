/*
 * Draws one report from a paged list as a rounded card inside a lazy list item. invoke looks up
 * the Report at the given index and remembers whether its id is in selectedIds. It then emits a
 * column holding a header row, an image row when the report has images, and the description when
 * it has one. The header row holds the title, the date and, in modes 0 and 1, a selection
 * indicator. onSelect makes the whole card clickable, and onItemClick receives taps on each
 * thumbnail together with its position. All nodes and remembered values go through the shared
 * Composer, so every group start must be closed in reverse order.
 */
package app.damages;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.animation.FlowRepository;
import animation.IconLoader;
import animation.IconState;
import animation.LabelStyle;

import collections.Collections;

import app.ui2.Chip;
import app.ui2.ClipHelper;
import app.ui2.LocationMapUtils;
import app.ui2.PainterResources;
import app.ui2.Text;

import core.Unit;

import corners.Corners;
import corners.ShapeFactory;

import drawing.Arrangement;
import drawing.ArrangementSpec;
import drawing.BoxLayout;
import drawing.ColumnLayout;
import drawing.ColumnMeasurePolicy;
import drawing.RowLayout;
import drawing.RowMeasurePolicy;
import drawing.SpacerHelper;

import functions.ActionCallback;
import functions.DayClickListener;
import app.functions.Function1;
import kotlin.jvm.functions.Function4;

import graphics.ColorTint;
import graphics.RectangleShape;
import graphics.SolidBrush;

import helpers.ComposeNodeUtils;

import icons.Icon;

import images.TagChip;

import kotlin.jvm.internal.Intrinsics;

import lists.LazyListItemScope;

import measure.ContentScale;
import measure.MeasurePolicy;

import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdate;

import paging.PagingItems;

import routing.SubAccountToggleAction;

import app.state.Composer;
import app.state.ComposerHelper;
import app.state.Defaults;
import app.state.EmptySlot;
import app.state.StateMap;

import shapes.Shape;

import text.FontWeight;

import app.theme.AppColorPalette;
import app.theme.AppTheme;
import app.theme.ColorSwatches;

import ui.Alignment;
import ui.ComposedModifiers;
import ui.FillModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

import app.vehicle.VehicleReportAction;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import tormevan.service.data.vehicle.Report;
import tormevan.service.R;

/**
 * Takes four arguments in this order: the list item scope, the item index, the Composer and an int
 * of change flags. The fields are fixed per instance and are read on each call.
 */
public final class ReportItem implements Function4 {
    /**
     * Source of reports. An index whose entry is null renders nothing for that slot.
     */
    public final PagingItems reports;
    /**
     * Ids of the reports shown as selected. Membership is checked with the report's int id, boxed
     * to Integer.
     */
    public final Set selectedIds;
    /**
     * When null, the card is not clickable and takes the swatchSix branch. Otherwise the card gets
     * a border and a click action built from this value.
     */
    public final k9.e_2 onSelect;
    /**
     * A value of 0 or 1 shows the selection indicator in the header row. Any other value leaves
     * that spot empty, whether or not onSelect is set.
     */
    public final int mode;
    /**
     * Loads each thumbnail url into an IconState, and is also passed to the thumbnail's label
     * modifier.
     */
    public final IconLoader iconLoader;
    public final LabelStyle labelStyle;
    /**
     * Passed to each thumbnail's click action together with the report and the image's position.
     */
    public final Function1 onItemClick;

    public ReportItem(PagingItems reports, Set selectedIds, k9.e_2 onSelect, int mode, IconLoader iconLoader, LabelStyle labelStyle, Function1 onItemClick) {
        this.reports = reports;
        this.selectedIds = selectedIds;
        this.onSelect = onSelect;
        this.mode = mode;
        this.iconLoader = iconLoader;
        this.labelStyle = labelStyle;
        this.onItemClick = onItemClick;
    }

    /**
     * Returns Unit.INSTANCE on every path, including when the body is skipped or the report is
     * null. All drawing happens through calls on the Composer.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        LazyListItemScope scope = (LazyListItemScope) arg0;
        int index = ((Number) arg1).intValue();
        Composer composer = (Composer) arg2;
        int changed = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // Bits 0x30 of changed describe the index. If neither is set, 32 is added when the
        // Composer sees a changed index and 16 when it does not. The body is skipped only when the
        // masked value is exactly 144. For example, changed 0x80 with an unchanged index gives
        // 0x90, which is 144, so the previous output is kept if the Composer is skipping. Changed
        // 0 gives 16 and always recomposes.
        if ((((changed & 0x30) == 0 ? changed | (composer.changed(index) ? 32 : 16) : changed) & 0x91) == 144 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A null entry draws no card and opens no groups.
            Report report = (Report) reports.get(index);
            if (report != null) {
                // This replaceable group holds only the remembered selection flag and is closed
                // before any layout node opens.
                composer.startReplaceableGroup(1037307201);
                Set ids = selectedIds;
                boolean idsChanged = composer.changed(ids);
                int id = report.getId();
                boolean invalid = idsChanged | composer.changed(id);
                Object remembered = composer.rememberedValue();
                EmptySlot empty = Defaults.defaultPolicy;
                // The flag is recomputed only when selectedIds or the report id changed, or when
                // the slot is still empty. For example, id 7 with selectedIds {3, 7} stores true
                // and reuses it until either input changes.
                if (invalid || remembered == empty) {
                    remembered = ids.contains(id);
                    composer.updateRememberedValue(remembered);
                }
                boolean selected = (Boolean) remembered;
                composer.endGroup(false);
                FillModifier base = FillModifier.INSTANCE;
                // outerPadding is also passed to the selected indicator, the ring's corner shape
                // and the ring's d_2.i call, so changing it alters all of them.
                float outerPadding = 24;
                Modifier padded = androidx.compose.foundation.layout.a_2.p(base, outerPadding, 0.0F, outerPadding, 0.0F, 10);
                // cornerRadius is reused for the clip, the border, the content step, the image
                // row, the spacer between thumbnails and the description.
                float cornerRadius = 16;
                // The clip comes before cardBackground in the chain, so whatever that branch adds
                // is cut to the same 16-radius corners.
                Modifier clipped = ClipHelper.clip(padded, ShapeFactory.roundedCorners(cornerRadius));
                // Wraps both branches of the onSelect test. The remembered click action exists
                // only inside the non-null branch's nested group.
                composer.startReplaceableGroup(1037319177);
                Shape rectangle = RectangleShape.INSTANCE;
                k9.e_2 selectCallback = onSelect;
                Modifier cardBackground;
                if (selectCallback != null) {
                    // Selectable cards get a border and a click handler instead of a filled background.
                    long borderColor = ColorSwatches.swatchFour;
                    Corners borderShape = ShapeFactory.roundedCorners(cornerRadius);
                    SolidBrush borderBrush = new SolidBrush(borderColor);
                    // The border has width 1, is drawn in swatchFour and follows the same
                    // 16-radius corner shape as the clip.
                    BorderModifierNodeElement border = new BorderModifierNodeElement(1, borderBrush, borderShape);
                    composer.startReplaceableGroup(1037331141);
                    // The click action is rebuilt when the callback, the report instance or the
                    // selection flag changes, so a toggle always carries the current selected
                    // value.
                    boolean clickInvalid = composer.changed(selectCallback) | composer.changedInstance(report) | composer.changed(selected);
                    Object clickAction = composer.rememberedValue();
                    if (clickInvalid || clickAction == empty) {
                        clickAction = new SubAccountToggleAction(selectCallback, report, selected);
                        composer.updateRememberedValue(clickAction);
                    }
                    ActionCallback onClick = (ActionCallback) clickAction;
                    composer.endGroup(false);
                    // The border element, not base, is the starting modifier made clickable here.
                    // Chaining it onto the clip at the card step therefore brings both the border
                    // and the click handling.
                    cardBackground = Chip.clickableSingleNoIndication(15, border, onClick, false);
                } else {
                    cardBackground = androidx.compose.foundation.a_2.b(base, ColorSwatches.swatchSix, rectangle);
                }
                composer.endGroup(false);
                Modifier card = clipped.then(cardBackground);
                float verticalPadding = 18;
                // Built on the card chain, so this step comes after the clip and the border or
                // background. It takes cornerRadius 16 and verticalPadding 18 as its four values.
                Modifier cardContent = androidx.compose.foundation.layout.a_2.o(card, cornerRadius, verticalPadding, cornerRadius, verticalPadding);
                ArrangementSpec top = Arrangement.Top;
                HorizontalAlignment start = Alignment.Start;
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                int columnHash = composer.compoundKeyHash;
                StateMap columnLocals = composer.currentCompositionLocalScope();
                Modifier columnModifier = ComposedModifiers.materialize(composer, cardContent);
                ComposeNode.INSTANCE.getClass();
                ComposeNodeFactory constructor = ComposeNodeCompanion.Constructor;
                // Each layout node follows the same sequence. First the measure policy, the locals
                // and the compound key hash are captured before startReusableNode. A new node is
                // then created when inserting, or the existing one is reused. Next the policy, the
                // locals, the hash and the modifier are set; the hash is written only when
                // inserting or when the stored value differs. The matching endGroup(true) closes
                // the node after all of its children.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeUpdate setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                ComposerHelper.setWithoutReuse(composer, columnPolicy, setMeasurePolicy);
                ComposeNodeUpdate setLocalMap = ComposeNodeCompanion.setLocalMap;
                ComposerHelper.setWithoutReuse(composer, columnLocals, setLocalMap);
                ComposeNodeUpdate setCompoundKeyHash = ComposeNodeCompanion.setCompoundKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                    ComposeNodeUtils.updateNode(columnHash, composer, columnHash, setCompoundKeyHash);
                }
                ComposeNodeUpdate setModifier = ComposeNodeCompanion.setModifier;
                ComposerHelper.setWithoutReuse(composer, columnModifier, setModifier);
                // Start and Top are kept in rowStart and rowTop and are reused later for the image
                // row.
                ArrangementSpec rowStart = Arrangement.Start;
                VerticalAlignment rowTop = Alignment.Top;
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(rowStart, rowTop, composer, 0);
                int rowHash = composer.compoundKeyHash;
                StateMap rowLocals = composer.currentCompositionLocalScope();
                Modifier rowModifier = ComposedModifiers.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerHelper.setWithoutReuse(composer, rowPolicy, setMeasurePolicy);
                ComposerHelper.setWithoutReuse(composer, rowLocals, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    ComposeNodeUtils.updateNode(rowHash, composer, rowHash, setCompoundKeyHash);
                }
                ComposerHelper.setWithoutReuse(composer, rowModifier, setModifier);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // Title and date take the remaining width of the row.
                LayoutWeightElement textWeight = new LayoutWeightElement(1.0F);
                // This column materializes only the weight element; nothing else is chained onto
                // its modifier.
                ColumnMeasurePolicy textPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
                int textHash = composer.compoundKeyHash;
                StateMap textLocals = composer.currentCompositionLocalScope();
                Modifier textModifier = ComposedModifiers.materialize(composer, textWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerHelper.setWithoutReuse(composer, textPolicy, setMeasurePolicy);
                ComposerHelper.setWithoutReuse(composer, textLocals, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textHash)) {
                    ComposeNodeUtils.updateNode(textHash, composer, textHash, setCompoundKeyHash);
                }
                ComposerHelper.setWithoutReuse(composer, textModifier, setModifier);
                FontWeight titleWeight = FontWeight.SemiBold;
                long titleColor = ColorSwatches.swatchOne;
                // Sizes and line heights go through LocationMapUtils.pack: 16 and 24 for the
                // title, 14 and 24 for the date.
                long titleSize = LocationMapUtils.pack(16);
                long titleLineHeight = LocationMapUtils.pack(24);
                Modifier titleModifier = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
                // Same argument layout as the date call below; the two differ only in text, color
                // and size.
                Text.render(report.getTitle(), titleModifier, titleColor, titleSize, titleWeight, 0L, null, titleLineHeight, 0, false, 1, null, null, composer, 199728, 3078, 56272);
                long dateColor = ColorSwatches.swatchThree;
                long dateSize = LocationMapUtils.pack(14);
                long dateLineHeight = LocationMapUtils.pack(24);
                Modifier dateModifier = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
                // Passes titleWeight, so the date renders SemiBold just like the title.
                Text.render(report.getDate(), dateModifier, dateColor, dateSize, titleWeight, 0L, null, dateLineHeight, 0, false, 1, null, null, composer, 199728, 3078, 56272);
                // Closes the title-and-date column node before the indicator is added to the row.
                composer.endGroup(true);
                // Opened on every call whatever the mode, and closed by the endGroup(false) that
                // follows the mode test.
                composer.startReplaceableGroup(39964321);
                int currentMode = mode;
                if (currentMode == 0 || currentMode == 1) {
                    // Selection indicator: a filled circle with an icon when selected, an empty ring otherwise.
                    if (selected) {
                        // The selected and unselected branches use different group keys,
                        // 1238952326 and 1239730178, which keeps the two indicator subtrees apart.
                        composer.startReplaceableGroup(1238952326);
                        Modifier circle = ClipHelper.clip(base, ShapeFactory.circle);
                        composer.startReplaceableGroup(-1555553176);
                        // The theme colors are read through consume inside a group of their own,
                        // which closes before the primary color is used.
                        AppColorPalette colors = (AppColorPalette) composer.consume(AppTheme.LocalAppColors);
                        composer.endGroup(false);
                        // The primary color is applied to the clipped circle. The result then goes
                        // through d_2.i with outerPadding 24, the same call and value the
                        // unselected ring uses.
                        Modifier indicatorModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.a_2.b(circle,
                                colors.getPrimary(), rectangle), outerPadding);
                        // The box centers its only child, the selected icon. Unlike the column and
                        // row policies, this one is built without a composer argument.
                        MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.Center, false);
                        int boxHash = composer.compoundKeyHash;
                        StateMap boxLocals = composer.currentCompositionLocalScope();
                        Modifier boxModifier = ComposedModifiers.materialize(composer, indicatorModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelper.setWithoutReuse(composer, boxPolicy, setMeasurePolicy);
                        ComposerHelper.setWithoutReuse(composer, boxLocals, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                            ComposeNodeUtils.updateNode(boxHash, composer, boxHash, setCompoundKeyHash);
                        }
                        ComposerHelper.setWithoutReuse(composer, boxModifier, setModifier);
                        Icon.draw(PainterResources.painterResource(R.drawable.ic_report_selected, composer, 0), null, ColorTint.DEFAULT, composer, 3120, 4);
                        // Closes the box node, then the selected-branch group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1239730178);
                        // The unselected ring is built as a chain. It starts with a_2.p on base
                        // with 8 and 14, then adds a 1.8-wide swatchFour border with corner radius
                        // 24, then d_2.i with 24. BoxLayout.box draws this with no children.
                        Modifier indent = androidx.compose.foundation.layout.a_2.p(base, 8, 0.0F, 0.0F, 0.0F, 14);
                        long ringColor = ColorSwatches.swatchFour;
                        Corners ringShape = ShapeFactory.roundedCorners(outerPadding);
                        SolidBrush ringBrush = new SolidBrush(ringColor);
                        BoxLayout.box(androidx.compose.foundation.layout.d_2.i(indent.then(new BorderModifierNodeElement((float) 1.8,
                                ringBrush, ringShape)), outerPadding), composer, 0);
                        composer.endGroup(false);
                    }
                }
                // Closes the mode group opened before the test; the next endGroup(true) closes the
                // header row node.
                composer.endGroup(false);
                composer.endGroup(true);
                // This group opens even when images is empty, so its start and end stay paired on
                // every call.
                composer.startReplaceableGroup(63742025);
                // An empty list draws nothing. The result must not be null, because isEmpty is
                // called on it directly.
                List images = report.getImages();
                if (!images.isEmpty()) {
                    // The image row uses a_2.p on base with 0, 16, 0, 0 and 13, plus the header
                    // row's Start and Top.
                    Modifier imagesModifier = androidx.compose.foundation.layout.a_2.p(base, 0.0F, cornerRadius, 0.0F, 0.0F, 13);
                    RowMeasurePolicy imagesPolicy = RowLayout.rowMeasurePolicy(rowStart, rowTop, composer, 0);
                    int imagesHash = composer.compoundKeyHash;
                    StateMap imagesLocals = composer.currentCompositionLocalScope();
                    Modifier imagesRowModifier = ComposedModifiers.materialize(composer, imagesModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.setWithoutReuse(composer, imagesPolicy, setMeasurePolicy);
                    ComposerHelper.setWithoutReuse(composer, imagesLocals, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), imagesHash)) {
                        ComposeNodeUtils.updateNode(imagesHash, composer, imagesHash, setCompoundKeyHash);
                    }
                    ComposerHelper.setWithoutReuse(composer, imagesRowModifier, setModifier);
                    composer.startReplaceableGroup(40020110);
                    // position counts from 0. nextPosition is taken before the body so that the
                    // increment takes effect at the end of each pass.
                    Iterator iterator = images.iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextPosition = position + 1;
                        // A negative position means the int counter wrapped around. That case is
                        // reported through Collections.throwIndexOverflow.
                        if (position < 0) {
                            Collections.throwIndexOverflow();
                            throw null;
                        }
                        String url = (String) next;
                        // This group is entered once per image. The remembered ExpandedState and
                        // click action inside it are stored in slot order, so they match an image
                        // by its place in the loop, not by its url.
                        composer.startReplaceableGroup(40022006);
                        IconLoader loader = iconLoader;
                        // The load runs on every composition of this image and receives the
                        // composer.
                        IconState iconState = loader.load(url, composer);
                        composer.startReplaceableGroup(1151565477);
                        Object rememberedState = composer.rememberedValue();
                        // Created with 0 only when the slot is empty. It is never recomputed
                        // afterwards, even if the url at this position changes.
                        if (rememberedState == empty) {
                            rememberedState = new ExpandedState(0);
                            composer.updateRememberedValue(rememberedState);
                        }
                        ExpandedState expandedState = (ExpandedState) rememberedState;
                        composer.endGroup(false);
                        // The label modifier combines the loader, the icon state, labelStyle and
                        // the ExpandedState, and is then clipped to 8-radius corners.
                        Modifier thumbnail = ClipHelper.clip(FlowRepository.labelModifier(loader, iconState, labelStyle, expandedState), ShapeFactory.roundedCorners(8));
                        composer.startReplaceableGroup(1151576683);
                        Function1 itemClick = onItemClick;
                        // Rebuilt when onItemClick, the report instance or the position changes.
                        // For example, the third image captures position 2.
                        boolean imageInvalid = composer.changed(itemClick) | composer.changedInstance(report) | composer.changed(position);
                        Object imageAction = composer.rememberedValue();
                        if (imageInvalid || imageAction == empty) {
                            imageAction = new VehicleReportAction(itemClick, report, position);
                            composer.updateRememberedValue(imageAction);
                        }
                        // The remembered VehicleReportAction is cast to Function0 so its invoke
                        // can be bound as the ActionCallback; the cast fails for any other type.
                        ActionCallback onImageClick = ((kotlin.jvm.functions.Function0<?>) imageAction)::invoke;
                        composer.endGroup(false);
                        // The clickable step wraps the clipped thumbnail. The size is chained on
                        // only at the render call.
                        Modifier clickableThumbnail = Chip.clickableSingleNoIndication(15, thumbnail, onImageClick, false);
                        Modifier thumbnailSize;
                        // More than two images share the row width; otherwise each has a fixed size.
                        if (images.size() > 2) {
                            if (!(1.0F > 0.0)) {
                                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                            }
                            // With four images, each gets weight 1 and receives a quarter of the
                            // width left after the three spacers. With two images, each instead
                            // goes through d_2.i with 87.
                            thumbnailSize = androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(1.0F), true);
                        } else {
                            thumbnailSize = androidx.compose.foundation.layout.d_2.i(base, 87);
                        }
                        // Rendered with ContentScale.Crop. The size modifier is appended after the
                        // clip and the click handling.
                        TagChip.render(url, clickableThumbnail.then(thumbnailSize), ContentScale.Crop, null, composer, 1572912, 1976);
                        composer.endGroup(false);
                        composer.startReplaceableGroup(40095007);
                        // A spacer is added only between images. For 3 images, positions 0 and 1
                        // add one and position 2 does not, giving 2 spacers.
                        if (position < images.size() - 1) {
                            SpacerHelper.Spacer(composer, androidx.compose.foundation.layout.d_2.l(base, cornerRadius));
                        }
                        composer.endGroup(false);
                        position = nextPosition;
                    }
                    // Closes the loop group, then the image row node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                }
                // Closes the image group on both the empty and the non-empty path.
                composer.endGroup(false);
                composer.startReplaceableGroup(63832060);
                // A null description adds nothing, but its group is still opened and closed.
                String description = report.getDescription();
                if (description != null) {
                    FontWeight bodyWeight = FontWeight.Normal;
                    long bodyColor = ColorSwatches.swatchOne;
                    long bodySize = LocationMapUtils.pack(16);
                    long bodyLineHeight = LocationMapUtils.pack(22);
                    // The body text uses Normal weight, swatchOne, size 16 and line height 22. Its
                    // modifier is a_2.p with 0, 16, 0, 0 and 13, followed by d_2.c with 1.0. It
                    // passes 0 where the title and date pass 1, and its trailing values differ
                    // from theirs.
                    Text.render(description,
                            androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.p(base, 0.0F,
                            cornerRadius, 0.0F, 0.0F, 13), 1.0F), bodyColor, bodySize, bodyWeight, 0L, null, bodyLineHeight, 0, false, 0, null, null, composer, 199728,
                            6, 64464);
                }
                composer.endGroup(false);
                // Closes the outer card column node after all three sections.
                composer.endGroup(true);
            }
        }
        return Unit.INSTANCE;
    }
}
