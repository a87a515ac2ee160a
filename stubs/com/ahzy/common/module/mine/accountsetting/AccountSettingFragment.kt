// Stand-in for the maker's common library (com.ahzy.common), which no registry serves: a plain page.
package com.ahzy.common.module.mine.accountsetting

import com.ahzy.common.module.mine.PlainPageFragment

class AccountSettingFragment : PlainPageFragment("账号设置")
