/*
 * Flow collector that expires the view model's fetcher caches when their data no longer matches.
 * Kind 0 collects SettingsState and expires the heatmap or places cache when the joined
 * sub-account ids differ from both the requested and the loaded arguments. Any other kind collects
 * a number and compares it with the timestamp of the places cache entry.
 */
package app.feed;

import kotlin.jvm.internal.Intrinsics;

import app.fetch.CacheEntry;
import app.fetch.Fetcher;

import app.settings.SettingsState;

import app.iterables.CollectionsKt;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public final class SelectionChangeCollector implements FlowCollector {
    public final int kind;
    public final MapViewModel viewModel;

    public SelectionChangeCollector(MapViewModel mapViewModel, int i) {
        this.kind = i;
        this.viewModel = mapViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                SettingsState settingsState = (SettingsState) obj;
                MapViewModel mapViewModel = this.viewModel;
                // Ids are joined with commas and no prefix or postfix; for example, [3, 7] becomes
                // "3,7".
                String joinToString$default = CollectionsKt.joinToString$default((Iterable) settingsState.subAccountIds, ",", null, null, null, 62);
                HeatmapFetcherArgs requestedHeatmapArgs = mapViewModel.placeSelection;
                // With no requested args, nothing expires. Example: requested "3", loaded "3" and
                // settings now "3,7" differ in both checks, so the heatmap cache expires; if
                // loaded were already "3,7", it would not.
                if (requestedHeatmapArgs != null && !Intrinsics.areEqual(joinToString$default, requestedHeatmapArgs.subAccountIds)) {
                    HeatmapFetcherArgs loadedHeatmapArgs = mapViewModel.heatmapSelection;
                    if (!Intrinsics.areEqual(joinToString$default, loadedHeatmapArgs != null ? loadedHeatmapArgs.subAccountIds : null)) {
                        Fetcher fetcher = mapViewModel.heatmapCache;
                        fetcher.expireCache();
                    }
                }
                PlacesFetcherArgs placesFetcherArgs = mapViewModel.placesArgs;
                // Places follow the same rule, with placesArgs as the requested and lastPlacesArgs
                // as the loaded arguments.
                if (placesFetcherArgs != null && !Intrinsics.areEqual(joinToString$default, placesFetcherArgs.subAccountIds)) {
                    PlacesFetcherArgs loadedPlacesArgs = mapViewModel.lastPlacesArgs;
                    if (!Intrinsics.areEqual(joinToString$default, loadedPlacesArgs != null ? loadedPlacesArgs.subAccountIds : null)) {
                        Fetcher placesFetcher = mapViewModel.placesCache;
                        placesFetcher.expireCache();
                    }
                }
                return Unit.INSTANCE;
            default:
                long longValue = ((Number) obj).longValue();
                Fetcher placesCache = this.viewModel.placesCache;
                CacheEntry cacheEntry = (CacheEntry) ((StateFlow) placesCache.getStateView()).getValue();
                // With no cache entry the bound is Long.MAX_VALUE, so nothing expires. A value of
                // 1000 against timestamp 900 expires the cache, while 900 against 1000 does not.
                if (longValue > (cacheEntry != null ? cacheEntry.timestamp : Long.MAX_VALUE)) {
                    placesCache.expireCache();
                }
                return Unit.INSTANCE;
        }
    }
}
