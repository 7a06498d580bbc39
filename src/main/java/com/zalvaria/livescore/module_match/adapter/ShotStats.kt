/*
 * Holds home and guest shot counts as display strings: total, on target, off target and blocked.
 */
package com.zalvaria.livescore.module_match.adapter

class ShotStats(
    val homeTotal: String,
    val guestTotal: String,
    val homeOnTarget: String,
    val guestOnTarget: String,
    val homeOffTarget: String,
    val guestOffTarget: String,
    val homeBlockShot: String,
    val guestBlockShot: String
)
