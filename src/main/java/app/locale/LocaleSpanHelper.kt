package app.locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import androidx.compose.ui.text.intl.LocaleList as TextLocaleList
import paint.AndroidTextPaint

object LocaleSpanHelper {

    /**
     * Converts each entry to its platform locale, keeping the order, since LocaleList treats
     * earlier locales as preferred.
     */
    fun createLocaleSpan(localeList: TextLocaleList): Any {
        val javaLocales = localeList.map { it.platformLocale }.toTypedArray()
        return LocaleSpan(LocaleList(*javaLocales))
    }

    /**
     * Uses the same per-locale conversion as createLocaleSpan, so spans and paint get matching
     * lists.
     */
    fun setTextLocales(textPaint: AndroidTextPaint, localeList: TextLocaleList) {
        val javaLocales = localeList.map { it.platformLocale }.toTypedArray()
        textPaint.setTextLocales(LocaleList(*javaLocales))
    }
}
