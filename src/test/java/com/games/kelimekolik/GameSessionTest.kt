package com.games.kelimekolik

import android.app.Activity
import android.widget.TextView
import com.games.kelimekolik.Player.answer
import com.games.kelimekolik.Player.blanks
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class GameSessionTest {
    private fun color(session: Activity, wordId: Int) = session.findViewById<TextView>(wordId).currentTextColor
    private fun correct(session: Activity) = session.getColor(R.color.correct_color)
    private fun incorrect(session: Activity) = session.getColor(R.color.incorrect_color)
    private fun popup() = ShadowDialog.getLatestDialog()?.findViewById<TextView>(R.id.scoreTextView)?.text?.toString()

    /** The popup shows [score]; three seconds on, the session ends and the score tops the page's list. */
    private fun endsWith(score: Int, session: Activity, page: Activity, listId: Int) {
        assertEquals("$score PUAN KAZANDINIZ!", popup())
        idle(3000)
        assertTrue(session.isFinishing)
        returnTo(page, session)
        assertEquals("$score", text(page, listId).lines()[1])
    }

    @Test
    fun relaxedSessionJudgesWordsAndHandsTheScoreBack() {
        val page = open(startMenu().get(), R.id.chillModeButton, Game1MainPage::class.java)
        buyJoker(page, R.id.game1_buy_gift_letters, "a")
        val session = open(page, R.id.game1_start, Game1Session::class.java)
        assertEquals("Jokerler: A", text(session, R.id.selected_letters))

        val first = answer(session)
        val masked = first.map { if (it == 'A') it else '_' }.joinToString(" ")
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

        val passed = answer(session)
        tap(session, R.id.pass_button)
        assertEquals(passed, text(session, R.id.word))
        idle(1500)
        assertEquals("Puan: $score", text(session, R.id.score))

        // "Harf Al" on the next clues until one is answered with a letter bought: a typed letter
        // that repeats the bought one just before it is taken for it, and such a clue is passed.
        var bought = false
        repeat(12) {
            var answered = false
            if (!bought) {
                val word = answer(session)
                val hidden = blanks(session, R.id.word).length
                tap(session, R.id.buy_letter)
                assertEquals(hidden - 1, blanks(session, R.id.word).length)
                type(session, R.id.editWord, blanks(session, R.id.word))
                answered = color(session, R.id.word) == correct(session)
                if (answered) score += 100 * (word.length - 1) else idle(1500)
                bought = answered
            }
            if (!answered) tap(session, R.id.pass_button)
            idle(1500)
        }
        assertTrue(bought)
        endsWith(score, session, page, R.id.game1_list)
    }

    @Test
    fun timedSessionEndsWhenTheClockRunsOut() {
        val page = open(startMenu().get(), R.id.hardModeButton, Game2MainPage::class.java)
        val session = open(page, R.id.game2_start, Game2Session::class.java)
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

        // Typed in full, the bought letter is skipped. One that the next letter repeats cannot be
        // told from it: such a clue is passed.
        var word: String
        while (true) {
            word = answer(session)
            tap(session, R.id.game2BuyLetter)
            score -= 100
            assertEquals("a bought letter costs 100 at once", "Puan: $score", text(session, R.id.game2Score))
            val bought = text(session, R.id.game2Word).replace(" ", "").indexOfFirst { it != '_' }
            if (word[bought] != word.getOrNull(bought + 1)) break
            tap(session, R.id.game2PassButton)
            idle(1500)
        }
        type(session, R.id.game2EditWord, word)
        assertEquals(correct(session), color(session, R.id.game2Word))
        score += 100 * (word.length - 1)
        idle(1500)
        assertEquals("Puan: $score", text(session, R.id.game2Score))

        idle(3 * 60_000)
        assertNull(popup())
        idle(60_000)
        endsWith(score, session, page, R.id.game2_list)
    }

    @Test
    fun endlessSessionRefillsCluesUntilThePurchasesRunOut() {
        val page = open(startMenu().get(), R.id.infiniteModeButton, Game3MainPage::class.java)
        val session = open(page, R.id.game3_start, Game3Session::class.java)
        assertEquals("25", text(session, R.id.game3TimeLeft))

        repeat(10) {
            type(session, R.id.game3EditWord, blanks(session, R.id.game3Word))
            // A few long answers hold a character that cannot be typed: buy letters until it is judged.
            while (color(session, R.id.game3Word) != correct(session)) {
                tap(session, R.id.game3BuyLetter)
                idle(500)
            }
            idle(1500)
        }
        assertNull("past the tenth clue new ones come", popup())
        assertEquals(answer(session).length, blanks(session, R.id.game3Word).length)
        // From here on letters are only bought: a clue they complete gains nothing.
        val score = text(session, R.id.game3Score).removePrefix("Puan: ").toInt()

        var left = text(session, R.id.game3TimeLeft).toInt()
        tap(session, R.id.game3BuyLetter)
        assertEquals("${--left}", text(session, R.id.game3TimeLeft))
        while (left > 1) {
            idle(1600)
            tap(session, R.id.game3BuyLetter)
            assertEquals("${--left}", text(session, R.id.game3TimeLeft))
            assertNull(popup())
        }
        idle(1600)
        tap(session, R.id.game3BuyLetter)
        endsWith(score, session, page, R.id.game3_list)
    }
}
