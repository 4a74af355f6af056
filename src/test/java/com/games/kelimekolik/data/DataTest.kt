/*
 * Checks the question lists and the draw functions. lists holds the lists for answer lengths 3 to
 * 10 in order, so index i holds words of i + 3 letters, and each drawn question must come from the
 * matching list.
 */
package com.games.kelimekolik.data

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class DataTest {
    private val lists = listOf(questions_3, questions_4, questions_5, questions_6, questions_7, questions_8, questions_9, questions_10)

    @Test
    fun relaxedRoundDrawsOneShortWordTwoOfEachMiddleLengthAndOneLong() {
        val drawn = getRandomQuestions()
        // Draw position i must come from expected[i]: one 3-letter word, two each of 4 to 9
        // letters and one 10-letter word, so 1 + 6 × 2 + 1 = 14.
        val expected = listOf(questions_3) + lists.subList(1, 7).flatMap { listOf(it, it) } + listOf(questions_10)
        assertEquals(14, drawn.size)
        drawn.forEachIndexed { i, question -> assertTrue(question.answer, question in expected[i]) }
    }

    @Test
    fun eachListUpToNineLettersHoldsWordsOfItsLength() {
        // dropLast(1) leaves questions_10 out of the length check.
        lists.dropLast(1).forEachIndexed { i, list -> list.forEach { assertEquals(it.answer, i + 3, it.answer.length) } }
    }

    @Test
    fun endlessRefillDrawsTenFromTheLists() {
        val drawn = get10Questions()
        assertEquals(10, drawn.size)
        drawn.forEach { question -> assertTrue(question.answer, lists.any { question in it }) }
    }

    @Test
    fun emptyListCannotBeDrawnFrom() {
        // Drawing from an empty array throws NoSuchElementException with this message.
        val error = assertThrows(NoSuchElementException::class.java) { getRandomQuestion(emptyArray()) }
        assertEquals("The array of questions is empty.", error.message)
    }
}
