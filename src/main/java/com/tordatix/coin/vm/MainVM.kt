package com.tordatix.coin.vm

import com.tordatix.base.BaseViewModel

/** The home screen's view model; MainAct keeps its state in MainFg and ShareVM. */
class MainVM : BaseViewModel()
