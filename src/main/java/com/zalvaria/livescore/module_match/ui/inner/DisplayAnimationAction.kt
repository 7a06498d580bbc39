package com.zalvaria.livescore.module_match.ui.inner

/**
 * A callback that makes the match detail activity run its display animation.
 */
internal class DisplayAnimationAction(
    private val activity: BaseMatchDetailActivity<*>
) : () -> Unit {
    override fun invoke() {
        activity.displayAnimation()
    }
}
