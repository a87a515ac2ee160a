// Stand-in for the maker's base library (com.ahzy.base), which no registry serves: the view-model base.
package com.ahzy.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class BaseViewModel(application: Application) : AndroidViewModel(application)
