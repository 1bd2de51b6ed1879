/*
 * Holds three int codes for study modes, 0, 1 and 2, as public constants; the private constructor
 * leaves INSTANCE as the only object.
 */
package com.tordatix.coin.constant;

import org.jetbrains.annotations.NotNull;

public final class StudyModeConstant {

    public static final int STUDY_MODE_STUDY_LANGUAGE = 0;
    public static final int STUDY_MODE_SHOW_BILINGUAL = 1;
    public static final int STUDY_MODE_HIDE_BILINGUAL = 2;

    private StudyModeConstant() {
    }

    @NotNull
    public static final StudyModeConstant INSTANCE = new StudyModeConstant();
}
