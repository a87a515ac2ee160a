/*
 * Base for the app's pages. onCreateView derives a layout name from the concrete class and
 * inflates it with data binding. onActivityCreated then sets the host's back arrow from
 * shouldShowBackButton, and subclasses cast mViewBinding to their own binding type and fill it.
 * getViewModel is the override point, and obtainViewModel forwards to it. The coroutine scope is
 * cancelled in onDestroy, so work launched on it stops with the fragment.
 */
package com.jalbero.calories.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.common.util.DeviceUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import nativead.RewardAdHelper

/**
 * The app's fragment base: it inflates the layout named after the class (CookBookFragment ->
 * fragment_cook_book) into [mViewBinding], and is a CoroutineScope that ends with the fragment.
 */
abstract class MYBaseFragment : Fragment(), CoroutineScope by MainScope() {
    /**
     * Set in onCreateView; reading it earlier throws UninitializedPropertyAccessException, and
     * subclasses cast it to their own binding class.
     */
    lateinit var mViewBinding: ViewDataBinding

    /** Pages without a view model of their own get the plain base one. */
    open fun getViewModel(): BaseViewModel = ViewModelProvider(this).get(MYBaseViewModel::class.java)

    /**
     * A final entry point that always goes through the overridable getViewModel, so callers get a
     * subclass's view model when one is supplied.
     */
    fun obtainViewModel(): BaseViewModel = getViewModel()

    /** Whether the host activity shows the back arrow. */
    open fun shouldShowBackButton(): Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Worked example: BookTabFragment gives "BookTab", then "_Book_Tab", then
        // "fragment_book_tab". Every capital gets its own underscore, so consecutive capitals are
        // split letter by letter.
        val name = "fragment" + javaClass.simpleName.removeSuffix("Fragment").replace(Regex("([A-Z])"), "_$1").lowercase()
        // getIdentifier returns 0 when no layout has that name, so a class must match its layout's
        // name for inflation to work.
        val layoutId = resources.getIdentifier(name, "layout", requireContext().packageName)
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        mViewBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return mViewBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (activity as? AppCompatActivity)?.supportActionBar?.setDisplayHomeAsUpEnabled(shouldShowBackButton())
    }

    /**
     * With the switch [key] off, [action] runs at once; on, the reward ad plays first and [action]
     * runs once the reward is granted.
     */
    fun showRewardAd(key: String, action: () -> Unit) {
        // requireActivity throws if the fragment is not attached, so this must only be called
        // while it is.
        if (DeviceUtils.isSwitchOn(key)) RewardAdHelper(requireActivity()).show(key, action) else action()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the MainScope this fragment delegates to, stopping its coroutines; a cancelled
        // scope starts no new ones, so nothing may be launched after this.
        cancel()
    }
}
