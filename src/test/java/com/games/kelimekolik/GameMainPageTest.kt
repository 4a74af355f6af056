/*
 * Checks, under Robolectric, the three mode pages reached from the start menu. Each page keeps the
 * scores its sessions hand back, high to low in five slots, and still shows them on a fresh start.
 * The endless page sells up to three joker letters through rewarded ads and passes them to its
 * session. Sessions are never run: each result answers the start the page queued, so a start tap
 * must come before each sessionEnds call.
 */
package com.games.kelimekolik

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.games.kelimekolik.Player.AD_LOAD
import com.games.kelimekolik.Player.buttonEnabled
import com.games.kelimekolik.Player.buyJoker
import com.games.kelimekolik.Player.idle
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
class GameMainPageTest {
    /**
     * One mode's menu button, page class, list title, preferences file, and the ids of its score
     * list, start and back buttons.
     */
    private class Mode(
        val button: Int, val page: Class<out Activity>, val title: String, val preferences: String,
        val list: Int, val start: Int, val back: Int
    )

    private val modes = listOf(
        Mode(R.id.chillModeButton, Game1MainPage::class.java, "Rahat Mod", "Game1Scores", R.id.game1_list, R.id.game1_start, R.id.game1_backButton),
        Mode(R.id.hardModeButton, Game2MainPage::class.java, "Zamana Karşı Mod", "Game2Scores", R.id.game2_list, R.id.game2_start, R.id.game2_backButton),
        Mode(R.id.infiniteModeButton, Game3MainPage::class.java, "Sonsuz Mod", "Game3Scores", R.id.game3_list, R.id.game3_start, R.id.game3_backButton)
    )

    /** Hands [score] back to the page as the session it started does when it ends; null as when it is left. */
    private fun sessionEnds(page: Activity, score: Int?) {
        /**
         * This pops the queued start, so each call uses up the intent of the start tap before it.
         */
        val session = shadowOf(page).nextStartedActivityForResult.intent
        if (score == null) shadowOf(page).receiveResult(session, Activity.RESULT_CANCELED, null)
        else shadowOf(page).receiveResult(session, Activity.RESULT_OK, Intent().putExtra("score", score))
        idle(0)
    }

    @Test
    fun scoresFromSessionsKeepTheirPlaceAcrossStarts() {
        val menu = startMenu().get()
        for (mode in modes) {
            val page = open(menu, mode.button, mode.page)
            // With no scores yet, the list shows the title and then a dash for each of the five
            // slots.
            assertEquals("${mode.title}\n-\n-\n-\n-\n-", text(page, mode.list))
            // These four scores end up in the order 700, 700, 500, 300. The repeated 700 keeps
            // both places, and the fifth slot stays empty.
            for (score in listOf(500, 700, 300, 700)) {
                tap(page, mode.start)
                sessionEnds(page, score)
            }
            // A session left without a result adds nothing to the list.
            tap(page, mode.start)
            sessionEnds(page, null)
            assertTrue("a session left early lets a new one start", buttonEnabled(page, mode.start))
            assertEquals("${mode.title}\n700\n700\n500\n300\n-", text(page, mode.list))
            // The stored array marks the empty slot with 0, while the list shows a dash for it.
            assertEquals("[700,700,500,300,0]", page.getSharedPreferences(mode.preferences, Context.MODE_PRIVATE).getString("bestScores", null))

            tap(page, mode.back)
            assertTrue(page.isFinishing)
            // A new instance has nothing in memory, so this list can only come from the stored
            // preferences.
            val again = Robolectric.buildActivity(mode.page).setup().get()
            assertEquals("${mode.title}\n700\n700\n500\n300\n-", text(again, mode.list))
        }
    }

    @Test
    fun jokersBoughtWithAdsGoToTheSession() {
        val page = open(startMenu().get(), R.id.infiniteModeButton, Game3MainPage::class.java)
        // The buy button starts disabled and is enabled only once the rewarded ad loads.
        assertFalse(buttonEnabled(page, R.id.game3_buy_gift_letters))
        idle(AD_LOAD)
        assertTrue("enabled once the rewarded ad has loaded", buttonEnabled(page, R.id.game3_buy_gift_letters))

        buyJoker(page, R.id.game3_buy_gift_letters, "k")
        // An empty letter adds no joker, and the "k" bought before it is shown in upper case.
        buyJoker(page, R.id.game3_buy_gift_letters, "")
        assertEquals("Jokerler: K", text(page, R.id.game3_gift_letters))
        buyJoker(page, R.id.game3_buy_gift_letters, "e")
        idle(AD_LOAD)
        assertTrue(buttonEnabled(page, R.id.game3_buy_gift_letters))
        // Each purchase uses up the loaded ad, so the button waits for the next load before the
        // third letter.
        buyJoker(page, R.id.game3_buy_gift_letters, "m")
        idle(AD_LOAD)
        assertEquals("Jokerler: K E M", text(page, R.id.game3_gift_letters))
        assertFalse("three letters at most, however late the next ad loads", buttonEnabled(page, R.id.game3_buy_gift_letters))

        tap(page, R.id.game3_start)
        // Peeking leaves the start queued, so sessionEnds below can still pop it.
        val session = shadowOf(page).peekNextStartedActivityForResult().intent
        assertEquals(Game3Session::class.java.name, session.component?.className)
        assertEquals(arrayListOf("K", "E", "M"), session.getStringArrayListExtra("selected_letters"))
        // Start stays disabled while the session is out.
        assertFalse(buttonEnabled(page, R.id.game3_start))

        sessionEnds(page, 0)
        // Once the result arrives, the jokers are cleared and start is enabled again. Buying opens
        // again after the next ad load.
        assertEquals("Jokerler:", text(page, R.id.game3_gift_letters))
        assertTrue(buttonEnabled(page, R.id.game3_start))
        idle(AD_LOAD)
        assertTrue(buttonEnabled(page, R.id.game3_buy_gift_letters))
    }
}
