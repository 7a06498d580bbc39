package app.route

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter

object ArouterExtensions {
    /** The route card for path, ready for extras and navigation(). */
    @JvmStatic
    fun buildPostcard(path: String): Postcard = ARouter.getInstance().build(path)
}
