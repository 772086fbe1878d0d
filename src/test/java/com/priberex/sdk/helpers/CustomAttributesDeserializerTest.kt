/*
 * Member JSON is parsed with a Gson that has the custom deserializer registered for ExtraData. The
 * test checks how extra_data values come out as attributes and that a null extra_data leaves the
 * field null.
 */
package com.priberex.sdk.helpers

import com.google.gson.GsonBuilder
import com.priberex.sdk.models.ExtraData
import com.priberex.sdk.models.MemberDetails
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** extra_data of a member body becomes ExtraData attributes, the way the member calls parse it. */
class CustomAttributesDeserializerTest {

    /**
     * Only ExtraData goes through the custom deserializer; the other MemberDetails fields, such as
     * hobbies, use Gson's default mapping.
     */
    private val gson = GsonBuilder().registerTypeAdapter(ExtraData::class.java, CustomAttributesDeserializer()).create()

    @Test
    fun extraDataObjectBecomesAttributesAndNullStaysNull() {
        val body = """{"member_id":"100200","extra_data":{"nick_name":"Ana","points_sent_count":2,"push_notification":null},"hobbies":["golf"]}"""
        val member = gson.fromJson(body, MemberDetails::class.java)

        assertEquals("Ana", member.extraData.getAttribute("nick_name"))
        // The JSON number 2 is read back as the string "2", so attributes come back as text
        // whatever their JSON type.
        assertEquals("2", member.extraData.getAttribute("points_sent_count"))
        // A JSON null attribute gives null, not an empty string.
        assertNull(member.extraData.getAttribute("push_notification"))
        assertEquals(listOf("golf"), member.hobbies)

        assertNull(gson.fromJson("""{"member_id":"1","extra_data":null}""", MemberDetails::class.java).extraData)
    }
}
