package com.sylarel.snappy

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * README's start command: starts the stand-in server, opens HomeActivity as a guest or a host
 * (system properties start.as, start.name, start.email, start.appId), lets the flow run, prints
 * the activity reached with the texts on its screen and saves the screen to target/start-screen.png.
 * Left out of the test run; README's command names it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartModule {
    @Test
    fun start() {
        val server = ModuleRunner.startServer()
        try {
            val extras = mutableMapOf(
                "appId" to System.getProperty("start.appId", "demo-app"),
                "pageIndentifier" to "videoconference"
            )
            if (System.getProperty("start.as", "guest") == "host") {
                val email = System.getProperty("start.email", "host@example.com")
                extras += mapOf(
                    "userName" to System.getProperty("start.name", "Meeting Host"), "userEmail" to email,
                    "ownerEmail" to email, "userId" to email, "profileImage" to ""
                )
            }
            val screen = ModuleRunner.launch(extras)
            println("Reached: ${screen.javaClass.name}")
            ModuleRunner.screenTexts(screen).forEach { println("  $it") }
            val png = File("target/start-screen.png")
            ModuleRunner.savePng(screen, png)
            println("Screen saved to ${png.absolutePath}")
        } finally {
            server.stop()
        }
    }
}
