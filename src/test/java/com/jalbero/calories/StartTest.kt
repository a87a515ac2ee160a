/*
 * Checks the cold start. launchApp resolves the launcher activity from the package manager and
 * starts it through Robolectric. visibleTexts walks the shown view tree to collect what the user
 * can read. The start test expects the App class, the cookbook page and its three lists.
 */
package com.jalbero.calories

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalbero.calories.module.cookbook.CookBookFragment
import com.jalbero.calories.module.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Starts the app as its launcher does and prints what the screen shows. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun startShowsTheCookbook() {
        val activity = launchApp()
        val texts = visibleTexts(activity.window.decorView)
        println("Screen: " + texts.joinToString(" | "))
        assertTrue(activity.application is App)
        // Only the cookbook page is attached at start.
        assertTrue(activity.supportFragmentManager.fragments.single() is CookBookFragment)
        val lists = listOf(2131230977, 2131230979, 2131230978).map { activity.findViewById<RecyclerView>(it) }
        // The lists are read by id in this order and hold 3, 4 and 5 rows.
        assertEquals(listOf(3, 4, 5), lists.map { it.childCount })
        assertTrue(texts.containsAll(listOf("生酮饮食食谱", "4+3轻断食", "三餐搭配公式", "食谱", "我的")))
    }
}

/** Launches the manifest's launcher activity, as the device's launcher does. */
fun launchApp(): MainActivity {
    val app = RuntimeEnvironment.getApplication()
    // Resolves the manifest's launcher intent; !! fails if the manifest declares none.
    val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    @Suppress("UNCHECKED_CAST")
    val launcher = Class.forName(launch.component!!.className) as Class<MainActivity>
    // setup drives the activity to resumed and visible, so the first page is attached.
    return Robolectric.buildActivity(launcher, launch).setup().get()
}

fun visibleTexts(view: View): List<String> = when {
    // isShown is false when this view or any ancestor is hidden, so a hidden subtree adds nothing.
    !view.isShown -> emptyList()
    // Buttons are TextViews too, so their labels are collected; children are visited depth first,
    // in order.
    view is TextView -> listOf(view.text.toString())
    view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
    else -> emptyList()
}
