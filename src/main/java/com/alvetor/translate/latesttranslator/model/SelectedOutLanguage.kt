/*
 * Wraps one code string in its own type, separate from SelectedInLanguage.
 */
package com.alvetor.translate.latesttranslator.model

import androidx.annotation.Keep

@Keep
data class SelectedOutLanguage(
    val code: String
)
