package com.zalvaria.lib_commonone.activity

import org.greenrobot.eventbus.EventBus
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar

/**
 * Base of the app's screens: the content is the view binding's root, below the toolbar layout of
 * getToolbarLayoutId (none for 0); initView and then initData run once it is set.
 */
abstract class AbstractActivity : AppCompatActivity() {

    /** The inflated toolbar layout, if the screen has one. */
    var mToolbar: View? = null
        private set

    abstract fun getViewBinding(): View

    @LayoutRes
    open fun getToolbarLayoutId(): Int = 0

    open fun initView(savedInstanceState: Bundle?) {}

    open fun initData(savedInstanceState: Bundle?) {}

    /** A screen with @Subscribe methods returns true: it hears EventBus events while it lives. */
    open fun isOpenEventBus(): Boolean = false

    override fun onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val content = getViewBinding()
        if (getToolbarLayoutId() != 0) {
            val root = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
            val toolbar = LayoutInflater.from(this).inflate(getToolbarLayoutId(), root, false)
            root.addView(toolbar)
            root.addView(content, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
            (toolbar as? Toolbar)?.let { setSupportActionBar(it) }
            mToolbar = toolbar
            setContentView(root)
        } else {
            setContentView(content)
        }
        if (isOpenEventBus()) EventBus.getDefault().register(this)
        initView(savedInstanceState)
        initData(savedInstanceState)
    }
}
