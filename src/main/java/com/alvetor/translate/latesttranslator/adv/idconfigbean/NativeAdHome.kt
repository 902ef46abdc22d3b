/*
 * Show and click caps, plus an ad_sources list that is null by default.
 */
package com.alvetor.translate.latesttranslator.adv.idconfigbean

import androidx.annotation.Keep

@Keep
data class NativeAdHome(
    val show_max: Int,
    val click_max: Int,
    val ad_sources: List<AdSource>? = null
)
