// Stand-in for Retrofit: create(Class) gives a proxy that turns each call of an API interface method into a
// real OkHttp request. It reads the method's annotations (W9.f_2 GET, W9.o_2 POST, W9.p_2 PUT with a path
// relative to the base URL; W9.e_2 FormUrlEncoded with W9.c_2 fields; retrofit2.http.Query, Body and Headers),
// runs the request through the call factory, and decodes the reply with the JSON converter into the method's
// result type. A Kotlin suspend method (last parameter a Continuation) is enqueued and resumed when the reply
// comes; any other method runs the call at once. A reply that is not 2xx fails with retrofit2.HttpException.
package rest;

import converter.JsonConverterFactory;

import http.HttpClient;
import http.Url;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import retrofit2.HttpException;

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
        InvocationHandler handler = (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "equals":
                        return proxy == args[0];
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    default:
                        return service.getName() + " client of " + baseUrl;
                }
            }
            if (method.isDefault()) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            return call(method, args == null ? new Object[0] : args);
        };
        return service.cast(Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] {service}, handler));
    }

    private Object call(Method method, Object[] args) throws IOException {
        Type[] parameterTypes = method.getGenericParameterTypes();
        int last = parameterTypes.length - 1;
        boolean suspending = last >= 0 && args[last] instanceof Continuation;
        Request request = request(method, args, suspending ? last : parameterTypes.length);
        Call call = callFactory.newCall(request);
        if (suspending) {
            return SuspendCall.await(this, call, resultType(parameterTypes[last]), (Continuation<Object>) args[last]);
        }
        // Non-suspend methods block on execute and return the decoded body itself; Retrofit
        // instead needs a call adapter for the return type and by default hands back a Call that
        // runs only when asked.
        return read(call.execute(), method.getGenericReturnType());
    }

    /** Builds the request of one call from the method's annotations and the first count arguments. */
    private Request request(Method method, Object[] args, int count) {
        String httpMethod = null;
        String path = null;
        boolean form = false;
        Request.Builder builder = new Request.Builder();
        for (Annotation annotation : method.getAnnotations()) {
            // A second HTTP method annotation just replaces the first; Retrofit rejects a method
            // that carries more than one.
            if (annotation instanceof W9.f_2) {
                httpMethod = "GET";
                path = ((W9.f_2) annotation).value();
            } else if (annotation instanceof W9.o_2) {
                httpMethod = "POST";
                path = ((W9.o_2) annotation).value();
            } else if (annotation instanceof W9.p_2) {
                httpMethod = "PUT";
                path = ((W9.p_2) annotation).value();
            } else if (annotation instanceof W9.e_2) {
                form = true;
            } else if (annotation instanceof retrofit2.http.Headers) {
                addHeaders(builder, ((retrofit2.http.Headers) annotation).value());
            } else if (annotation instanceof W9.k) {
                addHeaders(builder, ((W9.k) annotation).value());
            }
        }
        if (httpMethod == null) {
            throw new IllegalArgumentException("HTTP method annotation is required (e.g., @GET, @POST, etc.). " + method);
        }
        HttpUrl base = HttpUrl.get(baseUrl.url);
        HttpUrl resolved = base.resolve(path);
        if (resolved == null) {
            throw new IllegalArgumentException("Malformed URL. Base: " + base + ", Relative: " + path);
        }
        HttpUrl.Builder url = resolved.newBuilder();
        FormBody.Builder fields = form ? new FormBody.Builder() : null;
        RequestBody body = null;
        Annotation[][] parameterAnnotations = method.getParameterAnnotations();
        Type[] parameterTypes = method.getGenericParameterTypes();
        for (int i = 0; i < count; i++) {
            // Parameters with other annotations, or with none, are skipped, so Path, Header and
            // Url values never reach the request; Retrofit applies those and fails on an
            // unannotated parameter.
            for (Annotation annotation : parameterAnnotations[i]) {
                if (annotation instanceof retrofit2.http.Query) {
                    String name = ((retrofit2.http.Query) annotation).value();
                    for (Object value : values(args[i])) {
                        url.addQueryParameter(name, String.valueOf(value));
                    }
                } else if (annotation instanceof W9.c_2) {
                    if (fields == null) {
                        throw new IllegalArgumentException("@Field parameters can only be used with form encoding. " + method);
                    }
                    String name = ((W9.c_2) annotation).value();
                    for (Object value : values(args[i])) {
                        fields.add(name, String.valueOf(value));
                    }
                } else if (annotation instanceof retrofit2.http.Body) {
                    if (args[i] == null) {
                        throw new IllegalArgumentException("Body parameter value must not be null. " + method);
                    }
                    body = args[i] instanceof RequestBody ? (RequestBody) args[i] : json().requestBody(parameterTypes[i], args[i]);
                }
            }
        }
        // A form with no fields is sent empty, and fields replace any Body argument; Retrofit
        // rejects both setups when it parses the method.
        if (fields != null) {
            body = fields.build();
        }
        if (body == null && !"GET".equals(httpMethod)) {
            // OkHttp wants a body on POST and PUT; Retrofit sends an empty one.
            body = RequestBody.create(new byte[0], null);
        }
        return builder.url(url.build()).method(httpMethod, body).build();
    }

    private static void addHeaders(Request.Builder builder, String[] headers) {
        for (String header : headers) {
            int colon = header.indexOf(':');
            if (colon <= 0) {
                throw new IllegalArgumentException("@Headers value must be in the form \"Name: Value\". Found: \"" + header + "\"");
            }
            // A Content-Type line is added as a plain header, whereas Retrofit takes it as the
            // media type of the request body.
            builder.addHeader(header.substring(0, colon).trim(), header.substring(colon + 1).trim());
        }
    }

    /** A query or field argument as the values to send: none for null, each element of a list or array. */
    private static List<Object> values(Object value) {
        List<Object> values = new java.util.ArrayList<>();
        if (value instanceof Iterable) {
            for (Object element : (Iterable<?>) value) {
                if (element != null) {
                    values.add(element);
                }
            }
        } else if (value != null && value.getClass().isArray()) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(value); i++) {
                Object element = java.lang.reflect.Array.get(value, i);
                if (element != null) {
                    values.add(element);
                }
            }
        } else if (value != null) {
            values.add(value);
        }
        return values;
    }

    private JsonConverterFactory json() {
        for (Object factory : converterFactories) {
            if (factory instanceof JsonConverterFactory) {
                return (JsonConverterFactory) factory;
            }
        }
        throw new IllegalStateException("No JSON converter registered");
    }

    /** The T of a Continuation<? super T> parameter. */
    private static Type resultType(Type continuation) {
        Type type = ((ParameterizedType) continuation).getActualTypeArguments()[0];
        if (type instanceof WildcardType) {
            Type[] lower = ((WildcardType) type).getLowerBounds();
            type = lower.length > 0 ? lower[0] : ((WildcardType) type).getUpperBounds()[0];
        }
        return type;
    }

    /** The reply decoded as the given type; a reply that is not 2xx throws HttpException with its body. */
    Object read(Response response, Type type) throws IOException {
        ResponseBody body = response.body();
        if (!response.isSuccessful()) {
            try (ResponseBody closing = body) {
                ResponseBody buffered = ResponseBody.create(closing.bytes(), closing.contentType());
                throw new HttpException(retrofit2.Response.error(buffered, response));
            }
        }
        if (type == Unit.class || type == Void.class) {
            body.close();
            return type == Unit.class ? Unit.INSTANCE : null;
        }
        if (type == ResponseBody.class) {
            try (ResponseBody closing = body) {
                return ResponseBody.create(closing.bytes(), closing.contentType());
            }
        }
        // A 204 or 205 reply gives null whatever the result type; a Retrofit suspend method with a
        // non-null result fails with KotlinNullPointerException there.
        if (response.code() == 204 || response.code() == 205) {
            body.close();
            return null;
        }
        Object value = json().responseBody(type, body);
        if (value == null) {
            throw new NullPointerException("Response from " + response.request().url() + " was null but response body type was declared as non-null");
        }
        return value;
    }
}
