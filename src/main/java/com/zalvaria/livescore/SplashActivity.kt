package com.zalvaria.livescore

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.zalvaria.lib_commonone.utils.cache.AppPreferences
import com.zalvaria.livescore.databinding.AcSplashBinding
import com.zalvaria.module_more.ui.favorite.GuideSelectLeagueActivity

/**
 * The launcher: shows the splash and goes on to MainActivity. The widget and the pushes land here
 * too; their extras (from, locateTabIndex, data) are handed on to the main screen. The first start
 * stores its time and goes through the onboarding guide (leagues, then teams) to the main screen.
 */
class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(AcSplashBinding.inflate(layoutInflater).root)
        val firstOpen = AppPreferences.firstOpenTime == 0L
        if (firstOpen) AppPreferences.firstOpenTime = System.currentTimeMillis()
        startActivity(Intent(this, if (firstOpen) GuideSelectLeagueActivity::class.java else MainActivity::class.java).putExtras(intent))
        finish()
    }
}
