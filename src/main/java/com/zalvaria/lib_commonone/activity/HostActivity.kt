package com.zalvaria.lib_commonone.activity

/**
 * The main screen as its tab pages see it: a page hands it events by name, such as
 * "host_sports_change" (open the sport picker).
 */
interface HostActivity {
    fun handleEvent(event: String)

    fun onSportPickerClicked(event: String) = handleEvent(event)
}
