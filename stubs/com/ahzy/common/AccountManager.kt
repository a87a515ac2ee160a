// Stand-in for the maker's common library (com.ahzy.common), which no registry serves: the account
// store. The user is kept in the app's SharedPreferences.
package com.ahzy.common

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import com.ahzy.common.data.bean.User

object AccountManager {
    private fun prefs(context: Context) = context.getSharedPreferences("ahzy_account", Context.MODE_PRIVATE)

    fun getUser(context: Context): User? {
        val prefs = prefs(context)
        if (!prefs.contains("nickName")) return null
        return User(prefs.getString("nickName", null), prefs.getBoolean("mStatus", false), prefs.getString("expireTime", null))
    }

    fun setUser(context: Context, user: User) {
        prefs(context).edit().putString("nickName", user.nickName).putBoolean("mStatus", user.mStatus)
            .putString("expireTime", user.expireTime).apply()
    }

    fun isLoggedIn(context: Context): Boolean = getUser(context) != null

    fun isVip(context: Context): Boolean = getUser(context)?.mStatus == true

    /** The app's channel, the manifest's CHANNEL meta-data. */
    fun getChannel(application: Application): String? = application.packageManager
        .getApplicationInfo(application.packageName, PackageManager.GET_META_DATA).metaData?.getString("CHANNEL")
}
