// Stand-in for Firebase's FirebaseCommonRegistrar: a(value) is safeValue, with spaces and slashes turned to
// underscores.
package com.google.firebase;

public final class FirebaseCommonRegistrar {
    private FirebaseCommonRegistrar() {
    }

    public static String a(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
