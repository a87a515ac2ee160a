/*
 * Wraps the calc layout's root frame. A single mapBindings pass with one slot finds only the root;
 * init records the binding on it and marks it dirty, and executeBindings just clears that mark.
 */
package com.jalbero.calories.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/**
 * The layout has only its root and no variables, so nothing is observed and nothing is bound.
 */
class FragmentCalcBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, includes: Array<Any?>
) : FragmentCalcBinding(bindingComponent, root, 0) {

    /**
     * With sViewsWithIds null, no view is looked up by id; the one slot holds the root alone.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds)
    )

    /**
     * Starts as -1, but invalidateAll in init replaces it with 1 before construction ends.
     */
    private var dirtyFlags = -1L

    private val boundView0: FrameLayout

    init {
        // The cast fails with ClassCastException if the layout's root is not a FrameLayout.
        this.boundView0 = includes[0] as FrameLayout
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
        private val sViewsWithIds: SparseIntArray? = null
    }
}
