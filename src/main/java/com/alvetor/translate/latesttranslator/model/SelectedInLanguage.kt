/*
 * Wraps one code string in its own type, separate from SelectedOutLanguage.
 */
package com.alvetor.translate.latesttranslator.model

import androidx.annotation.Keep

@Keep
data class SelectedInLanguage(
    val code: String
)
