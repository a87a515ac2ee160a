package com.jalbero.calories.data.bean

import java.io.Serializable

/**
 * A book of the cookbook page. A row shows [title], [subtitle] and [picture]; a book without
 * [bookTab] opens its [detailImage] on the detail page.
 */
data class BookInfo(
    val title: String,
    val subtitle: String,
    val picture: Int,
    val cover: Int,
    val detailImage: Int,
    val selected: Boolean,
    val bookTab: BookTab?
) : Serializable
