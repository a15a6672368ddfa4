// Stand-in for Moshi under the app's made-up name: one com.squareup.moshi.Moshi that also finds each model's
// generated adapter (<Name>JsonAdapter, for @JsonClass(generateAdapter = true) under either name), whichever Moshi
// names its constructor takes, and tries the app's registered adapter factories first.
package json;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Set;

import jsonadapters.AdapterFactory;

public class Moshi {
    public final com.squareup.moshi.Moshi delegate;

    protected Moshi(List<AdapterFactory> factories) {
        this.delegate = new com.squareup.moshi.Moshi.Builder()
                .add((type, annotations, moshi) -> create(factories, type, annotations, moshi))
                .build();
    }

    protected Moshi(Moshi moshi) {
        this.delegate = moshi.delegate;
    }

    public final JsonAdapter adapter(Type type, Set<? extends Annotation> annotations, String fieldName) {
        return JsonAdapter.of(delegate.adapter(type, annotations, fieldName));
    }

    public final JsonAdapter adapter(Type type) {
        return JsonAdapter.of(delegate.adapter(type));
    }

    private com.squareup.moshi.JsonAdapter<?> create(List<AdapterFactory> factories, Type type,
            Set<? extends Annotation> annotations, com.squareup.moshi.Moshi moshi) {
        if (!annotations.isEmpty()) {
            return null;
        }
        for (AdapterFactory factory : factories) {
            JsonAdapter adapter = factory.create(type, annotations, this);
            if (adapter != null) {
                return adapter.toMoshi();
            }
        }
        Class<?> raw = com.squareup.moshi.Types.getRawType(type);
        json.JsonClass ours = raw.getAnnotation(json.JsonClass.class);
        com.squareup.moshi.JsonClass theirs = raw.getAnnotation(com.squareup.moshi.JsonClass.class);
        if ((ours == null || !ours.generateAdapter()) && (theirs == null || !theirs.generateAdapter())) {
            return null;
        }
        Type[] typeArguments = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments() : new Type[0];
        try {
            Class<?> adapterClass = Class.forName(
                    com.squareup.moshi.Types.generatedJsonAdapterName(raw.getName()), true, raw.getClassLoader());
            // The first declared constructor is taken and its arguments matched by type; Moshi's
            // own lookup asks for (Moshi, Type[]) then (Type[]) for a parameterized type, and
            // otherwise (Moshi) then no arguments.
            Constructor<?> constructor = adapterClass.getDeclaredConstructors()[0];
            Class<?>[] parameters = constructor.getParameterTypes();
            Object[] arguments = new Object[parameters.length];
            for (int i = 0; i < parameters.length; i++) {
                if (parameters[i] == com.squareup.moshi.Moshi.class) {
                    arguments[i] = moshi;
                } else if (parameters[i] == Type[].class) {
                    arguments[i] = typeArguments;
                } else if (parameters[i].isInstance(this)) {
                    arguments[i] = this;
                } else {
                    arguments[i] = parameters[i].getDeclaredConstructor(Moshi.class).newInstance(this);
                }
            }
            constructor.setAccessible(true);
            Object adapter = constructor.newInstance(arguments);
            com.squareup.moshi.JsonAdapter<?> real = adapter instanceof JsonAdapter
                    ? ((JsonAdapter) adapter).toMoshi()
                    : (com.squareup.moshi.JsonAdapter<?>) adapter;
            return real.nullSafe();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Failed to find the generated JsonAdapter for " + type, e);
        }
    }
}
