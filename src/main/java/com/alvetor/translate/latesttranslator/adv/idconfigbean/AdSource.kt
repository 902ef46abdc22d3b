/*
 * A single ad source entry with its id, type, name, priority, enable flag and two integer timing
 * fields.
 */
package com.alvetor.translate.latesttranslator.adv.idconfigbean

import androidx.annotation.Keep

@Keep
data class AdSource(
    val ad_id: String,
    val ad_type: String,
    val expire_time: Int,
    val is_enable: Boolean,
    val priority: Int,
    val skip_duration: Int,
    val source_name: String
)
