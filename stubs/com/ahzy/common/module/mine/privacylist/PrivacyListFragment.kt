// Stand-in for the maker's common library (com.ahzy.common), which no registry serves: a plain page.
package com.ahzy.common.module.mine.privacylist

import com.ahzy.common.module.mine.PlainPageFragment

class PrivacyListFragment : PlainPageFragment("隐私政策")
