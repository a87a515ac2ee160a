/*
 * Binds the page, its view model and itself as lifecycle owner into the mine layout. It keeps
 * oUser in step with AccountManager's stored user by reloading it on every resume and after
 * results for request 1102.
 */
package com.jalbero.calories.module.mine

import android.content.Intent
import android.os.Bundle
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.AccountManager
import com.jalbero.calories.databinding.FragmentMineBinding
import com.jalbero.calories.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

/** The mine page: the user, the VIP card and the settings rows, bound by FragmentMineBindingImpl. */
class MineFragment : MYBaseFragment() {
    /**
     * Koin resolves MineViewModel lazily on the first read of value, and every later read returns
     * that same instance.
     */
    private val viewModelLazy: Lazy<MineViewModel> = viewModel()

    /**
     * Routes the base class's view model lookup to the Koin instance.
     */
    override fun getViewModel(): BaseViewModel = viewModelLazy.value

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (mViewBinding as FragmentMineBinding).page = this
        (mViewBinding as FragmentMineBinding).viewModel = viewModelLazy.value
        (mViewBinding as FragmentMineBinding).lifecycleOwner = this
    }

    /**
     * The mine page shows no back arrow.
     */
    override fun shouldShowBackButton(): Boolean = false

    /**
     * Resuming after another page has changed the stored user, such as a VIP purchase that
     * finishes its host, shows the change.
     */
    override fun onResume() {
        super.onResume()
        refreshUser()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Other request codes leave the user untouched.
        if (requestCode == 1102) refreshUser()
    }

    private fun refreshUser() {
        // The value is null when signed out; the layout updates from oUser because lifecycleOwner
        // was set.
        viewModelLazy.value.oUser.value = AccountManager.getUser(requireContext())
    }
}
