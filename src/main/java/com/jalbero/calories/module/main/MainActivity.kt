/*
 * The two tab views call showPage with their index. showPage swaps a newly built page into the
 * container and restyles the tabs so that only the matching one is selected.
 */
package com.jalbero.calories.module.main

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.jalbero.calories.R
import com.jalbero.calories.databinding.ActivityMainBinding
import com.jalbero.calories.module.cookbook.CookBookFragment
import com.jalbero.calories.module.mine.MineFragment

/** The launcher: one tab for the cookbook page and one for the mine page, cookbook first. */
class MainActivity : AppCompatActivity() {
    /**
     * These are constructor references, so each call builds a fresh fragment; the list order fixes
     * the indices that showPage and the tab listeners use.
     */
    private val pages = listOf(::CookBookFragment, ::MineFragment)
    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        binding.tabCookBook.setOnClickListener { showPage(0) }
        binding.tabMine.setOnClickListener { showPage(1) }
        showPage(0)
    }

    private fun showPage(index: Int) {
        // commitNow runs the replace at once, so when this returns the fragment manager holds only
        // the new page.
        supportFragmentManager.beginTransaction().replace(2131230976, pages[index]()).commitNow()
        // The tab order matches pages, so tab i is selected exactly when page i is shown.
        listOf<TextView>(binding.tabCookBook, binding.tabMine).forEachIndexed { i, tab ->
            tab.isSelected = i == index
            tab.setTextColor(if (i == index) 0xFFFF7A00.toInt() else 0xFF666666.toInt())
        }
    }
}
