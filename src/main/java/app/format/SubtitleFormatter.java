/*
 * Maps a sub-account to its title so the titles can be joined. invoke never reads kind, so every
 * instance returns the title, and an item that is not a SubAccount fails the cast.
 */
package app.format;

import tormevan.service.data.user.SubAccount;

/**
 * How the account sheet writes a sub-account in its subtitle (kind 10, the one the sheet uses): its title, so the
 * selected sub-accounts joined read "A, B".
 */
public final class SubtitleFormatter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public SubtitleFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((SubAccount) item).title;
    }
}
