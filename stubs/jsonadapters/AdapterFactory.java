// Stand-in for Moshi's JsonAdapter.Factory: an adapter for the type, or null to leave it to the next factory.
package jsonadapters;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;

import json.JsonAdapter;
import json.Moshi;

public interface AdapterFactory {
    JsonAdapter create(Type type, Set<? extends Annotation> annotations, Moshi moshi);
}
