// Stand-in for the maker's common library (com.ahzy.common), which no registry serves: sign-in channels.
package com.ahzy.common.data.bean

enum class LoginChannel { WECHAT, QQ }
