/*
 * Fills a lazy list scope for one tab. invoke asks for reports.c() items, all drawn by a single
 * ReportItem that is handed the whole reports object with the selection, the tab index, the
 * transition scopes and onItemClick. Only when that count is zero is one extra item added,
 * wrapping a ReportStatusFooter built from the same reports, tab index and onClick.
 */
package damages;

import java.util.Set;

import app.damages.ReportItem;
import app.damages.ReportStatusFooter;

/**
 * The damages list's content (LazyListScope builder): one report card (ReportItem) for each report of the tab,
 * selectable through onSelect where the tab selects, opening the report's images through onItemClick; an empty tab
 * adds its status item (ReportStatusFooter: the picture, or the indicator while loading), which clears the tab's
 * flag on the vehicle through onClick.
 */
public final class DamagesListItems implements functions.Function1 {
    public final Y2.c_2 reports;
    public final Set selectedIds;
    public final k9.e_2 onSelect;
    public final int tabIndex;
    public final f0.g0_2 sharedTransitionScope;
    public final f0.j_2 animatedContentScope;
    public final k9.c_2 onItemClick;
    public final k9.c_2 onClick;

    public DamagesListItems(Y2.c_2 reports, Set selectedIds, k9.e_2 onSelect, int tabIndex,
            f0.g0_2 sharedTransitionScope, f0.j_2 animatedContentScope, k9.c_2 onItemClick,
            k9.c_2 onClick) {
        this.reports = reports;
        this.selectedIds = selectedIds;
        this.onSelect = onSelect;
        this.tabIndex = tabIndex;
        this.sharedTransitionScope = sharedTransitionScope;
        this.animatedContentScope = animatedContentScope;
        this.onItemClick = onItemClick;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope) {
        // One ReportItem instance serves every row; it receives the full reports object rather
        // than one report per row.
        drawing.LazyListExtensions.items(scope, reports.c(), new ReportItem(reports, selectedIds, onSelect, tabIndex,
                sharedTransitionScope, animatedContentScope, onItemClick));
        // With no reports the items call adds nothing, so the footer becomes the tab's only
        // content; one or more reports means no footer.
        if (reports.c() == 0) {
            // The null check is needed because onClick::invoke on a null reference throws
            // NullPointerException at once, so a missing onClick reaches the footer as null
            // instead.
            drawing.LazyListExtensions.item(scope, null, new K0.c_2(854894131,
                    new ReportStatusFooter(reports, onClick == null ? null : onClick::invoke, tabIndex), true), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
