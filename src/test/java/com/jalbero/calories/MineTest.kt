/*
 * Tests the mine page through its bound views. openMine launches the app and switches to the mine
 * tab, and bound flattens the view tree into a fixed list by binding index. Each test sets the
 * stored user or a DeviceUtils switch first, then reads texts and visibility, or taps a row and
 * checks what started. The helpers are top-level so other test classes can share them.
 */
package com.jalbero.calories

import android.content.ClipboardManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.ahzy.common.AccountManager
import com.ahzy.common.data.bean.User
import com.ahzy.common.module.mine.accountsetting.AccountSettingFragment
import com.ahzy.common.module.mine.feedback.FeedbackFragment
import com.ahzy.common.module.mine.httplog.HttpLogActivity
import com.ahzy.common.module.mine.privacylist.PrivacyListFragment
import com.ahzy.common.util.DeviceUtils
import com.jalbero.calories.module.login.LoginActivity
import com.jalbero.calories.module.main.MainActivity
import com.jalbero.calories.module.mine.MineFragment
import com.jalbero.calories.module.vip.VipFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Starts the app (or takes the started [activity]) and switches to the mine tab. */
fun openMine(activity: MainActivity = launchApp()): Pair<MainActivity, MineFragment> {
    // The tab click runs showPage, which replaces the page with a new MineFragment at once.
    activity.findViewById<View>(2131230986).performClick()
    val fragment = activity.supportFragmentManager.fragments.single() as MineFragment
    // Applies the bindings now so the views hold their values before anything is read.
    fragment.mViewBinding.executePendingBindings()
    return activity to fragment
}

/** The mine page's bound views, at the index of their binding_N tag (0 is the root). */
fun bound(fragment: MineFragment): List<View> {
    // Index map: 0 is the root, 1 the user row, 2 to 4 its first three children (avatar, name,
    // status), 5 the card, 6 to 9 card children 1 to 4, and 10 to 14 the first five menu rows.
    // Column child 0 and card child 0 are left out.
    val root = fragment.mViewBinding.root as ViewGroup
    val column = (root.getChildAt(0) as ViewGroup).getChildAt(0) as ViewGroup
    val row = column.getChildAt(1) as ViewGroup
    val card = column.getChildAt(2) as ViewGroup
    val menu = column.getChildAt(3) as ViewGroup
    return listOf(root, row) + (0..2).map { row.getChildAt(it) } + card + (1..4).map { card.getChildAt(it) } +
        (0..4).map { menu.getChildAt(it) }
}

/**
 * Throws ClassCastException for a view that is not a TextView.
 */
fun text(view: View) = (view as TextView).text.toString()

@RunWith(RobolectricTestRunner::class)
class MineTest {
    private val app = RuntimeEnvironment.getApplication()

    // Each call opens a new editor, and the caller commits it.
    private fun config() = DeviceUtils.config().edit()

    // Launches a new app on every call, so one click never sees state left by an earlier one.
    private fun clickRow(index: Int): MainActivity {
        val (activity, fragment) = openMine()
        bound(fragment)[index].performClick()
        return activity
    }

    // Host pages report their fragment class and other activities their class name; the result is
    // null when the click started nothing.
    private fun startedPage(activity: MainActivity): String? =
        shadowOf(activity).nextStartedActivity?.let { it.getStringExtra("fragment_class") ?: it.component!!.className }

    // Launches a new app and checks the user's name, status and avatar resource, VIP-only view 6,
    // the card title, the expiry line and open-VIP row 9. Row 9's visibility is always the
    // opposite of view 6's.
    private fun assertState(nickName: String, status: String, avatar: Int, title: String, expire: String, vip: Boolean) {
        val views = bound(openMine().second)
        assertEquals(nickName, text(views[3]))
        assertEquals(status, text(views[4]))
        assertEquals(avatar, shadowOf((views[2] as ImageView).drawable).createdFromResId)
        assertEquals(if (vip) View.VISIBLE else View.GONE, views[6].visibility)
        assertEquals(title, text(views[7]))
        assertEquals(expire, text(views[8]))
        assertEquals(if (vip) View.GONE else View.VISIBLE, views[9].visibility)
    }

    @Test
    fun withNoUser() {
        assertState("点击登录", "普通用户", 2131165668, "热量计算器-尊享版", "开通纯净尊享版享受更多会员专属特权", false)
    }

    @Test
    fun withAUser() {
        AccountManager.setUser(app, User("小明", false, null))
        // A signed-in user gets a different avatar resource from the signed-out one, with the same
        // non-VIP card.
        assertState("小明", "普通用户", 2131165669, "热量计算器-尊享版", "开通纯净尊享版享受更多会员专属特权", false)
    }

    @Test
    fun withAVipUser() {
        AccountManager.setUser(app, User("小明", true, "2027-12-16"))
        // The expiry text embeds the stored expireTime.
        assertState("小明", "尊享会员", 2131165669, "尊敬的客户您好！", "账号有效期2027-12-16到期", true)
    }

    @Test
    fun hideItemsSwitchHidesLoginVipAndAccountRows() {
        config().putBoolean("hide_mine_items", true).commit()
        val views = bound(openMine().second)
        // The sign-in row 1, the card 5 and account row 14 are hidden; view 6 is left out because
        // it is already gone for a non-VIP user.
        assertEquals(listOf(1, 5, 14), views.indices.filter { views[it].visibility == View.GONE && it != 6 })
    }

    @Test
    fun loginRowOpensLoginOnlyWhenLoggedOut() {
        // Signed out, the row starts LoginActivity with WECHAT listed before QQ.
        val intent = shadowOf(clickRow(1)).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, intent.component!!.className)
        assertEquals(listOf("WECHAT", "QQ"), intent.getStringArrayListExtra("login_channel_list"))
        AccountManager.setUser(app, User("小明", false, null))
        // Signed in, the same row starts nothing.
        assertNull(startedPage(clickRow(1)))
    }

    @Test
    fun updateRowToastsOrRunsTheUpdateCheck() {
        clickRow(10)
        // With no newer version stored, the row only shows a toast.
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
        config().putInt("latest_version_code", 12).commit()
        val activity = openMine().first
        // Switching tabs on the same activity and back builds a new mine page, which reads the
        // stored version code.
        activity.findViewById<View>(2131230985).performClick()
        bound(openMine(activity).second)[10].performClick()
        // The update check posts its result, so the main looper is run before the toast is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("发现新版本：12", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun rowsOpenTheirPages() {
        val privacy = shadowOf(clickRow(11)).nextStartedActivity
        // Row 11 opens the privacy list with personalized recommendation on.
        assertEquals(PrivacyListFragment::class.java.name, privacy.getStringExtra("fragment_class"))
        assertEquals(true, privacy.getBooleanExtra("personalized_recommendation", false))
        assertEquals(FeedbackFragment::class.java.name, startedPage(clickRow(12)))
        assertEquals(VipFragment::class.java.name, startedPage(clickRow(9)))
    }

    @Test
    fun accountSettingsAndVipFollowTheUser() {
        // Signed out, the account row starts nothing and only shows a toast.
        assertNull(startedPage(clickRow(14)))
        assertEquals("未登录", ShadowToast.getTextOfLatestToast())
        AccountManager.setUser(app, User("小明", true, "2027-12-16"))
        assertEquals(AccountSettingFragment::class.java.name, startedPage(clickRow(14)))
        // For a VIP user, the VIP row starts nothing.
        assertNull(startedPage(clickRow(9)))
    }

    @Test
    fun contactCopiesTheEmail() {
        val clipboard = app.getSystemService(ClipboardManager::class.java)
        clickRow(13)
        // With no contact email set, the row copies nothing and shows no toast.
        assertNull(clipboard.primaryClip)
        assertNull(ShadowToast.getLatestToast())
        config().putString("contact_email", "help@jalbero.com").commit()
        clickRow(13)
        // Once an email is set, the row copies it as the clip's first item and confirms with a
        // toast.
        assertEquals("help@jalbero.com", clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun contactWithABadEmailThrows() {
        config().putString("contact_email", "help at jalbero").commit()
        val row = bound(openMine().second)[13]
        // A value that is not an email address makes the click throw.
        assertThrows(IllegalArgumentException::class.java) { row.performClick() }
    }

    @Test
    fun contactOnTheTestChannelOpensTheHttpLog() {
        // Setting the CHANNEL metadata to "test" makes the contact row open the HTTP log instead
        // of copying.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo.metaData.putString("CHANNEL", "test")
        assertEquals(HttpLogActivity::class.java.name, startedPage(clickRow(13)))
    }
}
