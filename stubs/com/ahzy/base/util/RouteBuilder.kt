// Stand-in for the maker's base library (com.ahzy.base), which no registry serves: the router that
// opens pages with extras.
package com.ahzy.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import java.io.Serializable

/** Collects extras, then opens an activity, or a fragment inside [FragmentHostActivity]. */
class RouteBuilder private constructor(private val activity: Activity?, private val fragment: Fragment?) {
    constructor(activity: Activity) : this(activity, null)
    constructor(fragment: Fragment) : this(null, fragment)

    private val extras = Bundle()

    /** When set, the activity is started for a result, delivered to the fragment or activity. */
    var requestCode: Int? = null

    fun putExtra(key: String, value: Serializable): RouteBuilder = apply { extras.putSerializable(key, value) }

    fun putExtra(key: String, value: Boolean): RouteBuilder = apply { extras.putBoolean(key, value) }

    fun putExtras(key: String, value: List<String>): RouteBuilder = apply { extras.putStringArrayList(key, ArrayList(value)) }

    /** Opens [clazz] in [FragmentHostActivity]; the extras become the fragment's arguments. */
    fun startFragment(clazz: Class<out Fragment>) {
        extras.putString(FragmentHostActivity.FRAGMENT_CLASS, clazz.name)
        startActivity(FragmentHostActivity::class.java, null)
    }

    fun startActivity(clazz: Class<out Activity>, bundle: Bundle?) {
        val context = activity ?: fragment!!.requireContext()
        val intent = Intent(context, clazz).putExtras(extras)
        val code = requestCode
        when {
            code == null && fragment != null -> fragment.startActivity(intent, bundle)
            code == null -> activity!!.startActivity(intent, bundle)
            fragment != null -> fragment.startActivityForResult(intent, code, bundle)
            else -> activity!!.startActivityForResult(intent, code, bundle)
        }
    }
}
