/*
 * Draws quiz questions from the per-length question arrays, either in a fixed length layout or by
 * weighted random choice of length. Every pick goes through getRandomQuestion, which returns one
 * uniformly chosen element of the array it is given. Draws are independent, so the same question
 * can appear more than once in one result.
 */
package com.games.kelimekolik.data

import kotlin.random.Random

/**
 * Returns 14 questions in ascending length order: one each from the 3- and 10-length arrays and
 * two each from lengths 4 through 9.
 */
fun getRandomQuestions() = arrayOf(
    getRandomQuestion(questions_3),
    getRandomQuestion(questions_4), getRandomQuestion(questions_4),
    getRandomQuestion(questions_5), getRandomQuestion(questions_5),
    getRandomQuestion(questions_6), getRandomQuestion(questions_6),
    getRandomQuestion(questions_7), getRandomQuestion(questions_7),
    getRandomQuestion(questions_8), getRandomQuestion(questions_8),
    getRandomQuestion(questions_9), getRandomQuestion(questions_9),
    getRandomQuestion(questions_10)
)

fun get10Questions(): Array<Question> {
    // Total question count; Random.nextInt throws IllegalArgumentException when this is zero.
    val size = questions_3.size + questions_4.size + questions_5.size + questions_6.size +
            questions_7.size + questions_8.size + questions_9.size + questions_10.size
    val questions = mutableListOf<Question>()

    repeat(10) {
        // Pick a word length with probability proportional to the number of questions it has
        val p = Random.nextInt(size)
        // Each branch compares p with a running prefix sum of sizes, e.g. with sizes 5 and 3 for
        // lengths 3 and 4, p in 0..4 picks length 3 and 5..7 picks length 4.
        when {
            p < questions_3.size -> questions.add(getRandomQuestion(questions_3))
            p < questions_3.size + questions_4.size -> questions.add(getRandomQuestion(questions_4))
            p < questions_3.size + questions_4.size + questions_5.size -> questions.add(
                getRandomQuestion(
                    questions_5
                )
            )

            p < questions_3.size + questions_4.size + questions_5.size + questions_6.size -> questions.add(
                getRandomQuestion(questions_6)
            )

            p < questions_3.size + questions_4.size + questions_5.size + questions_6.size + questions_7.size -> questions.add(
                getRandomQuestion(
                    questions_7
                )
            )

            p < questions_3.size + questions_4.size + questions_5.size + questions_6.size + questions_7.size + questions_8.size -> questions.add(
                getRandomQuestion(questions_8)
            )

            p < questions_3.size + questions_4.size + questions_5.size + questions_6.size + questions_7.size + questions_8.size + questions_9.size -> questions.add(
                getRandomQuestion(questions_9)
            )

            else -> questions.add(getRandomQuestion(questions_10))
        }
    }
    return questions.toTypedArray()
}

/**
 * Returns a uniformly random element, throwing NoSuchElementException on an empty array so callers
 * fail rather than get null.
 */
fun getRandomQuestion(questions: Array<Question>): Question {
    if (questions.isEmpty()) {
        throw NoSuchElementException("The array of questions is empty.")
    } else {
        val randomIndex = questions.indices.random()
        return questions[randomIndex]
    }
}
