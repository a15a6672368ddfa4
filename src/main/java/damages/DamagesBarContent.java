/*
 * Renders one page of the damages pager, chosen by page number, from the view model's paged report
 * flows. Each page collects its report list through reports, which drops hidden ids, and hands it
 * to DamagesList with that tab's selection, toggle and footer buttons; the first two pages also
 * launch an effect that may call onVehicleAction. The selections, toggles and callbacks are
 * captured when the page lambda is built, so they come from the screen that owns the pager.
 */
package damages;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import app.damages.DamageActionButtons;
import app.damages.DamagesViewModel;
import app.damages.DispatchIfPendingAfterDelayKt;
import app.damages.DispatchSecondaryIfPendingKt;
import app.map.ui.DamageScreenKt;
import app.state.Composer;
import app.state.ComposerHelper;
import app.ui2.SnapshotStateBridge;
import functions.DayClickListener;
import kotlin.coroutines.Continuation;
import localization.Localization;

/**
 * The damages screen's pager page (pagerScope, page, composer, changed): page 0 lists the reports in review (less
 * those approved or deleted since the list loaded) with the delete and approve buttons for the selected ones, page
 * 1 the approved reports (less those marked done) with the mark-done button, page 2 the done reports. A report's
 * card opens its images (onNavigate); the selections are the screen's. Whenever the in-review or approved page comes
 * to have reports, its effect sets the vehicle's flag for the tab (onVehicleAction).
 */
public final class DamagesBarContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final DamagesViewModel viewModel;
    public final Set inReviewSelection;
    public final k9.e_2 onInReviewToggle;
    public final k9.c_2 onNavigate;
    public final k9.c_2 onVehicleAction;
    public final f0.g0_2 sharedTransitionScope;
    public final f0.j_2 animatedContentScope;
    public final Set approvedSelection;
    public final k9.e_2 onApprovedToggle;
    public final Localization localization;
    public final k9.c_2 onUiEvent;
    public final C0.f1_2 selectedTab;

    public DamagesBarContent(DamagesViewModel viewModel, Set inReviewSelection, k9.e_2 onInReviewToggle,
            k9.c_2 onNavigate, k9.c_2 onVehicleAction, f0.g0_2 sharedTransitionScope,
            f0.j_2 animatedContentScope, Set approvedSelection, k9.e_2 onApprovedToggle,
            Localization localization, k9.c_2 onUiEvent, C0.f1_2 selectedTab) {
        this.viewModel = viewModel;
        this.inReviewSelection = inReviewSelection;
        this.onInReviewToggle = onInReviewToggle;
        this.onNavigate = onNavigate;
        this.onVehicleAction = onVehicleAction;
        this.sharedTransitionScope = sharedTransitionScope;
        this.animatedContentScope = animatedContentScope;
        this.approvedSelection = approvedSelection;
        this.onApprovedToggle = onApprovedToggle;
        this.localization = localization;
        this.onUiEvent = onUiEvent;
        this.selectedTab = selectedTab;
    }

    @Override
    public Object invoke(Object pagerScope, Object pageArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int page = ((Number) pageArg).intValue();
        // The group is keyed by page, so the remembered state of one page's flow collections never
        // serves another page.
        composer.startGroup(page);
        switch (page) {
            case 0: {
                Y2.c_2 reports = reports(viewModel.inReviewReports, viewModel.images.flow, composer);
                K0.c_2 footer = new K0.c_2(-1, new DamageActionButtons(localization, inReviewSelection,
                        viewModel.damageAction, onUiEvent), true);
                DamageScreenKt.DamagesList(reports, 0, inReviewSelection, onInReviewToggle, onNavigate, footer,
                        onVehicleAction, sharedTransitionScope, animatedContentScope, composer, 0, 0);
                // The effect key is only whether c() is above zero, so a list going from 3 to 5
                // reports keeps the same key, while going from 0 to 3 changes it.
                ComposerHelper.launchedEffect(composer, reports.c() > 0, (DayClickListener) (scope, c) ->
                        DispatchIfPendingAfterDelayKt.dispatchIfPendingAfterDelay(reports, onVehicleAction,
                                (Continuation) c));
                break;
            }
            case 1: {
                Y2.c_2 reports = reports(viewModel.approvedReports, viewModel.approvedImages.flow, composer);
                K0.c_2 footer = new K0.c_2(-2, new DamageActionButtons(localization, approvedSelection, onUiEvent,
                        viewModel.markingDone), true);
                // The approved list passes its tab index 1 with its own selection and toggle, so
                // selections never mix between tabs.
                DamageScreenKt.DamagesList(reports, 1, approvedSelection, onApprovedToggle, onNavigate, footer,
                        onVehicleAction, sharedTransitionScope, animatedContentScope, composer, 0, 0);
                ComposerHelper.launchedEffect(composer, reports.c() > 0, (DayClickListener) (scope, c) ->
                        DispatchSecondaryIfPendingKt.dispatchSecondaryIfPending(reports, onVehicleAction,
                                (Continuation) c));
                break;
            }
            // Every page number other than 0 and 1 shows the done reports.
            default: {
                // A null hidden flow keeps every done report.
                Y2.c_2 reports = reports(viewModel.doneReports, null, composer);
                // The done tab selects nothing and has no footer.
                DamageScreenKt.DamagesList(reports, 2, Collections.emptySet(), null, onNavigate, null,
                        onVehicleAction, sharedTransitionScope, animatedContentScope, composer, 0, 8 | 32);
                break;
            }
        }
        composer.endGroup();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The tab's reports as the list reads them (LazyPagingItems): the pager's loaded reports, less the ids the
     * hidden flow holds (null: none hidden); its refresh state is loading until the pager's first list came.
     */
    static Y2.c_2 reports(kotlinx.coroutines.flow.Flow pages, kotlinx.coroutines.flow.Flow hidden, Composer composer) {
        // Each collection has its own group, so the first flow's state keeps its slot whether or
        // not the second collection runs.
        composer.startGroup(1);
        List loaded = (List) SnapshotStateBridge.collectAsState(pages, composer).getValue();
        composer.endGroup();
        composer.startGroup(2);
        Set hiddenIds = hidden == null ? null : (Set) SnapshotStateBridge.collectAsState(hidden, composer).getValue();
        composer.endGroup();
        // A new list object is built on every composition, holding only the reports that pass the
        // filter.
        Y2.c_2 items = new Y2.c_2();
        if (loaded != null) {
            for (Object report : loaded) {
                // The Report cast runs only when there are hidden ids: loaded reports with ids 4
                // and 7 and hidden {7} give one item, the report with id 4.
                if (hiddenIds == null || !hiddenIds.contains(((tormevan.service.data.vehicle.Report) report).getId())) {
                    items.items.add(report);
                }
            }
        }
        // The count is taken after filtering, so it covers only the shown reports.
        items.itemCount = items.items.size();
        // Only a null list sets loadStates.a; an empty list that has loaded keeps the default and
        // shows no reports.
        if (loaded == null) {
            items.loadStates.a = new X2.D_2();
        }
        return items;
    }
}
