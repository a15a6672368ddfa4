/*
 * createConfig validates the shared DispatchSet instance with ConfigValidator and returns it as
 * the dispatcher holder.
 */
package setup;

import coroutines.CoroutineDispatcherHolder;
import coroutines.DispatcherProvider;
import dispatch.DefaultScheduler;
import dispatch.DispatchSet;
import provider.ConfigProvider;
import shared.ConfigValidator;

public abstract class DefaultConfigFactory implements ConfigProvider {
    /**
     * Returns the same singleton on every call.
     */
    public static CoroutineDispatcherHolder createConfig() {
        DefaultScheduler defaultScheduler = DispatcherProvider.scheduler;
        DispatchSet iOTypedConfiguration = DispatchSet.INSTANCE;
        ConfigValidator.validate(iOTypedConfiguration);
        return iOTypedConfiguration;
    }
}
