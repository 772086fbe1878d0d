package io.lji.viva

import app.state.ApiConfig
import core.SingletonHolder
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J01: the process start reads the programme configuration (res/raw), sets up the member store and the API settings. */
@RunWith(RobolectricTestRunner::class)
class VivaApplicationTest {
    @Test
    fun theStartReadsTheConfiguration() {
        val holder = SingletonHolder.getInstance()
        assertEquals("http://127.0.0.1:18080/v1/", holder.baseUrl)
        assertEquals("viva-local-key-4f2a", holder.apiKey)
        assertEquals("America/Mexico_City", holder.programTimeZone)
        assertEquals("http://127.0.0.1:18080/v1/", ApiConfig.accessor.getInstance()?.baseUrl)
        assertEquals("com.priberex.sdk.realm", Realm.getDefaultConfiguration()?.path)
    }
}
