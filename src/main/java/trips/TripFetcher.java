package trips;

/**
 * Fetches trips through the trip repository.
 */
public final class TripFetcher {
    public final TripRepository repository;

    public TripFetcher(TripRepository repository) {
        this.repository = repository;
    }
}
