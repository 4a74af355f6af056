package com.games.kelimekolik

import android.widget.Button
import android.widget.SeekBar
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Starts the app under Robolectric, its host here: the manifest's launcher activity, MainActivity,
 * and prints what its menu shows. Not part of the test run; the README's start command runs it.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        val menu = Player.startMenu().get()
        println("${menu.title}: main menu")
        for (id in listOf(R.id.chillModeButton, R.id.hardModeButton, R.id.infiniteModeButton)) {
            println("  [${menu.findViewById<Button>(id).text}]")
        }
        println("  volume: ${menu.findViewById<SeekBar>(R.id.volumeSeekBar).progress} / 100")
    }
}
