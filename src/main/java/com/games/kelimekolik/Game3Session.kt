/*
 * Runs a word-guessing round: the player fills in a masked answer, and the total score goes back
 * to the launching activity once the letter purchases run out. Typed text passes from an EditText
 * through a TextWatcher, which filters it and drops joker or bought letters. The watcher then
 * stores the text in userAnswer and redraws the masked word, and the word is judged once no blanks
 * remain. Joker letters from the intent are always revealed, and bought positions are kept per
 * question. The allowInputEvents and isProgrammaticTextChange flags make the watcher and buy
 * button ignore input while an answer is judged or the code rewrites the field.
 */
package com.games.kelimekolik

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.games.kelimekolik.data.get10Questions
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import java.util.Locale

class Game3Session : AppCompatActivity() {
    private lateinit var game3Question: TextView
    private lateinit var game3Word: TextView
    private lateinit var game3Score: TextView
    private lateinit var game3BuyLetter: Button
    private lateinit var game3SelectedLetters: TextView
    private lateinit var game3ChanceToBuyLetter: TextView
    private lateinit var game3EditWord: TextView

    /**
     * False for the 1.5 s while an answer is shown as right or wrong; the watcher ignores typing
     * then and the buy button is not re-enabled.
     */
    private var allowInputEvents = true
    private var questions = get10Questions()
    private var currentQuestionIndex = 0
    private var totalScore = 0
    /**
     * Joker letters that every answer reveals at every position where they occur; typing them is
     * swallowed.
     */
    private var selectedLetters: MutableList<Char> = mutableListOf()
    /**
     * Answer positions revealed by purchase for the current question; each one lowers that
     * question's score by 100.
     */
    private var boughtLetterIndices = mutableListOf<Int>()
    /**
     * Letters the player typed, in order; they fill only the positions that are neither jokers nor
     * bought.
     */
    private var userAnswer = ""
    private var remainingChancesToBuyLetter = 25
    /**
     * Set around setText calls so the TextWatcher does not treat the code's own edits as typing.
     */
    private var isProgrammaticTextChange = false

    private fun initViews() {
        game3Question = findViewById(R.id.game3Question)
        game3Word = findViewById(R.id.game3Word)
        game3EditWord = findViewById(R.id.game3EditWord)
        game3Score = findViewById(R.id.game3Score)
        game3BuyLetter = findViewById(R.id.game3BuyLetter)
        game3SelectedLetters = findViewById(R.id.game3SelectedLetters)
        game3ChanceToBuyLetter = findViewById(R.id.game3TimeLeft)
    }

    /**
     * Advances to the next question and loads a fresh batch from get10Questions once the current
     * one is used up, so rounds never run out of questions.
     */
    private fun nextQuestionOrEnd() {
        currentQuestionIndex++
        if (currentQuestionIndex >= questions.size) {
            questions = get10Questions()
            currentQuestionIndex = 0
        }
        displayNextQuestion()
        game3Word.setTextColor(resources.getColor(android.R.color.black, null))
    }


    /**
     * Tapping the word calls this too, so the player can bring the keyboard back after dismissing
     * it.
     */
    private fun showKeyboardForEditText() {
        game3EditWord.visibility = View.VISIBLE
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(game3EditWord, InputMethodManager.SHOW_IMPLICIT)
        game3EditWord.requestFocus()
    }

    private fun clearEditText() {
        isProgrammaticTextChange = true
        game3EditWord.text = ""
        isProgrammaticTextChange = false

    }

    /**
     * Judges only a complete word: while any '_' remains it does nothing. Input is locked during
     * the 1.5 s feedback.
     */
    private fun checkAnswer() {
        // The display joins letters with spaces, so "K A L E M" becomes "KALEM" before the
        // comparison.
        val currentAnswer = game3Word.text.toString().uppercase(Locale.getDefault()).replace("\\s".toRegex(), "")
        if (!currentAnswer.contains("_")) {
            game3BuyLetter.isEnabled = false
            allowInputEvents = false
            userAnswer = ""
            val correctAnswer = questions[currentQuestionIndex].answer.uppercase(Locale.getDefault())

            if (currentAnswer == correctAnswer) {
                // Jokers cost nothing, but each bought letter costs 100; e.g. "KALEM" with one
                // bought letter earns (5 - 1) * 100 = 400.
                val earnedPoints = (correctAnswer.length - boughtLetterIndices.size) * 100
                totalScore += earnedPoints
                game3Word.text = correctAnswer
                val originalColor = game3Word.currentTextColor
                game3Word.setTextColor(resources.getColor(R.color.correct_color, null))
                Handler(mainLooper).postDelayed({
                    game3Word.setTextColor(originalColor)
                    clearEditText()
                    game3BuyLetter.isEnabled = true
                    allowInputEvents = true
                    nextQuestionOrEnd()
                }, 1500)
            } else {
                val originalColor = game3Word.currentTextColor
                // Shows the wrong word in red; after the delay userAnswer is empty, so
                // displayUserAnswer redraws blanks with only jokers and bought letters.
                game3Word.text = currentAnswer
                game3Word.setTextColor(resources.getColor(R.color.incorrect_color, null))
                Handler(mainLooper).postDelayed({
                    game3Word.setTextColor(originalColor)
                    clearEditText()
                    game3BuyLetter.isEnabled = true
                    allowInputEvents = true
                    displayUserAnswer()
                }, 1500)
            }
            // Runs at once, while the delayed callbacks clear the field again; the watcher ignores
            // both because of the flag.
            clearEditText()
        }
    }

    /**
     * Keeps only ASCII and Turkish letters, so "K4 L!" becomes "KL".
     */
    private fun filterTurkishChars(input: String): String {
        val turkishCharPattern = "[^A-Za-zÇçĞğİıÖöŞşÜü]".toRegex()
        return turkishCharPattern.replace(input, "")
    }

    /**
     * Returns the input without its last letter if that letter is a joker, or if it matches a
     * bought letter at its estimated slot. In both cases the EditText is rewritten to match, so
     * the field and userAnswer stay in step.
     */
    private fun skipLetter(input: String): String {
        if(input.isEmpty()){
            return input
        }
        val newLetter = input.last()
        val correctAnswer = questions[currentQuestionIndex].answer.uppercase(Locale.getDefault())
        // Estimates where the newly typed letter lands in the answer by shifting its position past
        // joker letters up to it and bought letters before it. E.g. with bought indices 0 and 2 and
        // input "AB", bought index 0 moves it to 2, where the bought letter may have been typed.
        var index = input.length - 1
        for (i in correctAnswer.indices) {
            if (selectedLetters.contains(correctAnswer[i]) && i <= index ||
                boughtLetterIndices.contains(i) && i < index) index++
        }

        return when {
            selectedLetters.contains(newLetter) -> {
                isProgrammaticTextChange = true
                game3EditWord.setText(input.substring(0, input.length - 1)) // Clear the last character.
                (game3EditWord as EditText).setSelection(game3EditWord.text.length)
                isProgrammaticTextChange = false
                input.substring(0, input.length - 1)
            }

            // E.g. answer "KALEM" with index 1 bought and input "KA": index stays 1, 'A' equals
            // the bought letter and index 2 is not bought, so "K" is returned. If the next slot is
            // also bought, the letter is kept.
            boughtLetterIndices.contains(index) -> {
                if (correctAnswer[index] == newLetter && !boughtLetterIndices.contains(index+1)) {
                    isProgrammaticTextChange = true
                    game3EditWord.setText(input.substring(0, input.length - 1)) // Clear the last character.
                    (game3EditWord as EditText).setSelection(game3EditWord.text.length)
                    isProgrammaticTextChange = false
                    return input.substring(0,  input.length - 1)
                }
                input
            }
            else -> input
        }
    }

    /**
     * Sets up views and ads, reads the jokers, wires the text watcher and buy button, then shows
     * the first question.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_game3_session)
        initViews()
        // Initialize the Google Mobile Ads SDK.
        MobileAds.initialize(this) {}
        val mAdView: AdView = findViewById<AdView>(R.id.game3AdView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        game3ChanceToBuyLetter.text = remainingChancesToBuyLetter.toString()
        val selectedLettersExtra = intent.getStringArrayListExtra("selected_letters")
        // Each extra string is split into characters, so an entry with several letters adds each
        // of them as a joker; with no extra there are none.
        selectedLetters = selectedLettersExtra?.flatMap { it.toList() }?.toMutableList() ?: mutableListOf()
        game3SelectedLetters.text = "Jokerler: " + (selectedLettersExtra?.joinToString(" ") ?: "")
        game3Score.text = "Puan: $totalScore"
        game3Word.setOnClickListener {
            showKeyboardForEditText()
        }
        showKeyboardForEditText()

        game3EditWord.isCursorVisible = false
        // Together with the AllCaps filter, typed letters reach the watcher in upper case,
        // matching the upper-cased answer.
        game3EditWord.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS
        game3EditWord.filters = arrayOf(InputFilter.AllCaps())
        game3EditWord.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Filtering runs before skipLetter, and display before checkAnswer, which reads
                // the redrawn game3Word.
                if (!isProgrammaticTextChange && allowInputEvents) {
                    var newAnswer = filterTurkishChars(s.toString()) // Allow only Latin and Turkish letters.
                    newAnswer = skipLetter(newAnswer ) // Drop a typed letter that is a joker or already bought.
                    userAnswer = newAnswer
                    displayUserAnswer()
                    checkAnswer()
                }
            }
        })


        game3BuyLetter.setOnClickListener {
            // Drops taps during the 500 ms lockout or while an answer is being judged.
            if(!game3BuyLetter.isEnabled) {
                return@setOnClickListener
            }
            game3BuyLetter.isEnabled = false
            val correctAnswer = questions[currentQuestionIndex].answer.uppercase(Locale.getDefault())

            // A chance is spent even when no unbought position is left to reveal.
            remainingChancesToBuyLetter--
            game3ChanceToBuyLetter.text = remainingChancesToBuyLetter.toString()
            // Buying discards what the player has typed for this question.
            userAnswer = ""
            clearEditText()
            // E.g. "KALEM" with joker A and index 4 bought gives candidates 0, 2 and 3.
            val unboughtLetterIndices = correctAnswer.withIndex()
                .filter { (i, letter) ->
                    !(selectedLetters.contains(letter) || boughtLetterIndices.contains(i))
                }
                .map { it.index }

            if (unboughtLetterIndices.isNotEmpty()) {
                val randomIndex = unboughtLetterIndices.random()
                boughtLetterIndices.add(randomIndex)
                displayUserAnswer()
            }
            // With userAnswer cleared, the word is complete only when jokers and purchases cover
            // every position.
            if (!game3Word.text.contains('_')) {
                checkAnswer()
            }
            // The last purchase ends the game once its letter is in, so the popup shows what it
            // scored.
            if (remainingChancesToBuyLetter == 0) {
                endGame()
            }
            // Buying stays blocked if the answer is being judged by then.
            Handler(Looper.getMainLooper()).postDelayed({
                // Takes allowInputEvents so the button stays off during the 1.5 s feedback; the
                // feedback callback itself turns it back on.
                game3BuyLetter.isEnabled = allowInputEvents
            }, 500)
        }
        displayNextQuestion()
    }


    /**
     * Walks the answer, taking joker and bought letters from the answer and filling the other
     * positions from userAnswer in order, with '_' once it runs out. E.g. "KALEM" with joker A,
     * index 4 bought and userAnswer "KL" gives "K A L _ M".
     */
    private fun displayUserAnswer() {
        val correctAnswer = questions[currentQuestionIndex].answer.uppercase(Locale.getDefault())
        val updatedAnswer = mutableListOf<Char>()
        var userAnswerIndex = 0
        for (i in correctAnswer.indices) {
            if (selectedLetters.contains(correctAnswer[i])) {
               updatedAnswer.add(correctAnswer[i])
            } else if (boughtLetterIndices.contains(i)) {
                updatedAnswer.add(correctAnswer[i])
            } else {
                if (userAnswerIndex < userAnswer.length) {
                    updatedAnswer.add(userAnswer[userAnswerIndex])
                    userAnswerIndex += 1
                } else {
                    updatedAnswer.add('_')
                }
            }
        }
        game3Word.text = updatedAnswer.joinToString(" ")
    }

    /**
     * Clears the purchases first, so every question starts with only jokers revealed and a full
     * score available.
     */
    private fun displayNextQuestion() {
        boughtLetterIndices.clear()
        if (currentQuestionIndex < questions.size) {
            val correctAnswer = questions[currentQuestionIndex].answer.uppercase(Locale.getDefault())
            game3Question.text = questions[currentQuestionIndex].question
            val maskedAnswer = correctAnswer.map { char ->
                if (selectedLetters.contains(char)) {
                    char
                } else {
                    '_'
                }
            }
            game3Word.text = maskedAnswer.joinToString(" ")
        } else {
            questions = get10Questions()
            currentQuestionIndex = 0
            displayNextQuestion()
        }
        game3Score.text = "Puan: $totalScore"
        game3BuyLetter.text = "Harf Al"
    }

    /**
     * The popup cannot be cancelled; after 3 s it closes, and the total is returned as the "score"
     * extra with RESULT_OK before the activity finishes.
     */
    private fun endGame() {
        val scorePopup = Dialog(this)
        scorePopup.setCancelable(false)
        scorePopup.setContentView(R.layout.score_popup_layout)
        val scoreTextView: TextView = scorePopup.findViewById(R.id.scoreTextView)
        scoreTextView.text = "$totalScore PUAN KAZANDINIZ!"
        scorePopup.show()

        Handler(Looper.getMainLooper()).postDelayed({
            scorePopup.dismiss()
            val returnIntent = Intent()
            returnIntent.putExtra("score", totalScore)
            setResult(RESULT_OK, returnIntent)
            finish()
        }, 3000)
    }
}
