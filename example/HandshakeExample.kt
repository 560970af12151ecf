import com.belrenor.sdk.R
import com.belrenor.sdk.R_2
import com.taptap.sdk.login.internal.handlers.cloud.LegacyCloudLoginMessage
import kotlinx.serialization.json.Json

/**
 * Reads one legacy cloud login message as JSON from standard input, prints its fields and the
 * message encoded again, then the ids that both resource tables give one layout.
 */
fun main() {
    val message = Json.decodeFromString(LegacyCloudLoginMessage.serializer(), System.`in`.bufferedReader().readText())
    println("type: ${message.type}")
    println("message id: ${message.id}")
    println("client id: ${message.data.clientId}")
    println("scopes: ${message.data.scopes.joinToString()}")
    println(Json.encodeToString(LegacyCloudLoginMessage.serializer(), message))
    println("R.layout.sdm_web_load_fail_refresh: ${R.layout.sdm_web_load_fail_refresh}")
    println("R_2.layout.sdm_web_load_fail_refresh: ${R_2.layout.sdm_web_load_fail_refresh}")
}
