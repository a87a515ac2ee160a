// Stand-in for the maker's toast helpers (package toast), which no registry serves: Android toasts.
package toast

import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtils {
    fun showToast(fragment: Fragment, message: String) {
        Toast.makeText(fragment.requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    fun showErrorToast(fragment: Fragment, message: String) {
        Toast.makeText(fragment.requireContext(), message, Toast.LENGTH_LONG).show()
    }
}
