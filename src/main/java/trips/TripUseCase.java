package trips;

/**
 * A trip operation over the trip repository.
 */
public final class TripUseCase {
    public final TripRepository repository;

    public TripUseCase(TripRepository repository) {
        this.repository = repository;
    }
}
