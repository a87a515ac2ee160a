// Ad stand-in for the maker's native ad helper (package nativead): no ad network is reached; it puts a
// plain labelled placeholder into the container.
package nativead

import android.app.Activity
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView

class NativeAdHelper(private val activity: Activity) {
    fun show(placementId: String, container: ViewGroup) {
        container.removeAllViews()
        container.addView(TextView(activity).apply {
            text = "广告"
            gravity = Gravity.CENTER
            setBackgroundColor(0xFFE0E0E0.toInt())
            setTextColor(0xFF333333.toInt())
        }, ViewGroup.LayoutParams.MATCH_PARENT, 120)
    }
}
