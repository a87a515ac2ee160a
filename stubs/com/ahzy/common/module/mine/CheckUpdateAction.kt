// Stand-in for the maker's common library (com.ahzy.common), which no registry serves: the update
// check. The update server is not reached: it tells the user which newer version the settings store
// names.
package com.ahzy.common.module.mine

import androidx.fragment.app.Fragment
import com.ahzy.common.util.DeviceUtils
import kotlinx.coroutines.CoroutineScope
import toast.ToastUtils

/** [extra] is kept for the callers' signature; this stand-in gives it no meaning. */
@Suppress("UNUSED_PARAMETER")
class CheckUpdateAction(private val fragment: Fragment, extra: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val versionCode = DeviceUtils.config(fragment.requireContext()).getInt("latest_version_code", 0)
        ToastUtils.showToast(fragment, "发现新版本：$versionCode")
    }
}
