package com.zalvaria.module_more.vm

import androidx.lifecycle.ViewModel

/** Shared by the tipster screens of one activity; it holds nothing of its own yet. */
class TipShareViewModel : ViewModel()
