/*
 * Show and click caps plus nullable ad_sources; two Details fields share this type.
 */
package com.alvetor.translate.latesttranslator.adv.idconfigbean

import androidx.annotation.Keep

@Keep
data class InterstitialAdTranslated(
    val show_max: Int,
    val click_max: Int,
    val ad_sources: List<AdSource> ?= null
)
