/*
 * Reads the BookInfo passed under INTENT_BOOK_DETAIL once the activity exists and fills the detail
 * layout from it. The layout itself comes from MYBaseFragment's name-derived inflation.
 */
package com.jalbero.calories.module.cookbook

import android.os.Bundle
import com.jalbero.calories.data.bean.BookInfo
import com.jalbero.calories.databinding.FragmentBookDetailBinding
import com.jalbero.calories.module.base.MYBaseFragment

/** A book without tabs: its title and its detail image. */
class BookDetailFragment : MYBaseFragment() {
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The cast is non-null, so a missing extra fails here rather than later; requireArguments
        // throws when the fragment has no arguments bundle.
        val info = requireArguments().getSerializable("INTENT_BOOK_DETAIL") as BookInfo
        val binding = mViewBinding as FragmentBookDetailBinding
        binding.tvTitle.text = info.title
        binding.ivDetail.setImageResource(info.detailImage)
    }
}
