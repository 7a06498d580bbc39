package com.zalvaria.livescore

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.zalvaria.livescore.databinding.AcSplashBinding

/**
 * The launcher: shows the splash and goes on to MainActivity. The widget and the pushes land here
 * too; their extras (from, locateTabIndex, data) are handed on to the main screen.
 */
class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(AcSplashBinding.inflate(layoutInflater).root)
        startActivity(Intent(this, MainActivity::class.java).putExtras(intent))
        finish()
    }
}
