/*
 * Tests the JSON form of LegacyCloudLoginMessage under the default Json. Encoding a built message
 * must match a fixed example string exactly, and decoding that string must give an equal message
 * with an equal hash code. A null code challenge must be left out, and a missing
 * code_challenge_method must fail decoding. The builder and the example hold the same values, so
 * only the challenge varies between tests.
 */
package com.taptap.sdk.login.internal.handlers.cloud

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull

class LegacyCloudLoginMessageTest {
    private val challenge = "5m4xsqDRm6xLX7-QuJzedrfbYVmxeMszWvcL9xPuHZI"

    /**
     * Key order and the lack of spaces matter here, because the encode test compares whole
     * strings.
     */
    private val example = """{"type":"handshake","message_id":"b5fd29d6-297b-495b-9c65-261971b87be2",""" +
        """"data":{"client_id":"YOUR_CLIENT_ID","scopes":["sdk"],"state":"xhMwoj2a08zGAjBb",""" +
        """"sdk_version":"<sdk version>","portrait":false,"sdk_info":"android","response_type":"code",""" +
        """"code_challenge":"$challenge","code_challenge_method":"S256"}}"""

    private fun message(codeChallenge: String?) = LegacyCloudLoginMessage(
        type = "handshake",
        id = "b5fd29d6-297b-495b-9c65-261971b87be2",
        data = LegacyCloudLoginMessage.Data(
            clientId = "YOUR_CLIENT_ID",
            scopes = arrayOf("sdk"),
            state = "xhMwoj2a08zGAjBb",
            sdkVersion = "<sdk version>",
            isPortrait = false,
            sdkInfo = "android",
            responseType = "code",
            codeChallenge = codeChallenge,
            method = "S256",
        ),
    )

    @Test
    fun encodesTheDocumentedWireFormat() {
        val encoded = Json.encodeToString(LegacyCloudLoginMessage.serializer(), message(challenge))
        assertEquals(example, encoded)
    }

    @Test
    fun leavesOutANullCodeChallengeButWritesTheMethodAndReadsItBackAsNull() {
        val encoded = Json.encodeToString(LegacyCloudLoginMessage.serializer(), message(null))
        // Removing the key together with its trailing comma means a null challenge must produce no
        // code_challenge key at all, not a null value.
        assertEquals(example.replace(""""code_challenge":"$challenge",""", ""), encoded)
        assertNull(Json.decodeFromString(LegacyCloudLoginMessage.serializer(), encoded).data.codeChallenge)
    }

    @Test
    fun decodesTheDocumentedExample() {
        val decoded = Json.decodeFromString(LegacyCloudLoginMessage.serializer(), example)
        assertEquals(message(challenge), decoded)
        // scopes is an Array, and an array's own equals and hashCode go by identity, so these
        // asserts pass only if the message compares scopes by content.
        assertEquals(message(challenge).hashCode(), decoded.hashCode())
    }

    @Test
    fun refusesAMessageWithoutTheCodeChallengeMethod() {
        assertFailsWith<SerializationException> {
            // The key is cut together with its leading comma, so the JSON stays valid and the
            // failure comes from the missing required field.
            Json.decodeFromString(LegacyCloudLoginMessage.serializer(), example.replace(""","code_challenge_method":"S256"""", ""))
        }
    }
}
