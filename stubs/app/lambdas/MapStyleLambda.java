// Stand-in for the first commit's merged app.loader.MapStyleLambda (an R8-merged lambda told apart by kind), for
// the one kind Fetcher makes: kind 14, which expires the fetcher's cache. The merged class does not compile yet
// (it needs view models of later areas); when it does, Fetcher's import points at app.loader.MapStyleLambda and
// this file goes.
package app.lambdas;

import app.fetch.Fetcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MapStyleLambda implements Function0<Object> {
    public final int kind;
    public final Object payload;

    public MapStyleLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke() {
        if (kind != 14) {
            throw new UnsupportedOperationException("MapStyleLambda kind " + kind);
        }
        ((Fetcher) payload).expireCache();
        return Unit.INSTANCE;
    }
}
