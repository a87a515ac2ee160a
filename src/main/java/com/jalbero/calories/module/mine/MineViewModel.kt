package com.jalbero.calories.module.mine

import android.app.Application
import com.ahzy.common.module.mine.AhzyMineViewModel

/** The mine page's view model. */
class MineViewModel(application: Application) : AhzyMineViewModel(application)
