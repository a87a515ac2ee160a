/*
 * Follows the login and VIP purchase flows across activities. The mine page's rows start
 * LoginActivity or the VIP host, and Robolectric builds those from the recorded intents. The
 * results are checked in AccountManager and on a rebuilt mine page. Payment reports unpaid by
 * default, and paidMakesTheUserVip turns it on for one purchase.
 */
package com.jalbero.calories

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import android.widget.Button
import com.ahzy.base.util.FragmentHostActivity
import com.ahzy.common.AccountManager
import com.ahzy.common.data.bean.User
import com.ahzy.huifuwepay.HuifuWePay
import com.jalbero.calories.module.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginVipTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun channelButtons(activity: Activity): List<Button> {
        // LoginActivity adds only buttons to this container, so each child casts to Button.
        val buttons = activity.findViewById<ViewGroup>(2131230983)
        return (0 until buttons.childCount).map { buttons.getChildAt(it) as Button }
    }

    @Test
    fun loginFromTheMinePageStoresTheUserAndShowsIt() {
        val (main, mine) = openMine()
        // Row 1 is the sign-in row; with no user it starts LoginActivity, and the start is
        // recorded on the main activity.
        bound(mine)[1].performClick()
        val request = shadowOf(main).nextStartedActivity
        // Reusing the recorded intent passes on the channel list the mine page put in it.
        val login = Robolectric.buildActivity(LoginActivity::class.java, request).setup().get()
        assertEquals(listOf("微信登录", "QQ登录"), channelButtons(login).map { it.text })
        // Taps the second channel, labelled for QQ; the login callback runs within the click, so
        // the activity is already finishing.
        channelButtons(login)[1].performClick()
        assertTrue(login.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(login).resultCode)
        assertEquals(User("QQ用户", false, null), AccountManager.getUser(app))
        // Delivers the login result to the main activity, which hands it to MineFragment's
        // onActivityResult, and that reloads the user.
        shadowOf(main).receiveResult(request, Activity.RESULT_OK, null)
        // Flushes the LiveData change into the views before the nickname at index 3 is read.
        mine.mViewBinding.executePendingBindings()
        assertEquals("QQ用户", text(bound(mine)[3]))
    }

    @Test
    fun loginShowsOnlyTheListedChannels() {
        val intent = Intent(app, LoginActivity::class.java).putStringArrayListExtra("login_channel_list", arrayListOf("QQ"))
        val login = Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()
        assertEquals(listOf("QQ登录"), channelButtons(login).map { it.text })
    }

    /** Opens the VIP page from the mine page of a signed-in user and taps pay. */
    private fun payFromTheMinePage(): Activity {
        // A stored user is needed, or pay would stop at the sign-in toast.
        AccountManager.setUser(app, User("小明", false, null))
        val (main, mine) = openMine()
        // Row 9 opens the VIP page for a non-VIP user.
        bound(mine)[9].performClick()
        val vip = Robolectric.buildActivity(FragmentHostActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        vip.findViewById<Button>(2131230987).performClick()
        return vip
    }

    @Test
    fun unpaidChangesNothing() {
        val vip = payFromTheMinePage()
        // The payment reports unpaid by default, so only the toast shows and the page stays open.
        assertEquals("支付未完成", ShadowToast.getTextOfLatestToast())
        assertFalse(AccountManager.isVip(app))
        assertFalse(vip.isFinishing)
    }

    @Test
    fun paidMakesTheUserVip() {
        HuifuWePay.setPaidForTest(true)
        // The flag is static and outlives the test, so finally clears it even when the assertion
        // fails.
        try {
            assertTrue(payFromTheMinePage().isFinishing)
        } finally {
            HuifuWePay.setPaidForTest(false)
        }
        assertTrue(AccountManager.isVip(app))
        // A fresh launch reads the stored VIP user.
        val views = bound(openMine().second)
        assertEquals("尊享会员", text(views[4]))
        // The expiry appears as a yyyy-MM-dd date inside the text.
        assertTrue(text(views[8]).matches(Regex("账号有效期\\d{4}-\\d{2}-\\d{2}到期")))
    }
}
