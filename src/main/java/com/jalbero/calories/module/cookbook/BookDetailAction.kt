/*
 * Wraps one book and its fragment as a callable that opens that book's detail page when run.
 */
package com.jalbero.calories.module.cookbook

import com.jalbero.calories.data.bean.BookInfo

class BookDetailAction(
    private val fragment: CookBookFragment,
    private val info: BookInfo
) : () -> Unit {
    override fun invoke() {
        fragment.openBookDetail(info)
    }
}
