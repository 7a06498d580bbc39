/*
 * Shows a bottom banner over the activity's content view while connectivity is lost, and removes
 * it when connectivity returns. A connectivity broadcast receiver registered in onCreate calls
 * addNetworkView on loss and removeNetworkView on recovery. The app-wide background flag, observed
 * for the activity's whole life, blocks new banners while the app is in the background. Subclasses
 * can switch the feature off, add bottom spacing and react to recovery or background changes
 * through the open hooks.
 */
package com.zalvaria.lib_commonone.activity

import android.annotation.SuppressLint
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import com.pellario.lib.common.ext.dpToPx
import com.pellario.lib.common.ext.setThrottledClickListener
import com.zalvaria.lib_commonone.R
import com.zalvaria.lib_commonone.application.AppAccess
import com.zalvaria.lib_commonone.application.MqttApplication
import com.zalvaria.lib_commonone.ext.loadTintedResource
import com.zalvaria.lib_commonone.receiver.AbsNetworkReceiver

abstract class AbsNetworkActivity : AbstractActivity(), Observer<Boolean> {

    /**
     * Created and registered in onCreate, then unregistered and nulled in onDestroy, so the
     * receiver listens for the whole activity lifetime.
     */
    private var networkReceiver: NetworkStateReceiver? = null

    private var networkView: View? = null
    /**
     * Set after a loss; removeNetworkView clears it and calls onNetworkResume, so each loss leads
     * to at most one resume callback.
     */
    private var isUnConnected: Boolean = false
    /**
     * Copy of the application background flag, written by onChanged and read by addNetworkView.
     */
    private var isAppInBackground: Boolean = false

    @SuppressLint("CheckResult")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //  监听网络状态
        networkReceiver = NetworkStateReceiver()
        val filter = IntentFilter()
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION)
        registerReceiver(networkReceiver, filter)
        // observeForever is not tied to the lifecycle, so only the removeObserver call in
        // onDestroy stops this activity from being notified after it is destroyed.
        AppAccess.getApplication().isBackground.observeForever(this)
    }

    override fun onDestroy() {
        AppAccess.getApplication().isBackground.removeObserver(this)
        unregisterReceiver(networkReceiver)
        networkReceiver = null
        // Detaches any banner that is still showing and fires a pending onNetworkResume before
        // teardown.
        removeNetworkView()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Connectivity can return while the activity is paused, so each resume checks again and
        // clears a stale banner.
        if (MqttApplication.isNetworkAvailable()) {
            removeNetworkView()
        }
    }

    override fun onChanged(isBackground: Boolean) {
        isAppInBackground = isBackground
        onAppBackgroundChanged(isBackground)
    }

    /**
     * 添加网络异常展示
     */
    protected fun addNetworkView() {
        // No banner is added while the app is in the background, but onNetworkLost still sets
        // isUnConnected afterwards.
        if (isAppInBackground) return

        if (!isOpenNetworkViewSwitcher()) return
        // Keeps at most one banner attached. Detaching here does not fire onNetworkResume.
        networkView?.let { findViewById<ViewGroup>(android.R.id.content)?.removeView(it) }
        networkView = null
        val inflate = layoutInflater.inflate(R.layout.v, null)
        networkView = inflate
        inflate?.run {
            findViewById<TextView>(R.id.k0)!!.text = getString(R.string.oa)
            val networkIcon = findViewById<ImageView>(R.id.t)!!

            networkIcon.loadTintedResource(
                R.drawable.B,
                R.color.h
            )
            val rotateAnim: Animation? = AnimationUtils.loadAnimation(
                this@AbsNetworkActivity,
                R.anim.c
            )
            rotateAnim?.run {
                networkIcon.animation = rotateAnim
            }
            // Tapping the banner restarts the icon's rotation and asks MqttApplication for the
            // network state; the banner stays until removeNetworkView runs.
            setThrottledClickListener {
                networkIcon.startAnimation(rotateAnim)
                MqttApplication.isNetworkAvailable()
            }
            val lp =
                FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            lp.gravity = Gravity.BOTTOM
            // The bottom margin is the subclass offset plus 8dp; for example, an offset of 100px
            // at density 2 gives 100 + 16 = 116px.
            lp.bottomMargin = resetNetworkViewMarginBottom() + this@AbsNetworkActivity.dpToPx(8f).toInt()
            lp.marginEnd = this@AbsNetworkActivity.dpToPx(8f).toInt()
            lp.marginStart = this@AbsNetworkActivity.dpToPx(8f).toInt()
            lp.topMargin = this@AbsNetworkActivity.dpToPx(8f).toInt()
            this.layoutParams = lp
            val content = this@AbsNetworkActivity.findViewById<ViewGroup>(android.R.id.content)
            // Added to the root content view, so with bottom gravity it floats over the activity's
            // own layout.
            content?.addView(this)
        }
    }

    protected fun hideNetworkView(isHidden: Boolean) {
        // INVISIBLE keeps the banner attached, so removeNetworkView can still detach it later.
        networkView?.visibility = if (isHidden) View.INVISIBLE else View.VISIBLE
    }

    /**
     * 移除网络异常提示
     */
    protected fun removeNetworkView() {
        // With the feature switched off, this returns before clearing isUnConnected or calling
        // onNetworkResume.
        if (!isOpenNetworkViewSwitcher()) return
        if (isUnConnected) {
            onNetworkResume()
            isUnConnected = false
        }
        networkView?.run {
            val content = this@AbsNetworkActivity.findViewById<ViewGroup>(android.R.id.content)
            content?.removeView(this)
        }
        networkView = null
    }

    /**
     * 是否开启网络展示功能
     */
    protected open fun isOpenNetworkViewSwitcher(): Boolean = true

    /**
     * 是否显示网络展示功能
     */
    protected open fun displayNetworkView(): Boolean = true

    protected open fun onAppBackgroundChanged(isBackground: Boolean?) {

    }

    protected open fun resetNetworkViewMarginBottom(): Int {
        return 0
    }

    protected open fun onNetworkResume() {

    }

    private inner class NetworkStateReceiver : AbsNetworkReceiver() {
        override fun onNetworkAvailable() {
            removeNetworkView()
        }

        override fun onNetworkLost() {
            addNetworkView()
            // Set after addNetworkView runs, so the next recovery calls onNetworkResume even when
            // the banner was skipped.
            isUnConnected = true
        }
    }

    companion object {
        const val TAG = "NetworkReceiver"
    }
}
