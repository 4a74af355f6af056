/*
 * Pairs a quiz prompt with its expected answer.
 */
package com.games.kelimekolik.data

data class Question(
    val answer: String,
    val question: String
)
