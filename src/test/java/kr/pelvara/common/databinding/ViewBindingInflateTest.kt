/*
 * Inflates every generated view binding in the databinding package and checks that each one's root
 * and every public view field are non-null. Binding classes are found by listing the compiled
 * classes' folder. Top-level bindings are built through their static three-argument inflate, and
 * nested bindings of included layouts are checked recursively. The reached set then proves each
 * class was covered one way or the other.
 */
package kr.pelvara.common.databinding

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import java.io.File
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Every binding inflates its layout and finds all its views. */
@RunWith(RobolectricTestRunner::class)
class ViewBindingInflateTest {
    /**
     * Every binding class checked so far, whether directly or through an includer.
     */
    private val reached = mutableSetOf<Class<*>>()

    @Test
    fun everyBindingInflatesWithAllItsViews() {
        val inflater = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get().layoutInflater
        // The main classes' folder (this test's own package folder would list only the tests).
        val dir = File(LayoutChattingViewBinding::class.java.getResource("LayoutChattingViewBinding.class")!!.toURI()).parentFile!!
        val bindings = dir.list()!!.filter { it.endsWith("Binding.class") }
            .map { Class.forName("kr.pelvara.common.databinding." + it.removeSuffix(".class")) }
        // Guards against a listing that finds too few classes and so checks nothing.
        assertTrue(bindings.size >= 46)
        for (type in bindings) {
            val inflate = type.methods.firstOrNull { it.name == "inflate" && it.parameterCount == 3 } ?: continue
            // Static call with a null parent and attachToParent false, so no container is needed.
            val binding = inflate.invoke(null, inflater, null, false) as ViewBinding
            checkViews(binding)
        }
        // A binding with no inflate (an included layout) must have been reached through its includer.
        assertEquals(bindings.toSet(), reached)
    }

    private fun checkViews(binding: ViewBinding) {
        reached += binding.javaClass
        assertNotNull(binding.root)
        for (field in binding.javaClass.fields.filter { !Modifier.isStatic(it.modifiers) }) {
            val value = field.get(binding)
            assertNotNull("${binding.javaClass.simpleName}.${field.name}", value)
            when (value) {
                is ViewBinding -> checkViews(value)
                else -> assertTrue(field.name, value is View)
            }
        }
    }
}
