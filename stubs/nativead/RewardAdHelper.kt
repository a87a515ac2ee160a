// Reward-ad stand-in beside NativeAdHelper: no ad network is reached; it says so in a toast and grants
// the reward at once.
package nativead

import android.app.Activity
import android.widget.Toast

class RewardAdHelper(private val activity: Activity) {
    fun show(placementId: String, onReward: () -> Unit) {
        Toast.makeText(activity, "激励广告（占位）", Toast.LENGTH_SHORT).show()
        onReward()
    }
}
