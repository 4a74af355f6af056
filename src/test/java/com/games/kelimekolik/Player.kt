package com.games.kelimekolik

import android.app.Activity
import android.content.DialogInterface
import android.media.MediaPlayer
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.games.kelimekolik.data.Question
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import java.time.Duration
import java.util.Locale

/** Drives the app as a player does: taps, typing and time passing, from the main menu on. */
object Player {
    /** The menu's music player, as the host saw it created. */
    var music: MediaPlayer? = null

    /** The host's part: Robolectric plays no media unless told what the tracks are. */
    fun startMenu() = run {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        ShadowMediaPlayer.setCreateListener { player, _ -> music = player }
        Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** A tap on a disabled view does nothing, as on a screen. */
    fun tap(activity: Activity, id: Int) {
        val view = activity.findViewById<View>(id)
        if (view.isEnabled) view.performClick()
        idle(0)
    }

    fun text(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    /** Taps a menu or page button and opens the activity it starts, as the system would. */
    fun <T : Activity> open(from: Activity, buttonId: Int, type: Class<T>): T {
        tap(from, buttonId)
        val intent = shadowOf(from).peekNextStartedActivityForResult().intent
        assertEquals(type.name, intent.component?.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    /** Hands a finished activity's result back to the one that started it. */
    fun returnTo(caller: Activity, finished: Activity) {
        val request = shadowOf(caller).nextStartedActivityForResult.intent
        shadowOf(caller).receiveResult(request, shadowOf(finished).resultCode, shadowOf(finished).resultIntent)
        idle(0)
    }

    /** A rewarded ad loads this long after it is asked for, in the ads stand-in. */
    const val AD_LOAD = 1000L

    /**
     * Waits for the rewarded ad, taps the gift-letters button, earns the ad's reward and enters
     * [letter] in "Joker Seç". The next ad, asked for by the tap, is still loading.
     */
    fun buyJoker(page: Activity, buyId: Int, letter: String) {
        idle(AD_LOAD)
        tap(page, buyId)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        fun edit(view: View): EditText? =
            view as? EditText ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { edit(g.getChildAt(it)) } }
        edit(dialog.window!!.decorView)!!.setText(letter)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle(0)
    }

    fun type(activity: Activity, editId: Int, letters: String) {
        val edit = activity.findViewById<EditText>(editId)
        letters.forEach { edit.append(it.toString()) }
    }

    /** The clue on screen, read from the session the way it draws them. */
    fun answer(session: Activity): String {
        val field = session.javaClass.getDeclaredField("questions").apply { isAccessible = true }
        val index = session.javaClass.getDeclaredField("currentQuestionIndex").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        return (field.get(session) as Array<Question>)[index.getInt(session)].answer.uppercase(Locale.getDefault())
    }

    /** The letters of the answer that the shown word still leaves blank, in order. */
    fun blanks(session: Activity, wordId: Int): String {
        val shown = text(session, wordId).replace(" ", "")
        return answer(session).filterIndexed { i, _ -> shown[i] == '_' }
    }

    fun buttonEnabled(activity: Activity, id: Int) = activity.findViewById<Button>(id).isEnabled
}
