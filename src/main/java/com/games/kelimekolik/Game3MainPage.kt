/*
 * Runs the endless-mode menu. It shows the five best scores, stored as JSON in shared preferences,
 * and lets the player watch a rewarded ad to pick up to three joker letters. It then starts
 * Game3Session with those letters. The letters exist only as space-separated text in the
 * game3_gift_letters TextView: giftLettersTokens reads them back, and both the joker button's
 * enabling and the intent extra rely on its first token being the label. A loaded ad enables the
 * joker button, a click uses the ad up and starts the next load, and a returned score goes through
 * handleScore into storage and onto the screen.
 */
package com.games.kelimekolik

import android.app.Activity
import android.content.Intent
import android.text.InputFilter
import android.text.InputType
import android.util.Log
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.text.HtmlCompat
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import android.os.Bundle

class Game3MainPage : AppCompatActivity()
{
    private lateinit var buyGiftLettersButton: Button
    /**
     * The ad the joker button can show. It is null while loading, after a failed load and after
     * each click.
     */
    private var rewardedAd: RewardedAd? = null
    /**
     * The cap is compared with a token count that includes the label, so a size of 3 or less means
     * at most two letters have been picked and another may be bought.
     */
    private val numberOfAds = 3
    private val TAG = "MainActivity"

    private val testAdsId = "ca-app-pub-3940256099942544/5224354917"
    private val rewardedAdsId = "YOUR_REWARDED_AD_UNIT_ID"

    private fun loadRewardedAd()
    {
        val adRequest = AdRequest.Builder().build()

        // A failed load leaves the button as it is, which is already disabled by
        // buyGiftLettersLogic or by the click handler.
        RewardedAd.load(this,rewardedAdsId, adRequest, object : RewardedAdLoadCallback() {
            override fun onAdFailedToLoad(adError: LoadAdError)
            {
                Log.d(TAG, adError.toString())
                rewardedAd = null
            }

            override fun onAdLoaded(ad: RewardedAd)
            {
                Log.d(TAG, "Ad was loaded.")
                rewardedAd = ad
                // The joker button stays disabled until an ad has actually loaded, and once three
                // jokers are chosen.
                buyGiftLettersButton.isEnabled = giftLettersTokens().size <= numberOfAds
            }
        })
    }

    public override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_game3_main_page)

        // declare back button
        val backButton = findViewById<ImageButton>(R.id.game3_backButton)
        // make back button move to the old page
        backButton.setOnClickListener { onBackPressed() }
        loadRewardedAd()
        game()
    }

    private val startGameLauncher: ActivityResultLauncher<Intent>

    /**
     * The result callback is registered during construction, because a launcher must be registered
     * before the activity is started.
     */
    init {
        startGameLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            // A session left with the back button hands back no score, but a new one can start.
            val startButton = findViewById<Button>(R.id.game3_start)
            startButton.isEnabled = true;
            // Only RESULT_OK with data counts. A missing score defaults to 0, which handleScore
            // never records. A new ad is then loaded, and the label is reset, which drops the
            // letters used in that session.
            if (result.resultCode == Activity.RESULT_OK) {
                val data = result.data
                if (data != null) {

                    // Get the returned score from the Intent data
                    val returnedScore = data.getIntExtra("score", 0)

                    handleScore(returnedScore)
                    loadRewardedAd()
                    val giftLetters = findViewById<TextView>(R.id.game3_gift_letters)
                    giftLetters.text = "Jokerler:"
                }
            }
        }
    }

    /**
     * The top five scores, highest first, where 0 marks an empty slot. This list is replaced by
     * the stored one when one exists.
     */
    private var bestScores = mutableListOf(0, 0, 0, 0, 0)

    private fun game() {

        // get past scores
        val scores = getSharedPreferences("Game3Scores", MODE_PRIVATE)
        val bestScoresJSON = scores.getString("bestScores", null)

        // With nothing stored, the five zeros above remain and show as dashes.
        if (!bestScoresJSON.isNullOrEmpty()) {
            val type = object : TypeToken<List<Int>>() {}.type
            bestScores = Gson().fromJson(bestScoresJSON, type)
        }

        setScores()

        // buy gift letters button logic
        buyGiftLettersButton =  findViewById(R.id.game3_buy_gift_letters)
        buyGiftLettersLogic()

        // start game button logic
        val startButton = findViewById<Button>(R.id.game3_start)
        startButton.setOnClickListener {
            // Disabling the button stops a second tap from launching another session before the
            // result callback enables it again.
            startButton.isEnabled = false;
            val gameIntent = Intent(this, Game3Session::class.java)
            val jokers = giftLettersTokens()
            // The first token is the label, so subList(1, size) passes only the letters. For
            // example, the text "Jokerler: A K" sends [A, K]. Text with no space sends an empty
            // list.
            gameIntent.putStringArrayListExtra(
                "selected_letters",
                ArrayList(jokers.subList(1, jokers.size))
            )
            startGameLauncher.launch(gameIntent)
        }
    }

    private fun buyGiftLettersLogic() {
        buyGiftLettersButton.isEnabled = false;
        buyGiftLettersButton.setOnClickListener {

            // The lambda is the reward listener, so the letter dialog opens only once the reward
            // is earned. With no ad loaded, a click shows nothing but still disables the button
            // and reloads.
            rewardedAd?.let { ad ->
                ad.show(this) {
                    showCharacterSelectionDialog()
                }
            }
            // An ad is shown once: the button waits for the next one.
            rewardedAd = null
            buyGiftLettersButton.isEnabled = false;

            loadRewardedAd()
        }
    }

    private fun showCharacterSelectionDialog() {
        val input = EditText(this)
        input.inputType = InputType.TYPE_CLASS_TEXT
        // AllCaps and a one-character limit keep each joker to a single upper-case character.
        input.filters =
            arrayOf(InputFilter.AllCaps(), InputFilter.LengthFilter(1))

        val builder = AlertDialog.Builder(this)
        builder.setTitle("Joker Seç")
        builder.setView(input)

        builder.setPositiveButton("OK") { _, _ ->
            val selectedCharacter = input.text.toString().trim()

            // An empty answer adds no token, so that ad gave no letter.
            if (selectedCharacter.isNotEmpty()) {
                // Display selected character in TextView
                val gameText = findViewById<TextView>(R.id.game3_gift_letters)
                // Letters are space-separated because giftLettersTokens splits on spaces.
                gameText.text = "${gameText.text} $selectedCharacter"
            }

            // After a third letter, for example, "Jokerler: A B C" gives 4 tokens, which is above
            // 3, so no more jokers can be bought until the label is reset.
            if (giftLettersTokens().size > numberOfAds) {
                buyGiftLettersButton.isEnabled = false;
            }
        }

        // Cancel also leaves the used ad without a letter; the next ad load enables the button
        // again.
        builder.setNegativeButton("Cancel") { dialog, _ ->
            dialog.dismiss()
        }

        val dialog = builder.create()
        dialog.show()
    }

    private fun giftLettersTokens(): List<String> {
        val gameText = findViewById<TextView>(R.id.game3_gift_letters)
        // This splits on single spaces, so the first element is whatever label text comes before
        // the letters.
        return gameText.text.split(" ")
    }

    private fun handleScore(score: Int) {
        // The score is inserted before the first entry it strictly beats, and the last entry is
        // dropped so five remain. For example, [50, 30, 0, 0, 0] with 40 becomes [50, 40, 30, 0,
        // 0]. A score that beats no entry, such as 0, changes nothing.
        for (i in bestScores.indices) {
            if (score > bestScores[i]) {
                bestScores.add(i, score)
                bestScores.removeAt(bestScores.size - 1)
                break
            }
        }

        // The list is saved and redrawn even when the score did not enter it.
        val scores = getSharedPreferences("Game3Scores", MODE_PRIVATE)
        val editor = scores.edit()
        val bestScoresJSON = Gson().toJson(bestScores)
        editor.putString("bestScores", bestScoresJSON)
        editor.apply()

        setScores()

    }

    private fun setScores() {
        // The text is built as HTML for the underline and line breaks. For example, [50, 40, 0, 0,
        // 0] shows 50, 40 and three dashes under the title.
        var str = "<u>Sonsuz Mod</u><br>"

        // modify bestScores so that each 0 is shown as "-" and then join with "<br>"
        str += bestScores.map { if (it == 0) "-" else it }.joinToString("<br>")
        val textView = findViewById<TextView>(R.id.game3_list)
        textView.text = HtmlCompat.fromHtml(str, HtmlCompat.FROM_HTML_MODE_LEGACY)
    }
}
