/*
 * Sets up an Activity whose onCreate runs its steps in a fixed order: early hooks, then the
 * content layout, then the toolbar, then the subclass view setup. The toolbar is taken from the
 * layout, or else inflated and attached next to the content. It then becomes the support action
 * bar and is handed to the ToolbarHost delegate that ToolbarHost.factory creates. When the toolbar
 * goes inside the content container and is not an overlay, a one-shot layout listener moves the
 * first content child down by the toolbar's measured height.
 */
package com.pellario.lib.toolkit.base.activity

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import com.pellario.lib.toolkit.R
import com.pellario.lib.toolkit.utils.ActivityUtils
import com.pellario.lib.toolkit.widget.AToolbar

/**
 * A base Activity that sets its content view from [getLayoutId]
 * and then hands further initialization to [onInitView].
 */
abstract class BaseActivityV2 : AppCompatActivity(), ToolbarHost by ToolbarHost.factory.create() {

    private var mToolbar: AToolbar? = null
    private var mProgressDialog: Dialog? = null

    @LayoutRes
    open fun getToolbarLayoutId(): Int {
        return R.layout.b_toolbar
    }

    open fun getToolbarBackgroundColor(): Int {
        return resources.getColor(R.color.toolbar_background)
    }

    /**
     * Toolbar is overlay above your Content ?
     */
    open fun isToolbarOverlay(): Boolean {
        return false
    }

    abstract fun getLayoutId(): Int

    open fun beforeSetContentView() {}

    open fun onInitView(savedInstanceState: Bundle?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityUtils.init(this)
        // Runs before super.onCreate, so subclass work here comes before the framework's own
        // creation steps.
        beforeSetContentView()
        super.onCreate(savedInstanceState)
        // A layout id of 0 skips setContentView, but the toolbar setup below still runs.
        if (getLayoutId() != 0) {
            setContentView(getLayoutId())
        }
        // Must come after setContentView so a toolbar declared in the layout can be found, and
        // before onInitView so subclasses already have the action bar.
        setupToolbar(this)
        onInitView(savedInstanceState)
    }

    override fun onDestroy() {
        // Dismisses any progress dialog before the activity is torn down.
        dismissProgress()
        super.onDestroy()
    }

    open fun showProgress() {
        dismissProgress()
        mProgressDialog?.show()
    }

    open fun dismissProgress() {
        mProgressDialog?.dismiss()
    }

    private fun setupToolbar(context: Context) {
        mToolbar = findViewById(R.id.toolbar)
        // Inflation happens only when the layout has no view with id toolbar and the toolbar
        // layout id is nonzero.
        if (mToolbar == null && getToolbarLayoutId() != 0) {
            val rootContainer = findViewById<ViewGroup>(android.R.id.content) ?: return
            // attachToRoot is false, so the layout params come from the container while the code
            // below chooses where the view is attached.
            val view = LayoutInflater.from(this).inflate(getToolbarLayoutId(), rootContainer, false)
            // If the inflated root is not an AToolbar, it is dropped and the activity has no
            // toolbar.
            if (view is AToolbar) {
                mToolbar = view
            }
            val toolbar = mToolbar ?: return
            toolbar.setBackgroundColor(getToolbarBackgroundColor())
            // When the container's parent is a LinearLayout and overlay is off, the toolbar is
            // stacked above the container at index 0. Otherwise it is appended inside the
            // container, after the content.
            if (isToolbarOverlay() || rootContainer.parent !is LinearLayout) {
                rootContainer.addView(toolbar)
                // Push the content below the toolbar once the toolbar has been measured.
                if (!isToolbarOverlay()) {
                    val onGlobalLayoutListener = ToolbarMarginListener(toolbar, rootContainer)
                    toolbar.viewTreeObserver?.addOnGlobalLayoutListener(onGlobalLayoutListener)
                }
            } else {
                (rootContainer.parent as LinearLayout).addView(toolbar, 0)
            }
        }
        // Applies to a toolbar that was either found or inflated.
        mToolbar?.let { toolbar ->
            toolbar.setTitle(title)
            setSupportActionBar(toolbar)
            toolbar.setNavigationIconVisible(true)
            toolbar.setNavigationOnClickListener { v -> onBackPressed() }
        }
        // Passes the result, possibly null, to the delegated ToolbarHost so its calls act on this
        // toolbar.
        setToolbar(mToolbar)
    }

    private class ToolbarMarginListener(
            private val toolbar: AToolbar,
            private val group: ViewGroup
    ) : ViewTreeObserver.OnGlobalLayoutListener {

        /**
         * Removes itself first, so the margin is set only once.
         */
        override fun onGlobalLayout() {
            toolbar.viewTreeObserver.removeOnGlobalLayoutListener(this)
            // Child 0 is the view that was already in the container, because the toolbar was
            // appended after it.
            val contentView = if (group.childCount > 0) group.getChildAt(0) else null
            contentView?.let { view ->
                (view.layoutParams as ViewGroup.MarginLayoutParams).topMargin = toolbar.measuredHeight
                view.requestLayout()
            }
        }
    }

    companion object
}
