/*
 * Restart block for TaskTypeSelector: it keeps the navigation callback, the translations, the task
 * types, the selection callback and the first call's changed flags, and on invoke calls
 * TaskTypeSelector again with them and the composer given.
 */
package selector;

import app.state.Composer;
import app.state.ComposerHelper;
import app.ui2.TaskScreensKt;
import functions.Function1;
import java.util.List;
import localization.Localization;

/** Recomposes the task-type choice (TaskTypeSelector) with its captured arguments when its group restarts. */
public final class SelectorRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Function1 onNavigationEvent;
    public final Localization translations;
    public final List taskTypes;
    public final Function1 onSelect;
    public final int changed;
    public final int kind;

    public SelectorRestart(Function1 onNavigationEvent, Localization translations, List taskTypes, Function1 onSelect, int changed, int kind) {
        this.onNavigationEvent = onNavigationEvent;
        this.translations = translations;
        this.taskTypes = taskTypes;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 of the captured flags is set first, so changed 0 reaches updateChangedFlags as 1;
        // the task list passed on is the same object that was captured.
        TaskScreensKt.TaskTypeSelector(onNavigationEvent, translations, taskTypes, onSelect, (Composer) composer, ComposerHelper.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
