// Stand-in for the maker's common library (com.ahzy.common), which no registry serves: the
// switches. The maker's config server would fill them; here they are read from the app's local
// settings store, all off by default.
package com.ahzy.common.util

import android.content.Context
import android.content.SharedPreferences

object DeviceUtils {
    private const val CONFIG = "ahzy_config"
    private lateinit var appContext: Context

    /** Hands over the app context; the Application calls it first. */
    fun init(context: Context) {
        appContext = context.applicationContext
    }

    /** The local settings store: switches, latest version code and contact email. */
    fun config(context: Context = appContext): SharedPreferences = context.getSharedPreferences(CONFIG, Context.MODE_PRIVATE)

    fun isSwitchOn(key: String): Boolean = config().getBoolean(key, false)

    fun isHideMineItems(): Boolean = isSwitchOn("hide_mine_items")
}
