/*
 * Base type for list filters that take a string argument; its static createFilter assembles a
 * ServiceConfig holding three newly built providers.
 */
package app.ui2;

import java.util.List;

import app.config.ServiceConfig;
import app.config.ServiceConfigBuilder;
import app.config.options.ImmutableOptions;
import app.config.options.MutableOptions;
import app.providers.ConfigFactoryProvider;
import app.providers.FactoryProvider;
import app.providers.ManagerProvider;

public abstract class ResultFilterFactory {
    /**
     * Each call creates new provider instances and inserts them under their ServiceConfig keys
     * into the builder's mutable options. It then builds the config from ImmutableOptions.copyOf
     * of those options.
     */
    public static ServiceConfig createFilter() {
        FactoryProvider factoryProvider = new FactoryProvider();
        ManagerProvider managerProvider = new ManagerProvider();
        ConfigFactoryProvider configFactoryProvider = new ConfigFactoryProvider();
        ServiceConfigBuilder builder = new ServiceConfigBuilder();
        MutableOptions options = builder.options;
        options.insertOption(ServiceConfig.FACTORY_PROVIDER, factoryProvider);
        options.insertOption(ServiceConfig.MANAGER_PROVIDER, managerProvider);
        options.insertOption(ServiceConfig.CONFIG_FACTORY_PROVIDER, configFactoryProvider);
        return new ServiceConfig(ImmutableOptions.copyOf(options));
    }

    public abstract List filter(List list, String str);
}
