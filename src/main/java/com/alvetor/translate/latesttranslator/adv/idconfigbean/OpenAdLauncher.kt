/*
 * Holds two Int limits and an optional list of AdSource entries that defaults to null.
 */
package com.alvetor.translate.latesttranslator.adv.idconfigbean

import androidx.annotation.Keep

@Keep
data class OpenAdLauncher(
    val show_max: Int,
    val click_max: Int,
    val ad_sources: List<AdSource>? = null

    )
