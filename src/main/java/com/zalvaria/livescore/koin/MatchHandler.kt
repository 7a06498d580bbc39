package com.zalvaria.livescore.koin

/**
 * The single that AppModule's dataModule declares (made on its first get); no class of this tree
 * asks for it.
 */
class MatchHandler
