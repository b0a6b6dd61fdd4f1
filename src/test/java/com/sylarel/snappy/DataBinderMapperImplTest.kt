/*
 * Checks DataBinderMapperImpl under Robolectric, both through DataBindingUtil and by calling the
 * mapper directly. The first test inflates five layouts and expects each binding's concrete class
 * and that binding's attachment to its root view. The second looks up layout tags and
 * binding-resource ids, including unknown and null inputs, which yield 0 or null. The third gives
 * the mapper a view whose tag names another layout and expects an IllegalArgumentException. It
 * also expects a null binder for an id that is not a layout.
 */
package com.sylarel.snappy

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ApplicationProvider
import com.sylarel.snappy.databinding.ActivityCommonTaskBindingImpl
import com.sylarel.snappy.databinding.HyperStoreAllCategoryRectangleBinding1Impl
import com.sylarel.snappy.databinding.LoginLayoutBindingImpl
import com.sylarel.snappy.databinding.SignUpPasswordFieldLayoutImpl
import com.sylarel.snappy.databinding.YesNoItemBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {
    private val context = ApplicationProvider.getApplicationContext<android.content.Context>()
    private val mapper = DataBinderMapperImpl()

    /**
     * Inflates with no parent and attachToParent set to false, so each binding's root is the
     * layout's own top view.
     */
    private fun inflate(layout: Int): ViewDataBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), layout, null, false)

    @Test
    fun inflateGivesEachBlocksBindingOverTheRoot() {
        val expected = mapOf(
            R.layout.activity_common_task to ActivityCommonTaskBindingImpl::class.java,
            R.layout.hyper_store_all_category_rectangular_item to HyperStoreAllCategoryRectangleBinding1Impl::class.java,
            R.layout.login_activity to LoginLayoutBindingImpl::class.java,
            R.layout.password_field_layout to SignUpPasswordFieldLayoutImpl::class.java,
            R.layout.yes_no_item to YesNoItemBindingImpl::class.java
        )
        for ((layout, type) in expected) {
            val binding = inflate(layout)
            assertEquals(type, binding.javaClass)
            // Uses assertSame rather than assertEquals because the binding stored on the root must
            // be the very object that inflate returned.
            assertSame(binding, DataBindingUtil.getBinding<ViewDataBinding>(binding.root))
        }
    }

    @Test
    fun tagsAndBrIdsMapToTheTablesValues() {
        assertEquals(R.layout.signup_button_layout, mapper.getLayoutId("layout/signup_button_layout_0"))
        // An unknown tag and a null tag both give 0 rather than an exception.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertEquals("secBtnColor", mapper.convertBrIdToString(403))
        // An id with no entry yields null rather than throwing.
        assertNull(mapper.convertBrIdToString(404))
    }

    @Test
    fun aWrongTagIsRefusedAndAnUnknownLayoutIsNotBound() {
        val view = View(context).apply { tag = "layout/url_item_0" }
        // runCatching holds the exception so that its type and message can be checked. The view
        // carries url_item's tag while yes_no_item is asked for.
        val error = runCatching { mapper.getDataBinder(null, view, R.layout.yes_no_item) }.exceptionOrNull()
        assertTrue(error is IllegalArgumentException)
        assertEquals("The tag for yes_no_item is invalid. Received: layout/url_item_0", error!!.message)
        // With a string resource id the mapper matches no layout and returns null even though the
        // tag does not fit. The tag is only checked against layouts the mapper knows.
        assertNull(mapper.getDataBinder(null, view, R.string.app_name))
    }
}
