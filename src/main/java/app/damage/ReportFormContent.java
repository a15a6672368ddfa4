/*
 * Captures every input of the damage report form at construction. When invoked as a two-argument
 * function with a Composer and an Integer, it renders DamageReportScreens.DamageReportForm from
 * the stored values. Because issueId is a boxed Integer, null can be passed through to the form.
 */
package app.damage;

import app.core.Unit;
import functions.DayClickListener;
import functions.Function1;
import localization.Localization;
import app.state.Composer;
import app.state.ComposerHelper;
import app.ui2.DamageReportScreens;

import tormevan.service.data.vehicle.DamageReportFormResponse;

import java.util.List;

public final class ReportFormContent implements DayClickListener {
    public final Localization localization;
    public final DamageReportFormResponse response;
    public final Integer issueId;
    public final String description;
    public final List photos;
    public final boolean showProgress;
    public final Function1 onAction;
    public final Function1 onNavigate;

    public ReportFormContent(Localization localization, DamageReportFormResponse damageReportFormResponse, Integer num, String str, List list, boolean z, Function1 function1, Function1 function12, int i) {
        this.localization = localization;
        this.response = damageReportFormResponse;
        this.issueId = num;
        this.description = str;
        this.photos = list;
        this.showProgress = z;
        this.onAction = function1;
        this.onNavigate = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument is only dereferenced, so a null there fails with
        // NullPointerException before anything is drawn. The changed flags are derived from the
        // constant 1, not from that argument, so the form always receives the same flag value.
        int changedFlags = ComposerHelper.updateChangedFlags(1);
        Function1 function1 = this.onAction;
        Function1 function12 = this.onNavigate;
        DamageReportScreens.DamageReportForm(this.localization, this.response, this.issueId, this.description, this.photos, this.showProgress, function1, function12, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
