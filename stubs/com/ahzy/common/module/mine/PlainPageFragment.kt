// Stand-in for the maker's common library (com.ahzy.common), which no registry serves: its plain
// pages show their title and nothing more.
package com.ahzy.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment

open class PlainPageFragment(private val title: String) : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        requireActivity().title = title
        return TextView(requireContext()).apply { text = title }
    }
}
