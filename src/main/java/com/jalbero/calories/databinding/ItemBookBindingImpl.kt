/*
 * Binds a book row: a BookInfo's picture, title and subtitle go into the image view and two text
 * views. setViewModel sets bit 1 and invalidateAll sets bit 2; executeBindings takes and clears
 * the bits under the lock, then fills all three views at once if either bit was set. Worked
 * example: a fresh row has 2, and setViewModel makes it 3; since 3 and 3 is nonzero, the views are
 * written and the flags drop to 0.
 */
package com.jalbero.calories.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.jalbero.calories.data.bean.BookInfo

class ItemBookBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, includes: Array<Any?>
) : ItemBookBinding(bindingComponent, root, 0) {

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds)
    )

    private var dirtyFlags = -1L

    private val boundView0: LinearLayout
    private val boundView1: ImageView
    private val boundView2: TextView
    private val boundView3: TextView

    /**
     * sViewsWithIds is null, so mapBindings places slots 1 to 3 by their layout tags; setTag(null)
     * clears each tag once the view is held.
     */
    init {
        this.boundView0 = includes[0] as LinearLayout
        this.boundView0.setTag(null)
        this.boundView1 = includes[1] as ImageView
        this.boundView1.setTag(null)
        this.boundView2 = includes[2] as TextView
        this.boundView2.setTag(null)
        this.boundView3 = includes[3] as TextView
        this.boundView3.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            // Copying and then zeroing under the lock means that a setter running during the
            // writes below sets its bit again and gets a pass of its own.
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0L
        }
        val viewModel = this.mViewModel
        // Bits 1 (viewModel set) and 2 (full rebind).
        if ((dirtyFlags and 0x3L) != 0L && viewModel != null) {
            // Reached only with a non-null viewModel; when it is null, the three views keep what
            // they showed before.
            this.boundView1.setImageResource(viewModel.picture)
            this.boundView2.text = viewModel.title
            this.boundView3.text = viewModel.subtitle
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return this.dirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            dirtyFlags = 2L
        }
        requestRebind()
    }

    public override fun onFieldChange(index: Int, obj: Any?, property: Int): Boolean {
        return false
    }

    override fun setViewModel(viewModel: BookInfo?) {
        this.mViewModel = viewModel
        synchronized(this) {
            dirtyFlags = dirtyFlags or 1L
        }
        // Raises variable id 16, the same id that setVariable routes here.
        notifyPropertyChanged(16)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            16 -> {
                setViewModel(variable as BookInfo?)
            }
            else -> return false
        }
        return true
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
