// Shim for Koin's older package name of the fragment view-model delegate: it hands on to
// io.insert-koin:koin-androidx-viewmodel.
package org.koin.android.viewmodel.ext.android

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel as koinViewModel

/**
 * Unlike Koin's own viewModel, this one takes no qualifier or parameters, so only T's unqualified
 * definition is resolved.
 */
inline fun <reified T : ViewModel> Fragment.viewModel(): Lazy<T> = koinViewModel()
