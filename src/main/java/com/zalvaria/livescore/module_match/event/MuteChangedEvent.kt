package com.zalvaria.livescore.module_match.event

/** Posted on EventBus when the favourites tab turns the match sounds off (true) or on. */
class MuteChangedEvent(val isMute: Boolean)
