// Stand-in for the maker's common library (com.ahzy.common), which no registry serves: the mine
// page's view model. The version and the contact email come from the local settings store, which the
// maker's server would fill.
package com.ahzy.common.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.AccountManager
import com.ahzy.common.data.bean.User
import com.ahzy.common.util.DeviceUtils

open class AhzyMineViewModel(application: Application) : BaseViewModel(application) {
    val oUser = MutableLiveData<User>(AccountManager.getUser(application))

    /** True when the latest version code in the settings store is above the installed one. */
    val hasNewVersion = MutableLiveData(
        DeviceUtils.config(application).getInt("latest_version_code", 0) >
            application.packageManager.getPackageInfo(application.packageName, 0).versionCode
    )

    val contactEmail = MutableLiveData<String>(DeviceUtils.config(application).getString("contact_email", null))
}
