// Stand-in for the maker's base library (com.ahzy.base), which no registry serves: the activity that
// RouteBuilder.startFragment opens a fragment in.
package com.ahzy.base.util

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

class FragmentHostActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val extras = intent.extras!!
            val fragment = Class.forName(extras.getString(FRAGMENT_CLASS)!!).newInstance() as Fragment
            fragment.arguments = extras
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    companion object {
        const val FRAGMENT_CLASS = "fragment_class"
    }
}
