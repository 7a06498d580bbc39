package com.zalvaria.lib_commonone.activity

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

/**
 * A screen made of an optional toolbar (the layout of getToolbarLayoutId, inside mToolbar) over
 * the content of getViewBinding; initView then initData run once both are set.
 */
abstract class MultipleLanActivity : AppCompatActivity() {

    var mToolbar: Toolbar? = null

    open fun getToolbarLayoutId(): Int = 0

    abstract fun getViewBinding(): View

    open fun initView(savedInstanceState: Bundle?) {}

    open fun initData(savedInstanceState: Bundle?) {}

    /** The network came back after it was lost. */
    open fun onNetworkResume() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        if (getToolbarLayoutId() != 0) {
            mToolbar = Toolbar(this).also {
                it.setContentInsetsAbsolute(0, 0)
                layoutInflater.inflate(getToolbarLayoutId(), it, true)
                root.addView(it, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
        }
        root.addView(getViewBinding(), LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        setContentView(root)
        initView(savedInstanceState)
        initData(savedInstanceState)
    }
}
