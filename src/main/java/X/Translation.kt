/*
 * Helpers around a post's translation entrance: whether a post gets one, which status to report,
 * the params of its show event, and the signed-in user's id. shouldShowEntrance and
 * getTranslationStatus both ask TranslationServiceImpl's instance. The first asks for the app's
 * current language, the second for whether the post is shown translated.
 */
package X

import android.content.Context
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.translation.service.TranslationServiceImpl

enum class TranslationItemType {
    LANGUAGE_NOT_SUPPORTED,
    TRANSLATE_SETTING_BUTTON,
    TRANSLATE_BUTTON_TRY,
    TRANSLATE_BUTTON_CONTENT,
}

/** What the translation entrance of a post offers. */
data class TranslationItem(val itemType: TranslationItemType)

enum class TranslationScene {
    FULL_PAGE,
}

object TranslationEntranceHelper {
    /** A post written in another language than the app's has a translation entrance. */
    @JvmStatic
    fun shouldShowEntrance(aweme: Aweme?, scene: TranslationScene): Boolean {
        // A null post or a missing descLanguage returns false before the translation service is
        // asked.
        val language = aweme?.descLanguage ?: return false
        // An empty language also gives false. Any other value that differs from the service's
        // current language, compared exactly, shows the entrance.
        return language.isNotEmpty() && language != TranslationServiceImpl.getInstance().getCurrentLanguage()
    }
}

object TranslationReportUtils {
    /** "translated" where the post is shown translated, else "original". */
    @JvmStatic
    fun getTranslationStatus(context: Context?, aweme: Aweme?): String =
        if (aweme != null && TranslationServiceImpl.getInstance().isShownTranslated(aweme)) "translated" else "original"
}

/** The params of a translation entrance's show event. */
class TranslationEntranceParams(
    val groupId: String,
    val userId: String,
    val authorId: String,
    val requestId: String,
    val isAd: String,
    val language: String,
    val isAuthor: Int,
    val translationStatus: String,
    val awemeType: Int?,
)

/** The signed-in user, through the account service. */
object AccountUtils {
    @JvmStatic
    fun userService(): account.UserService = account.UserService.get()
}

object UserServiceHelper {
    /** The signed-in user's id, or "" when no one is signed in. */
    @JvmStatic
    fun getCurUserId(service: account.UserService): String = service.currentUserId ?: ""
}
