// Stand-in for Retrofit. Not wired to HTTP yet: create(Class) returns a proxy whose every API call
// throws UnsupportedOperationException.
package rest;

import http.HttpClient;
import http.Url;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.List;

public final class RestClient {
    public final HttpClient callFactory;
    public final Url baseUrl;
    public final List converterFactories;
    public final List callAdapterFactories;

    public RestClient(HttpClient callFactory, Url baseUrl, List converterFactories, List callAdapterFactories) {
        this.callFactory = callFactory;
        this.baseUrl = baseUrl;
        this.converterFactories = converterFactories;
        this.callAdapterFactories = callAdapterFactories;
    }

    public <T> T create(Class<T> service) {
        if (!service.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        InvocationHandler handler = new InvocationHandler() {
            @Override
            public Object invoke(Object proxy, java.lang.reflect.Method method, Object[] args) throws Throwable {
                if (method.getDeclaringClass() == Object.class) {
                    return method.invoke(this, args);
                }
                throw new UnsupportedOperationException(service.getSimpleName() + "." + method.getName() + ": HTTP is not wired yet");
            }
        };
        return service.cast(Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] {service}, handler));
    }
}
