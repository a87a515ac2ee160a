/*
 * Builds a tab strip at run time from the BookInfo passed under INTENT_BOOK_DETAIL. One TextView
 * per title goes into llTabs, and selectTab restyles the strip and swaps ivTab's image whenever a
 * tab is tapped. The head image is shown or hidden once, at start.
 */
package com.jalbero.calories.module.cookbook

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.jalbero.calories.data.bean.BookInfo
import com.jalbero.calories.data.bean.BookTab
import com.jalbero.calories.databinding.FragmentBookTabBinding
import com.jalbero.calories.module.base.MYBaseFragment

/** A book with tabs: its title, its head image and one tab per title, each showing its image. */
class BookTabFragment : MYBaseFragment() {
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val info = requireArguments().getSerializable("INTENT_BOOK_DETAIL") as BookInfo
        // Throws for a book without tab data, so only books with tabs may be opened on this page.
        val bookTab = info.bookTab!!
        val binding = mViewBinding as FragmentBookTabBinding
        binding.tvTitle.text = info.title
        if (bookTab.showHead) {
            binding.ivHead.setImageResource(bookTab.headImage)
            // headHeight is scaled by screen density: 150 at density 2.0 gives 300 pixels.
            binding.ivHead.layoutParams.height = (bookTab.headHeight * resources.displayMetrics.density).toInt()
        } else {
            binding.ivHead.visibility = View.GONE
        }
        bookTab.titles.forEachIndexed { index, title ->
            binding.llTabs.addView(TextView(requireContext()).apply {
                text = title
                gravity = Gravity.CENTER
                // Padding is in raw pixels, not scaled by density.
                setPadding(24, 0, 24, 0)
                // index is captured per tab, so each listener selects its own position.
                setOnClickListener { selectTab(binding, bookTab, index) }
            }, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT)
        }
        // Selects the first tab at start, which needs at least one image even when titles is
        // empty.
        selectTab(binding, bookTab, 0)
    }

    /**
     * Restyles every tab so that only the one at index is selected; images must hold an entry for
     * every title index.
     */
    private fun selectTab(binding: FragmentBookTabBinding, bookTab: BookTab, index: Int) {
        for (i in 0 until binding.llTabs.childCount) {
            val tab = binding.llTabs.getChildAt(i) as TextView
            tab.isSelected = i == index
            tab.setTextColor(if (i == index) 0xFFFF7A00.toInt() else 0xFF666666.toInt())
        }
        binding.ivTab.setImageResource(bookTab.images[index])
    }
}
