/*
 * Composable content with two unrelated bodies chosen by kind, which is why its fields are typed
 * Object and cast inside each branch. Kind 0 draws three DamageStatusRow entries: in review,
 * approved and done. Each row gets a label looked up per localization change, a selected flag from
 * comparing selectedTab with 0, 1 or 2, and a DamageActionLauncher that switches the tab from a
 * coroutine. Any other kind reads localization, notes and text from states and the vehicle number
 * from a NotesViewModel. It then renders VendorRuntimeBase.NotesSection with a dispatch to that
 * view model's onUiEvent.
 */
package app.damages;

import java.util.List;

import app.dispatch.DispatchLambda;
import localization.Localization;
import app.status.NotesViewModel;
import app.ui2.DamageStatusRow;
import camera.vendor.VendorRuntimeBase;
import tormevan.service.data.vehicle.NotesResponse;
import tormevan.service.data.vehicle.Vehicle;

public final class DamagesSectionContent implements k9.e_2 {
    public final int kind;
    /**
     * Field types depend on kind. For kind 0, strings is a Localization, scope an A9.c_2, source a
     * p0.d_2, and vehicle a Vehicle or null. Otherwise strings is a NotesViewModel, and scope,
     * source and vehicle are C0.f0_2 states.
     */
    public final Object strings;
    public final Object scope;
    public final Object source;
    public final Object vehicle;
    /**
     * Holds the tab index as a Number: for kind 0 it is 0 in review, 1 approved and 2 done. Other
     * kinds pass it on to NotesSection as an int.
     */
    public final C0.f1_2 selectedTab;

    public DamagesSectionContent(Object strings, Object scope, Object source, Object vehicle, C0.f1_2 selectedTab, int kind) {
        this.kind = kind;
        this.strings = strings;
        this.scope = scope;
        this.source = source;
        this.vehicle = vehicle;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                C0.r_2 composer = (C0.r_2) composerArg;
                // When the low two bits of flagsArg equal 2 and composer.B() returns true, only
                // composer.P() runs and no rows are drawn.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.W(986562201);
                    Localization localization = (Localization) this.strings;
                    boolean changed = composer.f(localization);
                    Object rememberedValue = composer.K();
                    C0.Z_2 emptySlot = C0.m_2.a;
                    if (changed || rememberedValue == emptySlot) {
                        // The label is kept from composer.K() until composer.f reports the
                        // localization changed, so localization.get runs once per change and not
                        // every pass; the approved and done labels follow the same pattern.
                        rememberedValue = localization.get("damages.in.review");
                        composer.g0(rememberedValue);
                    }
                    String inReviewLabel = (String) rememberedValue;
                    composer.p(false);
                    C0.f1_2 tabState = this.selectedTab;
                    // For example, selectedTab 1 makes this false and approvedSelected true; 2
                    // selects only the done row.
                    boolean inReviewSelected = ((Number) tabState.getValue()).intValue() == 0;
                    composer.W(986569648);
                    A9.c_2 coroutineScope = (A9.c_2) this.scope;
                    boolean scopeChanged = composer.h(coroutineScope);
                    p0.d_2 sourceState = (p0.d_2) this.source;
                    boolean inReviewClickChanged = scopeChanged | composer.f(sourceState);
                    Object inReviewClick = composer.K();
                    // The launcher is rebuilt when composer.h reports a different scope or
                    // composer.f a changed source state. The approved and done rows repeat this
                    // check with kinds 1 and 2.
                    if (inReviewClickChanged || inReviewClick == emptySlot) {
                        inReviewClick = new DamageActionLauncher(0, coroutineScope, sourceState);
                        composer.g0(inReviewClick);
                    }
                    k9.a_2 onInReviewClick = (k9.a_2) inReviewClick;
                    composer.p(false);
                    Vehicle vehicle = (Vehicle) this.vehicle;
                    // A null vehicle passes false for the has-reports argument instead of failing;
                    // the approved row handles null the same way.
                    DamageStatusRow.show(inReviewSelected, inReviewLabel, onInReviewClick, null, vehicle != null ? vehicle.getHasInReviewDamageReports() : false, composer, 0, 8);
                    composer.W(986578328);
                    boolean approvedLabelChanged = composer.f(localization);
                    Object approvedLabelValue = composer.K();
                    if (approvedLabelChanged || approvedLabelValue == emptySlot) {
                        approvedLabelValue = localization.get("damages.approved");
                        composer.g0(approvedLabelValue);
                    }
                    String approvedLabel = (String) approvedLabelValue;
                    composer.p(false);
                    boolean approvedSelected = ((Number) tabState.getValue()).intValue() == 1;
                    composer.W(986585520);
                    boolean approvedClickChanged = composer.h(coroutineScope) | composer.f(sourceState);
                    Object approvedClick = composer.K();
                    if (approvedClickChanged || approvedClick == emptySlot) {
                        approvedClick = new DamageActionLauncher(1, coroutineScope, sourceState);
                        composer.g0(approvedClick);
                    }
                    k9.a_2 onApprovedClick = (k9.a_2) approvedClick;
                    composer.p(false);
                    DamageStatusRow.show(approvedSelected, approvedLabel, onApprovedClick, null, vehicle != null ? vehicle.getHasApprovedDamageReports() : false, composer, 0, 8);
                    composer.W(986594068);
                    boolean doneLabelChanged = composer.f(localization);
                    Object doneLabelValue = composer.K();
                    if (doneLabelChanged || doneLabelValue == emptySlot) {
                        doneLabelValue = localization.get("damages.done");
                        composer.g0(doneLabelValue);
                    }
                    String doneLabel = (String) doneLabelValue;
                    composer.p(false);
                    boolean doneSelected = ((Number) tabState.getValue()).intValue() == 2;
                    composer.W(986601008);
                    boolean doneClickChanged = composer.h(coroutineScope) | composer.f(sourceState);
                    Object doneClick = composer.K();
                    if (doneClickChanged || doneClick == emptySlot) {
                        doneClick = new DamageActionLauncher(2, coroutineScope, sourceState);
                        composer.g0(doneClick);
                    }
                    k9.a_2 onDoneClick = (k9.a_2) doneClick;
                    composer.p(false);
                    // The done row always passes false for the has-reports argument. Unlike the
                    // other two rows, it gets an explicit modifier from a_2.p with 12 and 12, and
                    // trailing flags 3072 and 16.
                    DamageStatusRow.show(doneSelected, doneLabel, onDoneClick, androidx.compose.foundation.layout.a_2.p(O0.l_2.b, 12, 0.0f, 12, 0.0f, 10), false, composer, 3072, 16);
                }
                return U8.q_2.a;
            }
            default: {
                C0.r_2 composer = (C0.r_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Localization value = (Localization) ((C0.f0_2) this.scope).getValue();
                    NotesResponse notesResponse = (NotesResponse) ((C0.f0_2) this.source).getValue();
                    // A null NotesResponse gives a null list, not an empty one, and NotesSection
                    // receives that null.
                    List list = notesResponse != null ? notesResponse.getNotes() : null;
                    NotesViewModel notesViewModel = (NotesViewModel) this.strings;
                    // title comes from the view model's args field rather than from a state, so it
                    // is read directly on each pass.
                    String title = notesViewModel.args.vehicleNr;
                    String text = (String) ((C0.f0_2) this.vehicle).getValue();
                    int intValue = ((Number) this.selectedTab.getValue()).intValue();
                    composer.W(392660912);
                    boolean changed = composer.h(notesViewModel);
                    Object rememberedValue = composer.K();
                    // The onUiEvent dispatch is rebuilt only when composer.h reports a different
                    // notesViewModel or the slot still holds the empty marker.
                    if (changed || rememberedValue == C0.m_2.a) {
                        DispatchLambda dispatchLambda = new DispatchLambda(1, notesViewModel, NotesViewModel.class, "onUiEvent", "onUiEvent(Lrideatom/service/ui/screens/notes/NotesUiEvent;)V", 0, 13);
                        composer.g0(dispatchLambda);
                        rememberedValue = dispatchLambda;
                    }
                    app.collections.FunctionReference functionReference = (app.collections.FunctionReference) rememberedValue;
                    composer.p(false);
                    VendorRuntimeBase.NotesSection(value, list, title, text, intValue, (app.functions.Function1) functionReference, composer, 0);
                }
                return U8.q_2.a;
            }
        }
    }
}
