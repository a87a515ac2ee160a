/*
 * Shows three vertical book lists, filled once from CookBookViewModel, and a native ad in the
 * page's ad container when its switch is on. Tapping any book wraps it in a BookDetailAction and
 * hands that to showRewardAd under the book-detail key, so the detail page opens only when that
 * inherited call runs the action. openBookDetail then chooses the destination by whether the book
 * has a BookTab. All of the wiring happens in onActivityCreated, after the base class's own setup.
 */
package com.jalbero.calories.module.cookbook

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.util.RouteBuilder
import com.ahzy.common.util.DeviceUtils
import com.jalbero.calories.R
import com.jalbero.calories.data.bean.BookInfo
import com.jalbero.calories.databinding.FragmentCookBookBinding
import com.jalbero.calories.module.base.MYBaseFragment
import nativead.NativeAdHelper
import org.koin.android.viewmodel.ext.android.viewModel
import screen.ScreenHelper

class CookBookFragment : MYBaseFragment() {
    /**
     * One Koin-provided view model serves getViewModel, the data binding and all three lists
     * below.
     */
    private val viewModelLazy: Lazy<CookBookViewModel> = viewModel()


    /**
     * Lazy, so the ad helper and its requireActivity call are only created once the banner switch
     * is found on.
     */
    private val adHelperLazy = lazy {
        NativeAdHelper(requireActivity())
    }

    override fun getViewModel(): BaseViewModel = viewModelLazy.value

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        ScreenHelper.setup(requireActivity())
        // mViewBinding is read only after super.onActivityCreated, and each cast below throws
        // ClassCastException if it holds another binding type.
        super.onActivityCreated(savedInstanceState)
        (mViewBinding as FragmentCookBookBinding).page = this
        (mViewBinding as FragmentCookBookBinding).viewModel = viewModelLazy.value
        (mViewBinding as FragmentCookBookBinding).lifecycleOwner = this


        (mViewBinding as FragmentCookBookBinding)
            .icRecyclerViewOne.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        // The three adapters differ only in the list they receive. The click lambda ignores its
        // first and third arguments and opens nothing itself; it passes the work to the reward-ad
        // gate.
        val dayEatAdapter = object : CommonAdapter<BookInfo>(
            16,
            0,
            476,
            ListHelper.getSimpleItemCallback(),
            { _, item, _ -> showBookDetailRewardAd(BookDetailAction(this@CookBookFragment, item)) },
            null
        ) {
            override fun getLayoutId(): Int = R.layout.item_book
        }

        // Submitted only once; the view model's lists are fixed vals, so no later submitList is
        // needed.
        dayEatAdapter.submitList(viewModelLazy.value.dietPlanBooks)

        (mViewBinding as FragmentCookBookBinding)
            .icRecyclerViewOne.adapter = dayEatAdapter

        (mViewBinding as FragmentCookBookBinding)
            .icRecyclerViewTwo.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        val fastingAdapter = object : CommonAdapter<BookInfo>(
            16,
            0,
            476,
            ListHelper.getSimpleItemCallback(),
            { _, item, _ -> showBookDetailRewardAd(BookDetailAction(this@CookBookFragment, item)) },
            null
        ) {
            override fun getLayoutId(): Int = R.layout.item_book
        }

        fastingAdapter.submitList(viewModelLazy.value.fastingBooks)

        (mViewBinding as FragmentCookBookBinding)
            .icRecyclerViewTwo.adapter = fastingAdapter

        (mViewBinding as FragmentCookBookBinding)
            .icRecyclerViewThree.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        val specialAdapter = object : CommonAdapter<BookInfo>(
            16,
            0,
            476,
            ListHelper.getSimpleItemCallback(),
            { _, item, _ -> showBookDetailRewardAd(BookDetailAction(this@CookBookFragment, item)) },
            null
        ) {
            override fun getLayoutId(): Int = R.layout.item_book
        }

        specialAdapter.submitList(viewModelLazy.value.specialBooks)

        (mViewBinding as FragmentCookBookBinding)
            .icRecyclerViewThree.adapter = specialAdapter

        // When the banner_ad_cookbook switch is off, the lazy ad helper is never built.
        if (DeviceUtils.isSwitchOn("banner_ad_cookbook"))
            adHelperLazy.value.show("YOUR_NATIVE_PLACEMENT_ID", (mViewBinding as FragmentCookBookBinding).adContainer)

    }

    override fun shouldShowBackButton(): Boolean = false

    /** Books without tabs open the plain detail page, the others the tabbed one. */
    fun openBookDetail(info: BookInfo) {
        // Example: 清肠排毒果蔬汁 has no BookTab and opens BookDetailFragment, while 生酮饮食食谱 has one and
        // opens BookTabFragment. Both branches pass the whole BookInfo under INTENT_BOOK_DETAIL,
        // so either page reads the same extra.
        val bookTab = info.bookTab
        val activity = requireActivity()
        if (bookTab == null) {
            val builder = RouteBuilder(activity)
            builder.putExtra("INTENT_BOOK_DETAIL", info)
            builder.startFragment(BookDetailFragment::class.java)
        } else {
            val builder = RouteBuilder(activity)
            builder.putExtra("INTENT_BOOK_DETAIL", info)
            builder.startFragment(BookTabFragment::class.java)
        }
    }

    /** Runs the action after the book-detail reward ad, or right away when that ad is switched off. */
    private fun showBookDetailRewardAd(action: () -> Unit) {
        showRewardAd("reward_ad_book_detail", action)
    }
}
