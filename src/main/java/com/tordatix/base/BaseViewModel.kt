package com.tordatix.base

import androidx.lifecycle.ViewModel

/** Base of the app's view models; subclasses use viewModelScope. */
open class BaseViewModel : ViewModel()
