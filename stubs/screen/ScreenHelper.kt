// Stand-in for the maker's screen helper (package screen), which no registry serves: it fits the
// activity's density to the design width.
package screen

import android.app.Activity

object ScreenHelper {
    private const val DESIGN_WIDTH_DP = 375f

    fun setup(activity: Activity) {
        val metrics = activity.resources.displayMetrics
        val density = metrics.widthPixels / DESIGN_WIDTH_DP
        metrics.scaledDensity = metrics.scaledDensity / metrics.density * density
        metrics.density = density
        metrics.densityDpi = (160 * density).toInt()
    }
}
