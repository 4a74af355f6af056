/*
 * Runs one word-guessing round over the questions from getRandomQuestions, shown one at a time,
 * with each answer drawn as spaced letters and underscores. Joker letters from the
 * "selected_letters" extra and bought positions are revealed, and keystrokes in a separate edit
 * field fill the remaining blanks from left to right. Every edit passes through
 * filterTurkishChars, skipLetter, displayUserAnswer and then checkAnswer, which judges the
 * rendered wordView text rather than userAnswer. currentQuestionIndex, userAnswer and
 * boughtLetters are shared by all handlers, and two flags stop programmatic edits and the 1.5
 * second result display from feeding back into input. After the last question a score dialog stays
 * up for 3 seconds, then the score is returned as the "score" result extra.
 */
package com.games.kelimekolik

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.games.kelimekolik.data.Question
import com.games.kelimekolik.data.getRandomQuestions
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import java.util.Locale

class Game1Session : AppCompatActivity() {

    /**
     * Loaded once when the activity object is built, and indexed by currentQuestionIndex
     * everywhere without a bounds check except in displayNextQuestion.
     */
    private val questions: Array<Question> = getRandomQuestions()


    /**
     * Only nextQuestionOrEnd advances this, and it ends the game once the index reaches
     * questions.size.
     */
    private var currentQuestionIndex = 0
    private lateinit var questionView: TextView
    private lateinit var wordView: TextView
    private lateinit var scoreView: TextView
    private lateinit var selectedLettersView: TextView
    private lateinit var buyLetterButton: Button
    private lateinit var passButton: Button
    /**
     * Compared against the uppercased answer, and a joker reveals every position holding that
     * letter, not just one.
     */
    private var selectedLetters: List<Char> = listOf()
    /**
     * Increased only by a correct answer, and returned to the caller in endGame.
     */
    private var totalScore: Int = 0

    /**
     * Positions in the current answer. Cleared by displayNextQuestion and kept across wrong
     * attempts on the same question.
     */
    private val boughtLetters: ArrayList<Int> = ArrayList() // Kullanıcının satın aldığı harflerin indeksleri
    private lateinit var editWordText: TextView
    /**
     * Holds only the typed letters for the blank positions, in order, so its length never counts
     * joker or bought positions.
     */
    private var userAnswer: String = ""

    private fun initViews() {
        questionView = findViewById(R.id.question)
        wordView = findViewById(R.id.word)
        editWordText = findViewById(R.id.editWord)
        scoreView = findViewById(R.id.score)
        buyLetterButton = findViewById(R.id.buy_letter)
        passButton = findViewById(R.id.pass_button)
        selectedLettersView = findViewById(R.id.selected_letters)

    }
    /**
     * Set around each setText call so that afterTextChanged skips the edit, which would otherwise
     * re-run the whole input pipeline on the change.
     */
    private var isProgrammaticTextChange = false
    /**
     * Stays false during the 1.5 second result or pass display, so keys typed then are ignored.
     */
    private var acceptLetterEvents = true

    /**
     * The colour reset runs after either branch, so it also happens just before the end dialog
     * appears.
     */
    private fun nextQuestionOrEnd() {
        currentQuestionIndex++
        if (currentQuestionIndex >= questions.size) {
            endGame()
        } else {
            displayNextQuestion()
        }
        wordView.setTextColor(resources.getColor(android.R.color.black, null)) // Bir sonraki soruya geçildiğinde renk siyah olsun
    }


    private fun showKeyboardForEditText() {
        editWordText.visibility = View.VISIBLE
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(editWordText, InputMethodManager.SHOW_IMPLICIT)
        editWordText.requestFocus() // TextView'ye odaklanma
    }
    private fun clearEditText() {
        isProgrammaticTextChange = true
        editWordText.setText("")
        isProgrammaticTextChange = false
    }
    /**
     * Strips the spaces displayUserAnswer puts between letters. For example, "K A L E M" becomes
     * "KALEM", which is checked only once no '_' is left, meaning every position has been filled.
     */
    private fun checkAnswer() {
        val userWord = wordView.text.toString().uppercase(Locale.getDefault()).replace(Regex("\\s"), "")

        if (!userWord.contains("_")) {
            // Butonları devre dışı bırak
            passButton.isEnabled = false
            buyLetterButton.isEnabled = false

            // Olayları tamamen engelle
            acceptLetterEvents = false
            userAnswer = ""

            val correctAnswer = questions[currentQuestionIndex].answer.uppercase(Locale.getDefault())

            if (userWord == correctAnswer) {
                // Bought letters cost points and jokers do not. For example, a 5-letter answer
                // with 2 bought positions gains (5 - 2) * 100 = 300.
                var gain = (correctAnswer.length - boughtLetters.size) * 100
                totalScore += gain
                wordView.text = correctAnswer
                val defaultColor = wordView.currentTextColor
                wordView.setTextColor(resources.getColor(R.color.correct_color, null))

                // After 1.5 seconds this restores the colour, empties the field, allows input
                // again and moves to the next question or ends the game.
                Handler(mainLooper).postDelayed({
                    wordView.setTextColor(defaultColor)
                    clearEditText()

                    // Butonları tekrar aktif hale getir
                    passButton.isEnabled = true
                    buyLetterButton.isEnabled = true

                    // Olayları tekrar kabul et
                    acceptLetterEvents = true

                    nextQuestionOrEnd()
                }, 1500)

            } else {
                // A wrong full word is shown in the incorrect colour for 1.5 seconds. Because
                // userAnswer was emptied above, displayUserAnswer then redraws the same question
                // with only joker and bought letters, so the player types again from the start.
                val defaultColor = wordView.currentTextColor
                wordView.text = userWord
                wordView.setTextColor(resources.getColor(R.color.incorrect_color, null))

                Handler(mainLooper).postDelayed({
                    wordView.setTextColor(defaultColor)
                    clearEditText()

                    // Butonları tekrar aktif hale getir
                    passButton.isEnabled = true
                    buyLetterButton.isEnabled = true

                    // Olayları tekrar kabul et
                    acceptLetterEvents = true

                    displayUserAnswer()
                }, 1500)
            }
            // Empties the field right away, while acceptLetterEvents is false, so the letters
            // typed for this attempt are not reused.
            clearEditText()
        }
    }

    /**
     * Keeps only ASCII letters and the Turkish letters in the class, so digits, spaces and
     * punctuation never reach userAnswer.
     */
    private fun filterTurkishChars(input: String): String { // Türkçe harfler dışındaki karakterleri kaldır
        val turkishCharRegex = Regex("[^A-Za-zÇçĞğİıÖöŞşÜü]")

        return turkishCharRegex.replace(input, "")
    }

    /**
     * Drops the last typed character when it would land on a position that is already revealed,
     * and returns the shortened text so that userAnswer matches the field.
     */
    private fun skipLetter(input: String): String {
        if (input.isEmpty()) {
            return input
        }

        val lastEnteredChar = input.last()
        val correctAnswer = questions[currentQuestionIndex].answer.uppercase(Locale.getDefault())
        // Joker positions up to the predicted one and bought positions before it are filled
        // without typing, so each moves the prediction one on. For example, with input "AB" and
        // index 0 bought, the predicted index is 2.
        var predictedIndex = input.length - 1  // Son girilen harfin tahmini pozisyonu
        for (i in correctAnswer.indices) {
            if (correctAnswer[i] in selectedLetters && i <= predictedIndex ||
                boughtLetters.contains(i) && i < predictedIndex) predictedIndex++
        }

        // Oyuncu harf joker ile dolu bir pozisyona girdiyse, onu input'tan çıkar
        if (selectedLetters.contains(lastEnteredChar)) {
            isProgrammaticTextChange = true

            // setText moves the cursor, so setSelection puts it back at the end. The cast relies
            // on R.id.editWord being an EditText.
            editWordText.setText(input.substring(0, input.length - 1))
            (editWordText as EditText).setSelection(editWordText.text.length)

            isProgrammaticTextChange = false

            return input.substring(0, input.length - 1)
        }
        // Eğer oyuncu harf satın aldığı bir pozisyona girdiyse onu input'tan çıkar.
        else if (boughtLetters.contains(predictedIndex)) {
            // Only a match with the bought letter is dropped, and not when the next position is
            // bought too. correctAnswer[predictedIndex] is read only when that index is in
            // boughtLetters, so it stays within the answer.
            if (correctAnswer[predictedIndex] == lastEnteredChar && !boughtLetters.contains(predictedIndex + 1)) {
                isProgrammaticTextChange = true

                editWordText.setText(input.substring(0, input.length - 1))
                (editWordText as EditText).setSelection(editWordText.text.length)

                isProgrammaticTextChange = false
                return input.substring(0, input.length - 1)
            }
        }

        return input
    }


    /**
     * initViews must run before anything touches the views, and displayNextQuestion runs last to
     * draw the first question with the jokers already loaded.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_game1_session)
        initViews()

        MobileAds.initialize(this) {}

        val adView = findViewById<AdView>(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)

        val stringList = intent.getStringArrayListExtra("selected_letters")

        // Each string in the extra adds all of its characters. A missing extra gives no jokers.
        selectedLetters = stringList?.flatMap { it.toList() }?.toMutableList() ?: mutableListOf()

        // Seçilen harfleri göstermek için selectedLettersView'i güncelle
        selectedLettersView.text = "Jokerler: ${stringList?.joinToString(" ") ?: ""}"

        scoreView.text = "Puan: $totalScore"

        // Kullanıcı ekrana dokunduğunda klavye açılacak
        wordView.setOnClickListener {
            showKeyboardForEditText()
        }
        showKeyboardForEditText()
        editWordText.isCursorVisible = false
        // The caps input type and the AllCaps filter make typed letters uppercase so they compare
        // with the uppercased answer.
        editWordText.inputType = android.text.InputType.TYPE_CLASS_TEXT or android.text.InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS

        editWordText.filters = arrayOf(InputFilter.AllCaps())
        // Klavyeden harf girişi olduğunda bunu algılayacak
        editWordText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // The order matters: filtering comes first, then skipLetter uses the filtered length,
            // then the redraw, and checkAnswer reads the redrawn wordView.
            override fun afterTextChanged(s: Editable?) {
                // Eğer UI tarafından programatik bir değişiklik yapılıyorsa, devre dışı bırak
                if (!isProgrammaticTextChange && acceptLetterEvents) {
                    userAnswer = filterTurkishChars(s.toString())
                    userAnswer = skipLetter(userAnswer)
                    displayUserAnswer()
                    checkAnswer()
                }
            }
        })

        // "Pas" butonu işlevi
        passButton.setOnClickListener {
            // Passing shows the answer in the wrong-answer colour, adds no points, and moves on
            // after 1.5 seconds. Typing and buying wait until then, and the typed letters are
            // dropped.
            passButton.isEnabled = false
            buyLetterButton.isEnabled = false
            acceptLetterEvents = false
            userAnswer = ""
            val correctAnswer = questions[currentQuestionIndex].answer.uppercase(Locale.getDefault())
            wordView.text = correctAnswer
            val defaultColor = wordView.currentTextColor
            wordView.setTextColor(resources.getColor(R.color.incorrect_color, null))
            // Behaves like the correct-answer delay but adds no points.
            Handler(mainLooper).postDelayed({
                wordView.setTextColor(defaultColor)
                clearEditText()
                passButton.isEnabled = true
                buyLetterButton.isEnabled = true
                acceptLetterEvents = true
                nextQuestionOrEnd()
            }, 1500)
        }

        // Harf alma butonu işlevi
        buyLetterButton.setOnClickListener {
            buyLetterButton.isEnabled = false
            val correctAnswer = questions[currentQuestionIndex].answer.uppercase(Locale.getDefault())
            // Buying discards the typed letters, so typing starts over after each purchase.
            userAnswer=""
            clearEditText()

            // Picks from positions not covered by a joker or an earlier purchase, including
            // positions the player had typed into.
            val hiddenIndices = correctAnswer
                .withIndex()  // indeksleri ekler
                .filter { it.value !in selectedLetters && !boughtLetters.contains(it.index) } // Açılmamış harfleri filtreler
                .map { it.index }   //sadece indeksleri alır

            // When every position is already revealed, nothing is bought and no index is added.
            if (hiddenIndices.isNotEmpty()) {
                val randomIndex = hiddenIndices.random()  // Rastgele bir indeks seçilir
                boughtLetters.add(randomIndex) // satın alınmış harf olarak işaretle
                displayUserAnswer()
            }
            // userAnswer is empty here, so no '_' remains only when jokers and purchases cover the
            // whole word. That check is then always correct, and a 4-letter word with 2 joker
            // positions and 2 bought scores (4 - 2) * 100 = 200.
            if (!wordView.text.contains('_')) {
                checkAnswer()
            }
            // Re-enabled after half a second to stop rapid repeated purchases, unless a result or a
            // pass is being shown by then.
            Handler(Looper.getMainLooper()).postDelayed({
                buyLetterButton.isEnabled = acceptLetterEvents
            }, 500) // Yarım saniyelik beklemeden sonra satın alma butonunu tekrar etkinleştir


        }

        displayNextQuestion()
    }


    /**
     * Walks the answer, taking joker and bought letters as they are and filling each other
     * position from userAnswer in order. For example, with "KALEM", joker 'A', bought {3} and
     * userAnswer "K", the result is "K A _ E _".
     */
    private fun displayUserAnswer() {
        val correctAnswer = questions[currentQuestionIndex].answer.uppercase(Locale.getDefault())
        val displayAnswer = mutableListOf<Char>()

        var userInputIndex = 0
        for (i in correctAnswer.indices) {
            when {
                correctAnswer[i] in selectedLetters -> {
                    displayAnswer.add(correctAnswer[i])
                }
                boughtLetters.contains(i) -> {
                    displayAnswer.add(correctAnswer[i])
                }
                userInputIndex < userAnswer.length -> {
                    displayAnswer.add(userAnswer[userInputIndex])
                    userInputIndex++
                }
                else -> {
                    displayAnswer.add('_')
                }
            }
        }

        wordView.text = displayAnswer.joinToString(" ")
    }



    /**
     * Clears purchases before drawing, so the previous question's indices never reveal letters
     * here. The else branch is reached only when questions is empty at start, because
     * nextQuestionOrEnd calls endGame once the index runs out.
     */
    private fun displayNextQuestion() {
        boughtLetters.clear() // bu satın alınan harfleri sıfırlamaya yarıyor

        if (currentQuestionIndex < questions.size) {
            val currentAnswer = questions[currentQuestionIndex].answer.uppercase(Locale.getDefault())
            questionView.text = questions[currentQuestionIndex].question

            val displayWord = currentAnswer.map { char ->
                if (char in selectedLetters) char else '_'
            }.joinToString(" ")

            wordView.text = displayWord
        } else {
            questionView.text = "All questions are done!"
            wordView.text = ""
            wordView.isEnabled = false
            buyLetterButton.isEnabled = false
        }

        scoreView.text = "Puan: $totalScore"
        buyLetterButton.text = "Harf Al"
    }

    /**
     * The dialog cannot be cancelled. After 3 seconds it is dismissed, the score goes back as the
     * "score" extra with RESULT_OK, and the activity finishes.
     */
    private fun endGame() {
        val dialog = Dialog(this)
        dialog.setCancelable(false)
        dialog.setContentView(R.layout.score_popup_layout)

        val scoreText = dialog.findViewById<TextView>(R.id.scoreTextView)
        scoreText.text = "$totalScore PUAN KAZANDINIZ!"

        dialog.show()

        Handler(Looper.getMainLooper()).postDelayed({
            dialog.dismiss()
            val resultIntent = Intent()
            resultIntent.putExtra("score", totalScore)
            setResult(RESULT_OK, resultIntent)
            finish()
        }, 3000)
    }
}
