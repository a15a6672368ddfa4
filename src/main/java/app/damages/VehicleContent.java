/*
 * Keeps every argument of one DamagesTabs call so that the composable can run again with identical
 * inputs. The constructor only stores references and copies nothing, so the selection sets and
 * callbacks stay the very objects the first call received. invoke takes the composer as its first
 * argument. It passes that composer, with all thirteen stored values in their original order, back
 * into DamageScreenKt.DamagesTabs.
 */
package app.damages;

import java.util.Set;

import app.map.ui.DamageScreenKt;
import app.state.Composer;
import app.state.ComposerHelper;
import localization.Localization;
import tormevan.service.data.vehicle.Vehicle;

/**
 * The damages tabs' restart block (composer, changed): composes DamagesTabs again with the same arguments.
 */
public final class VehicleContent implements functions.DayClickListener {
    public final Localization localization;
    public final k9.c_2 onUiEvent;
    public final DamagesViewModel viewModel;
    public final k9.c_2 onNavigate;
    public final Set inReviewSelection;
    public final k9.e_2 onInReviewToggle;
    public final Set approvedSelection;
    public final k9.e_2 onApprovedToggle;
    public final Vehicle vehicle;
    public final k9.c_2 onVehicleAction;
    public final p0.d_2 pagerState;
    public final f0.g0_2 sharedTransitionScope;
    public final f0.j_2 animatedContentScope;
    /**
     * Holds the flags of the original call; invoke derives the flags for the rerun from this
     * value.
     */
    public final int changed;

    public VehicleContent(Localization localization, k9.c_2 onUiEvent, DamagesViewModel viewModel, k9.c_2 onNavigate,
            Set inReviewSelection, k9.e_2 onInReviewToggle, Set approvedSelection, k9.e_2 onApprovedToggle,
            Vehicle vehicle, k9.c_2 onVehicleAction, p0.d_2 pagerState, f0.g0_2 sharedTransitionScope,
            f0.j_2 animatedContentScope, int changed) {
        this.localization = localization;
        this.onUiEvent = onUiEvent;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
        this.inReviewSelection = inReviewSelection;
        this.onInReviewToggle = onInReviewToggle;
        this.approvedSelection = approvedSelection;
        this.onApprovedToggle = onApprovedToggle;
        this.vehicle = vehicle;
        this.onVehicleAction = onVehicleAction;
        this.pagerState = pagerState;
        this.sharedTransitionScope = sharedTransitionScope;
        this.animatedContentScope = animatedContentScope;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit of the stored flags before they go through
        // ComposerHelper.updateChangedFlags. A stored 4 is passed in as 5, and a stored 0 as 1.
        DamageScreenKt.DamagesTabs(localization, onUiEvent, viewModel, onNavigate, inReviewSelection, onInReviewToggle,
                approvedSelection, onApprovedToggle, vehicle, onVehicleAction, pagerState, sharedTransitionScope,
                animatedContentScope, (Composer) composer, ComposerHelper.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
