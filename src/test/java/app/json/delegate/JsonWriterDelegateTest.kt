package app.json.delegate

import com.apollographql.apollo3.api.DefaultUpload
import com.apollographql.apollo3.api.json.MapJsonWriter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

/** Uploads in a request body: kept aside by their path and written as null. */
class JsonWriterDelegateTest {

    @Test
    fun uploadIsCollectedByPathAndWrittenAsNull() {
        val out = MapJsonWriter()
        val writer = JsonWriterDelegate(out)
        val upload = DefaultUpload.Builder().content("x").fileName("a.txt").contentType("text/plain").build()

        writer.beginObject().name("title").value("hi").name("file").value(upload).endObject()

        assertEquals(mapOf("title" to "hi", "file" to null), out.root())
        assertSame(upload, writer.values["file"])
    }
}
