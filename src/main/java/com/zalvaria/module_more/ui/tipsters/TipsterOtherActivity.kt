/*
 * Shows one tipster's record: the title comes from the NAME extra, and the TIPSTER_ID extra, or 0
 * when it is missing, goes to a TipsterStatsFragment placed in the frame. Callers set both extras,
 * as TipsterRankingFragment.openTipster does.
 */
package com.zalvaria.module_more.ui.tipsters

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.zalvaria.module_more.databinding.AcTipsterOtherBinding

/** A tipster's record (AcTipsterOther): the name on top and TipsterStatsFragment below. */
class TipsterOtherActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = AcTipsterOtherBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.tvTipsterOtherName.text = intent.getStringExtra(NAME)
        binding.ivTipsterOtherLeft.setOnClickListener { finish() }
        // After recreation the fragment manager restores the fragment it already holds, so the
        // fragment is built only on a fresh start. commitNow adds it before onCreate returns.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(binding.flTipsterOther.id, TipsterStatsFragment.newInstance(intent.getLongExtra(TIPSTER_ID, 0L)))
                .commitNow()
        }
    }

    companion object {
        const val TIPSTER_ID = "tipsterId"
        const val NAME = "name"
    }
}
