/*
 * Stand-in for the reflection part of ViewBindingPropertyDelegate (com.github.kirich1409:viewbindingpropertydelegate,
 * not served; the served -noreflection artifact lacks it): CreateMethod and viewBinding(createMethod), which make the
 * binding through its generated static inflate() or bind().
 */
package by.kirich1409.viewbindingdelegate

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

enum class CreateMethod { BIND, INFLATE }

class ReflectionBindingProperty<R : Any, T : ViewBinding>(
    private val type: Class<T>,
    private val createMethod: CreateMethod,
    private val inflater: (R) -> LayoutInflater,
    private val rootView: (R) -> View,
) : ReadOnlyProperty<R, T> {
    private var binding: T? = null
    private var observing = false

    override fun getValue(thisRef: R, property: KProperty<*>): T {
        binding?.let { return it }
        @Suppress("UNCHECKED_CAST")
        val created = when (createMethod) {
            CreateMethod.INFLATE -> type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                .invoke(null, inflater(thisRef), null, false)
            CreateMethod.BIND -> type.getMethod("bind", View::class.java).invoke(null, rootView(thisRef))
        } as T
        // A fragment's binding lives as long as its view: a new view gets a new binding.
        if (thisRef is Fragment && !observing) {
            observing = true
            thisRef.viewLifecycleOwnerLiveData.observeForever { owner -> if (owner == null) binding = null }
        }
        binding = created
        return created
    }
}

inline fun <reified T : ViewBinding> Fragment.viewBinding(createMethod: CreateMethod = CreateMethod.BIND): ReadOnlyProperty<Fragment, T> =
    ReflectionBindingProperty(T::class.java, createMethod, { it.layoutInflater }, { it.requireView() })

inline fun <reified T : ViewBinding> ComponentActivity.viewBinding(createMethod: CreateMethod = CreateMethod.BIND): ReadOnlyProperty<ComponentActivity, T> =
    ReflectionBindingProperty(T::class.java, createMethod, { it.layoutInflater }, { it.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) })
