/*
 * Renders one of three pieces of UI, picked by the kind field each time the framework calls invoke
 * with a receiver scope, a Composer and an int of change flags. Kind 0 draws a white card with a
 * damages title and a damage filter list. Kind 1 draws a similar card with a status title and a
 * status filter group. Any other kind draws the centered two-line text inside a button: an
 * upper-cased "change status" caption and the vehicle's current status. The two constructors fill
 * model and payload with different types, and each branch casts them, so the kind must match the
 * constructor used.
 */
package app.filter.ui;

import kotlin.Unit;
import app.codeinput.TypedStringForwarder;
import kotlin.jvm.internal.Intrinsics;
import drawing.Arrangement;
import drawing.ColumnLayout;
import drawing.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import app.filter.VehicleFilter;
import app.text.FontWeight;
import app.functions.Function1;
import functions.Function3;
import graphics.Color2;
import graphics.RectangleShape;
import tormevan.service.data.app.Language;
import lists.LazyListItemScope;
import localization.Localization;
import app.map.ui.FilterComposables;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdate;
import n1.k0_2;
import shape.Shape;
import app.shape.ShapeFactory;
import app.state.Composer;
import app.state.Defaults;
import app.state.EmptySlot;
import app.state.StateMap;
import runtime.Updater;
import style.TextAlign;
import app.theme.ColorSwatches;
import ui.Alignment;
import ui.BoxLayout;
import ui.FillModifier;
import ui.Horizontal;
import ui.Modifier;
import util.ComposeNodeUtils;
import app.ui2.ClipHelper;
import app.ui2.LocationMapUtils;
import app.ui2.Text;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import tormevan.service.data.user.AccountSettings;
import tormevan.service.data.user.VehicleStatus;
import tormevan.service.data.vehicle.Vehicle;

/**
 * Every branch opens a column node, caches derived strings or callbacks in the composer's
 * remembered slots, draws text, and closes the node before returning Unit.
 */
public final class VehicleFilterContent implements Function3 {
    /**
     * 0 selects the damages card, 1 the status card, and every other value the button content.
     */
    public final int kind;
    /**
     * Holds a Language for the button branch or a VehicleFilter for the two filter cards.
     */
    public final Object model;
    public final Localization localization;
    /**
     * Holds a k0_2 whose field a carries the Vehicle for the button branch, or the Function1
     * filter callback for the two cards.
     */
    public final Object payload;
    public final AccountSettings settings;

    /**
     * Fixes kind at 2, so this instance always takes the button branch, which casts model to
     * Language and payload to k0_2.
     */
    public VehicleFilterContent(Language language, Localization strings, k0_2 state, AccountSettings settings) {
        this.kind = 2;
        this.model = language;
        this.localization = strings;
        this.payload = state;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object $this$item, Object e, Object pack) {
        Shape rectangle = RectangleShape.INSTANCE;
        Unit unit = Unit.INSTANCE;
        AccountSettings accountSettings = this.settings;
        Object target = this.payload;
        EmptySlot empty = Defaults.defaultPolicy;
        Localization strings = this.localization;
        Object source = this.model;
        // The nested checks give priority to any kind other than 0 and 1 (the button), then kind
        // 1, with kind 0 falling through to the damages card at the end.
        if (this.kind != 0) {
            if (this.kind != 1) {
                ColumnScope button = (ColumnScope) $this$item;
                Composer composer = (Composer) e;
                int integer2 = ((Number) pack).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$AtomButton");
                // Masking with 17 keeps bits 0 and 4. The body is skipped only when the result is
                // exactly 16 and the composer allows skipping. For example, flags 16 skip, but
                // flags 17 or 0 recompose the whole body.
                if ((integer2 & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Horizontal centerHorizontally = Alignment.CENTER_HORIZONTALLY;
                    FillModifier bigModifier = FillModifier.INSTANCE;
                    // Stacks children from the top and centers them horizontally. The 48 is passed
                    // straight through as a flag argument.
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, centerHorizontally, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    Object stateMap = composer.currentCompositionLocalMap();
                    Modifier bigModifierValue = BoxLayout.materialize(composer, bigModifier);
                    ComposeNodeFactory nodeFactory = ComposeNodeCompanion.constructor;
                    // The node is created on first insertion and reused afterwards. This start
                    // must be balanced by the end(true) after the second text, or the composer's
                    // group structure breaks.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, measurePolicy, ComposeNodeCompanion.setMeasurePolicy);
                    Updater.set(composer, stateMap, ComposeNodeCompanion.setCompositionLocalMap);
                    ComposeNodeUpdate keyHashUpdate = ComposeNodeCompanion.setCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the remembered
                    // value differs from the current hash. This avoids a redundant node update on
                    // every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeUtils.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashUpdate);
                    }
                    Updater.set(composer, bigModifierValue, ComposeNodeCompanion.setModifier);
                    // Upper-casing with a Locale built from the language code applies that
                    // language's case rules instead of the device default.
                    Locale locale = new Locale(((Language) source).code);
                    // This replace group wraps only the cached caption and is closed by end(false)
                    // before the text is drawn.
                    composer.startReplaceGroup(1090737878);
                    // The non-short-circuit | makes both changed calls run every time. Each call
                    // records its input in the composer, so skipping one would misalign later
                    // reads.
                    boolean changed = composer.changed(strings) | composer.changed(locale);
                    Object upperCaseValue = composer.rememberedValue();
                    // The remembered value equals the empty marker only on first composition, so
                    // the translation runs then or when strings or locale change.
                    if (changed || upperCaseValue == empty) {
                        upperCaseValue = strings.translate("change.status").toUpperCase(locale);
                        Intrinsics.checkNotNullExpressionValue(upperCaseValue, "toUpperCase(...)");
                        composer.updateRememberedValue(upperCaseValue);
                    }
                    String upperCase = (String) upperCaseValue;
                    composer.end(false);
                    FontWeight mediumBold = FontWeight.BOLD;
                    long weight = LocationMapUtils.packInt(14);
                    long color = Color2.WHITE;
                    // Draws the caption in white at size 14 with a centered alignment object,
                    // using the layout helpers applied to the same fill modifier.
                    Text.render(upperCase,
                            androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.j(bigModifier,
                            0.0F, 2, 1), 1.0F), color, weight, mediumBold, 0L, new TextAlign(3), 0L, 0, false, 1, null, null, composer,
                            200112, 3072, 56784);
                    k0_2 holder = (k0_2) target;
                    Vehicle vehicle = (Vehicle) holder.a;
                    // Null when the holder has no vehicle. This lets the changed check below react
                    // to a vehicle appearing or disappearing.
                    String vehicleStatus = vehicle != null ? vehicle.getStatus() : null;
                    composer.startReplaceGroup(1090760083);
                    boolean changed2 = composer.changed(strings);
                    // The status label is rebuilt when either the strings or the vehicle's status
                    // change, again with | so both checks record.
                    boolean other = composer.changed(vehicleStatus) | changed2;
                    Object context = composer.rememberedValue();
                    if (other || context == empty) {
                        Vehicle vehicle2 = (Vehicle) holder.a;
                        String str;
                        // With no vehicle or a null status, the label becomes an empty string and
                        // no lookup in the account settings happens.
                        if (vehicle2 != null && (str = vehicle2.getStatus()) != null) {
                            String str2 = strings.translate("now.status");
                            // Title of the account's status entry matching the vehicle's current status
                            Iterator it = accountSettings.getVehicleStatuses().iterator();
                            VehicleStatus status;
                            // This scans the account's vehicle statuses for the first one whose id
                            // equals the vehicle's status, so duplicates resolve to the earliest
                            // entry. If none matches, it throws NoSuchElementException, which
                            // escapes invoke.
                            do {
                                if (!it.hasNext()) {
                                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                }
                                status = (VehicleStatus) it.next();
                            } while (!status.id.equals(str));
                            // If "now.status" translates to "Now" and the matching entry's title
                            // is "Parked", the remembered label is "Now: Parked".
                            context = String.format("%s: %s", Arrays.copyOf(new Object[]{str2, status.title}, 2));
                        } else {
                            context = "";
                        }
                        composer.updateRememberedValue(context);
                    }
                    String vehicleId2 = (String) context;
                    composer.end(false);
                    FontWeight bold2 = FontWeight.MEDIUM;
                    long textSize2 = LocationMapUtils.packInt(12);
                    long toolbarPadding = Color2.WHITE;
                    // Draws the second line in white at size 12 with the same centered alignment,
                    // under the caption in the same column.
                    Text.render(vehicleId2,
                            androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.j(bigModifier,
                            0.0F, -2, 1), 1.0F), toolbarPadding, textSize2, bold2, 0L, new TextAlign(3), 0L, 0, false, 1, null, null, composer,
                            200112, 3072, 56784);
                    // Closes the reusable node opened for the column, after both text children
                    // were emitted inside it.
                    composer.end(true);
                }
                return unit;
            }
            // Kind 1: the status filter card, with model as a VehicleFilter and payload as a
            // Function1.
            LazyListItemScope $this$item2 = (LazyListItemScope) $this$item;
            Composer composer3 = (Composer) e;
            int integer3 = ((Number) pack).intValue();
            Intrinsics.checkNotNullParameter($this$item2, "$this$item");
            if ((integer3 & 17) == 16 && composer3.getSkipping()) {
                composer3.skipToGroupEnd();
            } else {
                FillModifier bigModifier3 = FillModifier.INSTANCE;
                // A 16 offset is applied to the fill modifier before clipping, so it sits outside
                // the white background.
                Modifier variant = androidx.compose.foundation.layout.a_2.p(bigModifier3, 0.0F, 16, 0.0F, 0.0F, 13);
                float corner = 18;
                // The clip shape is built from two sizes of 18 and two of zero, unlike the damages
                // card's single size, and the clipped area is filled white.
                Modifier bigModifier3a = androidx.compose.foundation.a_2.b(ClipHelper.clip(variant, ShapeFactory.ofSizes(corner, corner, 0.0F, 0.0F, 12)),
                        Color2.WHITE, rectangle);
                float bottomPadding;
                // The same 24 serves as the column's vertical padding here and as the title's
                // horizontal inset below.
                float padding = bottomPadding = 24;
                Modifier modifierPadding = androidx.compose.foundation.layout.a_2.p(bigModifier3a, 0.0F, padding, 0.0F, bottomPadding, 5);
                ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer3, 0);
                int i7 = composer3.compoundKeyHash;
                Object stateMap2 = composer3.currentCompositionLocalMap();
                Modifier elementBackground = BoxLayout.materialize(composer3, modifierPadding);
                ComposeNodeFactory nodeFactory2 = ComposeNodeCompanion.constructor;
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory2);
                } else {
                    composer3.useNode();
                }
                Updater.set(composer3, columnPolicy, ComposeNodeCompanion.setMeasurePolicy);
                Updater.set(composer3, stateMap2, ComposeNodeCompanion.setCompositionLocalMap);
                ComposeNodeUpdate keyHashUpdate2 = ComposeNodeCompanion.setCompositeKeyHash;
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i7))) {
                    ComposeNodeUtils.applyCompositeKeyHash(i7, composer3, i7, keyHashUpdate2);
                }
                Updater.set(composer3, elementBackground, ComposeNodeCompanion.setModifier);
                // Only the translated title is cached in this group, keyed on the Localization
                // instance alone.
                composer3.startReplaceGroup(-15843348);
                boolean changed3 = composer3.changed(strings);
                Object localKey = composer3.rememberedValue();
                if (changed3 || localKey == empty) {
                    localKey = strings.translate("filter.status");
                    composer3.updateRememberedValue(localKey);
                }
                String statusTitle = (String) localKey;
                composer3.end(false);
                FontWeight bold3 = FontWeight.SEMI_BOLD;
                long textSize3 = LocationMapUtils.packInt(16);
                long lineHeight3 = LocationMapUtils.packInt(22);
                long rent = ColorSwatches.swatchOne;
                // The title uses the first color swatch, size 16 with line height 22, and is inset
                // horizontally by 24.
                Text.render(statusTitle,
                        androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.p(bigModifier3, padding,
                        0.0F, padding, 0.0F, 10), 1.0F), rent, textSize3, bold3, 0L, null, lineHeight3, 0, false, 1, null, null, composer3,
                        199728, 3078, 56272);
                // Options come from the account settings, while the currently selected statuses
                // come from the VehicleFilter in model.
                List vehicleStatuses = accountSettings.getFilterVehicleStatuses();
                List vehicleStatusFilters = ((VehicleFilter) source).vehicleStatuses;
                composer3.startReplaceGroup(-15810931);
                Function1 callback = (Function1) target;
                boolean callbackChanged = composer3.changed(callback);
                Object onFilterStatusClicked = composer3.rememberedValue();
                // The forwarder is rebuilt only when the callback changes. Otherwise the
                // remembered instance is reused, so filterItemGroup keeps getting the same
                // listener object across recompositions.
                if (callbackChanged || onFilterStatusClicked == empty) {
                    // The same forwarder class wraps the callback in both cards. This branch
                    // passes 3 where the damages branch passes 2.
                    onFilterStatusClicked = new TypedStringForwarder(3, callback);
                    composer3.updateRememberedValue(onFilterStatusClicked);
                }
                Function1 function1 = (Function1) onFilterStatusClicked;
                composer3.end(false);
                // Statuses use filterItemGroup, while damages use filterItemList with the same
                // argument shape.
                FilterComposables.filterItemGroup(vehicleStatuses, vehicleStatusFilters, function1, (C0.r_2) composer3, 0);
                // Closes the card's column node after the title and the filter group have both
                // been emitted.
                composer3.end(true);
            }
            return unit;
        }
        // Kind 0 reaches this point: the damages card, built with the same node and caching steps
        // as the status card.
        LazyListItemScope $this$item3 = (LazyListItemScope) $this$item;
        Composer composer4 = (Composer) e;
        int integer4 = ((Number) pack).intValue();
        Intrinsics.checkNotNullParameter($this$item3, "$this$item");
        if ((integer4 & 17) == 16 && composer4.getSkipping()) {
            composer4.skipToGroupEnd();
        } else {
            FillModifier damageLabel = FillModifier.INSTANCE;
            // Applies the same 16 offset as the status card, but the clip shape is built from one
            // size of 18. The background is then filled white.
            Modifier damageChipBackground = androidx.compose.foundation.a_2.b(ClipHelper.clip(androidx.compose.foundation.layout.a_2.p(damageLabel,
                    0.0F, 16, 0.0F, 0.0F, 13), ShapeFactory.fromSize(18)), Color2.WHITE, rectangle);
            float damageChipBottomPadding;
            float damageChipPadding = damageChipBottomPadding = 24;
            Modifier damageChipPaddingModifier = androidx.compose.foundation.layout.a_2.p(damageChipBackground, 0.0F, damageChipPadding, 0.0F, damageChipBottomPadding, 5);
            ColumnMeasurePolicy damageColumnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer4, 0);
            int damageKeyHash = composer4.compoundKeyHash;
            Object damageStateMap = composer4.currentCompositionLocalMap();
            Modifier damageColumnModifier = BoxLayout.materialize(composer4, damageChipPaddingModifier);
            ComposeNodeFactory nodeFactory3 = ComposeNodeCompanion.constructor;
            composer4.startReusableNode();
            if (composer4.inserting) {
                composer4.createNode(nodeFactory3);
            } else {
                composer4.useNode();
            }
            Updater.set(composer4, damageColumnPolicy, ComposeNodeCompanion.setMeasurePolicy);
            Updater.set(composer4, damageStateMap, ComposeNodeCompanion.setCompositionLocalMap);
            ComposeNodeUpdate keyHashUpdate3 = ComposeNodeCompanion.setCompositeKeyHash;
            if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(damageKeyHash))) {
                ComposeNodeUtils.applyCompositeKeyHash(damageKeyHash, composer4, damageKeyHash, keyHashUpdate3);
            }
            Updater.set(composer4, damageColumnModifier, ComposeNodeCompanion.setModifier);
            // Caches the translated damages title, which is recomputed only when strings changes
            // or on first composition.
            composer4.startReplaceGroup(-15904011);
            boolean stringsChanged = composer4.changed(strings);
            Object localizedDamages = composer4.rememberedValue();
            if (stringsChanged || localizedDamages == empty) {
                localizedDamages = strings.translate("filter.damages");
                composer4.updateRememberedValue(localizedDamages);
            }
            String damagesTitle = (String) localizedDamages;
            composer4.end(false);
            FontWeight damageLabelWeight = FontWeight.SEMI_BOLD;
            long textSize6 = LocationMapUtils.packInt(16);
            long lineHeight6 = LocationMapUtils.packInt(22);
            long filterIconSize = ColorSwatches.swatchOne;
            Text.render(damagesTitle,
                    androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.p(damageLabel, damageChipPadding,
                    0.0F, damageChipPadding, 0.0F, 10), 1.0F), filterIconSize, textSize6, damageLabelWeight, 0L, null, lineHeight6, 0, false, 1, null, null, composer4,
                    199728, 3078, 56272);
            // Available damage options come from the account, and the selected ones come from the
            // filter's damageStatuses.
            List filterDamageStatuses = accountSettings.getFilterDamageStatuses();
            List damageStatuses = ((VehicleFilter) source).damageStatuses;
            composer4.startReplaceGroup(-15870250);
            Function1 damageCallback = (Function1) target;
            boolean damageCallbackChanged = composer4.changed(damageCallback);
            Object onFilterDamageClicked = composer4.rememberedValue();
            // The damage listener is remembered against the callback, so an unchanged callback
            // yields the same listener instance.
            if (damageCallbackChanged || onFilterDamageClicked == empty) {
                onFilterDamageClicked = new TypedStringForwarder(2, damageCallback);
                composer4.updateRememberedValue(onFilterDamageClicked);
            }
            Function1 damageListener = (Function1) onFilterDamageClicked;
            composer4.end(false);
            // The list receives the options, the current selection and the forwarder. Its clicks
            // reach the callback stored in payload.
            FilterComposables.filterItemList(filterDamageStatuses, damageStatuses, damageListener, (C0.r_2) composer4, 0);
            // Ends the reusable node started for the damages column, matching the earlier
            // startReusableNode call.
            composer4.end(true);
        }
        return unit;
    }

    /**
     * Used for the filter cards. The kind should be 0 or 1, because any other value sends invoke
     * into the button branch, which would cast a VehicleFilter to Language and fail.
     */
    public VehicleFilterContent(Localization strings, AccountSettings settings, VehicleFilter filter, Function1 callback, int kind) {
        this.kind = kind;
        this.localization = strings;
        this.settings = settings;
        this.model = filter;
        this.payload = callback;
    }
}
