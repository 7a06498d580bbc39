package app.route

/**
 * Where the app finds its API and the secret its requests are signed with. Both come from system
 * properties ("app.api.baseUrl", "app.api.secret"), defaulting to a server on this machine.
 */
object AppConfig {
    private const val DEFAULT_BASE_URL = "http://127.0.0.1:8080/"

    @JvmStatic
    val baseUrl: String
        get() = System.getProperty("app.api.baseUrl") ?: DEFAULT_BASE_URL

    @JvmStatic
    val mqttSecret: String
        get() = System.getProperty("app.api.secret") ?: "local-secret"
}
