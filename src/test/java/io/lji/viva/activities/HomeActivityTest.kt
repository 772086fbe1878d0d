package io.lji.viva.activities

import io.lji.viva.Host
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.LooperMode

/** J13: the home dashboard greets the signed-in member with member ID, tier and points, over its five tabs (native graphics, as the start draws it). */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeActivityTest {
    @get:Rule
    val host = Host()

    @Test
    fun dashboard() {
        val next = Host.signIn("ana.garcia@correo.example", "Viva.2024a")
        val home = Host.open(HomeActivity::class.java, next)
        Host.settle()
        val texts = Host.texts(home.window.decorView)
        println(texts)
        assertTrue(texts.toString(), texts.any { it.startsWith("Hola, ") })
        assertTrue(texts.toString(), texts.any { it.contains("1000000001") })
        assertTrue(texts.toString(), texts.any { it.endsWith("puntos disponibles") })
        assertTrue(texts.toString(), texts.containsAll(listOf("Para ti", "Mi cuenta", "Actividad", "Transferir", "Programa")))
    }
}
