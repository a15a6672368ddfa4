/*
 * Renders the damage-report action buttons in one of two composable bodies chosen by kind. Kind 0
 * builds a padded row holding a delete button and an approve button, with an element between them.
 * Kind 1 builds a single full-width mark-done button. Both bodies pass "selected set is non-empty"
 * as the enabled argument. Both build their click callbacks from onEvent and that same set,
 * reusing the callback read from composer.K() unless an input compares as changed. The state field
 * holds a DamageAction for kind 0, used for the selected flags and to gate clicks, and a Boolean
 * for kind 1.
 */
package app.damages;

import java.util.Collection;
import java.util.Set;

import C0.r0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.flow.StringResourceHelper;
import localization.Localization;
import app.theme.ColorSwatches;
import app.ui2.ComposeButtons;
import kotlin.jvm.internal.Intrinsics;

public final class DamageActionButtons implements k9.e_2 {
    public final int kind;
    public final Localization strings;
    public final Set selectedIds;
    public final k9.c_2 onEvent;
    /**
     * Read with getValue in invoke, and its value type depends on kind: DamageAction for 0 and
     * Boolean for 1. A mismatch fails with ClassCastException at the cast.
     */
    public final C0.f0_2 state;

    /**
     * Sets kind 0, the two-button row. The two constructors differ only in parameter order, and
     * that order alone picks the body, so swapping state and onEvent at a call site changes which
     * layout runs.
     */
    public DamageActionButtons(Localization strings, Set selectedIds, C0.f0_2 state, k9.c_2 onEvent) {
        this.kind = 0;
        this.strings = strings;
        this.selectedIds = selectedIds;
        this.state = state;
        this.onEvent = onEvent;
    }

    /**
     * Sets kind 1, the single mark-done button, so the state passed here must hold a Boolean.
     */
    public DamageActionButtons(Localization strings, Set selectedIds, k9.c_2 onEvent, C0.f0_2 state) {
        this.kind = 1;
        this.strings = strings;
        this.selectedIds = selectedIds;
        this.onEvent = onEvent;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        kotlin.Unit unit = U8.q_2.a;
        C0.Z_2 emptySlot = C0.m_2.a;
        k9.c_2 onEvent = this.onEvent;
        C0.f0_2 stateRef = this.state;
        Set set = this.selectedIds;
        O0.l_2 fillModifier = O0.l_2.b;
        Localization localization = this.strings;
        // Any kind other than 0 takes the default branch, so only the values 0 and 1 set by the
        // constructors matter.
        switch (this.kind) {
            case 0: {
                C0.r_2 composer = (C0.r_2) composerArg;
                // When the low two bits of flagsArg equal 2 and composer.B() returns true, only
                // composer.P() is called and no buttons are emitted in this pass.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    float outerPadding = 24;
                    // The base modifier gets the four padding values 24, 24, 24 and 12 before it
                    // becomes the row's modifier.
                    O0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(fillModifier, outerPadding, outerPadding, outerPadding, 12);
                    m0.f0_2 rowPolicy = m0.e0_2.b(m0.h.a, O0.b_2.X, composer, 0);
                    int keyHash = composer.P;
                    r0_2 localScope = composer.m();
                    O0.o_2 rowModifier = O0.a_2.c(composer, paddedModifier);
                    n1.k.K.getClass();
                    n1.i_2 factory = n1.j_2.b;
                    composer.a0();
                    // composer.O picks between composer.l(factory) and composer.j0() before the
                    // row's policy, local scope and modifier are written through C0.e_2.X.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    C0.e_2.X(composer, rowPolicy, n1.j_2.f);
                    C0.e_2.X(composer, localScope, n1.j_2.e);
                    n1.h setCompositeKeyHash = n1.j_2.g;
                    // The key hash goes through J1.h.G only when composer.O is set or the value
                    // from composer.K() differs from keyHash, so an unchanged key is left as is.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        J1.h.G(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    C0.e_2.X(composer, rowModifier, n1.j_2.d);
                    String deleteLabel = StringResourceHelper.getString(localization, "damage.report.delete", composer);
                    // Inlined weight argument check; the weight is the constant 1.0
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Both buttons carry weight 1.0, so in the row they split the remaining width
                    // evenly; 60 is then passed to d_2.f for each.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F);
                    float buttonHeight = 60;
                    ui.Modifier deleteModifier = androidx.compose.foundation.layout.d_2.f(element, buttonHeight, 0.0F, 2);
                    Collection selectedReports = (Collection) set;
                    // For example, an empty selectedIds gives false here and {3, 7} gives true;
                    // the approve button repeats the same check.
                    boolean isEnabled = !selectedReports.isEmpty();
                    float cornerRadius = 18;
                    s0.e_2 deleteShape = s0.f_2.b(cornerRadius);
                    // Delete is shown selected only while the state holds
                    // DamageAction.DeleteButton; approve checks ApproveButton the same way further
                    // down.
                    boolean isSelected = ((DamageAction) stateRef.getValue()) == DamageAction.DeleteButton;
                    m0.a0_2 contentPadding = z0.c_2.a;
                    z0.b_2 deleteColors = z0.c_2.a(ColorSwatches.deleteButtonContainer, ColorSwatches.deleteButtonContent, composer, 10);
                    long unspecified = V0.u_2.c;
                    composer.W(-425128994);
                    // The callback is rebuilt when composer.f reports stateRef or onEvent changed,
                    // or composer.h reports the set changed, or the slot still holds emptySlot.
                    // Otherwise the earlier DamageButtonClick is reused.
                    boolean changed = composer.f(stateRef) | composer.f(onEvent) | composer.h(set);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == emptySlot) {
                        // DamageButtonClick kind 0 sends a DeleteAction, and kind 1 below sends an
                        // ApproveAction.
                        rememberedValue = new DamageButtonClick(onEvent, set, stateRef, 0);
                        composer.g0(rememberedValue);
                    }
                    k9.a_2 onDeleteClick = (k9.a_2) rememberedValue;
                    composer.p(false);
                    // Only the delete call passes custom colors and an explicit unspecified
                    // V0.u_2. The approve call passes null for both and a different final mask,
                    // 1961464 instead of 1953208.
                    ComposeButtons.ContainedButton(onDeleteClick, deleteModifier, isEnabled, null, deleteColors, null, false, deleteLabel, 0.0f, isSelected, new V0.u_2(unspecified), null, 0L, null, deleteShape, false, 0L, 0, composer, 0, 3072, 1953208);
                    // The element emitted here through d_2.l with 15 sits between the two buttons
                    // inside the row.
                    m0.b_2.b(composer, androidx.compose.foundation.layout.d_2.l(fillModifier, 15));
                    String approveLabel = StringResourceHelper.getString(localization, "damage.report.approve", composer);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    ui.Modifier approveModifier = androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F), buttonHeight, 0.0F, 2);
                    boolean isApproveEnabled = !selectedReports.isEmpty();
                    s0.e_2 approveShape = s0.f_2.b(cornerRadius);
                    boolean isApproveSelected = ((DamageAction) stateRef.getValue()) == DamageAction.ApproveButton;
                    composer.W(-425081377);
                    boolean approveChanged = composer.f(stateRef) | composer.f(onEvent) | composer.h(set);
                    Object approveRemembered = composer.K();
                    if (approveChanged || approveRemembered == emptySlot) {
                        approveRemembered = new DamageButtonClick(onEvent, set, stateRef, 1);
                        composer.g0(approveRemembered);
                    }
                    k9.a_2 onApproveClick = (k9.a_2) approveRemembered;
                    composer.p(false);
                    ComposeButtons.ContainedButton(onApproveClick, approveModifier, isApproveEnabled, null, null, null, false, approveLabel, 0.0f, isApproveSelected, null, null, 0L, null, approveShape, false, 0L, 0, composer, 0, 0, 1961464);
                    // composer.p(true) is the last call of this branch and comes after both
                    // buttons.
                    composer.p(true);
                }
                return unit;
            }
            default: {
                C0.r_2 composer = (C0.r_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    String markDoneLabel = StringResourceHelper.getString(localization, "damage.report.mark.done", composer);
                    // Kind 1 fills the width with fraction 1.0, then applies the same 24/24/24/12
                    // padding, 60 and corner radius 18 used by the row buttons.
                    O0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.c(fillModifier, 1.0F);
                    float outerPadding = 24;
                    ui.Modifier buttonModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.o(fullWidth, outerPadding, outerPadding, outerPadding, 12), 60, 0.0F, 2);
                    boolean isEnabled = !((Collection) set).isEmpty();
                    s0.e_2 buttonShape = s0.f_2.b(18);
                    // Here state holds a Boolean, which becomes the button's selected argument.
                    boolean booleanValue = ((Boolean) stateRef.getValue()).booleanValue();
                    composer.W(-1962931211);
                    // Unlike the row callbacks, this one depends only on onEvent and the set,
                    // since DamageCallback is built without the state.
                    boolean changed = composer.f(onEvent) | composer.h(set);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == emptySlot) {
                        rememberedValue = new DamageCallback(onEvent, set, 0);
                        composer.g0(rememberedValue);
                    }
                    k9.a_2 onMarkDoneClick = (k9.a_2) rememberedValue;
                    composer.p(false);
                    ComposeButtons.ContainedButton(onMarkDoneClick, buttonModifier, isEnabled, null, null, null, false, markDoneLabel, 0.0f, booleanValue, null, null, 0L, null, buttonShape, false, 0L, 0, composer, 0, 0, 1961464);
                }
                return unit;
            }
        }
    }
}
