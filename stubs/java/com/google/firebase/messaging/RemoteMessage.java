/*
 * Stand-in for com.google.firebase.messaging.RemoteMessage (see FirebaseMessagingService): a received
 * message's id, send time and data payload.
 */
package com.google.firebase.messaging;

import java.util.Collections;
import java.util.Map;

/**
 * Built from an id, a send time and data, where getData is a read-only view over the map that was
 * passed in.
 */
public final class RemoteMessage {
    private final String messageId;
    private final long sentTime;
    private final Map<String, String> data;

    public RemoteMessage(String messageId, long sentTime, Map<String, String> data) {
        this.messageId = messageId;
        this.sentTime = sentTime;
        this.data = Collections.unmodifiableMap(data);
    }

    public String getMessageId() {
        return messageId;
    }

    public long getSentTime() {
        return sentTime;
    }

    public Map<String, String> getData() {
        return data;
    }
}
