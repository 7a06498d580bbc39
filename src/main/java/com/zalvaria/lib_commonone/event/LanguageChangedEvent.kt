package com.zalvaria.lib_commonone.event

/** Posted on EventBus when the user picks another app language, before the app restarts. */
class LanguageChangedEvent
