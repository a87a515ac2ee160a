package com.jalbero.calories.data.bean

import java.io.Serializable

/**
 * The tabs of a book: [titles] and [images] pair up by index. [headImage] shows above the tabs
 * when [showHead] is true, [headHeight] dp high.
 */
data class BookTab(
    val images: List<Int>,
    val titles: List<String>,
    val headImage: Int,
    val showHead: Boolean,
    val headHeight: Int
) : Serializable
