/*
 * Adds no members; every behaviour is inherited from BaseViewModel.
 */
package com.tordatix.coin.vm;

import com.tordatix.base.BaseViewModel;

public final class StudyCompleteViewModel extends BaseViewModel {
}
