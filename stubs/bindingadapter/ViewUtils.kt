// Stand-in for the maker's binding adapters (package bindingadapter), which no registry serves.
package bindingadapter

import android.view.View

object ViewUtils {
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** Sets the listener, or clears it when [listener] is null. */
    fun setOnClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
        if (listener == null) view.isClickable = false
    }
}
