/*
 * Keeps mutable API settings in one shared ApiConfig, reached through accessor.getInstance(),
 * which creates the instance on the first call and returns that same object on every later call.
 */
package app.state

class ApiConfig {
    var endpoint: String? = null

    var baseUrl: String? = null
    var region: String? = null

    companion object {
        val accessor: SingletonAccess = SingletonAccess()
        var instance: ApiConfig? = null
    }

    class SingletonAccess {
        fun getInstance(): ApiConfig {
            return if (ApiConfig.instance == null) {
                ApiConfig.instance = ApiConfig()
                ApiConfig.instance!!
            } else ApiConfig.instance!!
        }
    }
}
