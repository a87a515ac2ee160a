// Stand-in for the maker's common library (com.ahzy.common), which no registry serves: the signed-in user.
package com.ahzy.common.data.bean

/** [mStatus] is true for a VIP, whose membership ends at [expireTime]. */
data class User(val nickName: String?, val mStatus: Boolean, val expireTime: String?)
