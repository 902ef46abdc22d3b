/*
 * Bundles a text with two LanModel values, inLan and outLan, into one object.
 */
package com.alvetor.translate.latesttranslator.model

import androidx.annotation.Keep

@Keep
data class OcrResultEvent(
    val text: String,
    val inLan: LanModel,
    val outLan: LanModel
)
