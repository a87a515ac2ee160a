// Stand-in for the maker's common library (com.ahzy.common), which no registry serves: a plain page.
package com.ahzy.common.module.mine.feedback

import com.ahzy.common.module.mine.PlainPageFragment

class FeedbackFragment : PlainPageFragment("意见反馈")
