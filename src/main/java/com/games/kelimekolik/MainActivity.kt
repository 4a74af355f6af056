/*
 * Acts as the main menu: it plays background music at a volume kept in this activity's preferences
 * and opens one of three game menus for a result. The isGameModeActive flag ties the parts
 * together: each start function sets it before launching, the launcher callback clears it on
 * return, and while it is set, onPause and onResume leave the music alone. In that state
 * appScreens takes over. It counts started activities across the app, so the music pauses only
 * when the whole app leaves the foreground and plays again when the app returns.
 */
package com.games.kelimekolik

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.media.MediaPlayer
import android.os.Bundle
import android.widget.Button
import android.widget.SeekBar
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import android.content.SharedPreferences

class MainActivity : AppCompatActivity()
{
    /**
     * Created in onCreate and released in onDestroy; volume changes and the lifecycle hooks all
     * act on it.
     */
    private lateinit var mediaPlayer: MediaPlayer
    private lateinit var volumeSeekBar: SeekBar
    private lateinit var sharedPreferences: SharedPreferences

    /**
     * Only the track at currentTrackIndex is created, and it plays once because looping is off.
     */
    private val musicTracks = mutableListOf(
        R.raw.fearless_motivation,
        R.raw.glory,
        R.raw.iroria,
        R.raw.jazz,
        R.raw.uplifting
    )

    private var currentTrackIndex = 0

    /**
     * This clears the flag whenever a game menu closes, so onResume, which runs after the result
     * arrives, takes control of the music again.
     */
    private val startGameLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            isGameModeActive = false
            if (result.resultCode == Activity.RESULT_OK) {
                // Handle the result if needed
            }
        }

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        // getPreferences gives a file private to this activity that holds the volume and the track
        // index.
        sharedPreferences = getPreferences(MODE_PRIVATE)

        volumeSeekBar = findViewById(R.id.volumeSeekBar)
        // Progress from 0 to 100 maps to a player volume from 0.0 to 1.0 in updateVolume.
        volumeSeekBar.max = 100
        volumeSeekBar.progress = getSavedVolume()
        // The listener is attached after the saved progress is set, so no callback runs before
        // mediaPlayer exists. From then on, each change sets the volume and saves it.
        volumeSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener
        {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean)
            {
                updateVolume(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar)
            {}

            override fun onStopTrackingTouch(seekBar: SeekBar)
            {}
        })

        // Initialize and setup mode buttons
        val chillModeButton = findViewById<Button>(R.id.chillModeButton)
        val hardModeButton = findViewById<Button>(R.id.hardModeButton)
        val infiniteModeButton = findViewById<Button>(R.id.infiniteModeButton)

        chillModeButton.setOnClickListener { startGame1() }
        hardModeButton.setOnClickListener { startGame2() }
        infiniteModeButton.setOnClickListener { startGame3() }

        mediaPlayer = MediaPlayer.create(this, musicTracks[currentTrackIndex])
        mediaPlayer.isLooping = false
        mediaPlayer.start()
        // Applies the saved volume to the new player, which also writes it back.
        updateVolume(volumeSeekBar.progress)
        saveTrackIndex(currentTrackIndex)
        // Registered during onCreate, so this activity's own start is counted by appScreens.
        application.registerActivityLifecycleCallbacks(appScreens)
    }

    private var isGameModeActive = false

    /**
     * Counts the app's started screens. Left to the background from a game screen, the app pauses
     * the music that onPause kept playing, and plays it again when it comes back.
     */
    private val appScreens = object : Application.ActivityLifecycleCallbacks {
        // The number of app activities between start and stop; 0 means the app is in the
        // background.
        private var startedScreens = 0

        override fun onActivityStarted(activity: Activity) {
            // Only the step from 0 to 1, when the app comes to the foreground, restarts the music,
            // and only while a game screen is up. When going from this menu to a game, the game
            // starts (count 2) before this activity stops (count 1), so no pause happens.
            if (startedScreens++ == 0 && isGameModeActive) mediaPlayer.start()
        }

        override fun onActivityStopped(activity: Activity) {
            if (--startedScreens == 0 && isGameModeActive) mediaPlayer.pause()
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityResumed(activity: Activity) {}
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityDestroyed(activity: Activity) {}
    }

    override fun onPause() {
        super.onPause()

        // While a game activity is on top, this activity pauses but the music keeps playing, until
        // the app goes to the background (appScreens).
        if (!isGameModeActive) {
            mediaPlayer.pause()
        }
    }

    override fun onResume() {
        super.onResume()

        if (!isGameModeActive) {
            mediaPlayer.start()
        }
    }

    override fun onDestroy()
    {
        super.onDestroy()
        // Unregistered before release so the callbacks cannot start or pause a released player.
        application.unregisterActivityLifecycleCallbacks(appScreens)
        mediaPlayer.release()
    }

    private fun updateVolume(volume: Int)
    {
        // For example, a progress of 50 gives 0.5 on both channels.
        val normalizedVolume = volume / 100.0f
        mediaPlayer.setVolume(normalizedVolume, normalizedVolume)
        saveVolume(volume)
    }

    private fun saveVolume(volume: Int)
    {
        val editor = sharedPreferences.edit()
        editor.putInt("volume", volume)
        editor.apply()
    }

    private fun getSavedVolume(): Int
    {
        // 50 is the volume used when none has been saved yet.
        return sharedPreferences.getInt("volume", 50)
    }

    private fun startGame1() {
        // The flag is set before launching, so the onPause that follows keeps the music playing.
        isGameModeActive = true

        val gameIntent = Intent(this, Game1MainPage::class.java)
        startGameLauncher.launch(gameIntent)
    }

    private fun startGame2() {
        isGameModeActive = true

        val gameIntent = Intent(this, Game2MainPage::class.java)
        startGameLauncher.launch(gameIntent)
    }

    private fun startGame3() {
        isGameModeActive = true

        val gameIntent = Intent(this, Game3MainPage::class.java)
        startGameLauncher.launch(gameIntent)
    }

    private fun saveTrackIndex(index: Int)
    {
        // Stored under trackIndex; onCreate writes the index of the track it starts.
        val editor = sharedPreferences.edit()
        editor.putInt("trackIndex", index)
        editor.apply()
    }
}
