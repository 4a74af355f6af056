// Stand-in for the rewarded ads of the Google Mobile Ads SDK, which is a service that is not
// rebuilt here: only the members the app calls. Every request loads an ad a second later, and
// showing it earns the reward at once.
package com.google.android.gms.ads.rewarded

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.OnUserEarnedRewardListener

class RewardItem

abstract class RewardedAdLoadCallback {
    open fun onAdLoaded(ad: RewardedAd) {}

    open fun onAdFailedToLoad(adError: LoadAdError) {}
}

class RewardedAd private constructor() {
    fun show(activity: Activity, listener: OnUserEarnedRewardListener) {
        listener.onUserEarnedReward(RewardItem())
    }

    companion object {
        /** Like the service, it answers later on the main thread, never inside this call. */
        fun load(context: Context, adUnitId: String, request: AdRequest, callback: RewardedAdLoadCallback) {
            Handler(Looper.getMainLooper()).postDelayed({ callback.onAdLoaded(RewardedAd()) }, 1000)
        }
    }
}
