// Stand-in for Firebase Messaging's FirebaseMessaging: k is its shared store, a() blockingGetToken. There is
// no Firebase server here, so the token is a local id made once per process.
package com.google.firebase.messaging;

import java.util.UUID;

import library.version.TaskHandler;

public class FirebaseMessaging {
    public static TaskHandler k;

    private String token;

    public synchronized String a() {
        if (token == null) {
            token = UUID.randomUUID().toString();
        }
        return token;
    }
}
