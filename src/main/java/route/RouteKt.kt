/*
 * Builds an ARouter Postcard for a route path through ArouterExtensions.
 */
package route

import app.route.ArouterExtensions
import com.alibaba.android.arouter.facade.Postcard

fun buildPostcard(path: String): Postcard = ArouterExtensions.buildPostcard(path)
