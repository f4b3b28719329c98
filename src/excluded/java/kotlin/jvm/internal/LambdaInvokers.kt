/*
 * Gathers small single-argument functions as static members of a companion object. Each one casts
 * its value argument to the type it expects, then either returns something derived from it or
 * performs a side effect and returns UnitResult.VALUE. None of them reads thisData. The functions
 * taking a ModelResolver look up models by class: invoke36, invoke366 and invoke367 throw
 * MissingParamException when their model is absent, while the rest fall back to null, a default or
 * another model. Others build log strings from holders, adjust ad logs and JSON, show a one-time
 * guide, and return altered copies of view states and text sticker models.
 */
package kotlin.jvm.internal

import X.AccountSwitchHandler
import X.AdAwemeChecker
import X.AdLogBuilder
import X.AdLogConstants
import X.AdsFlagChecker
import X.AdsFlagInitializer
import X.AnalyticsParam
import X.ConfigBuilder
import X.ConfigOptions
import X.GuideHelper
import X.IdHolder
import X.InfoHolder
import X.IntOptionalValue
import X.LambdaBase
import X.MissingParamException
import X.ModelResolver
import X.MusicCommercialFlag
import X.MusicUsability
import X.NamesHolder
import X.SharedPrefsHolder
import X.StickerHolderItemConfig
import X.StringBuilderUtils
import X.UnaryFunction
import X.UnitResult
import X.ViewState2
import X.ViewVisibility
import android.view.View

import androidx.fragment.app.Fragment
import com.ss.android.socialbase.downloader.model.DownloadInfo
import com.ss.android.ugc.aweme.authorize.BaseI18nAuthorizedFragment
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.AwemeRawAd
import com.ss.android.ugc.aweme.music.model.Music
import com.ss.android.ugc.aweme.music.model.MusicDetail
import com.ss.android.ugc.aweme.shortvideo.model.MusicModel
import com.ss.android.ugc.aweme.tools.sticker.core.text.model.TextStickerModel

import textutils.StringChecks

import org.json.JSONObject

class LambdaInvokers : LambdaBase(), UnaryFunction {

    companion object {

        /**
         * Returns the holder's type unchanged; a value that is not an InfoHolder fails at the cast
         * with ClassCastException, as in every function here that casts to a non-null type.
         */
        @JvmStatic
        fun invoke357(thisData: LambdaInvokers, value: Any): Any? {
            val infoHolder = value as InfoHolder
            return infoHolder.type
        }

        /**
         * Joins the two ids with a hyphen through StringBuilderUtils, so an oriId of "a" and a
         * finalId of "b" yield "a-b".
         */
        @JvmStatic
        fun invoke358(thisData: LambdaInvokers, value: Any): Any? {
            val idHolder = value as IdHolder
            return StringBuilderUtils.build(
                    StringBuilderUtils.obtain().append(idHolder.oriId).append('-').append(idHolder.finalId)
            )
        }

        @JvmStatic
        fun invoke359(thisData: LambdaInvokers, value: Any): Any? {
            val idHolder = value as IdHolder
            return idHolder.type
        }

        /**
         * Resolves the DownloadInfo model and returns its MD5; unlike the lookups that return
         * null, a missing DownloadInfo throws MissingParamException naming that class.
         */
        @JvmStatic
        fun invoke36(thisData: LambdaInvokers, value: Any): Any? {
            val resolver = value as ModelResolver
            val downloadInfo = resolver.resolve(DownloadInfo::class.java)
                    ?: throw MissingParamException(DownloadInfo::class.java)
            return downloadInfo.getMd5()
        }

        @JvmStatic
        fun invoke360(thisData: LambdaInvokers, value: Any): Any? {
            val namesHolder = value as NamesHolder
            return namesHolder.type
        }

        @JvmStatic
        fun invoke361(thisData: LambdaInvokers, value: Any): Any? {
            return value
        }

        /**
         * Writes 0 under "use_effect" into the JSONObject it receives, replacing any earlier value
         * for that key; the object is changed in place and only the unit marker is returned.
         */
        @JvmStatic
        fun invoke362(thisData: LambdaInvokers, value: Any): Any? {
            val json = value as JSONObject
            json.put("use_effect", 0)
            return UnitResult.VALUE
        }

        /**
         * For type "x" and info "y" the result is "type: x - info: y"; invoke364 and invoke365
         * follow the same "label: value" pattern joined by " - ".
         */
        @JvmStatic
        fun invoke363(thisData: LambdaInvokers, value: Any): Any? {
            val infoHolder = value as InfoHolder
            return StringBuilderUtils.build(
                    StringBuilderUtils.obtain().append("type: ").append(infoHolder.type)
                            .append(" - info: ").append(infoHolder.info)
            )
        }

        @JvmStatic
        fun invoke364(thisData: LambdaInvokers, value: Any): Any? {
            val idHolder = value as IdHolder
            return StringBuilderUtils.build(
                    StringBuilderUtils.obtain().append("type: ").append(idHolder.type)
                            .append(" - oriId: ").append(idHolder.oriId)
                            .append(" - finalId: ").append(idHolder.finalId)
            )
        }

        @JvmStatic
        fun invoke365(thisData: LambdaInvokers, value: Any): Any? {
            val namesHolder = value as NamesHolder
            return StringBuilderUtils.build(
                    StringBuilderUtils.obtain().append("type: ").append(namesHolder.type)
                            .append(" - names: ").append(namesHolder.names)
            )
        }

        /**
         * The raw ad and its native card type are both optional, and if either is null the result
         * is an empty string, whereas a missing Aweme throws MissingParamException.
         */
        @JvmStatic
        fun invoke366(thisData: LambdaInvokers, value: Any): Any? {
            val aweme = (value as ModelResolver).resolve(Aweme::class.java)
                    ?: throw MissingParamException(Aweme::class.java)
            return aweme.awemeRawAd?.getNativeCardType()?.toString() ?: ""
        }

        /**
         * Returns IntOptionalValue.VALUE when AdAwemeChecker accepts the Aweme and null otherwise,
         * so callers get a present-or-absent result rather than a Boolean.
         */
        @JvmStatic
        fun invoke367(thisData: LambdaInvokers, value: Any): Any? {
            val aweme = (value as ModelResolver).resolve(Aweme::class.java)
                    ?: throw MissingParamException(Aweme::class.java)
            return if (AdAwemeChecker.matches(aweme)) IntOptionalValue.VALUE else null
        }

        /**
         * Sets AdLogConstants.KEY to 0 on the builder passed in and returns the unit marker; the
         * builder itself is not returned.
         */
        @JvmStatic
        fun invoke368(thisData: LambdaInvokers, value: Any): Any? {
            val adLogBuilder = value as AdLogBuilder
            adLogBuilder.put(AdLogConstants.KEY, 0)
            return UnitResult.VALUE
        }

        /**
         * Returns true only for text that StringChecks does not treat as blank; the cast to
         * non-null String throws if value is null, unlike invoke393, which accepts null.
         */
        @JvmStatic
        fun invoke369(thisData: LambdaInvokers, value: Any?): Any? {
            val text = value as String
            return !StringChecks.isBlank(text)
        }

        /**
         * Ignores its argument and returns the unit marker; invoke375, invoke40, invoke41 and
         * invoke42 do the same.
         */
        @JvmStatic
        fun invoke37(thisData: LambdaInvokers, value: Any): Any? {
            return UnitResult.VALUE
        }

        /**
         * Hands the view to GuideHelper.bind; invoke371 and invoke372 make the same call.
         */
        @JvmStatic
        fun invoke370(thisData: LambdaInvokers, value: Any): Any? {
            val view = value as View
            GuideHelper.bind(view)
            return UnitResult.VALUE
        }

        @JvmStatic
        fun invoke371(thisData: LambdaInvokers, value: Any): Any? {
            val view = value as View
            GuideHelper.bind(view)
            return UnitResult.VALUE
        }

        @JvmStatic
        fun invoke372(thisData: LambdaInvokers, value: Any): Any? {
            val view = value as View
            GuideHelper.bind(view)
            return UnitResult.VALUE
        }

        @JvmStatic
        fun invoke373(thisData: LambdaInvokers, value: Any): Any? {
            val view = value as View
            val prefsHolder: SharedPrefsHolder = GuideHelper.prefsHolder
            // The read-text guide is shown only once
            if (!prefsHolder.store.getBoolean("read_text_guide_shown", false)) {
                // The flag is stored before the guide is shown, and invoke374 checks and sets the
                // same key. Across both functions and all views, the guide therefore appears on
                // the first call only, and every later call returns without showing it.
                prefsHolder.store.storeBoolean("read_text_guide_shown", true)
                GuideHelper.showReadTextGuide(view)
            }
            return UnitResult.VALUE
        }

        @JvmStatic
        fun invoke374(thisData: LambdaInvokers, value: Any): Any? {
            val view = value as View
            val prefsHolder: SharedPrefsHolder = GuideHelper.prefsHolder
            if (!prefsHolder.store.getBoolean("read_text_guide_shown", false)) {
                prefsHolder.store.storeBoolean("read_text_guide_shown", true)
                GuideHelper.showReadTextGuide(view)
            }
            return UnitResult.VALUE
        }

        @JvmStatic
        fun invoke375(thisData: LambdaInvokers, value: Any): Any? {
            return UnitResult.VALUE
        }

        /**
         * AdsFlagInitializer.initialize is called before AdsFlagChecker.isEnabled is read. flag
         * receives the negation, so it is true exactly when isEnabled returns false.
         */
        @JvmStatic
        fun invoke376(thisData: LambdaInvokers, value: Any): Any? {
            val configBuilder = value as ConfigBuilder
            AdsFlagInitializer.initialize()
            configBuilder.flag = !AdsFlagChecker.isEnabled()
            return UnitResult.VALUE
        }

        /**
         * Ignores its argument and builds a new ConfigOptions on each call, so no two callers
         * share an instance.
         */
        @JvmStatic
        fun invoke377(thisData: LambdaInvokers, value: Any?): Any? {
            return ConfigOptions()
        }

        // The last argument is the mask of fields that keep their current value
        @JvmStatic
        fun invoke378(thisData: LambdaInvokers, value: Any): Any? {
            val status = value as ViewState2
            // The same arguments, with only INVISIBLE in the third slot and mask 251, recur in
            // invoke380, invoke381 and invoke384, while invoke379 passes VISIBLE there with the
            // same mask. Every copyWith call in this file passes false in the eighth slot.
            return ViewState2.copyWith(status, null, null, ViewVisibility.INVISIBLE, null, null, null, false, 251)
        }

        @JvmStatic
        fun invoke379(thisData: LambdaInvokers, value: Any): Any? {
            val status = value as ViewState2
            return ViewState2.copyWith(status, null, null, ViewVisibility.VISIBLE, null, null, null, false, 251)
        }

        @JvmStatic
        fun invoke38(thisData: LambdaInvokers, value: Any): Any? {
            return value
        }

        @JvmStatic
        fun invoke380(thisData: LambdaInvokers, value: Any): Any? {
            val status = value as ViewState2
            return ViewState2.copyWith(status, null, null, ViewVisibility.INVISIBLE, null, null, null, false, 251)
        }

        @JvmStatic
        fun invoke381(thisData: LambdaInvokers, value: Any): Any? {
            val status = value as ViewState2
            return ViewState2.copyWith(status, null, null, ViewVisibility.INVISIBLE, null, null, null, false, 251)
        }

        @JvmStatic
        fun invoke382(thisData: LambdaInvokers, value: Any): Any? {
            val status = value as ViewState2
            val visibility = ViewVisibility.INVISIBLE
            // One local holds INVISIBLE and fills the third, fourth and fifth slots, while the
            // second slot gets VISIBLE; with four slots set, the mask here is 225 rather than 251.
            return ViewState2.copyWith(status, null, ViewVisibility.VISIBLE, visibility, visibility, visibility, null, false, 225)
        }

        @JvmStatic
        fun invoke383(thisData: LambdaInvokers, value: Any): Any? {
            val status = value as ViewState2
            // Sets only the second slot, to GONE, and passes mask 253.
            return ViewState2.copyWith(status, null, ViewVisibility.GONE, null, null, null, null, false, 253)
        }

        @JvmStatic
        fun invoke384(thisData: LambdaInvokers, value: Any): Any? {
            val status = value as ViewState2
            return ViewState2.copyWith(status, null, null, ViewVisibility.INVISIBLE, null, null, null, false, 251)
        }

        @JvmStatic
        fun invoke385(thisData: LambdaInvokers, value: Any): Any? {
            val status = value as ViewState2
            val visibility = ViewVisibility.VISIBLE
            // Here the fourth slot is GONE and the fifth and sixth both take VISIBLE through the
            // local, with mask 199.
            return ViewState2.copyWith(status, null, null, null, ViewVisibility.GONE, visibility, visibility, false, 199)
        }

        @JvmStatic
        fun invoke386(thisData: LambdaInvokers, value: Any): Any? {
            val model = value as TextStickerModel
            // Returns a copy with only alignment given, here 4; invoke387, invoke388 and invoke389
            // pass 2, 3 and 1 instead.
            return model.copy(alignment = 4)
        }

        @JvmStatic
        fun invoke387(thisData: LambdaInvokers, value: Any): Any? {
            val model = value as TextStickerModel
            return model.copy(alignment = 2)
        }

        @JvmStatic
        fun invoke388(thisData: LambdaInvokers, value: Any): Any? {
            val model = value as TextStickerModel
            return model.copy(alignment = 3)
        }

        @JvmStatic
        fun invoke389(thisData: LambdaInvokers, value: Any): Any? {
            val model = value as TextStickerModel
            return model.copy(alignment = 1)
        }

        @JvmStatic
        fun invoke39(thisData: LambdaInvokers, value: Any): Any? {
            // Reads the fragment currently held by BaseI18nAuthorizedFragment; if it is null or
            // does not implement AccountSwitchHandler, nothing happens, otherwise switchAccount is
            // called with the string "auth_error_switch_account". The value argument is not used.
            val fragment: Fragment? = BaseI18nAuthorizedFragment.currentFragment
            if (fragment is AccountSwitchHandler) {
                fragment.switchAccount("auth_error_switch_account")
            }
            return UnitResult.VALUE
        }

        @JvmStatic
        fun invoke390(thisData: LambdaInvokers, value: Any): Any? {
            val model = value as TextStickerModel
            // Returns a copy with only offsetY given, here 1; invoke391 and invoke392 pass 3 and
            // 2.
            return model.copy(offsetY = 1)
        }

        @JvmStatic
        fun invoke391(thisData: LambdaInvokers, value: Any): Any? {
            val model = value as TextStickerModel
            return model.copy(offsetY = 3)
        }

        @JvmStatic
        fun invoke392(thisData: LambdaInvokers, value: Any): Any? {
            val model = value as TextStickerModel
            return model.copy(offsetY = 2)
        }

        @JvmStatic
        fun invoke393(thisData: LambdaInvokers, value: Any?): Any? {
            // The nullable cast lets null through: both null and "" give false, while any other
            // string, even " ", gives true.
            val text = value as String?
            return text.isNullOrEmpty().not()
        }

        @JvmStatic
        fun invoke394(thisData: LambdaInvokers, value: Any): Any? {
            // Returns getAdvId of the resolved raw ad, or null when no AwemeRawAd resolves;
            // nothing is thrown here.
            return (value as ModelResolver).resolve(AwemeRawAd::class.java)?.getAdvId()
        }

        @JvmStatic
        fun invoke395(thisData: LambdaInvokers, value: Any): Any? {
            // The ad id is turned into a string only when present, so a missing raw ad or id gives
            // null, not the text "null".
            return (value as ModelResolver).resolve(AwemeRawAd::class.java)?.getAdId()?.toString()
        }

        @JvmStatic
        fun invoke396(thisData: LambdaInvokers, value: Any): Any? {
            val analyticsParam = (value as ModelResolver).resolve(AnalyticsParam::class.java)
            // Two strings map to each label: "FeedRecommendFragment" or "homepage_hot" itself
            // gives "homepage_hot", and likewise for the follow pair. A missing AnalyticsParam, a
            // null first element or any other string gives null.
            when (analyticsParam?.first?.toString()) {
                "FeedRecommendFragment", "homepage_hot" -> {
                    return "homepage_hot"
                }
                "FeedFollowFragment", "homepage_follow" -> {
                    return "homepage_follow"
                }
                else -> {
                    return null
                }
            }
        }

        @JvmStatic
        fun invoke397(thisData: LambdaInvokers, value: Any): Any? {
            val analyticsParam = (value as ModelResolver).resolve(AnalyticsParam::class.java)
            // Because toString is called on a possibly null second element, a missing
            // AnalyticsParam or a null second yields the four-letter string "null" rather than a
            // null result.
            return analyticsParam?.second.toString()
        }

        @JvmStatic
        fun invoke398(thisData: LambdaInvokers, value: Any): Any? {
            val status = value as ViewState2
            // Sets only the fourth slot to GONE, with mask 247; invoke399 passes the same
            // arguments.
            return ViewState2.copyWith(status, null, null, null, ViewVisibility.GONE, null, null, false, 247)
        }

        @JvmStatic
        fun invoke399(thisData: LambdaInvokers, value: Any): Any? {
            val status = value as ViewState2
            return ViewState2.copyWith(status, null, null, null, ViewVisibility.GONE, null, null, false, 247)
        }

        @JvmStatic
        fun invoke4(thisData: LambdaInvokers, value: Any): Any? {
            val config = value as StickerHolderItemConfig
            // Turns the passed config on and sets itemType to 11 on that same object, so the
            // caller sees the change without a return value.
            config.enabled = true
            config.itemType = 11
            return UnitResult.VALUE
        }

        @JvmStatic
        fun invoke40(thisData: LambdaInvokers, value: Any): Any? {
            return UnitResult.VALUE
        }

        @JvmStatic
        fun invoke400(thisData: LambdaInvokers, value: Any?): Any? {
            (value as Number).toInt()
            return UnitResult.VALUE
        }

        @JvmStatic
        fun invoke41(thisData: LambdaInvokers, value: Any): Any? {
            return UnitResult.VALUE
        }

        @JvmStatic
        fun invoke42(thisData: LambdaInvokers, value: Any): Any? {
            return UnitResult.VALUE
        }

        @JvmStatic
        fun invoke43(thisData: LambdaInvokers, value: Any): Any? {
            val resolver = value as ModelResolver
            // Music is taken first from a resolved MusicDetail, then as its own model; if neither
            // exists, the result is null.
            val music = resolver.resolve(MusicDetail::class.java)?.music ?: resolver.resolve(Music::class.java)
            return music?.let {
                // When MusicCommercialFlag is enabled, any non-commercial track is UNUSABLE, even
                // an original sound. Otherwise, original sound is checked before commercial, so a
                // track that is both gets USABLE_ORIGINAL_SOUND.
                if (MusicCommercialFlag.isEnabled() && !it.isCommercialMusic()) {
                    MusicUsability.UNUSABLE
                } else if (it.isOriginalSound()) {
                    MusicUsability.USABLE_ORIGINAL_SOUND
                } else if (it.isCommercialMusic()) {
                    MusicUsability.USABLE_COMMERCIAL_SOUND
                } else {
                    MusicUsability.UNUSABLE
                }
            }
        }

        @JvmStatic
        fun invoke44(thisData: LambdaInvokers, value: Any): Any? {
            // Takes the first id found in the order MusicModel, MusicDetail's music, then Music,
            // and returns 0L when none resolves. For example, with no MusicModel but a MusicDetail
            // whose music has id 42, the result is 42.
            val resolver = value as ModelResolver
            val musicModel = resolver.resolve(MusicModel::class.java)
            val id: Long
            if (musicModel != null) {
                id = musicModel.id
            } else {
                val music = resolver.resolve(MusicDetail::class.java)?.music
                if (music != null) {
                    id = music.id
                } else {
                    val musicId = resolver.resolve(Music::class.java)?.id
                    id = if (musicId != null) musicId else 0L
                }
            }
            return id
        }

        @JvmStatic
        fun invoke45(thisData: LambdaInvokers, value: Any): Any? {
            // Tries the matched song id of MusicModel, then of MusicDetail's music, then of Music,
            // and returns the first non-null one; if all are missing, the result is the string
            // "0".
            val resolver = value as ModelResolver
            val musicModel = resolver.resolve(MusicModel::class.java)
            val songId = musicModel?.matchedSongInfo?.id
            if (songId != null) {
                return songId
            }
            val music = resolver.resolve(MusicDetail::class.java)?.music
            val musicSongId = music?.matchedSongInfo?.id
            if (musicSongId != null) {
                return musicSongId
            }
            val music2 = resolver.resolve(Music::class.java)
            return music2?.matchedSongInfo?.id ?: "0"
        }
    }
}
