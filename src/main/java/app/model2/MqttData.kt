/*
 * Holds nullable MQTT connection settings; toString lists all four fields, printing any absent
 * value as null.
 */
package app.model2

/**
 * MQTT connection configuration data model.
 */
data class MqttData(
    val client_id: String?,
    val connection_type: Int?,
    val host: String?,
    val port: Int?
) {
    override fun toString(): String {
        return "MqttData(client_id=$client_id, connection_type=$connection_type, host=$host, port=$port)"
    }
}
