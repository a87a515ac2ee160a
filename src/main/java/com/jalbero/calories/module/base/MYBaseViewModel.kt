package com.jalbero.calories.module.base

import android.app.Application
import com.ahzy.base.arch.BaseViewModel

/** The app's view-model base. */
open class MYBaseViewModel(application: Application) : BaseViewModel(application)
