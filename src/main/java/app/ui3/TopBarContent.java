/*
 * Holds the arguments of one TopBar pass and, when invoked with a composer, calls TopBar again
 * with them, adjusting only the changed flags.
 */
package app.ui3;

import functions.ActionCallback;
import functions.DayClickListener;
import functions.Function3;
import app.lang.Unit;
import ui.FillModifier;
import app.state.Composer;
import app.state.ComposerHelper;

/**
 * Recomposes {@link TopBarComponents#TopBar} with the arguments it was last called with.
 */
public final class TopBarContent implements DayClickListener {

    public final FillModifier modifier;
    public final String title;
    public final String subtitle;
    public final ActionCallback onBackClick;
    public final boolean showBack;
    public final Function3 actions;
    /**
     * flags is the raw changed value TopBar received, before its own additions.
     */
    public final int flags;
    /**
     * changedFlags keeps the default markers, so defaults such as showBack true are applied again
     * on each rerun.
     */
    public final int changedFlags;

    
    public TopBarContent(FillModifier modifier, 
                         String title, 
                         String subtitle, 
                         ActionCallback onBackClick, 
                         boolean showBack, 
                         Function3 actions,
                         int flags,
                         int changedFlags
                        
    ) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.onBackClick = onBackClick;
        this.showBack = showBack;
        this.actions = actions;
        this.flags = flags;
        this.changedFlags = changedFlags;
        
        }

    

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // flags | 1 sets bit 0 before ComposerHelper.updateChangedFlags; if that bit reaches
        // TopBar, (local & 3) is 3 and the skip test fails, e.g. 0 becomes 1.
        int updatedFlags = ComposerHelper.updateChangedFlags(flags | 1);
        Function3 networkFactory = this.actions;
        int cacheFactory = this.changedFlags;
        TopBarComponents.TopBar(
            modifier,
            this.title,
            this.subtitle,
            this.onBackClick,
            this.showBack,
            networkFactory,
            composer,
            updatedFlags,
            cacheFactory
        );
        return Unit.INSTANCE;
    }
}
