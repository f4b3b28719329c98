package kotlin.jvm.internal

import X.AwemeExtraSource
import X.AwemeHolder
import X.AwemeOwner
import X.BlockReason
import X.CardKind
import X.CardLayout
import X.CardState
import X.ConfigHolder
import X.EmptyState2
import X.FeatureFlags
import X.Function1
import X.ItemSource
import X.LabelSource
import X.LambdaBase
import X.ListUtils
import X.LoadFailed
import X.LoadSuccess
import X.LoadTimeout
import X.MissingParamException
import X.ModelResolver
import X.ReviewMode
import X.ServiceCounter
import X.ShowState
import X.StateFlags
import X.CollectionUtils
import com.ss.android.socialbase.downloader.model.DownloadInfo
import com.ss.android.ugc.aweme.beauty.ComposerBeauty
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.shortvideo.duet.ChangeDuetLayoutState
import com.ss.android.ugc.aweme.tools.sticker.core.hashtag.global.GlobalHashTagStickerModel
import com.ss.android.ugc.aweme.tools.sticker.core.hashtag.single.SingleHashTagStickerModel

// This file shows part 5 of 8 of one long class. The other parts declare its other members.
// This part holds lambda bodies that resolve models and states and return values from them.
// Used here, declared in other parts:
//   private fun `rethrow$`(thrown: Throwable): RuntimeException
public open class AFLambdaS68S0000000_9 : LambdaBase(), Function1<Any?, Any?> {

    companion object {

        @JvmStatic
        fun `invoke$31`(self: AFLambdaS68S0000000_9, value: Any): Any? {
            try {
                val fqp = value as ModelResolver
                val found = fqp.resolve(ServiceCounter::class.java)
                    ?: throw MissingParamException(ServiceCounter::class.java)
                return found.count()
            } catch (undeclared: Throwable) {
                throw `rethrow$`(undeclared)
            }
        }

        @JvmStatic
        fun `invoke$310`(self: AFLambdaS68S0000000_9, value: Any): Any? {
            return (value as ComposerBeauty).effect.effectId
        }

        @JvmStatic
        fun `invoke$311`(self: AFLambdaS68S0000000_9, value: Any): Any? {
            return (value as ComposerBeauty).effect.id
        }

        @JvmStatic
        fun `invoke$312`(self: AFLambdaS68S0000000_9, value: Any): Any? {
            return (value as GlobalHashTagStickerModel).copy(isEnabled = false)
        }

        @JvmStatic
        fun `invoke$313`(self: AFLambdaS68S0000000_9, value: Any): Any? {
            return (value as GlobalHashTagStickerModel).copy(isEnabled = false)
        }

        @JvmStatic
        fun `invoke$314`(self: AFLambdaS68S0000000_9, value: Any): Any? {
            return (value as GlobalHashTagStickerModel).copy(isEnabled = false)
        }

        @JvmStatic
        fun `invoke$315`(self: AFLambdaS68S0000000_9, value: Any): Any? {
            return (value as GlobalHashTagStickerModel).copy(isEnabled = false)
        }

        @JvmStatic
        fun `invoke$316`(self: AFLambdaS68S0000000_9, value: Any): Any? {
            return (value as GlobalHashTagStickerModel).copy(isEnabled = true)
        }

        @JvmStatic
        fun `invoke$317`(self: AFLambdaS68S0000000_9, value: Any): Any? {
            return (value as GlobalHashTagStickerModel).copy(isEnabled = true)
        }

        @JvmStatic
        fun `invoke$318`(self: AFLambdaS68S0000000_9, value: Any): Any? {
            return (value as GlobalHashTagStickerModel).copy(isEnabled = false)
        }

        @JvmStatic
        fun `invoke$319`(self: AFLambdaS68S0000000_9, value: Any): Any? {
            return (value as GlobalHashTagStickerModel).copy(isEnabled = true)
        }

        @JvmStatic
        fun `invoke$32`(self: AFLambdaS68S0000000_9, value: Any): Any? {
            return (if (StateFlags.enabled) "1" else "2")
        }

        @JvmStatic
        fun `invoke$320`(self: AFLambdaS68S0000000_9, value: Any): Any? {
            return (value as GlobalHashTagStickerModel).copy(isEnabled = false)
        }

        @JvmStatic
        fun `invoke$321`(self: AFLambdaS68S0000000_9, value: Any): Any? {
            return (value as GlobalHashTagStickerModel).copy(isEnabled = false)
        }

        @JvmStatic
        fun `invoke$322`(self: AFLambdaS68S0000000_9, value: Any): Any? {
            return 1
        }

        @JvmStatic
        fun `invoke$323`(self: AFLambdaS68S0000000_9, value: Any): Any? {
            try {
                val fqp = value as ModelResolver
                val found = fqp.resolve(CardState::class.java)
                    ?: throw MissingParamException(CardState::class.java)
                return (if ((found.hasTop || found.hasBottom)) "fold" else "unfold")
            } catch (undeclared: Throwable) {
                throw `rethrow$`(undeclared)
            }
        }

        @JvmStatic
        fun `invoke$324`(self: AFLambdaS68S0000000_9, value: Any): Any? {
            try {
                val fqp = value as ModelResolver
                val found = fqp.resolve(CardState::class.java)
                    ?: throw MissingParamException(CardState::class.java)
                return (if (found.hasTop)
                    (if (found.hasBottom) CardKind.DESCRIPTIVE_CARD else CardKind.TOP_CARD)
                else
                    (if (found.hasBottom) CardKind.BOTTOM_CARD else CardKind.EMPTY))
            } catch (undeclared: Throwable) {
                throw `rethrow$`(undeclared)
            }
        }

        @JvmStatic
        fun `invoke$325`(self: AFLambdaS68S0000000_9, value: Any): Any? {
            try {
                val fqp = value as ModelResolver
                val found = fqp.resolve(CardState::class.java)
                    ?: throw MissingParamException(CardState::class.java)
                val found2 = fqp.resolve(Aweme::class.java)
                    ?: throw MissingParamException(Aweme::class.java)
                val descriptive = found2.awemeRawAd?.adDescriptiveCTA
                val values = ArrayList<Any?>()
                if (found.hasTop) {
                    ListUtils.appendAll(
                        values,
                        descriptive?.leftContainer?.elementSequence
                    )
                }
                if (found.hasBottom) {
                    ListUtils.appendAll(
                        values,
                        descriptive?.bottomContainer?.elementSequence
                    )
                }
                return CollectionUtils.joinToString(
                    values,
                    ","
                )
            } catch (undeclared: Throwable) {
                throw `rethrow$`(undeclared)
            }
        }

        @JvmStatic
        fun `invoke$326`(self: AFLambdaS68S0000000_9, value: Any): Any? {
            try {
                val fqp = value as ModelResolver
                val found = fqp.resolve(CardState::class.java)
                    ?: throw MissingParamException(CardState::class.java)
                return (if (found.hasBottom) CardLayout.TOP_BOTTOM_CARD else CardLayout.TOP_CARD)
            } catch (undeclared: Throwable) {
                throw `rethrow$`(undeclared)
            }
        }

        @JvmStatic
        fun `invoke$327`(self: AFLambdaS68S0000000_9, value: Any): Any? {
            try {
                val fqp = value as ModelResolver
                val found = fqp.resolve(CardState::class.java)
                    ?: throw MissingParamException(CardState::class.java)
                return (if (found.isManual) ReviewMode.MANUAL else ReviewMode.AUTO)
            } catch (undeclared: Throwable) {
                throw `rethrow$`(undeclared)
            }
        }

        @JvmStatic
        fun `invoke$328`(self: AFLambdaS68S0000000_9, value: Any): Any? {
            try {
                val fqp = value as ModelResolver
                val found = fqp.resolve(CardState::class.java)
                    ?: throw MissingParamException(CardState::class.java)
                return (when (found.result) {
                    LoadSuccess -> (if (found.isCommentBlocked) BlockReason.COMMENT_BLOCK else BlockReason.SHARE_BLOCK)
                    is LoadTimeout -> BlockReason.LOAD_TIME_OUT
                    is LoadFailed -> BlockReason.DATA_LOAD_FAIL
                })
            } catch (undeclared: Throwable) {
                throw `rethrow$`(undeclared)
            }
        }

        @JvmStatic
        fun `invoke$329`(self: AFLambdaS68S0000000_9, value: Any): Any? {
            try {
                val fqp = value as ModelResolver
                val found = fqp.resolve(CardState::class.java)
                    ?: throw MissingParamException(CardState::class.java)
                return (if (!found.isVisible) 1 else 0)
            } catch (undeclared: Throwable) {
                throw `rethrow$`(undeclared)
            }
        }

        @JvmStatic
        fun `invoke$33`(self: AFLambdaS68S0000000_9, value: Any): Any? {
            ConfigHolder.get()
            return if (FeatureFlags.get().isPrimaryMode()) "1"
else (if (FeatureFlags.get().isSecondaryMode()) "2"
else (if (StateFlags.hasLayout &&
(StateFlags.enabled || FeatureFlags.get().isExtendedMode()))
(if (StateFlags.isLocked) "4" else (if (!StateFlags.isSkipped) "5" else null))
else "3"))
        }

        @JvmStatic
        fun `invoke$330`(self: AFLambdaS68S0000000_9, value: Any): Any? {
            return (value as AwemeHolder).aweme
        }

        @JvmStatic
        fun `invoke$331`(self: AFLambdaS68S0000000_9, value: Any): Any? {
            return (value as AwemeOwner).aweme
        }

        @JvmStatic
        fun `invoke$332`(self: AFLambdaS68S0000000_9, value: Any): Any? {
            return (value as ItemSource).items()
        }

        @JvmStatic
        fun `invoke$333`(self: AFLambdaS68S0000000_9, value: Any): Any? {
            return (value as AwemeExtraSource).aweme
        }

        @JvmStatic
        fun `invoke$334`(self: AFLambdaS68S0000000_9, value: Any): Any? {
            return (value as ItemSource).items()
        }

        @JvmStatic
        fun `invoke$335`(self: AFLambdaS68S0000000_9, value: Any): Any? {
            return (value as AwemeExtraSource).extra()
        }

        @JvmStatic
        fun `invoke$336`(self: AFLambdaS68S0000000_9, value: Any): Any? {
            return (value as SingleHashTagStickerModel).copy(isEnabled = false)
        }

        @JvmStatic
        fun `invoke$337`(self: AFLambdaS68S0000000_9, value: Any): Any? {
            return (value as SingleHashTagStickerModel).copy(isEnabled = false)
        }

        @JvmStatic
        fun `invoke$338`(self: AFLambdaS68S0000000_9, value: Any): Any? {
            return (value as SingleHashTagStickerModel).copy(isEnabled = false)
        }

        @JvmStatic
        fun `invoke$339`(self: AFLambdaS68S0000000_9, value: Any): Any? {
            return (value as SingleHashTagStickerModel).copy(isEnabled = false)
        }

        @JvmStatic
        fun `invoke$34`(self: AFLambdaS68S0000000_9, value: Any): Any? {
            try {
                val fqp = value as ModelResolver
                val found = fqp.resolve(Aweme::class.java)
                    ?: throw MissingParamException(Aweme::class.java)
                return StateFlags.awemeValue(found).toString()
            } catch (undeclared: Throwable) {
                throw `rethrow$`(undeclared)
            }
        }

        @JvmStatic
        fun `invoke$340`(self: AFLambdaS68S0000000_9, value: Any): Any? {
            return (value as SingleHashTagStickerModel).copy(isEnabled = true)
        }

        @JvmStatic
        fun `invoke$341`(self: AFLambdaS68S0000000_9, value: Any): Any? {
            return (value as SingleHashTagStickerModel).copy(isEnabled = true)
        }

        @JvmStatic
        fun `invoke$342`(self: AFLambdaS68S0000000_9, value: Any): Any? {
            return (value as SingleHashTagStickerModel).copy(isEnabled = false)
        }

        @JvmStatic
        fun `invoke$343`(self: AFLambdaS68S0000000_9, value: Any): Any? {
            return (value as SingleHashTagStickerModel).copy(isEnabled = true)
        }

        @JvmStatic
        fun `invoke$344`(self: AFLambdaS68S0000000_9, value: Any): Any? {
            return (value as SingleHashTagStickerModel).copy(isEnabled = false)
        }

        @JvmStatic
        fun `invoke$345`(self: AFLambdaS68S0000000_9, value: Any): Any? {
            return (value as SingleHashTagStickerModel).copy(isEnabled = false)
        }

        @JvmStatic
        fun `invoke$346`(self: AFLambdaS68S0000000_9, value: Any): Any? {
            return (value as ChangeDuetLayoutState).copy(first = null, third = EmptyState2())
        }

        @JvmStatic
        fun `invoke$347`(self: AFLambdaS68S0000000_9, value: Any): Any? {
            return (value as AwemeHolder).aweme
        }

        @JvmStatic
        fun `invoke$348`(self: AFLambdaS68S0000000_9, value: Any): Any? {
            return (value as LabelSource).count()
        }

        @JvmStatic
        fun `invoke$349`(self: AFLambdaS68S0000000_9, value: Any): Any? {
            return (value as LabelSource).item()
        }

        @JvmStatic
        fun `invoke$35`(self: AFLambdaS68S0000000_9, value: Any): Any? {
            try {
                val fqp = value as ModelResolver
                val found = fqp.resolve(DownloadInfo::class.java)
                    ?: throw MissingParamException(DownloadInfo::class.java)
                return found.url
            } catch (undeclared: Throwable) {
                throw `rethrow$`(undeclared)
            }
        }

        @JvmStatic
        fun `invoke$350`(self: AFLambdaS68S0000000_9, value: Any): Any? {
            return (value as LabelSource).label()
        }

        @JvmStatic
        fun `invoke$351`(self: AFLambdaS68S0000000_9, value: Any): Any? {
            return (value as ShowState).isShowA()
        }

        @JvmStatic
        fun `invoke$352`(self: AFLambdaS68S0000000_9, value: Any): Any? {
            return (value as ShowState).isShowB()
        }

        @JvmStatic
        fun `invoke$353`(self: AFLambdaS68S0000000_9, value: Any): Any? {
            return (value as ShowState).showC()
        }

        @JvmStatic
        fun `invoke$354`(self: AFLambdaS68S0000000_9, value: Any): Any? {
            return (value as ShowState).isShowA()
        }

        @JvmStatic
        fun `invoke$355`(self: AFLambdaS68S0000000_9, value: Any): Any? {
            return (value as ShowState).isShowB()
        }

        @JvmStatic
        fun `invoke$356`(self: AFLambdaS68S0000000_9, value: Any): Any? {
            return (value as ShowState).showC()
        }
    }
}
