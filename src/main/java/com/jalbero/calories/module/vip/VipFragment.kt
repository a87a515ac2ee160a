/*
 * The pay button calls pay. pay needs a stored user, starts the payment and, on success, writes
 * the user back as VIP with an expiry one year ahead before finishing the host activity. An unpaid
 * result only shows a toast.
 */
package com.jalbero.calories.module.vip

import android.os.Bundle
import com.ahzy.common.AccountManager
import com.ahzy.huifuwepay.HuifuWePay
import com.jalbero.calories.databinding.FragmentVipBinding
import com.jalbero.calories.module.base.MYBaseFragment
import toast.ToastUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/** The VIP offer: a paid order makes the stored user VIP for a year and closes the page. */
class VipFragment : MYBaseFragment() {
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (mViewBinding as FragmentVipBinding).btnPay.setOnClickListener { pay() }
    }

    private fun pay() {
        val user = AccountManager.getUser(requireContext())
        // No payment starts without a stored user; the toast asks for a login instead.
        if (user == null) {
            ToastUtils.showToast(this, "请先登录")
            return
        }
        HuifuWePay.pay("纯净尊享版") { paid ->
            if (!paid) {
                ToastUtils.showToast(this, "支付未完成")
                return@pay
            }
            // One calendar year from now, in the device's time zone.
            val expire = Calendar.getInstance().apply { add(Calendar.YEAR, 1) }.time
            // A fixed pattern, so the date always has a four-digit year and a two-digit month and
            // day.
            val expireTime = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(expire)
            // copy keeps every other field of the user read before payment.
            AccountManager.setUser(requireContext(), user.copy(mStatus = true, expireTime = expireTime))
            requireActivity().finish()
        }
    }
}
