/*
 * Checks the translation entrance on the full page. It covers the button label each
 * TranslationItemType gives, the entrance show event and its parameters, and the chevron that
 * appears once the description is translated. It also checks that auto translation replaces title
 * and description, and that a post already in the app's language gets no entrance. photoShared
 * reaches the translation states through the detail fragment's supervisor. The test drives the
 * button by writing those LiveData values directly.
 */
package com.ss.android.ugc.aweme.fullpagev3.assem

import X.TranslationState
import X.EventLog
import X.TranslationItem
import X.TranslationItemType
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.ss.android.ugc.aweme.fullpagev3.FullPageActivity
import com.ss.android.ugc.aweme.fullpagev3.PostModeDetailFragment
import com.ss.android.ugc.aweme.translation.service.TranslationServiceImpl
import com.ss.android.ugc.aweme.ui.common.PhotoSharedViewModel
import com.ss.android.ugc.spark.AppRunner
import com.ss.android.ugc.spark.R
import com.ss.android.ugc.spark.feedPost
import com.ss.android.ugc.spark.openPost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AppRunner::class)
class FullPageTranslationTest {
    private fun FullPageActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun FullPageActivity.photoShared(): PhotoSharedViewModel {
        val page = supportFragmentManager.findFragmentByTag(PostModeDetailFragment.TAG) as PostModeDetailFragment
        // Keyed by class name to match the instance the page uses; get(Class) would use a
        // different default key.
        return ViewModelProvider(page.supervisor)[PhotoSharedViewModel::class.java.name, PhotoSharedViewModel::class.java]
    }

    @Test
    fun eachItemTypeGivesItsLabel() {
        val page = openPost(feedPost("7307"))
        // Post 7307 is in another language, so its translation states exist; the !! fails
        // otherwise.
        val states = page.photoShared().translationStates!!
        val chevron = page.findViewById<View>(R.id.translation_button_chevron_icon)
        fun show(type: TranslationItemType): String {
            // Sets the item type, then drains the main looper so observers have updated the label
            // before it is read.
            states.translationItemState.value = TranslationItem(type)
            shadowOf(Looper.getMainLooper()).idle()
            return page.text(R.id.translation_button_text)
        }
        // Before any item is pushed, the button starts as Try translation.
        assertEquals("Try translation", page.text(R.id.translation_button_text))
        assertEquals("Translation settings", show(TranslationItemType.TRANSLATE_SETTING_BUTTON))
        // Showing the settings item logs an entrance show whose entrance_type is
        // translation_setting.
        assertEquals("translation_setting", EventLog.events().last { it.name == ENTRANCE_SHOW }.params["entrance_type"])
        assertEquals("Try translation", show(TranslationItemType.TRANSLATE_BUTTON_TRY))
        assertEquals("See translation", show(TranslationItemType.TRANSLATE_BUTTON_CONTENT))
        // The chevron stays hidden while the description is untranslated.
        assertFalse(chevron.isShown)

        // Marks the description as translated. With CONTENT this turns the label into See original
        // and shows the chevron.
        states.descTranslationState.value = TranslationState(true, "Potato omelette for dinner")
        states.translationItemState.value = null
        assertEquals("See original", show(TranslationItemType.TRANSLATE_BUTTON_CONTENT))
        assertTrue(chevron.isShown)
        val event = EventLog.events().last { it.name == ENTRANCE_SHOW }
        // Only these keys are compared, so other parameters on the event do not matter. request_id
        // is the rid-test value that openPost passes.
        assertEquals(mapOf("group_id" to "7307", "author_id" to "102", "request_id" to "rid-test", "language" to "en",
            "is_author" to "0", "enter_method" to "graphic_detail", "entrance_type" to "translated"),
            event.params.filterKeys { it in setOf("group_id", "author_id", "request_id", "language", "is_author", "enter_method", "entrance_type") })
    }

    @Test
    fun translatedPostShowsItsTranslatedTitleAndDescription() {
        // Without auto translation the title stays in the post's own language.
        assertEquals("La cena de hoy", openPost(feedPost("7307")).text(R.id.full_page_title))
        // autoTranslate sits on a shared instance, so finally resets it for other tests.
        TranslationServiceImpl.getInstance().autoTranslate = true
        try {
            val page = openPost(feedPost("7307"))
            assertEquals("Tonight's dinner", page.text(R.id.full_page_title))
            // The hashtag stays untranslated in front of the translated description text.
            assertEquals("#recetaPotato omelette for dinner", page.text(R.id.en0))
            assertEquals("See original", page.text(R.id.translation_button_text))
        } finally {
            TranslationServiceImpl.getInstance().autoTranslate = false
        }
    }

    @Test
    fun postInTheAppsLanguageHasNoEntrance() {
        val page = openPost(feedPost("7301"))
        // Post 7301 is already in the app's language, so neither the dot nor the button is shown.
        assertFalse(page.findViewById<View>(R.id.center_dot).isShown)
        assertFalse(page.findViewById<View>(R.id.translation_button).isShown)
    }

    private companion object {
        const val ENTRANCE_SHOW = "captions_and_translation_entrance_show"
    }
}
