/*
 * Binds the VIP layout, which has no variables. mapBindings yields three slots: the root linear
 * layout, then btnPay and tvTitle in the order the superclass call casts them. init records this
 * binding on the root and sets dirtyFlags to 1; executeBindings resets it to 0 and changes no
 * view, so the button and title are set only through this binding's fields.
 */
package com.jalbero.calories.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

class FragmentVipBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, includes: Array<Any?>
) : FragmentVipBinding(bindingComponent, root, 0, includes[1] as Button?, includes[2] as TextView?) {

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)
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
            dirtyFlags = 1L
        }
        requestRebind()
    }

    public override fun onFieldChange(index: Int, obj: Any?, property: Int): Boolean {
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        return false
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Slot numbers must agree with the casts, 1 to Button and 2 to TextView, or
            // construction throws ClassCastException.
            sViewsWithIds.put(2131230987, 1)
            sViewsWithIds.put(2131232922, 2)
        }
    }
}
