/*
 * Finds every generated ViewBinding class in the listed packages by listing their folders on the
 * test classpath, and inflates each class's layout through its static inflate method. A failure
 * line is recorded for any binding whose inflation throws, or whose public View or nested-binding
 * fields come back null. isMerge reads the root tag of each layout so that merge layouts are
 * inflated straight into their parent. All failures are collected before the single assert, so one
 * run reports every broken layout.
 */
package com.zalvaria.match.databinding

import android.app.Application
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.test.core.app.ApplicationProvider
import androidx.viewbinding.ViewBinding
import com.zalvaria.match.R
import java.io.File
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.xmlpull.v1.XmlPullParser

/** Every view binding in the build (data bindings through DataBindingUtil) inflates its layout and finds each of its views. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BindingLayoutsTest {
    /**
     * Each package becomes a resource path that is listed as a directory, and File(toURI) accepts
     * only file URIs, so these classes must sit in folders on the classpath, not inside jars.
     */
    private val packages = listOf(
        "com.zalvaria.match.databinding", "com.zalvaria.module_more.databinding",
        "com.zalvaria.livescore.module_data.databinding", "com.zalvaria.lib_commonone.databinding",
        "com.zalvaria.livescore.databinding",
    )

    /**
     * Keeps only ViewBinding implementations that have an inflate method, dropping any other class
     * whose file name ends in Binding.
     */
    private fun bindingClasses(): List<Class<*>> = packages.flatMap { pkg ->
        javaClass.classLoader!!.getResources(pkg.replace('.', '/')).toList().flatMap { File(it.toURI()).list().orEmpty().toList() }
            .filter { it.endsWith("Binding.class") }.map { Class.forName("$pkg.${it.removeSuffix(".class")}") }
    }.filter { cls -> ViewBinding::class.java.isAssignableFrom(cls) && cls.declaredMethods.any { it.name == "inflate" } }

    /** A <merge> layout inflates only into its parent. */
    private fun isMerge(context: Context, name: String): Boolean {
        // Rebuilds the layout name from the binding name: an underscore goes before each capital
        // that follows a lowercase letter or digit, then everything is lowercased. ItemMatchHead
        // becomes item_match_head, and Item2Row becomes item2_row.
        val id = context.resources.getIdentifier(name.replace(Regex("(?<=[a-z0-9])(?=[A-Z])"), "_").lowercase(), "layout", context.packageName)
        val parser = context.resources.getLayout(id)
        // Skips the prolog and whitespace up to the root element, whose name tells whether the
        // layout is a merge.
        while (parser.next() != XmlPullParser.START_TAG) Unit
        return parser.name == "merge"
    }

    @Test
    fun everyBindingFindsItsViews() {
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        val classes = bindingClasses()
        // The floor of more than 250 classes stops the test from passing with nothing checked if
        // the classpath scan finds no bindings.
        assertTrue("bindings found: ${classes.size}", classes.size > 250)
        val failures = classes.mapNotNull { cls ->
            try {
                val parent = FrameLayout(context)
                // For bindings with a three-argument inflate, the merge flag is passed as
                // attachToParent. A merge root can only be inflated attached to a parent.
                val three = cls.methods.firstOrNull { it.name == "inflate" && it.parameterTypes.size == 3 }
                val merge = isMerge(context, cls.simpleName.removeSuffix("Binding"))
                val binding = if (three != null) three.invoke(null, inflater, parent, merge)
                    else cls.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java).invoke(null, inflater, parent)
                // Public instance fields typed as View or as nested bindings hold the views the
                // binding looked up, and any that reads null is reported by name.
                val missing = cls.fields.filter {
                    !Modifier.isStatic(it.modifiers) && (View::class.java.isAssignableFrom(it.type) ||
                        ViewBinding::class.java.isAssignableFrom(it.type)) && it.get(binding) == null
                }
                // A null result counts as success for mapNotNull. Otherwise one line names the
                // class and each missing field.
                if (missing.isEmpty()) null else "${cls.simpleName}: no ${missing.joinToString { it.name }}"
            } catch (e: Exception) {
                "${cls.simpleName}: ${(e.cause ?: e).toString().lineSequence().first()}"
            }
        }
        // The joined failures are the assertion message, so a failing run prints every broken
        // binding at once.
        assertEquals(failures.joinToString("\n"), 0, failures.size)
    }
}
