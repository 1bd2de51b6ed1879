/*
 * Holds one AiDetailBean in a static field that lives for the whole process, so separate screens
 * can hand it over.
 */
package com.tordatix.coin.utils;

import com.tordatix.coin.bean.detail.AiDetailBean;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AiDecodeCache {
    @NotNull
    public static final AiDecodeCache INSTANCE = new AiDecodeCache();
    /**
     * Public and static, so it can be read or replaced directly without INSTANCE.
     */
    @Nullable
    public static AiDetailBean bean;

    private AiDecodeCache() {
    }

    @Nullable
    public final AiDetailBean getBean() {
        return bean;
    }

    public final void setBean(@Nullable AiDetailBean aiDetailBean) {
        bean = aiDetailBean;
    }
}
