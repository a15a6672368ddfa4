/*
 * Builds the body of a modal bottom sheet for picking sub-accounts of one account. It finds the
 * account whose id equals accountId among the user's accounts, seeds a selection set from the
 * saved preference ids, and lays out one row per sub-account in a scrolling column, followed by a
 * spacer and a bottom-aligned confirm button. Row clicks go through SubAccountToggleAction, and
 * each row's toggle gets the same selection state. The button hands the current set to onSelect
 * through SubAccountSelectionAction. An int state, filled by IntSetterAdapter from the size the
 * button area reports, sets the spacer height.
 */
package routing;

import C0.Z_2;
import C0.f0_2;
import C0.j0_2;
import C0.r0_2;
import C0.r_2;

import U8.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import h0.C0_2;

import app.ui2.ComposeButtons;
import app.ui2.ComposeHelpersKt;
import app.ui2.PaddingHelper;

import app.map.ui.S3_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import l1.N_2;

import drawing.s_2;
import drawing.u_2;
import drawing.w_2;

import o1.e0_2;

import app.flow.StringResourceHelper;

import localization.Localization;
import app.settings.SettingsState;

import kotlin.jvm.internal.Intrinsics;

import tormevan.service.data.app.OperatorSettings;
import tormevan.service.data.user.Account;
import tormevan.service.data.user.SubAccount;
import tormevan.service.data.user.User;

import k9.Function0;
import app.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ChooseSubAccountSheetContent implements Function4 {
    public final User user;
    public final int accountId;
    public final SettingsState preferences;
    public final OperatorSettings settings;
    public final Localization localization;
    public final Function1 onSelect;

    public ChooseSubAccountSheetContent(User user, int i, SettingsState appPreferences, OperatorSettings operatorSettings, Localization localization, Function1 function1) {
        this.user = user;
        this.accountId = i;
        this.preferences = appPreferences;
        this.settings = operatorSettings;
        this.localization = localization;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        w_2 ModalBottomSheetContent = (w_2) p0;
        float f = ((J1.e_2) p1).O;
        r_2 composer = (r_2) p2;
        int i = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(ModalBottomSheetContent, "$this$ModalBottomSheetContent");
        if ((i & 129) == 128) {
            if (composer.B()) {
                composer.P();
                return Unit.INSTANCE;
            }
        }
        O0.l_2 sheetModifier = O0.l_2.b;
        N_2 boxPolicy = m0.n_2.e(O0.b_2.O, false);
        // Opens the outer box: composer.l gets the layout factory when composer.O is set,
        // otherwise composer.j0 is called, and then the measure policy, the locals and the
        // modifier are written through C0.e_2.X. The two columns below repeat this sequence.
        int keyHash = composer.P;
        r0_2 flattenedCompositionLocals = composer.m();
        O0.o_2 boxModifier = O0.a_2.c(composer, sheetModifier);
        n1.k.K.getClass();
        n1.i_2 layoutFactory = n1.j_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(layoutFactory);
        } else {
            composer.j0();
        }
        C0.e_2.X(composer, boxPolicy, n1.j_2.f);
        C0.e_2.X(composer, flattenedCompositionLocals, n1.j_2.e);
        n1.h block = n1.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
            J1.h.G(keyHash, composer, keyHash, block);
        }
        C0.e_2.X(composer, boxModifier, n1.j_2.d);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.W(1604584853);
        User user = this.user;
        // The sub-account list is kept in the composer slot and is rebuilt only when changed, from
        // the user and account id checks, is true or the slot still holds the C0.m_2.a marker.
        boolean changedUser = composer.f(user);
        int i4 = this.accountId;
        boolean changed = changedUser | composer.d(i4);
        Object obj = composer.K();
        Z_2 underlying = C0.m_2.a;
        if (changed || obj == underlying) {
            Object obj2 = null;
            // Takes the first account whose id equals accountId. With accounts [3, 7] and
            // accountId 7 it picks the second; with accountId 9 it finds none and the list falls
            // back to EmptyList, as it also does when the matching account's sub-accounts are
            // null. An empty list gives no rows and an empty selection, so the confirm button
            // stays disabled.
            Iterator it = user.getAccounts().iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (((Account) next).getId() == i4) {
                    obj2 = next;
                    break;
                }
            }
            Account account = (Account) obj2;
            List subAccounts;
            if (account == null || (subAccounts = account.getSubAccounts()) == null) {
                subAccounts = EmptyList.INSTANCE;
            }
            obj = subAccounts;
            composer.g0(obj);
        }
        List list = (List) obj;
        Object obj3 = J1.h.x(1604590319, composer, false);
        // The initial selection is built once, from the sub-accounts whose ids appear in
        // preferences.subAccountIds. It is not rebuilt later when the list or the preferences change.
        if (obj3 == underlying) {
            ArrayList list2 = new ArrayList();
            // Example: sub-accounts with ids [1, 2, 5] and preference ids [2, 5, 8] give the set
            // {2, 5}. The id 8 is dropped because no row carries it, so saved ids never select
            // anything that is not shown.
            for (SubAccount subAccount : (Iterable<SubAccount>) list) {
                Integer id;
                if (((List) this.preferences.subAccountIds).contains(subAccount.id)) {
                    id = subAccount.id;
                } else {
                    id = null;
                }
                if (id != null) {
                    list2.add(id);
                }
            }
            Set set = CollectionsKt.toSet(list2);
            obj3 = C0.e_2.P(set, Z_2.T);
            composer.g0(obj3);
        }
        f0_2 selectionState = (f0_2) obj3;
        Object obj5 = J1.h.x(1604603283, composer, false);
        if (obj5 == underlying) {
            // Holds the spacer height. It starts at 1 until IntSetterAdapter writes the first
            // reported size.
            obj5 = C0.e_2.O(1);
            composer.g0(obj5);
        }
        j0_2 listState = (j0_2) obj5;
        composer.p(false);
        C0_2 ime = S3_2.a(composer);
        O0.o_2 scrollModifier = S3_2.b(sheetModifier, ime);
        drawing.N_2 top = m0.h.c;
        O0.e_2 start = O0.b_2.a0;
        u_2 columnMeasurePolicy = s_2.a(top, start, composer, 0);
        int hashCodeOfKey = composer.P;
        r0_2 localMap = composer.m();
        O0.o_2 them = O0.a_2.c(composer, scrollModifier);
        n1.k.K.getClass();
        n1.i_2 factory = n1.j_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.j0();
        }
        C0.e_2.X(composer, columnMeasurePolicy, n1.j_2.f);
        C0.e_2.X(composer, localMap, n1.j_2.e);
        n1.h composeNodeUpdate = n1.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.K(), hashCodeOfKey)) {
            J1.h.G(hashCodeOfKey, composer, hashCodeOfKey, composeNodeUpdate);
        }
        C0.e_2.X(composer, them, n1.j_2.d);
        composer.W(242939843);
        for (SubAccount subAccount : (Iterable<SubAccount>) list) {
            // checked is true when the row's id is in the current selection. It and the enabled
            // flag below are recomputed when the selection set, the sub-account or the limit
            // changes.
            Set selection = (Set) selectionState.getValue();
            composer.W(1446770463);
            boolean changedSelection = composer.f(selection) | composer.f(subAccount);
            Object rememberedValue = composer.K();
            if (changedSelection || rememberedValue == underlying) {
                rememberedValue = ((Set) selectionState.getValue()).contains(subAccount.id);
                composer.g0(rememberedValue);
            }
            boolean booleanValue = (Boolean) rememberedValue;
            composer.p(false);
            Set selection2 = (Set) selectionState.getValue();
            OperatorSettings operatorSettings = this.settings;
            // Example with a limit of 2 and selection {2, 5}: rows 2 and 5 stay enabled so they
            // can be unchecked, and row 1 is disabled. After unchecking 5, every row is enabled
            // again.
            int i10 = operatorSettings.getAllowedSubaccountCount();
            composer.W(1446775199);
            boolean changedChecked = composer.g(booleanValue);
            boolean changedLimit = composer.f(selection2) | changedChecked | composer.d(i10);
            Object rememberedValue2 = composer.K();
            if (changedLimit || rememberedValue2 == underlying) {
                // A row stays enabled while checked or while the selection is below the operator's limit.
                rememberedValue2 = booleanValue || ((Set) selectionState.getValue()).size() < operatorSettings.getAllowedSubaccountCount();
                composer.g0(rememberedValue2);
            }
            boolean booleanValue2 = (Boolean) rememberedValue2;
            composer.p(false);
            String str = subAccount.title;
            composer.W(1446782993);
            boolean changedAction = composer.g(booleanValue) | composer.h(subAccount);
            Object rememberedValue3 = composer.K();
            if (changedAction || rememberedValue3 == underlying) {
                // The click action keeps the checked value it was built with and uses it to decide
                // between adding and removing the id. It is therefore rebuilt whenever that value
                // or the sub-account changes; otherwise a click would toggle in the wrong
                // direction.
                rememberedValue3 = new SubAccountToggleAction(booleanValue, subAccount, selectionState);
                composer.g0(rememberedValue3);
            }
            Function0 action = (Function0) rememberedValue3;
            composer.p(false);
            // Row with the sub-account title, the toggle action, the enabled flag, a
            // SubAccountRowContent slot holding the check toggle, and ButtonLambdas.buttonLambda,
            // which wraps DividerContent.
            ComposeHelpersKt.labeledText(str, 0L, action, booleanValue2, app.runtime.ComposableLambdas.composableLambda(1771530889, new SubAccountRowContent(booleanValue, subAccount, booleanValue2, selectionState), composer), ButtonLambdas.buttonLambda, 0L, null, 0L, null, composer, 12779520, 0, 3922);
        }
        composer.p(false);
        // Spacer as tall as the height reported by the button area below.
        m0.b_2.b(composer, androidx.compose.foundation.layout.d_2.d(sheetModifier, ((J1.b_2) composer.k(e0_2.f)).c0(listState.h())));
        composer.p(true);
        // When ime.d() is true, the bottom area gets PaddingHelper padding before filling the full
        // width; otherwise the plain modifier is used.
        O0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.c(ime.d() ? PaddingHelper.withPadding(sheetModifier, 24, null, 30) : sheetModifier, 1.0F);
        O0.o_2 clip = androidx.compose.foundation.a_2.b(fillWidth, V0.u_2.c, V0.N_2.a);
        O0.o_2 align = boxScope.a(clip, O0.b_2.V);
        u_2 columnMeasurePolicy2 = s_2.a(m0.h.c, start, composer, 0);
        int hashCodeOfKey2 = composer.P;
        r0_2 localMap2 = composer.m();
        O0.o_2 them2 = O0.a_2.c(composer, align);
        n1.k.K.getClass();
        n1.i_2 composeNodeFactory = n1.j_2.b;
        composer.a0();
        if (composer.O) {
            composer.l(composeNodeFactory);
        } else {
            composer.j0();
        }
        C0.e_2.X(composer, columnMeasurePolicy2, n1.j_2.f);
        C0.e_2.X(composer, localMap2, n1.j_2.e);
        n1.h composeNodeUpdate2 = n1.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.K(), hashCodeOfKey2)) {
            J1.h.G(hashCodeOfKey2, composer, hashCodeOfKey2, composeNodeUpdate2);
        }
        C0.e_2.X(composer, them2, n1.j_2.d);
        String string = StringResourceHelper.getString(this.localization, "choose.subaccount.button", composer);
        composer.W(243033176);
        Function1 onSelect = this.onSelect;
        boolean changedOnSelect = composer.f(onSelect);
        Object rememberedValue4 = composer.K();
        if (changedOnSelect || rememberedValue4 == underlying) {
            // The action reads the selection state when clicked, not when built, so it needs
            // rebuilding only when onSelect changes.
            rememberedValue4 = new SubAccountSelectionAction(onSelect, selectionState, 0);
            composer.g0(rememberedValue4);
        }
        Function0 action2 = (Function0) rememberedValue4;
        Object rememberedValue5 = J1.h.x(243038991, composer, false);
        if (rememberedValue5 == underlying) {
            // Writes the low 32 bits of each J1.k value the button area reports into listState,
            // which feeds the spacer height above. It is built once because listState itself is
            // remembered.
            rememberedValue5 = new IntSetterAdapter(listState, 0);
            composer.g0(rememberedValue5);
        }
        k9.c_2 onResize = (k9.c_2) rememberedValue5;
        composer.p(false);
        O0.o_2 modifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.ui.layout.a_2.e(sheetModifier, onResize), 1.0F);
        O0.o_2 modifier2 = androidx.compose.foundation.layout.a_2.o(modifier, 24, 24, 24, 12);
        ui.Modifier modifier3 = androidx.compose.foundation.layout.d_2.f(modifier2, 60, 0.0f, 2);
        // The button is enabled only while the selection is non-empty. SubAccountToggleAction
        // never removes the last id, but an empty initial set leaves the button disabled until a
        // row is checked.
        ComposeButtons.ContainedButton(action2, modifier3, !((Collection) (Set) selectionState.getValue()).isEmpty(), null, null, null, false, string, 0.0F, false, null, null, 0L, null, s0.f_2.b(18), false, 0L, 0, composer, 0, 0, 1965560);
        composer.p(true);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
