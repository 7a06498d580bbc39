/*
 * Holds one final string, set at construction and returned unchanged by getPayload.
 */
package com.zalvaria.score.socket;

public class MqttPayload {

    private final String payload;

    public MqttPayload(String payload) {
        this.payload = payload;
    }

    public String getPayload() {
        return payload;
    }

}
