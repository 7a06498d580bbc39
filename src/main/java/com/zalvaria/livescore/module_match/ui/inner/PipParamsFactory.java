package com.zalvaria.livescore.module_match.ui.inner;

import android.app.PictureInPictureParams;

/**
 * 工厂类，用于创建画中画参数构建器。
 *
 * @see android.app.PictureInPictureParams
 */
public final class PipParamsFactory {

    /**
     * 创建画中画参数构建器。
     *
     * @return 一个新的 {@link PictureInPictureParams.Builder} 实例。
     */
    public static PictureInPictureParams.Builder createPipParamsBuilder() {
        // Each call returns a fresh builder, so one caller's settings never leak into another's;
        // needs API 26.
        return new PictureInPictureParams.Builder();
    }

}
