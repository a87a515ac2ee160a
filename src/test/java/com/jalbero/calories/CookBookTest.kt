/*
 * Drives the cookbook lists end to end under Robolectric. tapBook launches the app from its
 * manifest, taps a row and returns the intent that row starts. open runs that intent in
 * FragmentHostActivity so the tests can check which fragment it shows and what arguments it got.
 * Expected data comes from a separate CookBookViewModel and is compared by equality. Ad switches
 * are written before launching, since each launch reads them.
 */
package com.jalbero.calories

import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.FragmentHostActivity
import com.ahzy.common.util.DeviceUtils
import com.jalbero.calories.data.bean.BookInfo
import com.jalbero.calories.module.cookbook.BookDetailFragment
import com.jalbero.calories.module.cookbook.BookTabFragment
import com.jalbero.calories.module.cookbook.CookBookViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CookBookTest {
    /**
     * A fresh instance used only as the source of expected books; each list is matched against the
     * rows the page shows.
     */
    private val books = CookBookViewModel(RuntimeEnvironment.getApplication())

    private fun switchOn(key: String) {
        // commit writes synchronously, so the switch is stored before the next launch reads it.
        DeviceUtils.config().edit().putBoolean(key, true).commit()
    }

    /** Taps row [row] of the list [listId] on the started app and returns the intent it starts. */
    private fun tapBook(listId: Int, row: Int): Intent {
        val activity = launchApp()
        activity.findViewById<RecyclerView>(listId).getChildAt(row).performClick()
        return shadowOf(activity).nextStartedActivity
    }

    /**
     * setup drives the host through create, start and resume, so the fragment named in the intent
     * is attached and its view built.
     */
    private fun open(intent: Intent) = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()

    /**
     * Gives the drawable resource id that the view's image was loaded from; the view must exist.
     */
    private fun imageOf(view: ImageView?) = shadowOf(view!!.drawable).createdFromResId

    @Test
    fun bookWithTabsOpensTheTabPage() {
        // Row 0 of this list is a book with tabs, so the tab page opens; no switch is on, so no
        // toast appears.
        val host = open(tapBook(2131230977, 0))
        val fragment = host.supportFragmentManager.fragments.single() as BookTabFragment
        assertEquals(books.dietPlanBooks[0], fragment.requireArguments().getSerializable("INTENT_BOOK_DETAIL"))
        assertNull(ShadowToast.getLatestToast())
    }

    @Test
    fun bookWithoutTabsOpensTheDetailPage() {
        // Row 1 of this list is a book without tabs, so the detail page shows it.
        val host = open(tapBook(2131230978, 1))
        val fragment = host.supportFragmentManager.fragments.single() as BookDetailFragment
        val info = books.specialBooks[1]
        assertEquals(info, fragment.requireArguments().getSerializable("INTENT_BOOK_DETAIL"))
        assertEquals(info.title, host.findViewById<TextView>(2131232922).text)
        assertEquals(info.detailImage, imageOf(host.findViewById(2131230980)))
    }

    @Test
    fun rewardSwitchOnGoesThroughTheRewardAd() {
        switchOn("reward_ad_book_detail")
        // With the reward switch on, the book opens only after the ad's callback. The toast shows
        // that the tap went through the ad, and the last assert shows that the action still ran.
        val host = open(tapBook(2131230979, 3))
        assertEquals("激励广告（占位）", ShadowToast.getTextOfLatestToast())
        assertEquals(books.fastingBooks[3], host.supportFragmentManager.fragments.single().requireArguments().getSerializable("INTENT_BOOK_DETAIL"))
    }

    /** Scrolls [view] on screen as a scroll to it does, and tells whether it is then seen. */
    private fun scrolledOnScreen(view: View?): Boolean {
        // immediate true asks scrolling ancestors to jump without animation; the visible-rect
        // check is true when any part of the view shows.
        view!!.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        return view.getGlobalVisibleRect(Rect())
    }

    @Test
    fun tabPageSwitchesItsImageWithTheTab() {
        val info: BookInfo = books.specialBooks[0]
        val tab = info.bookTab!!
        // Opens the tab page directly, with the fragment class and the book passed as extras.
        val host = open(Intent(RuntimeEnvironment.getApplication(), FragmentHostActivity::class.java)
            .putExtra("fragment_class", BookTabFragment::class.java.name).putExtra("INTENT_BOOK_DETAIL", info))
        val tabs = host.findViewById<LinearLayout>(2131230984)
        val image = host.findViewById<ImageView>(2131230982)
        assertEquals(info.title, host.findViewById<TextView>(2131232922).text)
        assertEquals(tab.headImage, imageOf(host.findViewById(2131230981)))
        // Tab texts come out in the same order as titles.
        assertEquals(tab.titles, (0 until tabs.childCount).map { (tabs.getChildAt(it) as TextView).text })
        assertEquals(tab.images[0], imageOf(image))
        assertEquals(true, scrolledOnScreen(tabs))
        tabs.getChildAt(2).performClick()
        // Runs work that the click posted to the main thread before checking.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, scrolledOnScreen(image))
        assertEquals(tab.images[2], imageOf(image))
        // Selection moves with the click: tab 2 is on and tab 0 is off.
        assertEquals(true, tabs.getChildAt(2).isSelected)
        assertEquals(false, tabs.getChildAt(0).isSelected)
    }

    @Test
    fun bannerShowsOnlyWithItsSwitch() {
        // Each launch builds a new screen, so the banner container is empty with the switch off
        // and holds one view after it is turned on.
        assertEquals(0, launchApp().findViewById<ViewGroup>(2131230799).childCount)
        switchOn("banner_ad_cookbook")
        assertEquals(1, launchApp().findViewById<ViewGroup>(2131230799).childCount)
    }
}
