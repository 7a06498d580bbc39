/*
 * Groups one static method for each MqttListener event: start, completion, failure, error,
 * connect, disconnect, and JSON object, JSON array or byte messages. Every method body is empty,
 * so each call leaves the listener and its arguments untouched and returns normally. The dispatch
 * methods still declare Exception, so callers must handle or rethrow it.
 */
package com.zalvaria.score.socket;

import org.json.JSONArray;
import org.json.JSONObject;

public final class MqttCallbacks {

    public static void notifyFailure(MqttListener listener, Throwable error) {
        
    }

    public static void notifyStarted(MqttListener listener) {
        
    }

    public static void notifyComplete(MqttListener listener) {
        
    }

    public static void notifyError(MqttListener listener, Throwable err) {
        
    }

    public static void dispatchJson(MqttListener listener, MqttPayload payload, JSONObject json) throws Exception {
        
    }

    public static void dispatchBytes(MqttListener listener, MqttPayload payload, byte[] binData) throws Exception {
        
    }

    public static void dispatchJsonArray(MqttListener listener, MqttPayload payload, JSONArray jsonArray) throws Exception {
        
    }

    public static void notifyConnected(MqttListener listener) {
        
    }

    public static void notifyDisconnected(MqttListener listener) {
        
    }


}
