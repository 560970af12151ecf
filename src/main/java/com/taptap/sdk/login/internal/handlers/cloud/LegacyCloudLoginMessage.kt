package com.taptap.sdk.login.internal.handlers.cloud

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 *
 * Message of the legacy cloud login, for example:
 *
 *    {
 *        "type": "handshake",
 *        "message_id": "b5fd29d6-297b-495b-9c65-261971b87be2",
 *        "data": {
 *            "client_id": "YOUR_CLIENT_ID",
 *            "scopes": [
 *                "sdk"
 *            ],
 *            "state": "xhMwoj2a08zGAjBb",
 *            "sdk_version": "<sdk version>",
 *            "portrait": false,
 *            "sdk_info": "android",
 *            "response_type": "code",
 *            "code_challenge": "5m4xsqDRm6xLX7-QuJzedrfbYVmxeMszWvcL9xPuHZI",
 *            "code_challenge_method": "S256"
 *        }
 *    }
 */
@Serializable
data class LegacyCloudLoginMessage(
    val type: String,
    @SerialName("message_id")
    val id: String,
    val data: Data,
) {
    /**
     * Payload of the handshake. Equality and hashing compare scopes by contents, not by array
     * reference. A null code challenge is omitted when encoding under default Json settings, yet
     * the method field is always required, even when no challenge is sent.
     */
    @Serializable
    data class Data(
        @SerialName("client_id")
        val clientId: String,
        val scopes: Array<String>,
        val state: String,
        @SerialName("sdk_version")
        val sdkVersion: String,
        @SerialName("portrait")
        val isPortrait: Boolean,
        @SerialName("sdk_info")
        val sdkInfo: String,
        @SerialName("response_type")
        val responseType: String,
        @SerialName("code_challenge")
        val codeChallenge: String? = null,
        @SerialName("code_challenge_method")
        val method: String,
    ) {
        override fun equals(other: Any?): Boolean =
            other is Data && clientId == other.clientId && scopes.contentEquals(other.scopes) &&
                state == other.state && sdkVersion == other.sdkVersion && isPortrait == other.isPortrait &&
                sdkInfo == other.sdkInfo && responseType == other.responseType &&
                codeChallenge == other.codeChallenge && method == other.method

        override fun hashCode(): Int =
            listOf(clientId, scopes.asList(), state, sdkVersion, isPortrait, sdkInfo, responseType, codeChallenge, method)
                .hashCode()
    }
}
