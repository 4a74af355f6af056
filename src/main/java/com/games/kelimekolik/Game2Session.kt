/*
 * Runs one timed word-guessing round: questions from getRandomQuestions are shown one at a time,
 * and the player fills each hidden answer by typing into an EditText bound to the soft keyboard.
 * Joker letters passed in the intent are revealed wherever they occur in an answer, and single
 * letters can be bought for 100 points. Each keystroke flows through afterTextChanged,
 * filterTurkishChars, skipLetter, displayUserAnswer and checkAnswer, which judges the word once no
 * '_' is left. The flags acceptLetterEvents and isProgrammaticTextChange gate that watcher during
 * feedback and during text changes made by code. The round ends when the questions run out or the
 * five-minute timer finishes, and endGame returns the score to the caller.
 */
package com.games.kelimekolik

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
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
import com.games.kelimekolik.data.getRandomQuestions
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import java.util.Locale

/**
 * All round state lives in fields, and the views are bound in initViews, so onCreate must call it
 * before any listener, timer or display method touches them.
 */
class Game2Session : AppCompatActivity() {
    private lateinit var timeView: TextView
    /**
     * Assigned in startTimer, which onCreate calls before any path that can cancel it.
     */
    private lateinit var countDownTimer: CountDownTimer
    private lateinit var questionView: TextView
    private lateinit var wordView: TextView
    /**
     * Held as a TextView, so code that needs EditText methods such as setSelection casts it.
     */
    private lateinit var editWordText: TextView
    /**
     * When false, typed text is ignored. It stays false during the 1.5 s correct, incorrect or
     * pass feedback so typing cannot change the shown answer.
     */
    private var acceptLetterEvents = true
    private var isProgrammaticTextChange = false; // To track when text is being changed programmatically

    /**
     * Fixed for the life of this screen, and currentQuestionIndex walks it from 0 upward.
     */
    private val questions = getRandomQuestions()
    private var currentQuestionIndex = 0
    private lateinit var scoreView: TextView
    private lateinit var buyLetterButton: Button
    private lateinit var passButton: Button
    private var totalScore = 0
    private lateinit var selectedLettersView: TextView
    /**
     * Joker characters: every occurrence of one in the uppercased answer is shown from the start
     * and never takes a typed letter.
     */
    private var selectedLetters:List<Char> = mutableListOf()
    /**
     * Positions in the uppercased answer revealed by buying; cleared for each new question.
     */
    private val boughtLetters: MutableList<Int> = mutableListOf()
    /**
     * Filtered typed letters, which fill the free slots of the answer in order.
     */
    private var userAnswer=""

    /**
     * Five minutes in milliseconds, overwritten on each tick with the time remaining.
     */
    private var timeLeftMillis: Long = 5 * 60 * 1000

    private fun startTimer() {
        // Counts down from timeLeftMillis and ticks once a second; finishing the countdown ends
        // the game whatever question is shown.
        countDownTimer = object : CountDownTimer(timeLeftMillis, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                timeLeftMillis = millisUntilFinished
                updateTimer()
            }

            override fun onFinish() {
                endGame()
            }
        }.start()
    }

    private fun updateTimer() {
        // Whole seconds are split into minutes and seconds; for example, 125000 ms gives 125 s and
        // shows as 02:05.
        val minutes = (timeLeftMillis / 1000).toInt() / 60
        val seconds = (timeLeftMillis / 1000).toInt() % 60
        timeView.text = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds)
    }

    private fun cancelTimer() {
        countDownTimer.cancel()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Leaving the screen early stops the clock, so no game ends on a closed screen.
        cancelTimer()
    }

    private fun initViews() {
        questionView = findViewById(R.id.game2Question)
        wordView = findViewById(R.id.game2Word)
        editWordText = findViewById(R.id.game2EditWord)
        scoreView = findViewById(R.id.game2Score)
        buyLetterButton = findViewById(R.id.game2BuyLetter)
        passButton = findViewById(R.id.game2PassButton)
        selectedLettersView = findViewById(R.id.game2SelectedLetters)
        timeView = findViewById(R.id.game2TimeLeft)
    }

    private fun nextQuestionOrEnd() {
        // Advancing past the last question ends the game instead of indexing past the list.
        currentQuestionIndex++
        if (currentQuestionIndex >= questions.size) {
            endGame()
        } else {
            displayNextQuestion()
        }
        // Runs after either branch, so the word text is black again even when the game has just
        // ended.
        wordView.setTextColor(resources.getColor(android.R.color.black, null))
    }
    private fun showKeyboardForEditText() {
        editWordText.visibility = View.VISIBLE  // Make sure the EditText is visible
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        // The keyboard is also reopened whenever the word view is tapped.
        imm.showSoftInput(editWordText, InputMethodManager.SHOW_IMPLICIT)
        editWordText.requestFocus()
    }

    private fun clearEditText(){
        // Setting the text fires afterTextChanged, and this flag makes the watcher ignore that
        // change.
        isProgrammaticTextChange=true
        editWordText.text=""
        isProgrammaticTextChange=false
    }

    private fun checkAnswer() {
        // Works from the displayed word, not the typed text, so jokers and bought letters count;
        // spaces added by displayUserAnswer are removed here.
        val userInput = wordView.text.toString().uppercase(Locale.getDefault()).replace("\\s".toRegex(), "")
        // A word is judged only when every slot is filled; until then nothing happens.
        if ((!userInput.contains("_"))) {
            passButton.isEnabled = false
            buyLetterButton.isEnabled = false
            acceptLetterEvents=false;
            userAnswer=""
            val currentQuestionPair = questions[currentQuestionIndex]
            val correctAnswer = currentQuestionPair.answer.uppercase(Locale.getDefault())
            if (userInput == correctAnswer) {
                // Each bought letter lowers the reward; for example, a five-letter answer with one
                // bought letter adds (5 - 1) * 100 = 400, apart from the 100 already paid when
                // buying.
                val score = (correctAnswer.length - boughtLetters.size) * 100
                totalScore += score
                wordView.text = correctAnswer
                val originalTextColor = wordView.currentTextColor
                wordView.setTextColor(resources.getColor(R.color.correct_color, null))  // Highlight the correct answer
                Handler(mainLooper).postDelayed({
                    wordView.setTextColor(originalTextColor)  // Reset back to original color
                    clearEditText()
                    acceptLetterEvents=true
                    passButton.isEnabled = true
                    buyLetterButton.isEnabled = true
                    nextQuestionOrEnd()
                }, 1500)
            } else {
                val originalTextColor = wordView.currentTextColor
                // Shows the wrong word in red for 1.5 s, after which the same question is offered
                // again.
                wordView.text = userInput
                wordView.setTextColor(resources.getColor(R.color.incorrect_color, null))  // Highlight the incorrect answer
                Handler(mainLooper).postDelayed({
                    wordView.setTextColor(originalTextColor)  // Reset back to original color
                    clearEditText()
                    acceptLetterEvents=true
                    passButton.isEnabled = true
                    buyLetterButton.isEnabled = true
                    // With userAnswer now empty, this shows only jokers, bought letters and blanks
                    // again.
                    displayUserAnswer()
                }, 1500)
            }
            // Clears the typed text at once rather than after the delay, so the old letters are
            // gone before typing is accepted again.
            clearEditText()
        }
    }
    private fun filterTurkishChars(input: String): String {
        // This regex matches any character that is NOT English alphabet or Turkish characters
        val regex = "[^A-Za-zÇçĞğİıÖöŞşÜü]".toRegex()
        return input.replace(regex, "")
    }
    private fun skipLetter(input:String):String{
        // With nothing typed, there is no last letter to place.
        if(input.isEmpty()) return input
        val lastAddedLetter=input.last()
        val currentQuestionPair = questions[currentQuestionIndex]
        val correctAnswer = currentQuestionPair.answer.uppercase(Locale.getDefault())
        var index=input.length-1
        // Joker indices up to the last typed position and bought indices before it shift it to the
        // right within the answer. For example, with bought {0} and input "AB", the index is 2.
        for(a in correctAnswer.indices){
            if((selectedLetters.contains(correctAnswer[a]) && a<=index) ||
                (boughtLetters.contains(a) && a<index)) index++
        }

        // A typed joker letter is always dropped, because every joker is already shown in its
        // slots.
        if(selectedLetters.contains(lastAddedLetter)){
            isProgrammaticTextChange = true;
            editWordText.text=input.substring(0, input.length - 1)
            (editWordText as EditText).setSelection(editWordText.text.length)  // Move cursor to end
            isProgrammaticTextChange = false;
            return input.substring(0, input.length - 1)
        }
        // When the slot found for the last letter is a bought one and the letter equals it, the
        // letter is swallowed; for example, with answer "KALEM", no jokers, bought {1} and input
        // "KA", the index stays 1, so "A" is removed and the input becomes "K".
        if(boughtLetters.contains(index)){
            if(correctAnswer[index]==lastAddedLetter && !boughtLetters.contains(index+1)){
                isProgrammaticTextChange = true;
                editWordText.text=input.substring(0, input.length - 1)
                (editWordText as EditText).setSelection(editWordText.text.length)  // Move cursor to end
                isProgrammaticTextChange = false;
                return input.substring(0, input.length - 1)
            }
        }
        // Any other letter is kept, even if it does not match the answer.
        return input
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_game2_session)
        initViews()

        with(MobileAds){
            initialize(this@Game2Session){}
            findViewById<AdView>(R.id.game2AdView).loadAd(AdRequest.Builder().build())
        }

        startTimer()

        // Each string in the extra is split into characters, so a missing extra leaves no jokers.
        selectedLetters=(intent.getStringArrayListExtra("selected_letters")
            ?.flatMap{it.toList()}
            ?.toMutableList()
            ?:mutableListOf())
        selectedLettersView.text="Jokerler: ${intent.getStringArrayListExtra("selected_letters")?.joinToString(" ")?:""}"
        scoreView.text = "Puan: $totalScore"
        wordView.setOnClickListener {
            showKeyboardForEditText()
        }

        showKeyboardForEditText()
        // The cursor is hidden and every typed letter is forced to capitals, matching the
        // uppercased answers.
        editWordText.isCursorVisible = false
        editWordText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS
        editWordText.filters = arrayOf(InputFilter.AllCaps())

        editWordText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Runs only for real typing and only outside the 1.5 s feedback period.
                if(!isProgrammaticTextChange && acceptLetterEvents){
                    userAnswer=filterTurkishChars(s.toString())
                    // Filtering runs first, so skipLetter sees only letters.
                    userAnswer=skipLetter(userAnswer)
                    displayUserAnswer()
                    checkAnswer()
                }
            }
        })
        passButton.setOnClickListener {
            passButton.isEnabled = false
            buyLetterButton.isEnabled = false
            acceptLetterEvents=false
            userAnswer=""
            // Passing reveals the answer and leaves the score unchanged. Typing and buying wait
            // until the next question, and the typed letters are dropped.
            val currentQuestionPair = questions[currentQuestionIndex]
            val correctAnswer = currentQuestionPair.answer
            wordView.text = correctAnswer.uppercase(Locale.getDefault())
            val originalTextColor = wordView.currentTextColor
            wordView.setTextColor(resources.getColor(R.color.incorrect_color, null))
            Handler(mainLooper).postDelayed({
                wordView.setTextColor(originalTextColor)
                clearEditText()
                passButton.isEnabled = true
                buyLetterButton.isEnabled = true
                acceptLetterEvents=true
                nextQuestionOrEnd()
            }, 1500)
        }

        buyLetterButton.setOnClickListener {
            buyLetterButton.isEnabled=false
            // The 100 points are taken before a hidden position is chosen.
            val currentQuestionPair = questions[currentQuestionIndex]
            val correctAnswer = currentQuestionPair.answer.uppercase(Locale.getDefault())
            totalScore-= 100
            scoreView.text = "Puan: $totalScore"
            userAnswer=""
            // Buying discards anything typed so far, and the player starts filling the remaining
            // slots again.
            clearEditText()
            // Indices that are neither joker letters nor already bought
            val hiddenIndices = correctAnswer.withIndex()
                .filter { (index, char) ->
                    !(selectedLetters.contains(char) ||
                            boughtLetters.contains(index))
                }
                .map { (index, _) -> index }
            if (hiddenIndices.isNotEmpty()) {
                // Select a random index from the hidden ones
                val randomIndex = hiddenIndices.random()
                boughtLetters.add(randomIndex )
                displayUserAnswer()
            }
            // If buying revealed the last hidden letter, the word is complete and is judged right
            // away.
            if(!wordView.text.contains('_')){
                checkAnswer()
            }
            // Re-enabled after 500 ms to absorb repeated taps, unless a result or a pass is being
            // shown by then.
            Handler(Looper.getMainLooper()).postDelayed({
                buyLetterButton.isEnabled=acceptLetterEvents
            },500)

        }
        displayNextQuestion()
    }
    private fun displayUserAnswer(){
        val currentQuestionPair = questions[currentQuestionIndex]
        val correctAnswer = currentQuestionPair.answer.uppercase(Locale.getDefault())
        val displayList=mutableListOf<Char>()
        var lastIndex=0
        // Slots are filled left to right; for example, answer "KALEM", joker A, bought {3} and
        // userAnswer "K" show as "K A _ E _", and extra typed letters beyond the free slots are
        // not shown.
        for(a in 0..<correctAnswer.length){
            if(selectedLetters.contains(correctAnswer[a])){
                displayList.add(correctAnswer[a])
            }else if(boughtLetters.contains(a)){
                displayList.add(correctAnswer[a])
            }else{
                if(lastIndex<userAnswer.length){
                    displayList.add(userAnswer[lastIndex])
                    lastIndex++
                }else{
                    displayList.add('_')
                }
            }
        }
        wordView.text=displayList.joinToString(" ")
    }
    private fun displayNextQuestion() {
        // Bought positions belong to the previous answer, so they must be cleared before the new
        // template is built.
        boughtLetters.clear()
        if (currentQuestionIndex < questions.size) {
            val currentQuestionPair = questions[currentQuestionIndex];
            val correctAnswer = currentQuestionPair.answer.uppercase(Locale.getDefault())
            questionView.text = currentQuestionPair.question
            wordView.text = correctAnswer.map { char -> if (char in selectedLetters) char else '_' }.joinToString(" ")
        } else {
            // Reached only when the index is already past the list, such as when
            // getRandomQuestions returns no questions at the start.
            questionView.text = "All questions are done!"
            wordView.text = ""
            wordView.isEnabled = false
            buyLetterButton.isEnabled = false
        }
        scoreView.text = "Puan: $totalScore"
        // Restores the buy button label on every new question.
        buyLetterButton.text = "Harf Al"
    }
    private fun endGame() {
        cancelTimer()
        val scorePopup = Dialog(this)
        // The dialog cannot be dismissed by the player; it closes only when the delayed task below
        // runs.
        scorePopup.setCancelable(false)
        scorePopup.setContentView(R.layout.score_popup_layout)
        scorePopup.findViewById<TextView>(R.id.scoreTextView).text = totalScore.toString()+ " PUAN KAZANDINIZ!"

        scorePopup.show()

        // Post a delay of 3 seconds before running the code to navigate back
        val handler = Handler(Looper.getMainLooper())
        handler.postDelayed({
            scorePopup.dismiss()
            val resultIntent = Intent().apply {
                putExtra("score", totalScore)
            }
            // The caller receives the final score in the "score" extra with RESULT_OK.
            setResult(Activity.RESULT_OK, resultIntent)
            finish()
        }, 3000)
    }
}
