package trips;

import coroutines.Dispatcher;

import helpers.ComponentHelper;

import inject.Factory;

/**
 * Trip data from the API; the factories make a new TripFetcher or TripUseCase on each get.
 */
public final class TripRepository {
    public final TripApi api;
    public final ComponentHelper helper;
    public final Factory fetcherFactory;
    public final Factory useCaseFactory;
    public final Dispatcher dispatcher;

    public TripRepository(TripApi api, ComponentHelper helper, Factory fetcherFactory, Factory useCaseFactory, Dispatcher dispatcher) {
        this.api = api;
        this.helper = helper;
        this.fetcherFactory = fetcherFactory;
        this.useCaseFactory = useCaseFactory;
        this.dispatcher = dispatcher;
    }
}
