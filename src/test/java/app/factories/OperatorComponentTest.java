/*
 * Checks the application's generated dependency component. The application must get its single
 * bindings from it, and some providers must return the same instance on every call.
 * tripRepositoryProvider must return a new paging source each time, and a factory with an unknown
 * binding id must fail on get.
 */
package app.factories;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tormevan.service.OperatorApplication;
import app.vehicle.DamagesPagingSource;
import app.vehicle.VehicleRepository;

@RunWith(RobolectricTestRunner.class)
public class OperatorComponentTest {

    private static OperatorComponent component() {
        return (OperatorComponent) ((OperatorApplication) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    @Test
    public void applicationGetsTheComponentsSingleBindings() {
        OperatorApplication app = (OperatorApplication) RuntimeEnvironment.getApplication();
        OperatorComponent component = (OperatorComponent) app.generatedComponent();
        // Repeated calls return the same component, so every binding comes from one graph.
        assertSame(component, app.generatedComponent());
        assertSame(component.interceptorProvider.get(), app.applicationService);
        assertSame(component.openAppObserverProvider.get(), app.openAppObserver);
        assertSame(component.prefsProvider.get(), component.prefsProvider.get());
    }

    @Test
    public void pagingSourcesAreNewEachTimeOverTheOneRepository() {
        OperatorComponent component = component();
        // Each get builds a new paging source, while lazyHolder returns the one repository every
        // time.
        DamagesPagingSource first = (DamagesPagingSource) component.tripRepositoryProvider.get();
        DamagesPagingSource second = (DamagesPagingSource) component.tripRepositoryProvider.get();
        assertNotSame(first, second);
        assertSame(component.lazyHolder.get(), component.lazyHolder.get());
        assertTrue(component.lazyHolder.get() instanceof VehicleRepository);
    }

    @Test
    public void unknownBindingIdFails() {
        OperatorComponent component = component();
        // Id 99 matches no binding, and get throws AssertionError instead of returning anything.
        assertThrows(AssertionError.class, () -> new ServiceFactory(component, 99).get());
    }
}
