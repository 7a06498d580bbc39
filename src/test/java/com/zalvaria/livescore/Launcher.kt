package com.zalvaria.livescore

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.core.GeneratedRoutes
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.zalvaria.lib_commonone.utils.cache.AppPreferences
import java.io.File
import javax.sound.sampled.AudioSystem
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/**
 * The host's start of the program (README): Robolectric makes the Application from the manifest, then
 * the launcher activity starts as a device starts it, and every activity it starts follows. With
 * -Dlaunch.route the route is opened with -Dlaunch.extras, as a tap would (extras: key=text,
 * key:int=1, key:long=2, key:boolean=true, comma separated). The main looper then runs for
 * -Dlaunch.seconds (3); the visible texts of the screen are printed and target/screens/NAME.png drawn.
 *
 *     mvn -B -q test -Dtest=Launcher -Dlaunch.route=/database/rank -Dlaunch.extras=type:int=1
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class Launcher {

    @After
    fun tearDown() = stopKoin()

    @Test
    fun start() {
        var screen = launch()
        val route = System.getProperty("launch.route").orEmpty()
        if (route.isNotBlank()) {
            val postcard = ARouter.getInstance().build(route)
            putExtras(postcard, System.getProperty("launch.extras").orEmpty())
            val page = postcard.navigation(screen)
            if (page is Fragment && screen is FragmentActivity) { // a page route: shown in place of the screen
                val content = screen.findViewById<ViewGroup>(android.R.id.content)!!
                (0 until content.childCount).forEach { content.getChildAt(it).visibility = View.GONE }
                screen.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
            }
            screen = followStartedActivities(screen)
        }
        runMainLooper(System.getProperty("launch.seconds", "3").toDouble())
        screen = followStartedActivities(screen)
        printScreen(screen)
    }

    companion object {
        /**
         * Starts the launcher activity as a device does; returns the activity on top afterwards. Unless
         * firstRun (-Dlaunch.firstRun=true), the app counts as started before, so it skips the guide.
         */
        fun launch(firstRun: Boolean = java.lang.Boolean.getBoolean("launch.firstRun")): Activity {
            val app = RuntimeEnvironment.getApplication()
            if (!firstRun) AppPreferences.firstOpenTime = System.currentTimeMillis()
            GeneratedRoutes.register()
            FreshApplicationPlugin.startProcessLifecycle()
            restartEventBusMainPoster()
            giveMediaPlayerTheSounds()
            val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(app.packageName, SplashActivity::class.java.name)
            return followStartedActivities(Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get())
        }

        /**
         * EventBus outlives a test (a process would start with a new one). When the last test ended with its
         * main-thread poster's message still queued, the reset of the main looper dropped the message and left the
         * poster marked active, so that nothing posted from a background thread reached the main thread again.
         */
        private fun restartEventBusMainPoster() {
            val poster = EventBus::class.java.getDeclaredField("mainThreadPoster").apply { isAccessible = true }.get(EventBus.getDefault()) ?: return
            poster.javaClass.getDeclaredField("handlerActive").apply { isAccessible = true }.setBoolean(poster, false)
        }

        /**
         * A device's media player plays the app's res/raw sounds; the host's knows none until it is told each
         * one's length (`MediaPlayer.create(context, id)` reads it as android.resource://package/id).
         */
        private fun giveMediaPlayerTheSounds() {
            val app = RuntimeEnvironment.getApplication()
            R.raw::class.java.fields.forEach { field ->
                val id = field.getInt(null)
                val millis = AudioSystem.getAudioInputStream(app.resources.openRawResource(id).buffered()).use {
                    (it.frameLength * 1000 / it.format.frameRate).toInt()
                }
                ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://${app.packageName}/$id"), ShadowMediaPlayer.MediaInfo(millis, 0))
            }
        }

        /** Robolectric records started activities without starting them: the host starts each in turn. */
        @Suppress("UNCHECKED_CAST")
        fun followStartedActivities(from: Activity): Activity {
            val app = RuntimeEnvironment.getApplication()
            var top = from
            while (true) {
                shadowOf(Looper.getMainLooper()).idle()
                val intent = shadowOf(app).nextStartedActivity ?: return top
                val name = intent.component?.className
                    ?: app.packageManager.resolveActivity(intent, 0)?.activityInfo?.name
                    ?: return top
                top = Robolectric.buildActivity(Class.forName(name) as Class<Activity>, intent).setup().get()
            }
        }

        /** Lets background work (network, MQTT) come back to the main thread for the given time. */
        fun runMainLooper(seconds: Double) {
            val end = System.currentTimeMillis() + (seconds * 1000).toLong()
            while (System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
                Thread.sleep(100)
            }
            shadowOf(Looper.getMainLooper()).idle()
        }

        /** POSTs [path] to the API stand-in (a `_stub/...` change or reset), expecting 200. */
        fun post(path: String) {
            val base = System.getProperty("app.api.baseUrl") ?: return
            (java.net.URL(base + path).openConnection() as java.net.HttpURLConnection).run {
                requestMethod = "POST"
                doOutput = true
                outputStream.close()
                org.junit.Assert.assertEquals(200, responseCode)
                disconnect()
            }
        }

        /** The texts under [root] that a user sees (see [onScreen]), in drawing order. */
        fun shownTexts(root: View): List<String> = shownTextViews(root).map { it.text.toString() }

        /** The text views under [root] that a user sees, in drawing order. */
        fun shownTextViews(root: View): List<TextView> = drawn(root).filterIsInstance<TextView>().filter(::onScreen)

        /** Whether a user sees [view]: shown, with a size, and part of it inside the window (its parents clip it). */
        fun onScreen(view: View): Boolean =
            view.isShown && view.width > 0 && view.height > 0 && view.getGlobalVisibleRect(android.graphics.Rect())

        /** The texts under [root] that a user can read: on the screen, and no text or image drawn after them covers them. */
        fun readableTexts(root: View): List<String> {
            val views = drawn(root).filter { onScreen(it) && (it is TextView && it.text.isNotBlank() || it is ImageView && it.drawable != null) }
            fun rect(v: View) = android.graphics.Rect().also { v.getGlobalVisibleRect(it) }
            return views.withIndex().filter { (i, v) ->
                v is TextView && views.drop(i + 1).none { android.graphics.Rect.intersects(rect(v), rect(it)) }
            }.map { (it.value as TextView).text.toString() }
        }

        /** The star (follow mark) of the match row under [root] whose home side is [home]. */
        fun starOf(root: View, home: String): ImageView {
            var row: View = shownTextViews(root).first { it.text == home }
            while (!row.hasOnClickListeners()) row = row.parent as View
            val group = row as ViewGroup
            return (0 until group.childCount).map { group.getChildAt(it) }
                .first { it is ImageView && it.hasOnClickListeners() && onScreen(it) } as ImageView
        }

        /** The two scores a user reads in the match row under [root] whose home side is [home]. */
        fun scoresOf(root: View, home: String): List<String> {
            val texts = readableTexts(root)
            val at = texts.indexOf(home)
            org.junit.Assert.assertTrue(texts.toString(), at >= 2)
            return texts.subList(at - 2, at)
        }

        /** Taps [view] as a user would: only where it can be seen and touched. */
        fun tap(view: View) {
            org.junit.Assert.assertTrue("not on the screen: ${name(view)} ${view.width}x${view.height}", onScreen(view))
            var target: View? = view
            while (target != null && !target.hasOnClickListeners() && !target.isClickable) target = target.parent as? View
            (target ?: view).performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }

        /** Taps the first text view on the screen under [root] that shows [text]. */
        fun tap(root: View, text: String) = tap(shownTextViews(root).firstOrNull { it.text.toString() == text }
            ?: throw AssertionError("'$text' not on the screen: ${shownTexts(root)}"))

        /** Scrolls [list] as a user would until a text view showing [text] is on the screen, and returns it. */
        fun scrollTo(list: androidx.recyclerview.widget.RecyclerView, text: String): TextView {
            repeat(40) {
                shownTextViews(list).firstOrNull { it.text.toString() == text }?.let { return it }
                list.scrollBy(0, list.height / 2)
                shadowOf(Looper.getMainLooper()).idle()
            }
            throw AssertionError("'$text' not found in the list: ${shownTexts(list)}")
        }

        /** Draws [screen]'s window frame by frame, as a display does (the host draws none): a pager slides to a tapped page as it is drawn. */
        fun drawFrames(screen: Activity, frames: Int = 40) {
            val root = screen.window.decorView
            val canvas = Canvas(Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888))
            repeat(frames) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
                root.draw(canvas)
            }
        }

        private fun drawn(root: View): List<View> {
            val out = mutableListOf<View>()
            fun collect(v: View) {
                if (!v.isShown) return
                out += v
                if (v is ViewGroup) (0 until v.childCount).forEach { collect(v.getChildAt(it)) }
            }
            collect(root)
            return out
        }

        private fun name(view: View) = if (view.id == View.NO_ID) view.javaClass.simpleName
            else runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault(view.javaClass.simpleName)

        private fun putExtras(postcard: Postcard, extras: String) {
            extras.split(',').filter { it.contains('=') }.forEach { pair ->
                val (key, value) = pair.split('=', limit = 2)
                when (key.substringAfter(':', "")) {
                    "int" -> postcard.withInt(key.substringBefore(':'), value.toInt())
                    "long" -> postcard.withLong(key.substringBefore(':'), value.toLong())
                    "boolean" -> postcard.withBoolean(key.substringBefore(':'), value.toBoolean())
                    else -> postcard.withString(key.substringBefore(':'), value)
                }
            }
        }

        private fun printScreen(activity: Activity) {
            val root = activity.window.decorView
            println("=== screen: ${activity.javaClass.name}")
            printTexts(root)
            if (root.width > 0 && root.height > 0) {
                val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
                root.draw(Canvas(bitmap))
                val out = File("target/screens/${activity.javaClass.simpleName}.png")
                out.parentFile!!.mkdirs()
                out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                println("=== picture: ${out.absolutePath} (${bitmap.width}x${bitmap.height})")
            }
        }

        private fun printTexts(view: View) {
            if (!view.isShown) return
            if (view is TextView && view.text.isNotBlank()) println(view.text)
            if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
        }
    }
}
