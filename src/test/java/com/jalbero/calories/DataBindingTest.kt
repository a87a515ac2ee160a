/*
 * Checks DataBinderMapperImpl against its layouts. Every tag it knows inflates to the Impl class
 * named after that tag, wrong or missing tags throw, and unknown layouts give null. Its lookups
 * must also return the values recorded here.
 */
package com.jalbero.calories

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val app = RuntimeEnvironment.getApplication()
    private val mapper = DataBinderMapperImpl()

    @Test
    fun everyLayoutInflatesItsBinding() {
        val inflater = LayoutInflater.from(app)
        // Maps each layout tag to its layout id; 13 layouts have bindings.
        val layouts = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        assertEquals(13, layouts.size)
        for ((tag, layoutId) in layouts) {
            // Worked example: "layout/fragment_book_tab_0" becomes "fragment_book_tab", then
            // "FragmentBookTab", so FragmentBookTabBindingImpl is expected.
            val name = tag.removePrefix("layout/").removeSuffix("_0").split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, null, false)
            assertEquals(name + "BindingImpl", binding.javaClass.simpleName)
        }
    }

    @Test
    fun wrongOrMissingTagsThrowAndUnknownLayoutsGiveNull() {
        val wrong = View(app).apply { tag = "layout/item_fake_0" }
        // A view tagged for another layout is refused, and the message ends with the tag it
        // received.
        val error = assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, wrong, 0x7f0b00e6) }
        assertTrue(error.message!!.endsWith("Received: layout/item_fake_0"))
        // A view with no tag throws too.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, View(app), 0x7f0b00e6) }
        val splash = View(app).apply { tag = "layout/activity_spalsh_0" }
        // A layout without a binding gets null from the app mapper and from all ten dependency
        // mappers.
        assertTrue((listOf(mapper) + mapper.collectDependencies()).all { it.getDataBinder(null, splash, 0x7f0b0030) == null })
    }

    @Test
    fun lookupsAnswerAsWritten() {
        assertEquals(0x7f0b00e6, mapper.getLayoutId("layout/item_book_0"))
        // A null tag and an unknown tag both give 0 rather than throwing.
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals(0, mapper.getLayoutId("layout/item_marquee_0"))
        // DataBindingUtil resolves the id through all mappers, while the next check asks only the
        // app's own mapper.
        assertEquals("viewModel", DataBindingUtil.convertBrIdToString(16))
        assertNull(mapper.convertBrIdToString(18))
        assertEquals(10, mapper.collectDependencies().size)
    }
}
