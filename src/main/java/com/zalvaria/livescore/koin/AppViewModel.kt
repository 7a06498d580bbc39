package com.zalvaria.livescore.koin

import androidx.lifecycle.ViewModel

/**
 * The view model that AppModule's sharedModule declares; no screen of this tree asks for it.
 */
class AppViewModel : ViewModel()
