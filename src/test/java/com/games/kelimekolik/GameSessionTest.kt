package com.games.kelimekolik

import android.app.Activity
import android.widget.TextView
import com.games.kelimekolik.Player.answer
import com.games.kelimekolik.Player.blanks
import com.games.kelimekolik.Player.buttonEnabled
import com.games.kelimekolik.Player.buyJoker
import com.games.kelimekolik.Player.idle
import com.games.kelimekolik.Player.open
import com.games.kelimekolik.Player.returnTo
import com.games.kelimekolik.Player.startMenu
import com.games.kelimekolik.Player.tap
import com.games.kelimekolik.Player.text
import com.games.kelimekolik.Player.type
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class GameSessionTest {
    /** A session's word, input field and "Harf Al" button. */
    private class Ids(val word: Int, val edit: Int, val buy: Int)

    private val jokers = "AEI"

    private fun color(session: Activity, wordId: Int) = session.findViewById<TextView>(wordId).currentTextColor
    private fun correct(session: Activity) = session.getColor(R.color.correct_color)
    private fun incorrect(session: Activity) = session.getColor(R.color.incorrect_color)
    private fun popup() = ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.scoreTextView)?.text?.toString()

    private fun buyJokers(page: Activity, buyId: Int) = jokers.forEach { buyJoker(page, buyId, "$it") }

    /** The popup shows [score]; three seconds on, the session ends and the score tops the page's list. */
    private fun endsWith(score: Int, session: Activity, page: Activity, listId: Int) {
        assertEquals("$score PUAN KAZANDINIZ!", popup())
        idle(3000)
        assertTrue(session.isFinishing)
        returnTo(page, session)
        assertEquals("$score", text(page, listId).lines()[1])
    }

    /**
     * Buys a letter and types the word whole, as the player reads it: the jokers and the bought
     * letter, wherever they stand, are skipped. A letter that the next typed one repeats can't be
     * told from it, and a few words hold a character that can't be typed: those are left, and null
     * is returned. Else the word is judged right, and the points it gains are returned.
     */
    private fun buyAndType(session: Activity, ids: Ids): Int? {
        val word = answer(session)
        tap(session, ids.buy)
        val shown = text(session, ids.word).replace(" ", "")
        if (shown != word) {
            val bought = word.indices.first { shown[it] != '_' && word[it] !in jokers }
            val next = (bought + 1 until word.length).firstOrNull { word[it] !in jokers }
            if (!word.matches(Regex("[A-Za-zÇçĞğİıÖöŞşÜü]+")) || next != null && word[next] == word[bought]) return null
            type(session, ids.edit, word)
        }
        assertEquals("$word typed whole", correct(session), color(session, ids.word))
        return 100 * (word.length - 1)
    }

    /**
     * Buys letters until the word is whole, at [cost] a purchase; while it is judged, no purchase
     * is taken. Returns what the score gains.
     */
    private fun buyWhole(session: Activity, ids: Ids, cost: Int): Int {
        val word = answer(session)
        var taps = 0
        do {
            tap(session, ids.buy)
            taps++
            idle(500)
        } while ('_' in text(session, ids.word))
        assertEquals(correct(session), color(session, ids.word))
        assertFalse("no purchase while the word is judged", buttonEnabled(session, ids.buy))
        idle(1000)
        return 100 * word.count { it in jokers } - cost * taps
    }

    /** Types a letter and passes, then types during the reveal: no letter reaches the next word. */
    private fun passAfterTyping(session: Activity, ids: Ids, passId: Int) {
        val passed = answer(session)
        type(session, ids.edit, blanks(session, ids.word).dropLast(1).take(1))
        tap(session, passId)
        assertEquals(passed, text(session, ids.word))
        type(session, ids.edit, "X")
        assertEquals("typing waits while the passed word shows", passed, text(session, ids.word))
        assertFalse(buttonEnabled(session, ids.buy))
        idle(1500)
        assertEquals("", text(session, ids.edit))
    }

    @Test
    fun relaxedSessionJudgesWordsAndHandsTheScoreBack() {
        val page = open(startMenu().get(), R.id.chillModeButton, Game1MainPage::class.java)
        buyJokers(page, R.id.game1_buy_gift_letters)
        val session = open(page, R.id.game1_start, Game1Session::class.java)
        val ids = Ids(R.id.word, R.id.editWord, R.id.buy_letter)
        assertEquals("Jokerler: A E I", text(session, R.id.selected_letters))

        val first = answer(session)
        val masked = first.map { if (it in jokers) it else '_' }.joinToString(" ")
        assertEquals(masked, text(session, R.id.word))
        type(session, R.id.editWord, "1A")
        assertEquals("a non-letter and a joker are skipped", masked, text(session, R.id.word))
        assertEquals("", text(session, R.id.editWord))

        val missing = blanks(session, R.id.word)
        type(session, R.id.editWord, "X".repeat(missing.length))
        assertEquals(incorrect(session), color(session, R.id.word))
        idle(1500)
        assertEquals(masked, text(session, R.id.word))
        type(session, R.id.editWord, missing)
        assertEquals(first, text(session, R.id.word))
        assertEquals(correct(session), color(session, R.id.word))
        idle(1500)
        var score = 100 * first.length
        assertEquals("Puan: $score", text(session, R.id.score))

        passAfterTyping(session, ids, R.id.pass_button)
        assertEquals("Puan: $score", text(session, R.id.score))
        score += buyWhole(session, ids, 0)

        // A letter bought on each clue left, then the word typed whole; one that can't be is passed.
        var answered = 0
        repeat(11) {
            val gained = buyAndType(session, ids)
            if (gained == null) tap(session, R.id.pass_button) else answered++
            score += gained ?: 0
            idle(1500)
        }
        assertTrue(answered > 0)
        endsWith(score, session, page, R.id.game1_list)
    }

    @Test
    fun timedSessionEndsWhenTheClockRunsOut() {
        val page = open(startMenu().get(), R.id.hardModeButton, Game2MainPage::class.java)
        buyJokers(page, R.id.game2_buy_gift_letters)
        val session = open(page, R.id.game2_start, Game2Session::class.java)
        val ids = Ids(R.id.game2Word, R.id.game2EditWord, R.id.game2BuyLetter)
        // The five minutes count from the session's start; the first tick comes as the screen
        // shows, a moment later, and the clock rounds down.
        assertEquals("04:59", text(session, R.id.game2TimeLeft))
        idle(60_000)
        assertEquals("03:59", text(session, R.id.game2TimeLeft))

        val first = answer(session)
        type(session, R.id.game2EditWord, blanks(session, R.id.game2Word))
        assertEquals(correct(session), color(session, R.id.game2Word))
        idle(1500)
        var score = 100 * first.length

        passAfterTyping(session, ids, R.id.game2PassButton)
        score += buyWhole(session, ids, 100)
        assertEquals("Puan: $score", text(session, R.id.game2Score))

        // Each bought letter costs 100; the word is then typed whole, or passed if it can't be.
        repeat(10) {
            score -= 100
            val gained = buyAndType(session, ids)
            if (gained == null) tap(session, R.id.game2PassButton)
            score += gained ?: 0
            idle(1500)
            assertEquals("Puan: $score", text(session, R.id.game2Score))
        }

        idle(3 * 60_000)
        assertNull(popup())
        idle(60_000)
        endsWith(score, session, page, R.id.game2_list)
    }

    @Test
    fun timedSessionLeftEarlyEndsNoGame() {
        val page = open(startMenu().get(), R.id.hardModeButton, Game2MainPage::class.java)
        tap(page, R.id.game2_start)
        val intent = shadowOf(page).peekNextStartedActivityForResult().intent
        val session = Robolectric.buildActivity(Game2Session::class.java, intent).setup()
        session.get().onBackPressed()
        session.pause().stop().destroy()
        idle(5 * 60_000)
        assertNull("the clock stops with the screen", popup())
    }

    @Test
    fun endlessSessionRefillsCluesUntilThePurchasesRunOut() {
        val page = open(startMenu().get(), R.id.infiniteModeButton, Game3MainPage::class.java)
        buyJokers(page, R.id.game3_buy_gift_letters)
        val session = open(page, R.id.game3_start, Game3Session::class.java)
        val ids = Ids(R.id.game3Word, R.id.game3EditWord, R.id.game3BuyLetter)
        assertEquals("25", text(session, R.id.game3TimeLeft))

        repeat(10) {
            if (buyAndType(session, ids) == null) {
                type(session, R.id.game3EditWord, blanks(session, R.id.game3Word))
                // Buys letters until the word is judged.
                while (color(session, R.id.game3Word) != correct(session)) {
                    tap(session, R.id.game3BuyLetter)
                    idle(500)
                }
            }
            idle(1500)
        }
        assertNull("past the tenth clue new ones come", popup())
        assertEquals(answer(session).count { it !in jokers }, blanks(session, R.id.game3Word).length)

        // From here on letters are only bought: a clue they complete gains its jokers alone, and
        // no purchase is taken while it is judged. The last one ends the game.
        var score = text(session, R.id.game3Score).removePrefix("Puan: ").toInt()
        var left = text(session, R.id.game3TimeLeft).toInt()
        while (true) {
            val word = answer(session)
            tap(session, R.id.game3BuyLetter)
            assertEquals("${--left}", text(session, R.id.game3TimeLeft))
            val whole = '_' !in text(session, R.id.game3Word)
            if (whole) score += 100 * word.count { it in jokers }
            if (left == 0) break
            assertNull(popup())
            idle(500)
            if (whole) assertFalse(buttonEnabled(session, R.id.game3BuyLetter))
            idle(1100)
        }
        endsWith(score, session, page, R.id.game3_list)
    }
}
