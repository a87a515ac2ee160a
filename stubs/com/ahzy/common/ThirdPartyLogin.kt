// Stand-in for the maker's common library (com.ahzy.common), which no registry serves: the sign-in
// stand-in. It reaches no WeChat or QQ service and signs nobody in for real: it hands back a plain,
// non-VIP user for the channel.
package com.ahzy.common

import com.ahzy.common.data.bean.LoginChannel
import com.ahzy.common.data.bean.User

object ThirdPartyLogin {
    fun login(channel: LoginChannel, callback: (User) -> Unit) {
        val nickName = if (channel == LoginChannel.WECHAT) "微信用户" else "QQ用户"
        callback(User(nickName, false, null))
    }
}
