// Stand-in for the Firebase encoders' field-descriptor helpers (FieldDescriptor.builder(name).withProperty(..).build(),
// AtProtobuf tags) and the failure an encoder of a type that is never built throws; R8 left them under many names.
// Also, under this name, Compose animation's Modifier.sharedElement: pageModifier(scope, state, animatedScope,
// boundsTransform) is a plain modifier that keeps the shared element's state (nothing is animated here).
package app.animation;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class FlowRepository {
    private FlowRepository() {
    }

    /** A shared element of a page: the state it is matched by and the scope it moves in. */
    public static final class SharedElement implements O0.Modifier {
        public final TransitionRegistry scope;
        public final PageTransition state;
        public final PagerScrollState animatedScope;
        public final Object boundsTransform;

        SharedElement(TransitionRegistry scope, PageTransition state, PagerScrollState animatedScope, Object boundsTransform) {
            this.scope = scope;
            this.state = state;
            this.animatedScope = animatedScope;
            this.boundsTransform = boundsTransform;
        }
    }

    /**
     * The result keeps only these four values and builds on no earlier modifier, while Compose's
     * Modifier.sharedElement extends the modifier it is called on and animates the element's
     * bounds between matching states.
     */
    public static O0.Modifier pageModifier(TransitionRegistry scope, PageTransition state, PagerScrollState animatedScope, Object boundsTransform) {
        return new SharedElement(scope, state, animatedScope, boundsTransform);
    }

    /** The protobuf tag property of the next field, built once the previous field's properties are done. */
    public static final class Tag {
        public final int tag;

        public Tag(int tag) {
            this.tag = tag;
        }
    }

    /** A field's properties: one property keyed by its type, as withProperty stores it. */
    static HashMap properties(Class type, Object property) {
        // Only the one property is kept, with no field name, while a FieldDescriptor also carries
        // the name it was built with.
        HashMap properties = new HashMap();
        properties.put(type, property);
        return properties;
    }

    /** Closes the previous field's properties and starts the next field with the given tag. */
    static Object nextTag(Object properties, int tag) {
        descriptor(properties);
        return new Tag(tag);
    }

    /** The field descriptor's properties: an unmodifiable copy, as FieldDescriptor.Builder.build() makes. */
    static Map descriptor(Object properties) {
        return Collections.unmodifiableMap(new HashMap((Map) properties));
    }

    /** An encoder whose value type is never built rejects every value. */
    static RuntimeException notEncodable(Object value) {
        return new ClassCastException("Cannot encode " + (value == null ? "null" : value.getClass().getName()));
    }

    public static HashMap annotate(Class type, Object property) {
        return properties(type, property);
    }

    public static HashMap associate(Class type, Object property) {
        return properties(type, property);
    }

    public static HashMap bind(Class type, Object property) {
        return properties(type, property);
    }

    public static HashMap createMap(Class type, Object property) {
        return properties(type, property);
    }

    public static HashMap emit(Class type, Object property) {
        return properties(type, property);
    }

    public static HashMap handler(Class type, Object property) {
        return properties(type, property);
    }

    public static HashMap handlerFor(Class type, Object property) {
        return properties(type, property);
    }

    public static HashMap mapOf(Class type, Object property) {
        return properties(type, property);
    }

    public static HashMap register(Class type, Object property) {
        return properties(type, property);
    }

    public static HashMap singleMap(Class type, Object property) {
        return properties(type, property);
    }

    public static HashMap wrap(Class type, Object property) {
        return properties(type, property);
    }

    public static Object indexed(Object properties, int tag) {
        return nextTag(properties, tag);
    }

    public static Object nest(Object properties, int tag) {
        return nextTag(properties, tag);
    }

    public static Object next(Object properties, int tag) {
        return nextTag(properties, tag);
    }

    public static Object step(Object properties, int tag) {
        return nextTag(properties, tag);
    }

    public static Object tagged(Object properties, int tag) {
        return nextTag(properties, tag);
    }

    public static Object withCode(Object properties, int tag) {
        return nextTag(properties, tag);
    }

    public static Object withIndex(Object properties, int tag) {
        return nextTag(properties, tag);
    }

    public static Object wrap(Object properties, int tag) {
        return nextTag(properties, tag);
    }

    public static Object wrapWith(Object properties, int tag) {
        return nextTag(properties, tag);
    }

    public static Map build(Object properties) {
        return descriptor(properties);
    }

    public static Map commit(Object properties) {
        return descriptor(properties);
    }

    public static Map finish(Object properties) {
        return descriptor(properties);
    }

    public static Map install(Object properties) {
        return descriptor(properties);
    }

    public static Map publish(Object properties) {
        return descriptor(properties);
    }

    public static Map register(Object properties) {
        return descriptor(properties);
    }

    public static Map seal(Object properties) {
        return descriptor(properties);
    }

    public static RuntimeException asError(Object value) {
        return notEncodable(value);
    }

    public static RuntimeException asThrowable(Object value) {
        return notEncodable(value);
    }

    public static RuntimeException create(Object value) {
        return notEncodable(value);
    }

    public static RuntimeException fail(Object value) {
        return notEncodable(value);
    }

    public static RuntimeException failure(Object value) {
        return notEncodable(value);
    }

    public static RuntimeException rethrow(Object value) {
        return notEncodable(value);
    }

    public static RuntimeException unexpected(Object value) {
        return notEncodable(value);
    }

    public static RuntimeException unsupported(Object value) {
        return notEncodable(value);
    }

    // Modifier.sharedElement(state, animatedScope, boundsTransform) under the name a damage report's card calls.
    public static O0.Modifier labelModifier(TransitionRegistry scope, animation.IconState state, PagerScrollState animatedScope,
            Object boundsTransform) {
        return pageModifier(scope, (PageTransition) state, animatedScope, boundsTransform);
    }
}
