package app.factories;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tormevan.service.OperatorApplication;
import trips.TripFetcher;

@RunWith(RobolectricTestRunner.class)
public class OperatorComponentTest {

    private static OperatorComponent component() {
        return (OperatorComponent) ((OperatorApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    @Test
    public void applicationGetsTheComponentsSingleBindings() {
        OperatorApplication app = (OperatorApplication) RuntimeEnvironment.getApplication();
        OperatorComponent component = (OperatorComponent) app.generatedComponent();
        assertSame(component, app.generatedComponent());
        assertSame(component.interceptorProvider.get(), app.applicationService);
        assertSame(component.openAppObserverProvider.get(), app.openAppObserver);
        assertSame(component.prefsProvider.get(), component.prefsProvider.get());
    }

    @Test
    public void tripHelpersAreNewEachTimeOverTheOneRepository() {
        OperatorComponent component = component();
        TripFetcher first = (TripFetcher) component.tripRepositoryProvider.get();
        TripFetcher second = (TripFetcher) component.tripRepositoryProvider.get();
        assertNotSame(first, second);
        assertSame(first.repository, second.repository);
        assertSame(first.repository, component.lazyHolder.get());
    }

    @Test
    public void unknownBindingIdFails() {
        OperatorComponent component = component();
        assertThrows(AssertionError.class, () -> new ServiceFactory(component, 99).get());
    }
}
