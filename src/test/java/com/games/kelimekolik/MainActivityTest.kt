/*
 * Checks the main menu's background music under Robolectric, driving it through the Player
 * helpers. startMenu makes the host supply media info and records each created MediaPlayer in
 * Player.music, which the tests then inspect through its shadow. The tests cover the volume seek
 * bar and its saved preference, the three mode buttons opening their game pages while the music
 * plays on, and the music pausing once the app leaves the foreground from a game page.
 */
package com.games.kelimekolik

import android.content.Context
import android.widget.SeekBar
import com.games.kelimekolik.Player.music
import com.games.kelimekolik.Player.open
import com.games.kelimekolik.Player.startMenu
import com.games.kelimekolik.Player.tap
import com.games.kelimekolik.Player.text
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun menuPlaysMusicAndKeepsTheVolume() {
        val menu = startMenu()
        val bar = menu.get().findViewById<SeekBar>(R.id.volumeSeekBar)
        // The bar starts at 50 of 100 and the player at 0.5f, so the volume is progress / 100.
        assertEquals(50, bar.progress)
        assertTrue(music!!.isPlaying)
        assertEquals(0.5f, shadowOf(music).leftVolume)
        assertEquals(R.raw.fearless_motivation, shadowOf(music).sourceResId)

        // Setting the bar to 80 should set both channels to 0.8f and store 80 under "volume" in
        // the activity's private preferences.
        bar.progress = 80
        assertEquals(0.8f, shadowOf(music).leftVolume)
        assertEquals(0.8f, shadowOf(music).rightVolume)
        assertEquals(80, menu.get().getPreferences(Context.MODE_PRIVATE).getInt("volume", 0))

        menu.pause()
        assertFalse(music!!.isPlaying)
        menu.stop().destroy()

        // A new menu reads the stored 80 back, and music now holds the new player from the create
        // listener.
        val next = startMenu().get()
        assertEquals(80, next.findViewById<SeekBar>(R.id.volumeSeekBar).progress)
        assertEquals(0.8f, shadowOf(music).leftVolume)
    }

    @Test
    fun modeButtonsOpenTheirPagesWhileTheMusicPlaysOn() {
        val menu = startMenu()
        val pages = mapOf(
            R.id.chillModeButton to Game1MainPage::class.java,
            R.id.hardModeButton to Game2MainPage::class.java,
            R.id.infiniteModeButton to Game3MainPage::class.java
        )
        val titles = listOf(R.id.game1_list, R.id.game2_list, R.id.game3_list)
        // mapOf keeps insertion order, so index i pairs each button and page with its title view
        // in titles.
        val names = pages.entries.mapIndexed { i, (button, page) ->
            text(open(menu.get(), button, page), titles[i]).lines().first()
        }
        assertEquals(listOf("Rahat Mod", "Zamana Karşı Mod", "Sonsuz Mod"), names)

        menu.pause()
        assertTrue(music!!.isPlaying)
    }

    @Test
    fun musicRestsWhileTheAppIsLeftFromAGameScreen() {
        val menu = startMenu()
        tap(menu.get(), R.id.infiniteModeButton)
        val intent = shadowOf(menu.get()).peekNextStartedActivityForResult().intent
        val page = Robolectric.buildActivity(Game3MainPage::class.java, intent).setup()
        menu.pause().stop()
        assertTrue(music!!.isPlaying)

        // With the menu already stopped, stopping the game page leaves no screen of the app
        // showing, so the music must pause.
        page.pause().stop()
        assertFalse("the app is in the background", music!!.isPlaying)
        page.restart().resume()
        assertTrue(music!!.isPlaying)
    }
}
