package app.locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import androidx.compose.ui.platform.u1_2
import intl.TextLocaleList
import paint.AppTextPaint

object LocaleSpanHelper {

    /**
     * Converts each entry with u1_2.G, keeping the order, since LocaleList treats earlier locales
     * as preferred.
     */
    fun createLocaleSpan(localeList: TextLocaleList): Any {
        val javaLocales = localeList.map { u1_2.G(it) }.toTypedArray()
        return LocaleSpan(LocaleList(*javaLocales))
    }

    /**
     * Uses the same per-locale conversion as createLocaleSpan, so spans and paint get matching
     * lists.
     */
    fun setTextLocales(textPaint: AppTextPaint, localeList: TextLocaleList) {
        val javaLocales = localeList.map { u1_2.G(it) }.toTypedArray()
        textPaint.setTextLocales(LocaleList(*javaLocales))
    }
}
