/*
 * Holds the cookbook catalogue as three fixed lists of BookInfo. CookBookFragment reads them once
 * and submits them to its first, second and third lists, in the order written here. Each entry
 * gives two strings, two Ints, a further Int, a flag and an optional BookTab, and whether that
 * BookTab is null decides which detail page opens. No list changes after construction, so changing
 * the catalogue means editing these literals.
 */
package com.jalbero.calories.module.cookbook

import android.app.Application
import com.jalbero.calories.data.bean.BookInfo
import com.jalbero.calories.data.bean.BookTab
import com.jalbero.calories.module.base.MYBaseViewModel

/**
 * Passes the Application up to MYBaseViewModel. The lists below are plain vals, built once per
 * view model instance and never observed, so nothing here tells the page about changes.
 */
class CookBookViewModel(application: Application) : MYBaseViewModel(application) {

    /**
     * Three entries, all with a BookTab, so each opens BookTabFragment. In every BookTab in this
     * file the Int list and the label list have the same length, matched index by index: here 3
     * Ints against 3 meal labels, then 7 against 7 day labels twice. The fifth BookInfo argument
     * is 0 in every entry that carries a BookTab.
     */
    val dietPlanBooks: List<BookInfo> = listOf(
        BookInfo(
            "生酮饮食食谱",
            "食谱周期7天",
            2131492931,
            2131492932,
            0,
            false,
            BookTab(
                listOf(
                    2131493031,
                    2131493032,
                    2131493033
                ),
                listOf("早餐", "午餐", "晚餐"),
                2131493034,
                true,
                360
            )
        ),
        BookInfo(
            "大基数瘦身食谱",
            "食谱周期7天",
            2131492917,
            2131492918,
            0,
            false,
            BookTab(
                listOf(
                    2131492959,
                    2131492960,
                    2131492961,
                    2131492962,
                    2131492963,
                    2131492964,
                    2131492965
                ),
                listOf("第一天", "第二天", "第三天", "第四天", "第五天", "第六天", "第七天"),
                2131492966,
                true,
                400
            ),
        ),
        BookInfo(
            "突破平台期食谱",
            "突破减肥平台期",
            2131492925,
            2131492926,
            0,
            false,
            BookTab(
                listOf(
                    2131493003,
                    2131493004,
                    2131493005,
                    2131493006,
                    2131493007,
                    2131493008,
                    2131493009
                ),
                listOf("第一天", "第二天", "第三天", "第四天", "第五天", "第六天", "第七天"),
                2131493010,
                true,
                450
            )
        )
    )

    /**
     * Four entries for the second list, all with a BookTab. The first three each pair 7 Ints with
     * 7 day labels and share the same last BookTab value, 710, and the fourth pairs 6 with 6. The
     * trailing commas inside these lists are allowed by Kotlin and change nothing.
     */
    val fastingBooks: List<BookInfo> = listOf(
        BookInfo(
            "4+3轻断食",
            "食谱周期7天",
            2131492909,
            2131492910,
            0,
            false,
            BookTab(
                listOf(
                    2131492885,
                    2131492886,
                    2131492887,
                    2131492888,
                    2131492889,
                    2131492890,
                    2131492891,
                ),
                listOf("第一天", "第二天", "第三天", "第四天", "第五天", "第六天", "第七天"),
                2131492892,
                true,
                710
            ),

            ),
        BookInfo(
            "5+2轻断食",
            "食谱周期7天",
            2131492911,
            2131492912,
            0,
            false,
            BookTab(
                listOf(
                    2131492893,
                    2131492894,
                    2131492895,
                    2131492896,
                    2131492897,
                    2131492898,
                    2131492899,
                ),
                listOf("第一天", "第二天", "第三天", "第四天", "第五天", "第六天", "第七天"),
                2131492900,
                true,
                710
            ),
        ),
        BookInfo(
            "6+1轻断食",
            "突破减肥平台期",
            2131492913,
            2131492914,
            0,
            false,
            BookTab(
                listOf(
                    2131492901,
                    2131492902,
                    2131492903,
                    2131492904,
                    2131492905,
                    2131492906,
                    2131492907,
                ),
                listOf("第一天", "第二天", "第三天", "第四天", "第五天", "第六天", "第七天"),
                2131492908,
                true,
                710
            )
        ),
        BookInfo(
            "轻断食后三餐食谱",
            "食谱周期6天",
            2131492921,
            2131492922,
            0,
            false,
            BookTab(
                listOf(
                    2131492971,
                    2131492972,
                    2131492973,
                    2131492974,
                    2131492975,
                    2131492976
                ),
                listOf("第一天", "第二天", "第三天", "第四天", "第五天", "第六天"),
                2131492977,
                true,
                450
            )
        )
    )

    /**
     * Five entries for the third list, and the only place with a null BookTab. The second and
     * third entries pass null and a non-zero fifth argument, so openBookDetail sends them to
     * BookDetailFragment, while the other three go to BookTabFragment. Across the file the fifth
     * argument is non-zero exactly when BookTab is null, the sixth argument is always false and
     * the BookTab flag is always true. The first entry here pairs 3 Ints with 3 labels and the
     * last pairs 4 with 4.
     */
    val specialBooks: List<BookInfo> = listOf(
        BookInfo(
            "学生校园食谱",
            "学生自己的减脂食谱",
            2131492933,
            2131492934,
            0,
            false,
            BookTab(
                listOf(
                    2131493038,
                    2131493039,
                    2131493040
                ),
                listOf("早餐", "午餐", "晚餐"),
                2131493041,
                true,
                810
            )
        ),
        BookInfo(
            "清肠排毒果蔬汁",
            "六款果蔬汁搭配公式",
            2131492927,
            2131492928,
            2131493020,
            false,
            null,
        ),
        BookInfo(
            "熬夜族必备食谱",
            "必备养生食谱",
            2131492915,
            2131492916,
            2131492866,
            false,
            null,
        ),
        BookInfo(
            "经期饮食食谱",
            "营养丰富增强抵抗力",
            2131492923,
            2131492924,
            0,
            false,
            BookTab(
                listOf(
                    2131492987,
                    2131492988,
                    2131492989,
                    2131492990,
                    2131492991,
                    2131492992,
                ),
                listOf("第一天", "第二天", "第三天", "第四天", "第五天", "第六天"),
                2131492993,
                true,
                450
            ),
        ),
        BookInfo(
            "三餐搭配公式",
            "万能减脂套餐",
            2131492929,
            2131492930,
            0,
            false,
            BookTab(
                listOf(
                    2131493024,
                    2131493025,
                    2131493026,
                    2131493027
                ),
                listOf("碳水类", "蛋白质类", "膳食纤维", "维生素"),
                2131493028,
                true,
                366
            ),

            )
    )


}
