/*
 * Renders one calendar month as composable UI. MonthContent lays out a padded column with the
 * month name as a title and one WeekRow per week. WeekRow lays out a row with a DayCell for each
 * day label. DayCell decides whether its day lies in the given range, picks a color and wraps the
 * day in DayContainer, which puts a highlight fill behind the selected day. Each function packs
 * per-argument change flags into one integer, skips its body when none changed and the composer
 * allows it, and registers a lambda that reruns it with the same arguments. compareDays orders two
 * days and drives both the range test and the selection test.
 */
package app.compose.lambdas;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.SizeModifiers;

import app.map.ui.DrawHelpers;

import C3.DayCellClickLambda;

import core.Anchor;

import app.font.TextWeight;

import functions.ActionCallback;
import functions.DayClickListener;
import functions.Function1;

import app.graphics.Color2;

import keys.ComposeNodeUtils;

import app.lambda.ComposableLambdaFactory;
import app.runtime.ComposableLambda;

import lang.Checks;

import drawing.Arrangements;
import drawing.BoxMeasurePolicy2;
import drawing.ColumnLayout;
import drawing.ColumnMeasurePolicy;
import layouts.RowItemScope;
import drawing.RowLayout;
import drawing.RowMeasurePolicy;

import app.ui2.Chip;
import app.ui2.LocationMapUtils;
import material.Texts;
import material.ThemeColors;

import app.measure.LayoutMeasurePolicy;

import app.navigation.graph.NavGraphLambda;

import nodes.ComposeNodeCompanion;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeUpdate;
import nodes.UiNode;

import app.state.Defaults;
import app.state.EmptySlot;
import runtime.NodeUpdater;
import app.state.ScopeUpdate;
import app.state.StateMap;
import app.state.Composer;

import app.theme.AppColorPalette;
import app.theme.AppTheme;
import app.theme.ColorSwatches;

import ui.Alignments;
import ui.BoxLayout;
import ui.FillModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

import java.util.List;

public abstract class CalendarKt {

    /**
     * Minimum height of every day cell, applied through heightIn in DayCell; a cell's width comes
     * from its row weight instead.
     */
    public static final float cellSize;

    static {
        cellSize = 40;
    }

    /**
     * Fills all available space with one solid color. The draw lambda is remembered across
     * recompositions and rebuilt only when the color flag reports a change.
     */
    public static final void Divider(long color, Composer composer, int changed) {
        composer.startRestartGroup(1665373916);
        // The color slot records 4 when the color differs from the last composition and 2 when it
        // is the same; bits the caller already set are kept.
        int dirty = (composer.changedLong(color) ? 4 : 2) | changed;
        // Skips only when the color is known unchanged and the composer allows skipping; otherwise
        // the canvas is emitted again.
        if ((dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement modifier = SizeModifiers.fillMaxSize;
            composer.startReplaceGroup(1234081952);
            boolean colorChanged = (dirty & 0xe) == 4;
            Object drawValue = composer.rememberedValue();
            // A fresh slot holds the default marker, so the first composition always builds the
            // lambda and later ones reuse it until the color changes.
            if (colorChanged || drawValue == Defaults.defaultPolicy) {
                drawValue = new CanvasDrawLambda(color);
                composer.updateRememberedValue(drawValue);
            }
            Function1 onDraw = (Function1) drawValue;
            composer.end(false);
            DrawHelpers.drawContent(modifier, onDraw::invoke, (C0.r_2) composer, 6);
        }
        // A non-null scope means this call can be restarted on its own, and the stored lambda
        // reruns Divider with the same color and flags.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new KindLambda(changed, 0, color);
        }
    }

    /**
     * Lays out one weighted day cell in a row, makes it clickable only when the day is in range,
     * and hands its color and text content to DayContainer.
     */
    public static final void DayCell(Anchor date, ActionCallback onClick, Anchor selectedDay, Anchor rangeStart,
            Anchor rangeEnd, boolean isDisabled, boolean isHighlighted, Composer composer, int changed) {
        RowItemScope rowScope = RowItemScope.INSTANCE;
        composer.startRestartGroup(1208795625);
        int dirty;
        // Each argument owns a flag slot in changed; when the caller left a slot empty, the
        // argument is compared here and its slot is filled with a changed or same bit.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(date) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(selectedDay) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(rangeStart) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(rangeEnd) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedBoolean(false) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedBoolean(isDisabled) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedBoolean(isHighlighted) ? 536870912 : 268435456;
        }
        // The mask picks the low bit of every slot; the result equals the constant only when every
        // slot reports its argument as unchanged, which together with isSkipping lets the whole
        // body be skipped.
        if ((0x12492493 & dirty) == 306783378 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1154670355);
            // The remembered range result is recomputed when the disabled flag, the date or either
            // range end changes, since it depends on those values.
            boolean inputsChanged = (0xe000000 & dirty) == 67108864 | composer.changed(date)
                    | (0x1c00000 & dirty) == 8388608 | composer.changed(rangeEnd) | composer.changed(rangeStart);
            Object inRangeValue = composer.rememberedValue();
            EmptySlot empty = Defaults.defaultPolicy;
            // Example: a date labelled "10" with rangeStart "5" and rangeEnd "15" in the same
            // month compares at or above the start and at or below the end, so it is in range;
            // "16" compares above the end and is not. A missing range end makes every day out of
            // range.
            if (inputsChanged || inRangeValue == empty) {
                // A day is in range when it lies between both range ends, inclusive.
                inRangeValue = !isDisabled && !Checks.areEqual(date.first, "") && rangeStart != null
                        && compareDays(date, rangeStart) >= 0 && rangeEnd != null && compareDays(date, rangeEnd) <= 0;
                composer.updateRememberedValue(inRangeValue);
            }
            boolean inRange = (Boolean) inRangeValue;
            composer.end(false);
            Modifier clickModifier = FillModifier.INSTANCE;
            // The cell takes an equal share of the row width through the row scope's weight and is
            // at least cellSize tall.
            Modifier cellModifier = rowScope.weight(SizeModifiers.heightIn(clickModifier, cellSize, 0.0F, 2));
            composer.startReplaceGroup(1154696370);
            // Days outside the range get no click handling at all, so tapping them does nothing;
            // the click lambda is rebuilt when selectedDay or onClick changes.
            if (inRange) {
                composer.startReplaceGroup(1154698809);
                boolean clickChanged = composer.changedInstance(selectedDay) | (dirty & 0x380) == 256;
                Object clickValue = composer.rememberedValue();
                if (clickChanged || clickValue == empty) {
                    clickValue = new DayCellClickLambda(3, selectedDay, onClick);
                    composer.updateRememberedValue(clickValue);
                }
                k9.a_2 onCellClick = (k9.a_2) clickValue;
                composer.end(false);
                clickModifier = Chip.clickableSingleWithIndication(clickModifier, null, null, false, null, onCellClick, 29);
            }
            composer.end(false);
            // The sizing modifier comes first and the click modifier after it, so the clickable
            // area covers the full weighted cell.
            Modifier modifier = cellModifier.then(clickModifier);
            LayoutMeasurePolicy measurePolicy = BoxMeasurePolicy2.boxPolicy(Alignments.boxAlignment, false);
            int keyHash = composer.compoundKeyHash;
            StateMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = BoxLayout.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeCompanion.constructor;
            // A reusable node is created on first insertion and reused afterwards, so the setters
            // that follow update one existing layout node rather than adding a new one.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicy, ComposeNodeCompanion.setMeasurePolicy);
            NodeUpdater.set(composer, localMap, ComposeNodeCompanion.setCompositionLocalMap);
            ComposeNodeUpdate setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            // The composite key hash is written only when the node is new or the remembered hash
            // differs, which avoids a redundant update on each recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, materialized, ComposeNodeCompanion.setModifier);
            // Disabled takes priority, then highlighted, then in range. Example: an enabled,
            // unhighlighted day in range gets swatchOne; the same day out of range falls back to
            // swatchFour, the same color a disabled day gets.
            long color = isDisabled ? ColorSwatches.swatchFour
                    : isHighlighted ? ColorSwatches.swatchThree
                    : inRange ? ColorSwatches.swatchOne : ColorSwatches.swatchFour;
            ComposableLambda content = ComposableLambdaFactory.create(2125599628, new ComposeLambda(0, date, isDisabled),
                    composer);
            // The flags are moved into DayContainer's slot layout: the date slot (0x70) shifts
            // right by 3 into slot 0 (0xe), and after the shift by 6 the selectedDay slot (0x1c00)
            // lands on 0x70 and the next slot (0xe000) on 0x380. Example: a changed date flag of
            // 32 becomes 4.
            int shifted = dirty >> 6;
            DayContainer(date, selectedDay, color, content, composer,
                    dirty >> 3 & 0xe | 0x6000 | shifted & 0x70 | shifted & 0x380);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the caller's original flags rather than the computed ones,
            // so a rerun compares every empty slot again.
            scope.block = new SwitchLambda(date, onClick, selectedDay, rangeStart, rangeEnd, isDisabled,
                    isHighlighted, changed);
        }
    }

    /**
     * Draws the day content in the given color, except for the selected day, which gets a full
     * highlight fill beneath content drawn in the theme's on-highlight color. Blank padding labels
     * and a null selectedDay always take the plain path.
     */
    public static final void DayContainer(Anchor date, Anchor selectedDay, long color, ComposableLambda content,
            Composer composer, int changed) {
        composer.startRestartGroup(1647247133);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(selectedDay) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(null) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedLong(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        // Only the low bits of the five slots are tested; the body is skipped when all five
        // arguments are unchanged and the composer allows skipping.
        if ((dirty & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When the caller flags a defaults pass and the composer's defaults are still valid,
            // the defaults group is skipped; there are no default expressions to evaluate between
            // start and end.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The blank check must come before compareDays, because a blank label would fail
            // integer parsing there.
            if (selectedDay != null && !Checks.areEqual(date.first, "")) {
                composer.startReplaceGroup(913080125);
                int comparison = compareDays(date, selectedDay);
                long highlight = ThemeColors.current(composer).highlight();
                FillModifier modifier = FillModifier.INSTANCE;
                HorizontalAlignment alignment = Alignments.boxAlignment;
                composer.startReplaceGroup(914504141);
                // A comparison of 0 means the same year, month and day number as selectedDay.
                if (comparison == 0) {
                    // The selected day is drawn on top of a highlight.
                    composer.startReplaceGroup(914537559);
                    // A box node stacks its children, so the fill from Divider and the content
                    // share the same bounds.
                    LayoutMeasurePolicy measurePolicy = BoxMeasurePolicy2.boxPolicy(alignment, false);
                    int keyHash = composer.compoundKeyHash;
                    StateMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = BoxLayout.materialize(composer, modifier);
                    UiNode.COMPANION.getClass();
                    ComposeNodeFactory factory = ComposeNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, measurePolicy, ComposeNodeCompanion.setMeasurePolicy);
                    NodeUpdater.set(composer, localMap, ComposeNodeCompanion.setCompositionLocalMap);
                    ComposeNodeUpdate setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, materialized, ComposeNodeCompanion.setModifier);
                    // Divider is emitted before the content, so the highlight is drawn beneath the
                    // text.
                    Divider(highlight, composer, 0);
                    long onHighlight = ThemeColors.current(composer).onHighlight();
                    // Shifting by 9 moves the color flags (0x1c00) down to 0xe and the content
                    // flags (0xe000) to 0x70; the 0x70 mask drops the color flags because the
                    // on-highlight color, not the color argument, is passed here.
                    content.invoke(new Color2(onHighlight), composer, dirty >> 9 & 0x70);
                    // The first end closes the box node and the second closes the group opened for
                    // this branch; each start needs its matching end or the composer's group
                    // structure breaks.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(914738315);
                    // The 0x7e mask keeps both the color flags (0xe) and the content flags (0x70),
                    // since the color argument is passed through unchanged.
                    content.invoke(new Color2(color), composer, dirty >> 9 & 0x7e);
                    composer.end(false);
                }
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(914812219);
                content.invoke(new Color2(color), composer, dirty >> 9 & 0x7e);
                composer.end(false);
            }
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaintLambda(date, selectedDay, color, content, changed);
        }
    }

    /**
     * Builds the month layout: a column with 24 units of horizontal padding, an 18-size heading
     * with the month name, then a WeekRow for each week list from month.weeks. Both month and
     * onDayClick must be non-null.
     */
    public static final void MonthContent(CalendarMonth month, DayClickListener onDayClick, Anchor selectedDay,
            Anchor rangeStart, Anchor rangeEnd, Composer composer, int changed) {
        Checks.checkNotNullParameter(month, "month");
        Checks.checkNotNullParameter(onDayClick, "onDayClick");
        composer.startRestartGroup(-1153482463);
        // Unlike the other functions, every argument is compared here without first checking the
        // caller's flags, and fixed flags are ORed in for the remaining slots.
        int dirty = changed | (composer.changedInstance(month) ? 4 : 2) | (composer.changedInstance(onDayClick) ? 32 : 16)
                | (composer.changedInstance(selectedDay) ? 256 : 128)
                | (composer.changedInstance(rangeStart) ? 16384 : 8192)
                | (composer.changedInstance(rangeEnd) ? 131072 : 65536) | 0x6d80000;
        // The body runs unless every compared slot reports unchanged and the composer allows
        // skipping; the else branch skips the whole group.
        if ((dirty & 0x2492493) != 38347922 || !composer.isSkipping()) {
            FillModifier modifier = FillModifier.INSTANCE;
            float horizontalPadding = 24;
            Modifier padded = LayoutModifiers.padding(modifier, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, Alignments.columnAlignment,
                    composer, 0);
            int keyHash = composer.compoundKeyHash;
            StateMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = BoxLayout.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, ComposeNodeCompanion.setMeasurePolicy);
            NodeUpdater.set(composer, localMap, ComposeNodeCompanion.setCompositionLocalMap);
            ComposeNodeUpdate setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, materialized, ComposeNodeCompanion.setModifier);
            TextWeight weight = TextWeight.heading;
            long fontSize = LocationMapUtils.pack(18);
            composer.startReplaceGroup(-1555553176);
            AppColorPalette palette = (AppColorPalette) composer.consume(AppTheme.LocalAppColors);
            composer.end(false);
            long textColor = palette.titleText();
            long lineHeight = LocationMapUtils.pack(24);
            Modifier titleModifier = LayoutModifiers.padding(modifier, 0.0F, 16, 0.0F, 8, 5);
            // The title is padded 16 units above and 8 below and uses a line height of 24 for its
            // 18-size text.
            Texts.text(month.name, titleModifier, textColor, fontSize, weight, 0L, null, lineHeight, 0, false, 1, null,
                    null, composer, 199728, 3078, 56272);
            composer.startReplaceGroup(-1801719650);
            // Reading weeks calls getValue, so the lazily built week lists are first computed
            // here; each element is cast to a List of day labels.
            for (Object item : (Iterable) month.weeks.getValue()) {
                List week = (List) item;
                composer.startReplaceGroup(-313300812);
                // The per-week click lambda closes over onDayClick and month and is rebuilt when
                // either changes, as seen through the onDayClick slot flag or a fresh comparison
                // of month.
                boolean clickChanged = (dirty & 0x70) == 32;
                boolean inputsChanged = composer.changedInstance(month) | clickChanged;
                Object clickValue = composer.rememberedValue();
                if (inputsChanged || clickValue == Defaults.defaultPolicy) {
                    clickValue = new NavGraphLambda(3, onDayClick, month);
                    composer.updateRememberedValue(clickValue);
                }
                Function1 onWeekDayClick = (Function1) clickValue;
                composer.end(false);
                // Shifting left by 3 moves selectedDay (slot 0x380), rangeStart (0xe000) and
                // rangeEnd (0x70000) into WeekRow's slots at 0x1c00, 0x70000 and 0x380000.
                // Example: a changed selectedDay flag of 256 becomes 2048, WeekRow's changed bit
                // for that slot.
                int shifted = dirty << 3;
                WeekRow(month, week, onWeekDayClick, selectedDay, rangeStart, rangeEnd, composer,
                        dirty & 0xe | shifted & 0x1c00 | 0x6000 | 0x70000 & shifted | shifted & 0x380000 | 0x36c00000);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda(month, onDayClick, selectedDay, rangeStart, rangeEnd, changed, 0);
        }
    }

    /**
     * Lays out one week as a full-width row of DayCells, one per day label, building a date, a
     * click lambda and the disabled and highlight flags for each label.
     */
    public static final void WeekRow(CalendarMonth month, List days, Function1 onDayClick, Anchor selectedDay,
            Anchor rangeStart, Anchor rangeEnd, Composer composer, int changed) {
        composer.startRestartGroup(-2120333282);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(month) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(days) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDayClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(selectedDay) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(rangeStart) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(rangeEnd) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedBoolean(false) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(null) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(null) ? 536870912 : 268435456;
        }
        // The body runs unless every slot reports unchanged and the composer allows skipping.
        if ((0x12492493 & dirty) != 306783378 || !composer.isSkipping()) {
            // Intrinsic height gives every cell in the row the height of the tallest one, and the
            // row spans the full width.
            Modifier modifier = LayoutModifiers.intrinsicHeight(SizeModifiers.fillMaxWidth(FillModifier.INSTANCE, 1.0F));
            VerticalAlignment alignment = Alignments.rowAlignment;
            RowMeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangements.start, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            StateMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = BoxLayout.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowPolicy, ComposeNodeCompanion.setMeasurePolicy);
            NodeUpdater.set(composer, localMap, ComposeNodeCompanion.setCompositionLocalMap);
            ComposeNodeUpdate setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, materialized, ComposeNodeCompanion.setModifier);
            composer.startReplaceGroup(2098649174);
            // Each label is cast to a String; padding labels pass through here as well and reach
            // DayCell like any other label.
            for (Object item : days) {
                String day = (String) item;
                composer.startReplaceGroup(2098650187);
                boolean disabledChanged = composer.changed(day) | composer.changed(null);
                Object disabledValue = composer.rememberedValue();
                EmptySlot empty = Defaults.defaultPolicy;
                // Both the disabled and highlight values are remembered per label and are always
                // false, so every DayCell here takes the enabled, unhighlighted color path.
                if (disabledChanged || disabledValue == empty) {
                    disabledValue = false;
                    composer.updateRememberedValue(disabledValue);
                }
                boolean isDisabled = (Boolean) disabledValue;
                composer.end(false);
                composer.startReplaceGroup(2098655699);
                boolean highlightChanged = composer.changed(day) | composer.changed(null);
                Object highlightValue = composer.rememberedValue();
                if (highlightChanged || highlightValue == empty) {
                    highlightValue = false;
                    composer.updateRememberedValue(highlightValue);
                }
                boolean isHighlighted = (Boolean) highlightValue;
                composer.end(false);
                // The date pairs the day label with its month; compareDays reads the label from
                // first and the month from second.
                Anchor date = new Anchor(day, month);
                composer.startReplaceGroup(2098662391);
                // The click lambda binds onDayClick to this day label and is rebuilt when the
                // onDayClick flag reports a change or the label differs.
                boolean clickChanged = (dirty & 0x380) == 256 | composer.changed(day);
                Object clickValue = composer.rememberedValue();
                if (clickChanged || clickValue == empty) {
                    clickValue = new DayCellClickLambda(2, onDayClick, day);
                    composer.updateRememberedValue(clickValue);
                }
                ActionCallback onClick = (ActionCallback) clickValue;
                composer.end(false);
                // selectedDay, rangeStart, rangeEnd and the neighbouring slots keep their
                // positions, 6 fills the row-scope slot, and the date and onClick slots stay zero,
                // so DayCell compares those two itself because they are created here per day.
                DayCell(date, onClick, selectedDay, rangeStart, rangeEnd, isDisabled, isHighlighted, composer,
                        0x1c00000 & dirty | (dirty & 0x1c00 | 6 | 0xe000 & dirty | 0x70000 & dirty | 0x380000 & dirty));
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // As in the other functions, the restart lambda captures the original flags and every
        // argument, including the days list.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextLambda(month, days, onDayClick, selectedDay, rangeStart, rangeEnd, changed);
        }
    }

    // Orders two days by year, then by month number, then by day of month.
    public static final int compareDays(Anchor date, Anchor other) {
        // Both days need a CalendarMonth in second and an integer label in first. Only the sign of
        // the result is used by callers. Example: day 5 and day 12 of the same month compare on 5
        // against 12, giving a negative result; days in different years compare on year alone.
        Checks.checkNotNullParameter(date, "<this>");
        Checks.checkNotNullParameter(other, "other");
        Object month = date.second;
        int year = ((CalendarMonth) month).year;
        Object otherMonth = other.second;
        if (year == ((CalendarMonth) otherMonth).year) {
            if (((CalendarMonth) month).monthNumber == ((CalendarMonth) otherMonth).monthNumber) {
                // Labels are parsed only when year and month match; a label that is not a number
                // makes parseInt throw.
                return Checks.compare(Integer.parseInt((String) date.first), Integer.parseInt((String) other.first));
            }
            return Checks.compare(((CalendarMonth) month).monthNumber, ((CalendarMonth) otherMonth).monthNumber);
        }
        return Checks.compare(((CalendarMonth) month).year, ((CalendarMonth) otherMonth).year);
    }
}
