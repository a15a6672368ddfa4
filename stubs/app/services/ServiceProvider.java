// Stand-in for a component container (Firebase's ComponentContainer, setOf) under the name ServiceStarter imports:
// getAllServices(type) gives every registered service of that type, in registration order.
package app.services;

import java.util.Set;

public interface ServiceProvider {
    Set getAllServices(Class type);
}
