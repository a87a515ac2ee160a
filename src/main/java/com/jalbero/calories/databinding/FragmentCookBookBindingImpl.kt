/*
 * Binds the cookbook layout and carries its two variables. dirtyFlags uses bit 1 for the page, bit
 * 2 for the view model and bit 4 for a full invalidation; each setter ORs in its bit, raises the
 * property change and requests a rebind. executeBindings clears every bit and reads neither
 * variable, so they matter only to code that calls getPage or getViewModel.
 */
package com.jalbero.calories.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.anythink.nativead.api.ATNativeAdView
import com.jalbero.calories.module.cookbook.CookBookFragment
import com.jalbero.calories.module.cookbook.CookBookViewModel

class FragmentCookBookBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, includes: Array<Any?>
) : FragmentCookBookBinding(bindingComponent, root, 0, includes[1] as ATNativeAdView?, includes[2] as RecyclerView?, includes[3] as RecyclerView?, includes[4] as RecyclerView?) {

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds)
    )

    private var dirtyFlags = -1L

    private val boundView0: LinearLayout

    init {
        this.boundView0 = includes[0] as LinearLayout
        this.boundView0.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    public override fun executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0L
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return this.dirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 4 sets only the full-invalidate bit, which sits above bits 1 and 2 so that a later
            // setter can add its own; for example, invalidateAll then setPage leaves 4 or 1 = 5.
            dirtyFlags = 4L
        }
        requestRebind()
    }

    public override fun onFieldChange(index: Int, obj: Any?, property: Int): Boolean {
        return false
    }

    override fun setPage(page: CookBookFragment?) {
        this.mPage = page
        synchronized(this) {
            // The lock guards this read-modify-write, because invalidateAll and executeBindings
            // change dirtyFlags under the same monitor.
            dirtyFlags = dirtyFlags or 1L
        }
        // Tells property-change callbacks on this binding that variable 12, the page, has changed.
        notifyPropertyChanged(12)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: CookBookViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            dirtyFlags = dirtyFlags or 2L
        }
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    /**
     * Dispatches by variable id: 12 goes to setPage and 16 to setViewModel, and both return true,
     * while other ids return false. A non-null value of the wrong class throws ClassCastException
     * at the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            12 -> {
                setPage(variable as CookBookFragment?)
            }
            16 -> {
                setViewModel(variable as CookBookViewModel?)
            }
            else -> return false
        }
        return true
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Slots 1 to 4 go to the ad container, then recycler views one, three and two, as the
            // superclass call casts them.
            sViewsWithIds.put(2131230799, 1)
            sViewsWithIds.put(2131230977, 2)
            sViewsWithIds.put(2131230978, 3)
            sViewsWithIds.put(2131230979, 4)
        }
    }
}
