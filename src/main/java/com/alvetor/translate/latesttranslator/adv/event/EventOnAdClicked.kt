/*
 * Immutable data class wrapping a single AdPlacement; @Keep exempts it from shrinking.
 */
package com.alvetor.translate.latesttranslator.adv.event

import androidx.annotation.Keep
import app.ads.AdPlacement

@Keep
data class EventOnAdClicked(val adPosition: AdPlacement)
