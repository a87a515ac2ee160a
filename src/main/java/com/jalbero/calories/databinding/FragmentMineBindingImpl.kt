/*
 * Binds the "mine" profile screen's views to a page fragment and to the view model's observed
 * user, and turns the page's rows into click actions. A setter or a LiveData change ORs a bit into
 * dirtyFlags and requests a rebind. executeBindings then reads and clears those bits and rewrites
 * only the views those bits affect. Bit 1 marks a user change, bit 2 the page, bit 4 the view
 * model and bit 8 a full invalidation. Each row's listener is a small class that holds the
 * fragment and routes, toasts or copies when the row is tapped.
 */
package com.jalbero.calories.databinding

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import bindingadapter.ViewUtils
import com.ahzy.base.util.RouteBuilder
import com.ahzy.common.AccountManager
import com.ahzy.common.IAhzyParamsProvider
import com.ahzy.common.data.bean.LoginChannel
import com.ahzy.common.data.bean.User
import com.ahzy.common.module.mine.AhzyMineViewModel
import com.ahzy.common.module.mine.CheckUpdateAction
import com.ahzy.common.module.mine.accountsetting.AccountSettingFragment
import com.ahzy.common.module.mine.feedback.FeedbackFragment
import com.ahzy.common.module.mine.httplog.HttpLogActivity
import com.ahzy.common.module.mine.privacylist.PrivacyListFragment
import com.ahzy.common.util.DeviceUtils
import com.anythink.nativead.api.ATNativeAdView
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.jalbero.calories.module.login.LoginActivity
import com.jalbero.calories.module.mine.MineFragment
import com.jalbero.calories.module.mine.MineViewModel
import com.jalbero.calories.module.vip.VipFragment
import kotlinx.coroutines.launch
import toast.ToastUtils
import java.util.regex.Pattern

/**
 * The primary constructor takes the view array filled by mapBindings and passes slots 19, 2, 16,
 * 15, 18 and 17 to the base class. The 1 is the number of observed fields, which matches the
 * single LiveData slot 0 used in executeBindings.
 */
class FragmentMineBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, includes: Array<Any?>
) : FragmentMineBinding(bindingComponent, root, 1, includes[19] as ATNativeAdView?, includes[2] as QMUIRadiusImageView?, includes[16] as ImageView?, includes[15] as LinearLayout?, includes[18] as TextView?, includes[17] as TextView?) {

    /**
     * Public entry point: mapBindings walks root and fills a 20-slot array, using tagged views for
     * slots 0 to 14 and the id table for slots 15 to 19.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds)
    )

    /**
     * Listener instances are created on first need and then kept, so a rebind only repoints them
     * at the current page.
     */
    private var accountSettingListener: OnClickListenerImpl4? = null
    private var contactListener: OnClickListenerImpl3? = null
    private var feedbackListener: OnClickListenerImpl5? = null
    private var mineLoginListener: OnClickListenerImpl1? = null
    private var openVipListener: OnClickListenerImpl? = null
    private var privacyListListener: OnClickListenerImpl2? = null
    private var updateListener: OnClickListenerImpl6? = null

    /**
     * Starts with every bit set, but init's invalidateAll replaces it with 8 before any binding
     * runs.
     */
    private var dirtyFlags = -1L

    /**
     * Slot-indexed root and row views; the number in each name is its index in the mapped array.
     */
    private val boundView0: RelativeLayout
    private val boundView1: RelativeLayout
    private val boundView10: RelativeLayout
    private val boundView11: RelativeLayout
    private val boundView12: RelativeLayout
    private val boundView13: RelativeLayout
    private val boundView14: RelativeLayout
    private val boundView3: TextView
    private val boundView4: TextView
    private val boundView5: ConstraintLayout
    private val boundView6: ImageView
    private val boundView7: TextView
    private val boundView8: TextView
    private val boundView9: TextView

    init {
        this.avatarIv.setTag(null)
        // Each setTag(null) clears the layout tag that mapBindings used to locate the view.
        this.boundView0 = includes[0] as RelativeLayout
        this.boundView0.setTag(null)
        this.boundView1 = includes[1] as RelativeLayout
        this.boundView1.setTag(null)
        this.boundView10 = includes[10] as RelativeLayout
        this.boundView10.setTag(null)
        this.boundView11 = includes[11] as RelativeLayout
        this.boundView11.setTag(null)
        this.boundView12 = includes[12] as RelativeLayout
        this.boundView12.setTag(null)
        this.boundView13 = includes[13] as RelativeLayout
        this.boundView13.setTag(null)
        this.boundView14 = includes[14] as RelativeLayout
        this.boundView14.setTag(null)
        this.boundView3 = includes[3] as TextView
        this.boundView3.setTag(null)
        this.boundView4 = includes[4] as TextView
        this.boundView4.setTag(null)
        this.boundView5 = includes[5] as ConstraintLayout
        this.boundView5.setTag(null)
        this.boundView6 = includes[6] as ImageView
        this.boundView6.setTag(null)
        this.boundView7 = includes[7] as TextView
        this.boundView7.setTag(null)
        this.boundView8 = includes[8] as TextView
        this.boundView8.setTag(null)
        this.boundView9 = includes[9] as TextView
        this.boundView9.setTag(null)
        setRootTag(root)
        // Sets bit 8 and schedules the first executeBindings.
        invalidateAll()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        // Flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0L
        }
        val page = this.mPage
        val viewModel: AhzyMineViewModel? = this.mViewModel
        var mineLoginListenerSet: OnClickListenerImpl1? = null
        var privacyListListenerSet: OnClickListenerImpl2? = null
        var feedbackListenerSet: OnClickListenerImpl5? = null
        var updateListenerSet: OnClickListenerImpl6? = null
        var openVipListenerSet: OnClickListenerImpl? = null
        var accountSettingListenerSet: OnClickListenerImpl4? = null
        var contactListenerSet: OnClickListenerImpl3? = null
        // Listeners are rebuilt only when the page or full-invalidate bit is set, and only for a
        // non-null page; otherwise they stay null and the setOnClick calls below receive null.
        if ((dirtyFlags and 0xaL) != 0L && page != null) {
            openVipListenerSet = (this.openVipListener
                ?: OnClickListenerImpl().also { this.openVipListener = it }).setValue(page)
            mineLoginListenerSet = (this.mineLoginListener
                ?: OnClickListenerImpl1().also { this.mineLoginListener = it }).setValue(page)
            privacyListListenerSet = (this.privacyListListener
                ?: OnClickListenerImpl2().also { this.privacyListListener = it }).setValue(page)
            contactListenerSet = (this.contactListener
                ?: OnClickListenerImpl3().also { this.contactListener = it }).setValue(page)
            accountSettingListenerSet = (this.accountSettingListener
                ?: OnClickListenerImpl4().also { this.accountSettingListener = it }).setValue(page)
            feedbackListenerSet = (this.feedbackListener
                ?: OnClickListenerImpl5().also { this.feedbackListener = it }).setValue(page)
            updateListenerSet = (this.updateListener
                ?: OnClickListenerImpl6().also { this.updateListener = it }).setValue(page)
        }

        // User-dependent views are recomputed when the user LiveData (1), the view model (4) or a
        // full invalidation (8) is dirty.
        val userFlags = dirtyFlags and 0xdL
        var userIsNull = true
        var status = false
        var mStatus = false
        var notStatus = false
        var statusText: String? = null
        var title: String? = null
        var avatarDrawable: Drawable? = null
        var user: User? = null
        if (userFlags != 0L) {
            val oUser = viewModel?.oUser
            // Registers slot 0 on the current LiveData so that later value changes reach
            // onFieldChange index 0. With a null view model, oUser is null and user stays null.
            updateLiveDataRegistration(0, oUser)
            user = oUser?.value
            if (user != null) {
                userIsNull = false
            }
            if (userFlags != 0L) {
                // The bits ORed here select which branch fills a value further down. For example,
                // 0x100 is set only for a non-null user, which gates reading user.nickName.
                dirtyFlags = if (userIsNull) {
                    dirtyFlags or 0x80L or 0x200L
                } else {
                    dirtyFlags or 0x40L or 0x100L
                }
            }
            if (user != null) {
                // status and mStatus both come from user.mStatus, and both stay false when there
                // is no user.
                status = user.mStatus
                mStatus = user.mStatus
            } else {
                mStatus = false
            }
            if ((dirtyFlags and 0xdL) != 0L) {
                dirtyFlags = dirtyFlags or if (status) 8192L else 4096L
            }
            // 0x800 is set only when mStatus is true, and that bit is what allows the expiry text
            // to be built below.
            if ((dirtyFlags and 0xdL) != 0L) {
                dirtyFlags = if (mStatus) {
                    dirtyFlags or 0x20L or 0x800L
                } else {
                    dirtyFlags or 0x10L or 0x400L
                }
            }
            // The avatar drawable is chosen by whether a user is present, and the status string by
            // whether status is true.
            avatarDrawable = AppCompatResources.getDrawable(this.avatarIv.context, if (userIsNull) 2131165668 else 2131165669)
            statusText = this.boundView4.resources.getString(if (status) 2131690324 else 2131690325)
            notStatus = !mStatus
            // The header title is one fixed string for a user whose mStatus is true and another
            // for everyone else, including the no-user case.
            title = if (mStatus) "尊敬的客户您好！" else "热量计算器-尊享版"
        }

        var expireText: String? = null
        if ((dirtyFlags and 0x800L) != 0L) {
            // If user.expireTime is null, string templating inserts the text "null" into the
            // sentence.
            expireText = "账号有效期${user?.expireTime}到期"
        }
        var nickName: String? = if ((dirtyFlags and 0x100L) != 0L && user != null) user.nickName else null
        val bindFlags = dirtyFlags and 0xdL
        if (bindFlags != 0L) {
            // With no user, the nickname comes from a string resource instead of User.nickName.
            if (userIsNull) {
                nickName = this.boundView3.resources.getString(2131689740)
            }
            // Non-members get a fixed promotional line in place of the expiry sentence.
            if (!mStatus) {
                expireText = "开通纯净尊享版享受更多会员专属特权"
            }
        } else {
            // These nulls are never written to views, because the same zero check skips the setter
            // block below.
            nickName = null
            expireText = null
        }
        if (bindFlags != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.avatarIv, avatarDrawable)
            TextViewBindingAdapter.setText(this.boundView3, nickName)
            TextViewBindingAdapter.setText(this.boundView4, statusText)
            // The member badge is shown only for mStatus true, and the open-VIP row at boundView9
            // only for mStatus false.
            ViewUtils.setVisible(this.boundView6, mStatus)
            TextViewBindingAdapter.setText(this.boundView7, title)
            TextViewBindingAdapter.setText(this.boundView8, expireText)
            ViewUtils.setVisible(this.boundView9, notStatus)
        }
        // first binding only
        if ((8L and dirtyFlags) != 0L) {
            // Only invalidateAll sets bit 8, so these visibility checks run on the first pass and
            // after full invalidations, not on user or page changes.
            ViewUtils.setVisible(this.boundView1, !DeviceUtils.isHideMineItems())
            ViewUtils.setVisible(this.boundView14, !DeviceUtils.isHideMineItems())
            ViewUtils.setVisible(this.boundView5, !DeviceUtils.isHideMineItems())
        }
        // If the page is null while bit 2 or 8 is set, every row gets a null listener here.
        if ((dirtyFlags and 0xaL) != 0L) {
            ViewUtils.setOnClick(this.boundView1, mineLoginListenerSet)
            ViewUtils.setOnClick(this.boundView10, updateListenerSet)
            ViewUtils.setOnClick(this.boundView11, privacyListListenerSet)
            ViewUtils.setOnClick(this.boundView12, feedbackListenerSet)
            ViewUtils.setOnClick(this.boundView13, contactListenerSet)
            ViewUtils.setOnClick(this.boundView14, accountSettingListenerSet)
            ViewUtils.setOnClick(this.boundView9, openVipListenerSet)
        }
    }

    /**
     * Property id 0 marks a change of the LiveData's value. Setting bit 1 and returning true makes
     * the framework schedule a rebind of the user views.
     */
    private fun onPropertyChangeUser(oUser: MutableLiveData<User>?, bindingProperty: Int): Boolean {
        if (bindingProperty == 0) {
            synchronized(this) {
                dirtyFlags = dirtyFlags or 1L
                return true
            }
        }
        return false
    }

    /**
     * Any remaining bit, including one set during an in-progress binding, counts as pending work.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return this.dirtyFlags != 0L
        }
    }

    /**
     * Assigns rather than ORs, so earlier bits are dropped. Bit 8 alone still makes both the
     * listener and user blocks run, because 8 falls inside both 0xa and 0xd.
     */
    override fun invalidateAll() {
        synchronized(this) {
            dirtyFlags = 8L
        }
        requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(index: Int, obj: Any?, property: Int): Boolean {
        return when (index) {
            0 -> this.onPropertyChangeUser(obj as MutableLiveData<User>?, property)
            else -> false
        }
    }

    /**
     * Setting bit 2 forces the listeners to be re-pointed at the new page on the next pass.
     */
    override fun setPage(page: MineFragment?) {
        this.mPage = page
        synchronized(this) {
            dirtyFlags = dirtyFlags or 2L
        }
        // Variable id 12 is the page, matching the case in setVariable.
        notifyPropertyChanged(12)
        super.requestRebind()
    }

    /**
     * Returns false for any id other than 12 (page) or 16 (view model), which leaves the variable
     * unset.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            12 -> {
                setPage(variable as MineFragment?)
            }
            16 -> {
                setViewModel(variable as MineViewModel?)
            }
            else -> return false
        }
        return true
    }

    /**
     * Bit 4 triggers the user block, so the LiveData registration is moved to the new model's
     * oUser.
     */
    override fun setViewModel(mViewModel: MineViewModel?) {
        this.mViewModel = mViewModel
        synchronized(this) {
            this.dirtyFlags = dirtyFlags or 4L
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    /**
     * Update row: it starts the update check only when the view model's hasNewVersion is exactly
     * true. A false or null value shows the already-latest toast instead.
     */
    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            // executeBindings calls setValue only with a non-null page, so a listener attached to
            // a view always holds a fragment.
            val value = this.value!!
            if ((value.obtainViewModel() as AhzyMineViewModel).hasNewVersion.value == true) {
                value.launch(block = CheckUpdateAction(value, null))
            } else {
                ToastUtils.showToast(value, "当前已是最新版本")
            }
        }

        /**
         * Returns null for a null fragment, which lets the caller clear the view's listener in the
         * same expression.
         */
        fun setValue(value: MineFragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Feedback row: it always opens FeedbackFragment through the page.
     */
    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            RouteBuilder(value).startFragment(FeedbackFragment::class.java)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Account-setting row: with no stored user it shows an error toast and stays on the page.
     * Otherwise it opens AccountSettingFragment.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            if (AccountManager.getUser(value.requireContext()) == null) {
                ToastUtils.showErrorToast(value, "未登录")
            } else {
                RouteBuilder(value).startFragment(AccountSettingFragment::class.java)
            }
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Contact row: a non-empty configured email must match the pattern, or the tap throws
     * IllegalArgumentException. A null or empty email skips the check.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            val configuredEmail: CharSequence? = (value.obtainViewModel() as AhzyMineViewModel).contactEmail.value
            if (!configuredEmail.isNullOrEmpty()) {
                val email = (value.obtainViewModel() as AhzyMineViewModel).contactEmail.value
                var valid = false
                if (!email.isNullOrEmpty()) {
                    try {
                        // A compile or match exception leaves valid false, which then leads to the
                        // same throw as a failed match.
                        valid = Pattern.compile("^[A-Za-z0-9]+([._\\-]*[a-z0-9])*@([a-z0-9]+[-a-z0-9]*[a-z0-9]+.){1,63}[a-z0-9]+$")
                            .matcher(email).matches()
                    } catch (e: Exception) {
                        // treated as an invalid address
                    }
                }
                if (!valid) {
                    throw IllegalArgumentException("邮箱地址配置有误")
                }
            }
            (value.requireActivity().application as IAhzyParamsProvider).isDebug()
            // On the "test" channel the row opens the HTTP log screen instead of copying the
            // contact address.
            if (AccountManager.getChannel(value.requireActivity().application) == "test") {
                RouteBuilder(value).startActivity(HttpLogActivity::class.java, null)
            } else {
                val email = (value.obtainViewModel() as AhzyMineViewModel).contactEmail.value
                // With no email set, the clipboard is left as it was and no toast claims a copy.
                if (email != null) {
                    val clipboard = value.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    // The address is placed on the clipboard as plain text with the label "code".
                    clipboard.setPrimaryClip(ClipData.newPlainText("code", email))
                    ToastUtils.showToast(value, "已复制邮箱地址")
                }
            }
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Privacy row: it opens PrivacyListFragment with the personalized_recommendation extra set to
     * true.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            val routeBuilder = RouteBuilder(value)
            routeBuilder.putExtra("personalized_recommendation", true)
            routeBuilder.startFragment(PrivacyListFragment::class.java)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Login row: it does nothing for a logged-in user. Otherwise it starts LoginActivity for a
     * result.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            if (!AccountManager.isLoggedIn(value.requireContext())) {
                val loginTypeList = listOf(LoginChannel.WECHAT, LoginChannel.QQ)
                if (loginTypeList.isEmpty()) {
                    throw Exception("loginTypeList must not empty")
                }
                val routeBuilder = RouteBuilder(value)
                routeBuilder.requestCode = 1102
                // The allowed channels are passed as the name strings of WECHAT and QQ, in that
                // order.
                routeBuilder.putExtras("login_channel_list", loginTypeList.map { it.name })
                routeBuilder.startActivity(LoginActivity::class.java, null)
            }
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Open-VIP row: it opens VipFragment only when the account is not already VIP, so taps from
     * VIP users are ignored.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            val value = this.value!!
            val context = value.requireContext()
            if (!AccountManager.isVip(context)) {
                RouteBuilder(value).startFragment(VipFragment::class.java)
            }
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        /**
         * No included layouts, so mapBindings fills slots only from tagged views and
         * sViewsWithIds.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        /**
         * Maps each view id to its slot in the mapped array. Slots 15 to 19 are exactly the ones
         * handed to the base constructor.
         */
        init {
            sViewsWithIds.put(2131232062, 15)
            sViewsWithIds.put(2131231316, 16)
            sViewsWithIds.put(2131232940, 17)
            sViewsWithIds.put(2131232922, 18)
            sViewsWithIds.put(2131230799, 19)
        }
    }
}
