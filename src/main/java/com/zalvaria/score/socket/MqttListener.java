package com.zalvaria.score.socket;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * MQTT 回調接口
 */
public interface MqttListener {
    /**
     * 通知開始
     */
    void onStart();

    /**
     * 通知停止
     */
    void onComplete();

    /**
     * 通知失敗
     *
     * @param error 錯誤
     */
    void onFailure(Throwable error);

    /**
     * 接收到JSON 消息
     *
     * @param payload MqTTPayload
     * @param json    JSON 消息
     * @throws Exception 異常
     */
    void onJsonMessage(MqttPayload payload, JSONObject json) throws Exception;

    /**
     * 接收到JSONArray 消息
     *
     * @param payload  MqTTPayload
     * @param jsonArray JSONArray 消息
     * @throws Exception 異常
     */
    void onJsonArrayMessage(MqttPayload payload, JSONArray jsonArray) throws Exception;

    /**
     * 接收到二進制消息
     *
     * @param payload MqTTPayload
     * @param binData 二進制消息
     * @throws Exception 異常
     */
    void onBinaryMessage(MqttPayload payload, byte[] binData) throws Exception;

    /**
     * 錯誤
     */
    void onError(Throwable err);

    /**
     * Mqtt客戶端已連接
     */
    void onConnected();

    /**
     * Called when the MQTT client is no longer connected. It is the counterpart of onConnected and
     * pairs by name with MqttCallbacks.notifyDisconnected.
     */
    void onDisconnected();
}
