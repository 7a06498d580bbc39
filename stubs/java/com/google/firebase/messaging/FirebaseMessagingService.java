/*
 * Stand-in for com.google.firebase.messaging.FirebaseMessagingService (firebase-messaging needs Play
 * services and a configured FirebaseApp, which a JVM host lacks): a push provider is not rebuilt. The
 * app's subclass is a plain Service; a host hands it messages and tokens by calling its callbacks.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
