/*
 * Runs the menu screen for the first game. It shows the five best scores saved in shared
 * preferences, lets the player earn joker letters by watching a rewarded ad, and starts a
 * Game1Session with those letters. The chosen letters exist only as space-separated text after the
 * "Jokerler:" label in one TextView, and giftLettersTokens re-splits that text whenever the count
 * matters. The buy button follows a cycle for a single ad: load, show, clear, reload. When a
 * session returns a score, the score is merged into the list, saved as JSON and redrawn, and the
 * jokers are cleared.
 */
package com.games.kelimekolik

import android.content.Intent
import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.util.Log
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView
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

class Game1MainPage : AppCompatActivity() {
    private lateinit var buyGiftLettersButton: Button
    /**
     * Holds at most one ready ad. It is null before the first load finishes, after a failed load,
     * and right after a tap shows it.
     */
    private var rewardedAd: RewardedAd? = null
    /**
     * The token count includes the label, so this limit allows three letters in total.
     */
    private val numberOfAds = 3
    private val TAG = "MainActivity"
    private val testAdsId = "ca-app-pub-3940256099942544/5224354917"
    private val rewardedAdsId = "ca-app-pub-0000000000000000/0000000000"
    private fun loadRewardedAd() {
        val adRequest = AdRequest.Builder().build()
        RewardedAd.load(
            this, rewardedAdsId,
            adRequest,
            object : RewardedAdLoadCallback() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    Log.d(TAG, adError.toString())
                    rewardedAd = null
                }

                // This is the only place the buy button gets enabled, and only while fewer than
                // three jokers are chosen. It reads buyGiftLettersButton, which game1() assigns.
                override fun onAdLoaded(ad: RewardedAd) {
                    Log.d(TAG, "Ad was loaded.")
                    rewardedAd = ad
                    // With the label alone the text splits into one token, so the button is
                    // enabled. With "Jokerler: A B C" it splits into four tokens, so it stays off.
                    buyGiftLettersButton.isEnabled = giftLettersTokens().size <= numberOfAds
                }
            }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_game1_main_page)

        findViewById<ImageButton>(R.id.game1_backButton).setOnClickListener {
            onBackPressed()
        }

        loadRewardedAd()

        game1()
    }

    private fun game1() {
        // The scores are stored as one JSON array string. When nothing is saved yet, the default
        // list of five zeros stays in place.
        val sharedPreferences = getSharedPreferences("Game1Scores", MODE_PRIVATE)
        val gameScoresJson = sharedPreferences.getString("bestScores", null)
        if (!gameScoresJson.isNullOrEmpty()) {
            val gson = Gson()
            val type = object : TypeToken<MutableList<Int>>() {}.type
            bestScores = gson.fromJson(gameScoresJson, type)
        }
        setScores()

        buyGiftLettersButton = findViewById(R.id.game1_buy_gift_letters)
        buyGiftLettersLogic()

        findViewById<Button>(R.id.game1_start).apply {
            setOnClickListener {
                // Disabled so a second tap cannot launch another session. It is enabled again when
                // the session returns.
                isEnabled = false
                val intent = Intent(this@Game1MainPage, Game1Session::class.java)
                // "Jokerler: A B" splits into ["Jokerler:", "A", "B"], so the extra below gets
                // ["A", "B"]. The label alone gives an empty list.
                val jokers = giftLettersTokens()
                // The first element is the "Jokerler:" label, not a letter
                intent.putStringArrayListExtra("selected_letters", ArrayList(jokers.subList(1, jokers.size)))
                startGameLauncher.launch(intent)
            }
        }
    }

    /**
     * The button starts disabled, and only a loaded ad switches it on.
     */
    private fun buyGiftLettersLogic() {
        buyGiftLettersButton.isEnabled = false

        buyGiftLettersButton.setOnClickListener {
            // The dialog opens only from the earned-reward listener, so closing the ad early gives
            // no letter.
            rewardedAd?.show(this@Game1MainPage) { rewardItem ->
                showCharacterSelectionDialog()
            }
            // An ad is shown once: the button waits for the next one.
            rewardedAd = null
            buyGiftLettersButton.isEnabled = false

            loadRewardedAd()
        }
    }

    private fun showCharacterSelectionDialog() {
        val input = EditText(this)
        input.inputType = InputType.TYPE_CLASS_TEXT
        val filter = InputFilter.AllCaps()
        // The typed character is forced to upper case, and input is capped at one character.
        input.filters = arrayOf(filter, InputFilter.LengthFilter(1))

        val builder = AlertDialog.Builder(this)
        builder.setTitle("Joker Seç")
        builder.setView(input)

        builder.setPositiveButton("OK") { _, _ ->
            val selectedCharacter = input.text.toString().trim()
            // Trimming turns a space-only entry into an empty string, so nothing is appended.
            if (selectedCharacter.isNotEmpty()) {
                findViewById<TextView>(R.id.game1_gift_letters).text = "${
                    findViewById<TextView>(
                        R.id.game1_gift_letters
                    ).text
                } $selectedCharacter"
            }

            // A third letter makes four tokens. The button is turned off even if the reloaded ad
            // has already enabled it.
            if (giftLettersTokens().size > numberOfAds) {
                buyGiftLettersButton.isEnabled = false
            }
        }
        builder.setNegativeButton("Cancel") { dialog, _ ->
            dialog.dismiss()
        }

        val dialog = builder.create()
        dialog.show()
    }

    private fun giftLettersTokens(): List<String> {
        return findViewById<TextView>(R.id.game1_gift_letters).text.split(" ")
    }

    /**
     * This is registered as a property so it exists before the activity starts, as the Activity
     * Result API requires.
     */
    private val startGameLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {result ->
            // A session left with the back button hands back no score, but a new one can start.
            findViewById<Button>(R.id.game1_start).isEnabled = true
            // Scores, the ad reload and the joker reset run only for RESULT_OK with data.
            // Otherwise the chosen letters are kept for the next start.
            if (result.resultCode == RESULT_OK) {
                val intent = result.data
                if (intent != null) {
                    handleScore(intent.getIntExtra("score", 0))

                    loadRewardedAd()
                    findViewById<TextView>(R.id.game1_gift_letters).text = "Jokerler:"
                }
            }
        }

    /**
     * Five slots in descending order. A 0 marks an empty slot and is drawn as a dash.
     */
    private var bestScores = mutableListOf(0, 0, 0, 0, 0)

    /**
     * Inserts the score before the first smaller entry and drops the last, so the list stays at
     * five. For example, [50, 30, 0, 0, 0] with 40 stops at index 1, grows to [50, 40, 30, 0, 0,
     * 0], then ends as [50, 40, 30, 0, 0]. A tie goes after the equal score.
     */
    private fun handleScore(score: Int) {
        for (i in 0 until bestScores.size) {
            if (score > bestScores[i]) {
                bestScores.add(i, score)
                bestScores.removeAt(bestScores.size - 1)
                break
            }
        }

        // The list is saved even when no entry changed.
        val sharedPreferences = getSharedPreferences("Game1Scores", MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        val gameScoresJson = Gson().toJson(bestScores)
        editor.putString("bestScores", gameScoresJson)
        editor.apply()

        setScores()
    }

    private fun setScores() {
        findViewById<TextView>(R.id.game1_list).text = HtmlCompat.fromHtml(
            "<u>Rahat Mod</u><br>" + bestScores.map {
                if (it == 0) "-" else it
            }.joinToString("<br>"),
            HtmlCompat.FROM_HTML_MODE_LEGACY
        )
    }
}
