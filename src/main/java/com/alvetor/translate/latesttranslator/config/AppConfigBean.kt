/*
 * Holds two Long settings; @Keep stops code shrinking from removing or renaming them.
 */
package com.alvetor.translate.latesttranslator.config

import androidx.annotation.Keep

@Keep
data class AppConfigBean(
    val enter_foreground_duration: Long,
    val launch_ad_waite_time: Long,
)
