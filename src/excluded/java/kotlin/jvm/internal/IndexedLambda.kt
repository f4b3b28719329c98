/*
 * Runs one of 165 single-argument function bodies, chosen by an integer index fixed at
 * construction, behind one Function1 type. Callers usually get instances through getLambda, which
 * keeps one shared instance per index in a lock-free cache. invoke then routes the call to the
 * matching invokeN body. Each body casts its untyped argument to the type it expects and then
 * reads a field, copies a state object, registers UI slots or input features, fills a builder, or
 * tests a value. Bodies that act only for their side effect return Unit. A few bodies call
 * getLambda themselves so that one builder step can reuse another.
 */
package kotlin.jvm.internal

import common.ActionEvent
import common.ActionEventFilter
import common.ActionEventLooseFilter
import common.ActionEventStrictFilter
import common.AdLogBuilder
import common.AdLogKeys
import common.AnalyticsParam
import common.AppStateListener
import common.CallbackLambda
import common.CaptionFontCustom
import common.CaptionFontDefault
import common.CardSwitchItem
import common.ChatInputHandler
import common.ChatInputHost
import common.ChatInputPresenter
import common.CommentCountState
import common.CommentListState
import common.CommentRenderState
import common.CommentTrackState
import common.DefaultEventConfig
import common.DefaultFilterEvents
import common.DensityConverter
import common.DimenUtils
import common.EmojiRedDotSetting
import common.EmptyState
import common.EnterEvent
import common.EnterEventFilter
import common.EventRuleBuilder
import common.ExtraFilterEvents
import common.FilterConfig
import common.GsonHolder
import common.InputFeature
import common.InputFeatureBuilder
import common.LifecycleCallback
import common.ListConfigBuilder
import common.MentionButtonSetting
import common.MissingParamException
import common.ModelResolver
import common.MultiMediaUploadSetting
import common.PageInfoProvider
import common.PanelCloseEvent
import common.PanelCloseFilter
import common.PanelController
import common.PanelOpenEvent
import common.PanelOpenFilter
import common.ResponseCallbackLambda
import common.SlotRegistry
import common.SlotViewScope
import common.StartupMetrics
import common.StatusInfo
import common.StatusResult
import common.SwitchItem
import common.TrackEventData
import common.ValueHolder
import common.ValueWrapper
import common.ViewLayoutHelper
import common.ViewUtils
import common.WebLogModel

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.ss.android.ugc.aweme.cct.AdCCTLogModel
import com.ss.android.ugc.aweme.commercialize.hybrid.api.web.model.NonAdWebModel
import com.ss.android.ugc.aweme.commercialize.log.repo.adsession.SessionInfo
import com.ss.android.ugc.aweme.commercialize.log.repo.adsession.SessionShowInfo
import com.ss.android.ugc.aweme.ftc.components.audioeffect.FTCEditAudioEffectState
import com.ss.android.ugc.aweme.ftc.components.audiorecord.FTCEditAudioRecordState
import com.ss.android.ugc.aweme.ftc.components.cutmusic.FTCEditMusicCutState
import com.ss.android.ugc.aweme.ftc.components.effect.FTCEditEffectState
import com.ss.android.ugc.aweme.im.sdk.chat.feature.reply.feature.feed.assem.DetailFeedInputEditTextAssem
import com.ss.android.ugc.aweme.im.sdk.chat.feature.reply.feature.feed.assem.DetailFeedSendSlotBtnAssem
import com.ss.android.ugc.aweme.im.sdk.chat.feature.reply.feature.feed.assem.DetailInputEmojiBtnUIAssem
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.input.button.ChatRoomInputMentionButtonAssemV2
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.input.button.ChatroomSendButtonAssem
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.input.button.TakoChatSendButtonAssem
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.input.button.emojibutton.ChatroomInputEmojiBtnContainerAssem
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.input.camera.ChatroomAlbumBtnSlotAssem
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.input.camera.ChatroomCameraSlotAssem
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.input.edittext.IMInputEditTextAssem
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.input.panel.DummyPanel
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.input.reply.MessageReplySlotAssem
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.input.suggestedemoji.SuggestedEmojiAssem
import com.ss.android.ugc.aweme.log.AdWebLogModel
import com.ss.android.ugc.effectmanager.effect.model.template.CategoryPageModelTemplate
import com.ss.android.ugc.effectmanager.effect.model.template.EffectChannelResponseTemplate
import com.ss.android.ugc.effectmanager.effect.model.template.PanelInfoModelTemplate
import com.ss.android.ugc.effectmanager.knadapt.preProcess
import com.ss.ugc.effectplatform.model.CategoryPageModel
import com.ss.ugc.effectplatform.model.EffectChannelResponse
import com.ss.ugc.effectplatform.model.PanelInfoModel

import java.util.concurrent.atomic.AtomicReferenceArray

/*
 * Holds many single-argument lambda bodies; the index picks the one to run.
 */
open class IndexedLambda(
    @JvmField val index: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    /**
     * The cache is shared process-wide through the companion, so every caller asking for the same
     * index gets the same instance once it exists.
     */
    companion object {
        /**
         * Has one slot per dispatchable index, 0 through 164; a slot stays null until the first
         * getLambda call for that index.
         */
        @JvmField
        val lambdaCache = AtomicReferenceArray<IndexedLambda>(165)

        /**
         * Creates an instance lazily and hands back the cached one afterwards. For example, the
         * first getLambda(5) finds a null slot, stores a new instance and returns it, and later
         * calls return that same object. An index outside 0..164 makes AtomicReferenceArray.get
         * throw IndexOutOfBoundsException, so this method cannot produce an instance whose invoke
         * falls into the null branch.
         */
        @JvmStatic
        fun getLambda(index: Int): IndexedLambda {
            // A non-null read is returned straight away, with no allocation or synchronization.
            val cached = lambdaCache.get(index)
            if (cached == null) {
                // compareAndSet only writes into a slot that is still null. When two threads race,
                // both build an instance but only the first one is stored, and the other is
                // dropped.
                lambdaCache.compareAndSet(index, null, IndexedLambda(index))
                // Reads the slot again instead of returning the local instance, so a thread that
                // lost the race still returns the stored winner and every caller shares one
                // object.
                return lambdaCache.get(index)
            }
            return cached
        }
    }

    /**
     * Dispatches on the index field with no argument checking. A wrong argument type surfaces as a
     * ClassCastException inside the selected body. An instance built directly with an index
     * outside 0..164 returns null for any argument instead of throwing.
     */
    final override fun invoke(arg0: Any?): Any? = when (index) {
        0 -> invoke0(arg0)
        1 -> invoke1(arg0)
        2 -> invoke2(arg0)
        3 -> invoke3(arg0)
        4 -> invoke4(arg0)
        5 -> invoke5(arg0)
        6 -> invoke6(arg0)
        7 -> invoke7(arg0)
        8 -> invoke8(arg0)
        9 -> invoke9(arg0)
        10 -> invoke10(arg0)
        11 -> invoke11(arg0)
        12 -> invoke12(arg0)
        13 -> invoke13(arg0)
        14 -> invoke14(arg0)
        15 -> invoke15(arg0)
        16 -> invoke16(arg0)
        17 -> invoke17(arg0)
        18 -> invoke18(arg0)
        19 -> invoke19(arg0)
        20 -> invoke20(arg0)
        21 -> invoke21(arg0)
        22 -> invoke22(arg0)
        23 -> invoke23(arg0)
        24 -> invoke24(arg0)
        25 -> invoke25(arg0)
        26 -> invoke26(arg0)
        27 -> invoke27(arg0)
        28 -> invoke28(arg0)
        29 -> invoke29(arg0)
        30 -> invoke30(arg0)
        31 -> invoke31(arg0)
        32 -> invoke32(arg0)
        33 -> invoke33(arg0)
        34 -> invoke34(arg0)
        35 -> invoke35(arg0)
        36 -> invoke36(arg0)
        37 -> invoke37(arg0)
        38 -> invoke38(arg0)
        39 -> invoke39(arg0)
        40 -> invoke40(arg0)
        41 -> invoke41(arg0)
        42 -> invoke42(arg0)
        43 -> invoke43(arg0)
        44 -> invoke44(arg0)
        45 -> invoke45(arg0)
        46 -> invoke46(arg0)
        47 -> invoke47(arg0)
        48 -> invoke48(arg0)
        49 -> invoke49(arg0)
        50 -> invoke50(arg0)
        51 -> invoke51(arg0)
        52 -> invoke52(arg0)
        53 -> invoke53(arg0)
        54 -> invoke54(arg0)
        55 -> invoke55(arg0)
        56 -> invoke56(arg0)
        57 -> invoke57(arg0)
        58 -> invoke58(arg0)
        59 -> invoke59(arg0)
        60 -> invoke60(arg0)
        61 -> invoke61(arg0)
        62 -> invoke62(arg0)
        63 -> invoke63(arg0)
        64 -> invoke64(arg0)
        65 -> invoke65(arg0)
        66 -> invoke66(arg0)
        67 -> invoke67(arg0)
        68 -> invoke68(arg0)
        69 -> invoke69(arg0)
        70 -> invoke70(arg0)
        71 -> invoke71(arg0)
        72 -> invoke72(arg0)
        73 -> invoke73(arg0)
        74 -> invoke74(arg0)
        75 -> invoke75(arg0)
        76 -> invoke76(arg0)
        77 -> invoke77(arg0)
        78 -> invoke78(arg0)
        79 -> invoke79(arg0)
        80 -> invoke80(arg0)
        81 -> invoke81(arg0)
        82 -> invoke82(arg0)
        83 -> invoke83(arg0)
        84 -> invoke84(arg0)
        85 -> invoke85(arg0)
        86 -> invoke86(arg0)
        87 -> invoke87(arg0)
        88 -> invoke88(arg0)
        89 -> invoke89(arg0)
        90 -> invoke90(arg0)
        91 -> invoke91(arg0)
        92 -> invoke92(arg0)
        93 -> invoke93(arg0)
        94 -> invoke94(arg0)
        95 -> invoke95(arg0)
        96 -> invoke96(arg0)
        97 -> invoke97(arg0)
        98 -> invoke98(arg0)
        99 -> invoke99(arg0)
        100 -> invoke100(arg0)
        101 -> invoke101(arg0)
        102 -> invoke102(arg0)
        103 -> invoke103(arg0)
        104 -> invoke104(arg0)
        105 -> invoke105(arg0)
        106 -> invoke106(arg0)
        107 -> invoke107(arg0)
        108 -> invoke108(arg0)
        109 -> invoke109(arg0)
        110 -> invoke110(arg0)
        111 -> invoke111(arg0)
        112 -> invoke112(arg0)
        113 -> invoke113(arg0)
        114 -> invoke114(arg0)
        115 -> invoke115(arg0)
        116 -> invoke116(arg0)
        117 -> invoke117(arg0)
        118 -> invoke118(arg0)
        119 -> invoke119(arg0)
        120 -> invoke120(arg0)
        121 -> invoke121(arg0)
        122 -> invoke122(arg0)
        123 -> invoke123(arg0)
        124 -> invoke124(arg0)
        125 -> invoke125(arg0)
        126 -> invoke126(arg0)
        127 -> invoke127(arg0)
        128 -> invoke128(arg0)
        129 -> invoke129(arg0)
        130 -> invoke130(arg0)
        131 -> invoke131(arg0)
        132 -> invoke132(arg0)
        133 -> invoke133(arg0)
        134 -> invoke134(arg0)
        135 -> invoke135(arg0)
        136 -> invoke136(arg0)
        137 -> invoke137(arg0)
        138 -> invoke138(arg0)
        139 -> invoke139(arg0)
        140 -> invoke140(arg0)
        141 -> invoke141(arg0)
        142 -> invoke142(arg0)
        143 -> invoke143(arg0)
        144 -> invoke144(arg0)
        145 -> invoke145(arg0)
        146 -> invoke146(arg0)
        147 -> invoke147(arg0)
        148 -> invoke148(arg0)
        149 -> invoke149(arg0)
        150 -> invoke150(arg0)
        151 -> invoke151(arg0)
        152 -> invoke152(arg0)
        153 -> invoke153(arg0)
        154 -> invoke154(arg0)
        155 -> invoke155(arg0)
        156 -> invoke156(arg0)
        157 -> invoke157(arg0)
        158 -> invoke158(arg0)
        159 -> invoke159(arg0)
        160 -> invoke160(arg0)
        161 -> invoke161(arg0)
        162 -> invoke162(arg0)
        163 -> invoke163(arg0)
        164 -> invoke164(arg0)
        else -> null
    }

    /**
     * Unwraps a ValueHolder and returns its value. A null or non-ValueHolder argument fails the
     * cast.
     */
    fun invoke0(arg0: Any?): Any? = (arg0 as ValueHolder).value

    /**
     * Bodies 1 to 3 each forward a single lifecycle call to the LifecycleCallback argument and
     * return Unit, so they can be passed wherever a callback is applied to each listener.
     */
    fun invoke1(arg0: Any?): Any? {
        (arg0 as LifecycleCallback).onStart()
        return Unit
    }

    fun invoke2(arg0: Any?): Any? {
        (arg0 as LifecycleCallback).onStop()
        return Unit
    }

    fun invoke3(arg0: Any?): Any? {
        (arg0 as LifecycleCallback).onRelease()
        return Unit
    }

    /**
     * Resolves WebLogModel from the resolver. When it is absent, throws MissingParamException
     * naming that class instead of returning null, so the caller always gets the model's
     * currentUrl or an exception.
     */
    fun invoke4(arg0: Any?): Any? = ((arg0 as ModelResolver).resolve(WebLogModel::class.java)
        ?: throw MissingParamException(WebLogModel::class.java)).currentUrl

    /**
     * Uses the same resolve-or-throw pattern as body 4, but returns the firstPage value.
     */
    fun invoke5(arg0: Any?): Any? = ((arg0 as ModelResolver).resolve(WebLogModel::class.java)
        ?: throw MissingParamException(WebLogModel::class.java)).firstPage

    /**
     * Identity body: returns its argument unchanged, including null, with no cast, so it accepts
     * any type.
     */
    fun invoke6(arg0: Any?): Any? = arg0

    fun invoke7(arg0: Any?): Any? = arg0

    fun invoke8(arg0: Any?): Any? = arg0

    fun invoke9(arg0: Any?): Any? = arg0

    fun invoke10(arg0: Any?): Any? = arg0

    /**
     * Bodies 11 to 14 forward a single app-state change to the AppStateListener argument; 11 and
     * 13 signal background, and 12 and 14 signal foreground.
     */
    fun invoke11(arg0: Any?): Any? {
        (arg0 as AppStateListener).onAppBackground()
        return Unit
    }

    fun invoke12(arg0: Any?): Any? {
        (arg0 as AppStateListener).onAppForeground()
        return Unit
    }

    fun invoke13(arg0: Any?): Any? {
        (arg0 as AppStateListener).onAppBackground()
        return Unit
    }

    fun invoke14(arg0: Any?): Any? {
        (arg0 as AppStateListener).onAppForeground()
        return Unit
    }

    fun invoke15(arg0: Any?): Any? = arg0

    fun invoke16(arg0: Any?): Any? = arg0

    fun invoke17(arg0: Any?): Any? = arg0

    fun invoke18(arg0: Any?): Any? = arg0

    /**
     * Bodies 19 to 29 are state reducers. Each returns a copy of the incoming editing state with
     * one property replaced by a freshly built value, and the argument itself is not modified.
     */
    fun invoke19(arg0: Any?): Any? =
        (arg0 as FTCEditAudioEffectState).copy(editVideoTools = EmptyState())

    /**
     * Replaces needSaveWorkspace with a new CaptionFontCustom; bodies 23, 24 and 29 do the same on
     * other state types.
     */
    fun invoke20(arg0: Any?): Any? =
        (arg0 as FTCEditAudioEffectState).copy(needSaveWorkspace = CaptionFontCustom())

    fun invoke21(arg0: Any?): Any? =
        (arg0 as FTCEditAudioRecordState).copy(editVideoTools = EmptyState())

    /**
     * Replaces needSaveWorkspace with CaptionFontDefault, unlike body 23, which uses
     * CaptionFontCustom on the same state type.
     */
    fun invoke22(arg0: Any?): Any? =
        (arg0 as FTCEditAudioRecordState).copy(needSaveWorkspace = CaptionFontDefault())

    fun invoke23(arg0: Any?): Any? =
        (arg0 as FTCEditAudioRecordState).copy(needSaveWorkspace = CaptionFontCustom())

    fun invoke24(arg0: Any?): Any? =
        (arg0 as FTCEditMusicCutState).copy(needSaveWorkspace = CaptionFontCustom())

    fun invoke25(arg0: Any?): Any? =
        (arg0 as FTCEditEffectState).copy(needSaveWorkspace = CaptionFontDefault())

    fun invoke26(arg0: Any?): Any? =
        (arg0 as FTCEditEffectState).copy(videoEditDraftModel = EmptyState())

    fun invoke27(arg0: Any?): Any? =
        (arg0 as FTCEditEffectState).copy(musicSegList = EmptyState())

    fun invoke28(arg0: Any?): Any? =
        (arg0 as FTCEditEffectState).copy(editPreviewInfo = EmptyState())

    fun invoke29(arg0: Any?): Any? =
        (arg0 as FTCEditEffectState).copy(needSaveWorkspace = CaptionFontCustom())

    /**
     * Bodies 30 to 33 register one component class with the SlotRegistry. addSlot and addContent
     * are separate registration calls, so moving a class from one call to the other changes how
     * the registry receives it.
     */
    fun invoke30(arg0: Any?): Any? {
        (arg0 as SlotRegistry).addSlot(DetailFeedSendSlotBtnAssem::class)
        return Unit
    }

    fun invoke31(arg0: Any?): Any? {
        (arg0 as SlotRegistry).addContent(DetailFeedInputEditTextAssem::class)
        return Unit
    }

    fun invoke32(arg0: Any?): Any? {
        (arg0 as SlotRegistry).addSlot(DetailInputEmojiBtnUIAssem::class)
        return Unit
    }

    fun invoke33(arg0: Any?): Any? {
        (arg0 as SlotRegistry).addContent(DummyPanel::class)
        return Unit
    }

    fun invoke34(arg0: Any?): Any? = arg0

    fun invoke35(arg0: Any?): Any? = arg0

    fun invoke36(arg0: Any?): Any? = arg0

    fun invoke37(arg0: Any?): Any? = arg0

    fun invoke38(arg0: Any?): Any? = arg0

    fun invoke39(arg0: Any?): Any? {
        (arg0 as SlotRegistry).addContent(DummyPanel::class)
        return Unit
    }

    fun invoke40(arg0: Any?): Any? {
        (arg0 as SlotRegistry).addContent(IMInputEditTextAssem::class)
        return Unit
    }

    fun invoke41(arg0: Any?): Any? {
        (arg0 as SlotRegistry).addSlot(MessageReplySlotAssem::class)
        return Unit
    }

    fun invoke42(arg0: Any?): Any? {
        (arg0 as SlotRegistry).addSlot(ChatroomSendButtonAssem::class)
        return Unit
    }

    /**
     * The mention button is registered only while MentionButtonSetting is enabled, and it goes in
     * before the emoji container slot. The suggested-emoji component is added through addContent,
     * not addSlot.
     */
    fun invoke43(arg0: Any?): Any? {
        val receiver = arg0 as SlotRegistry
        if (MentionButtonSetting.isEnabled()) {
            receiver.addSlot(ChatRoomInputMentionButtonAssemV2::class)
        }
        receiver.addSlot(ChatroomInputEmojiBtnContainerAssem::class)
        receiver.addContent(SuggestedEmojiAssem::class)
        return Unit
    }

    fun invoke44(arg0: Any?): Any? = arg0

    fun invoke45(arg0: Any?): Any? = arg0

    fun invoke46(arg0: Any?): Any? = arg0

    fun invoke47(arg0: Any?): Any? = arg0

    fun invoke48(arg0: Any?): Any? = arg0

    /**
     * Builds the input feature set in a fixed order. MULTI_MEDIA_UPLOAD goes first only when its
     * setting is enabled, then EMOJI, REPLY, SEND_BUTTON and SUGGESTED_EMOJI always go in, and
     * EMOJI_RED_DOT goes last only when its setting is on. With both settings off, exactly four
     * features are added. Each feature gets null as its second argument.
     */
    fun invoke49(arg0: Any?): Any? {
        val receiver = arg0 as InputFeatureBuilder
        if (MultiMediaUploadSetting.isEnabled()) {
            receiver.feature(InputFeature.MULTI_MEDIA_UPLOAD, null)
        }
        receiver.feature(InputFeature.EMOJI, null)
        receiver.feature(InputFeature.REPLY, null)
        receiver.feature(InputFeature.SEND_BUTTON, null)
        receiver.feature(InputFeature.SUGGESTED_EMOJI, null)
        if (EmojiRedDotSetting.isEnabled()) {
            receiver.feature(InputFeature.EMOJI_RED_DOT, null)
        }
        return Unit
    }

    fun invoke50(arg0: Any?): Any? {
        (arg0 as SlotRegistry).addContent(DummyPanel::class)
        return Unit
    }

    fun invoke51(arg0: Any?): Any? {
        (arg0 as SlotRegistry).addContent(IMInputEditTextAssem::class)
        return Unit
    }

    fun invoke52(arg0: Any?): Any? {
        (arg0 as SlotRegistry).addSlot(MessageReplySlotAssem::class)
        return Unit
    }

    fun invoke53(arg0: Any?): Any? {
        (arg0 as SlotRegistry).addSlot(ChatroomSendButtonAssem::class)
        return Unit
    }

    /**
     * The emoji container is always registered. The album button slot is added after it only when
     * MultiMediaUploadSetting is enabled, and suggested emoji is added as content last.
     */
    fun invoke54(arg0: Any?): Any? {
        val receiver = arg0 as SlotRegistry
        receiver.addSlot(ChatroomInputEmojiBtnContainerAssem::class)
        if (MultiMediaUploadSetting.isEnabled()) {
            receiver.addSlot(ChatroomAlbumBtnSlotAssem::class)
        }
        receiver.addContent(SuggestedEmojiAssem::class)
        return Unit
    }

    fun invoke55(arg0: Any?): Any? {
        (arg0 as SlotRegistry).addSlot(ChatroomCameraSlotAssem::class)
        return Unit
    }

    /**
     * Registers only two features. SEND_BUTTON is given TakoChatSendButtonAssem as its class,
     * while EMOJI is given null.
     */
    fun invoke56(arg0: Any?): Any? {
        val receiver = arg0 as InputFeatureBuilder
        receiver.feature(InputFeature.EMOJI, null)
        receiver.feature(InputFeature.SEND_BUTTON, TakoChatSendButtonAssem::class)
        return Unit
    }

    fun invoke57(arg0: Any?): Any? = arg0

    fun invoke58(arg0: Any?): Any? = arg0

    fun invoke59(arg0: Any?): Any? = arg0

    /**
     * Bodies 60 to 68 each resolve AdWebLogModel or throw MissingParamException, then return a
     * single property of it for logging.
     */
    fun invoke60(arg0: Any?): Any? = ((arg0 as ModelResolver).resolve(AdWebLogModel::class.java)
        ?: throw MissingParamException(AdWebLogModel::class.java)).isSpark

    fun invoke61(arg0: Any?): Any? = ((arg0 as ModelResolver).resolve(AdWebLogModel::class.java)
        ?: throw MissingParamException(AdWebLogModel::class.java)).reuseStatus

    fun invoke62(arg0: Any?): Any? = ((arg0 as ModelResolver).resolve(AdWebLogModel::class.java)
        ?: throw MissingParamException(AdWebLogModel::class.java)).landingPageStyle

    fun invoke63(arg0: Any?): Any? = ((arg0 as ModelResolver).resolve(AdWebLogModel::class.java)
        ?: throw MissingParamException(AdWebLogModel::class.java)).isWebUrl

    fun invoke64(arg0: Any?): Any? = ((arg0 as ModelResolver).resolve(AdWebLogModel::class.java)
        ?: throw MissingParamException(AdWebLogModel::class.java)).ixToExternalurl

    fun invoke65(arg0: Any?): Any? = ((arg0 as ModelResolver).resolve(AdWebLogModel::class.java)
        ?: throw MissingParamException(AdWebLogModel::class.java)).webUrl

    fun invoke66(arg0: Any?): Any? = ((arg0 as ModelResolver).resolve(AdWebLogModel::class.java)
        ?: throw MissingParamException(AdWebLogModel::class.java)).refer

    /**
     * A null sessionId is replaced by the string "0", so this body never returns null once the
     * model resolves.
     */
    fun invoke67(arg0: Any?): Any? = ((arg0 as ModelResolver).resolve(AdWebLogModel::class.java)
        ?: throw MissingParamException(AdWebLogModel::class.java)).sessionId ?: "0"

    fun invoke68(arg0: Any?): Any? = ((arg0 as ModelResolver).resolve(AdWebLogModel::class.java)
        ?: throw MissingParamException(AdWebLogModel::class.java)).preloadChannel

    /**
     * Returns the constant "h5" and ignores its argument.
     */
    fun invoke69(arg0: Any?): Any? = "h5"

    /**
     * Turns the model's isAdWebPage flag into an Int: true gives 1 and false gives 0.
     */
    fun invoke70(arg0: Any?): Any? = if (((arg0 as ModelResolver).resolve(AdWebLogModel::class.java)
            ?: throw MissingParamException(AdWebLogModel::class.java)).isAdWebPage) 1 else 0

    /**
     * Returns a copy with shouldCountBack cleared; body 72 returns a copy with it set.
     */
    fun invoke71(arg0: Any?): Any? = (arg0 as CommentCountState).copy(shouldCountBack = false)

    fun invoke72(arg0: Any?): Any? = (arg0 as CommentCountState).copy(shouldCountBack = true)

    /**
     * Bodies 73 to 76 each return a copy whose needTrackStaytime is a new ValueWrapper(false).
     */
    fun invoke73(arg0: Any?): Any? = (arg0 as CommentTrackState).copy(needTrackStaytime = ValueWrapper(false))

    fun invoke74(arg0: Any?): Any? = (arg0 as CommentTrackState).copy(needTrackStaytime = ValueWrapper(false))

    fun invoke75(arg0: Any?): Any? = (arg0 as CommentTrackState).copy(needTrackStaytime = ValueWrapper(false))

    fun invoke76(arg0: Any?): Any? = (arg0 as CommentTrackState).copy(needTrackStaytime = ValueWrapper(false))

    /**
     * Only checks that the argument is a Boolean and returns Unit. null or any other type throws
     * on the cast, and the value is never used.
     */
    fun invoke77(arg0: Any?): Any? = (arg0 as Boolean).let {  }

    fun invoke78(arg0: Any?): Any? = (arg0 as Boolean).let {  }

    fun invoke79(arg0: Any?): Any? = (arg0 as Boolean).let {  }

    /**
     * Returns a copy whose ignoreClearCommentLogic is wrapped as true. Body 81 does the same for
     * hasRenderEndEvent on the render state.
     */
    fun invoke80(arg0: Any?): Any? = (arg0 as CommentListState).copy(ignoreClearCommentLogic = ValueWrapper(true))

    fun invoke81(arg0: Any?): Any? = (arg0 as CommentRenderState).copy(hasRenderEndEvent = ValueWrapper(true))

    /**
     * Accepts any Number, converts it with toInt (a Double 3.9 becomes 3), discards the result,
     * and returns Unit.
     */
    fun invoke82(arg0: Any?): Any? = (arg0 as Number).toInt().let {  }

    /**
     * Configures an event rule: sets the filter and event type, then appends one action taken from
     * EventActionLambda's cache. The actions cast requires the builder's list to be an ArrayList
     * at runtime, or this throws ClassCastException.
     */
    fun invoke83(arg0: Any?): Any? {
        val receiver = arg0 as EventRuleBuilder
        receiver.filter = EnterEventFilter
        receiver.eventType = EnterEvent::class
        (receiver.actions as ArrayList<Any?>).add(EventActionLambda.getLambda(547))
        return Unit
    }

    /**
     * Uses the same shape as body 83 but matches ActionEvent with ActionEventFilter and a
     * different cached action.
     */
    fun invoke84(arg0: Any?): Any? {
        val receiver = arg0 as EventRuleBuilder
        receiver.filter = ActionEventFilter
        receiver.eventType = ActionEvent::class
        (receiver.actions as ArrayList<Any?>).add(EventActionLambda.getLambda(548))
        return Unit
    }

    /**
     * Uses the same event type as body 84 but swaps in ActionEventStrictFilter and another action
     * index.
     */
    fun invoke85(arg0: Any?): Any? {
        val receiver = arg0 as EventRuleBuilder
        receiver.filter = ActionEventStrictFilter
        receiver.eventType = ActionEvent::class
        (receiver.actions as ArrayList<Any?>).add(EventActionLambda.getLambda(549))
        return Unit
    }

    /**
     * Bodies 86 to 88 set only the filter and event type and leave the actions list untouched.
     */
    fun invoke86(arg0: Any?): Any? {
        val receiver = arg0 as EventRuleBuilder
        receiver.filter = EnterEventFilter
        receiver.eventType = EnterEvent::class
        return Unit
    }

    fun invoke87(arg0: Any?): Any? {
        val receiver = arg0 as EventRuleBuilder
        receiver.filter = PanelOpenFilter
        receiver.eventType = PanelOpenEvent::class
        return Unit
    }

    fun invoke88(arg0: Any?): Any? {
        val receiver = arg0 as EventRuleBuilder
        receiver.filter = PanelCloseFilter
        receiver.eventType = PanelCloseEvent::class
        return Unit
    }

    /**
     * Wraps the platform EffectChannelResponse in the effectmanager class of the same name and
     * runs preProcess on its lists. It handles allCategoryEffects and collections first, then each
     * category's collectionEffect and totalEffects in list order. It returns the wrapper, not the
     * input.
     */
    fun invoke89(arg0: Any?): Any? {
        val it = arg0 as EffectChannelResponse
        val effectChannelResponse: EffectChannelResponseTemplate =
            com.ss.android.ugc.effectmanager.effect.model.EffectChannelResponse(it)
        preProcess(effectChannelResponse.allCategoryEffects)
        preProcess(effectChannelResponse.collections)
        for (categoryEffectsResponse in effectChannelResponse.categoryResponseList) {
            preProcess(categoryEffectsResponse.collectionEffect)
            preProcess(categoryEffectsResponse.totalEffects)
        }
        return effectChannelResponse
    }

    /**
     * Runs preProcess on bindEffects, collectEffects and effects in that order. It reads
     * categoryEffects again before each list, and skips any list when either it or categoryEffects
     * is null, so a page with no categoryEffects is returned unprocessed.
     */
    fun invoke90(arg0: Any?): Any? {
        val it = arg0 as CategoryPageModel
        val categoryPageModel: CategoryPageModelTemplate =
            com.ss.android.ugc.effectmanager.effect.model.CategoryPageModel(it)
        val categoryEffects = categoryPageModel.categoryEffects
        if (categoryEffects != null) {
            val bindEffects = categoryEffects.bindEffects
            if (bindEffects != null) {
                preProcess(bindEffects)
            }
        }
        val categoryEffects2 = categoryPageModel.categoryEffects
        if (categoryEffects2 != null) {
            val collectEffects = categoryEffects2.collectEffects
            if (collectEffects != null) {
                preProcess(collectEffects)
            }
        }
        val categoryEffects3 = categoryPageModel.categoryEffects
        if (categoryEffects3 != null) {
            val effects = categoryEffects3.effects
            if (effects != null) {
                preProcess(effects)
            }
        }
        return categoryPageModel
    }

    /**
     * Wraps the PanelInfoModel and runs preProcess on collectEffects and then bindEffects, each
     * only when both it and categoryEffectModel are non-null. It returns the wrapper.
     */
    fun invoke91(arg0: Any?): Any? {
        val it = arg0 as PanelInfoModel
        val panelInfoModel: PanelInfoModelTemplate =
            com.ss.android.ugc.effectmanager.effect.model.PanelInfoModel(it)
        val categoryEffectModel = panelInfoModel.categoryEffectModel
        if (categoryEffectModel != null) {
            val collectEffects = categoryEffectModel.collectEffects
            if (collectEffects != null) {
                preProcess(collectEffects)
            }
        }
        val categoryEffectModel2 = panelInfoModel.categoryEffectModel
        if (categoryEffectModel2 != null) {
            val bindEffects = categoryEffectModel2.bindEffects
            if (bindEffects != null) {
                preProcess(bindEffects)
            }
        }
        panelInfoModel.categoryList
        return panelInfoModel
    }

    fun invoke92(arg0: Any?): Any? {
        (arg0 as LifecycleCallback).onStart()
        return Unit
    }

    fun invoke93(arg0: Any?): Any? {
        (arg0 as LifecycleCallback).onStop()
        return Unit
    }

    fun invoke94(arg0: Any?): Any? {
        (arg0 as LifecycleCallback).onRelease()
        return Unit
    }

    /**
     * Dismisses the PanelController argument and returns Unit.
     */
    fun invoke95(arg0: Any?): Any? {
        (arg0 as PanelController).dismiss()
        return Unit
    }

    /**
     * Returns true when the string has at least one non-whitespace character: "  " gives false and
     * "a" gives true. A null argument fails the cast.
     */
    fun invoke96(arg0: Any?): Any? = (arg0 as String).isNotBlank()

    fun invoke97(arg0: Any?): Any? = (arg0 as String).isNotBlank()

    fun invoke98(arg0: Any?): Any? = arg0

    /**
     * Bodies 99 to 109 are character predicates that each return true only for the listed letters.
     * Comparisons are exact, so 'D' does not match 'd'.
     */
    fun invoke99(arg0: Any?): Any? = (arg0 as Char) == 'd'

    /**
     * Matches either case of k and h, so 'K' gives true and 'x' gives false.
     */
    fun invoke100(arg0: Any?): Any? {
        val receiver = arg0 as Char
        return receiver == 'k' || receiver == 'K' || receiver == 'h' || receiver == 'H'
    }

    fun invoke101(arg0: Any?): Any? = (arg0 as Char) == 'm'

    fun invoke102(arg0: Any?): Any? = (arg0 as Char) == 'a'

    fun invoke103(arg0: Any?): Any? {
        val receiver = arg0 as Char
        return receiver == 'k' || receiver == 'K' || receiver == 'h' || receiver == 'H'
    }

    fun invoke104(arg0: Any?): Any? = (arg0 as Char) == 'm'

    fun invoke105(arg0: Any?): Any? {
        val receiver = arg0 as Char
        return receiver == 'k' || receiver == 'K' || receiver == 'h' || receiver == 'H'
    }

    fun invoke106(arg0: Any?): Any? = (arg0 as Char) == 'm'

    fun invoke107(arg0: Any?): Any? = (arg0 as Char) == 'y'

    /**
     * Matches only uppercase 'L' or 'M'; lowercase 'l' or 'm' returns false.
     */
    fun invoke108(arg0: Any?): Any? {
        val receiver = arg0 as Char
        return receiver == 'L' || receiver == 'M'
    }

    fun invoke109(arg0: Any?): Any? = (arg0 as Char) == 'd'

    /**
     * Ignores the argument completely and returns Unit.
     */
    fun invoke110(arg0: Any?): Any? = Unit

    /**
     * Builds a new ChatInputHandler around the host on each call, and body 112 builds a new
     * ChatInputPresenter. Neither result is cached.
     */
    fun invoke111(arg0: Any?): Any? = ChatInputHandler(arg0 as ChatInputHost)

    fun invoke112(arg0: Any?): Any? = ChatInputPresenter(arg0 as ChatInputHost)

    /**
     * Copies code and message from StatusInfo into a new StatusResult, with null as the third
     * value.
     */
    fun invoke113(arg0: Any?): Any? {
        val receiver = arg0 as StatusInfo
        return StatusResult(receiver.code, receiver.message, null)
    }

    /**
     * Reads the page name only when the fragment implements PageInfoProvider. It removes every
     * case-sensitive "Fragment" substring, so "HomeFragment" becomes "Home". It returns an empty
     * string when the fragment is not a provider or the name is null.
     */
    fun invoke114(arg0: Any?): Any? {
        val it = arg0 as Fragment
        return (it as? PageInfoProvider)?.currentPageName()?.replace("Fragment", "", false) ?: ""
    }

    /**
     * Follows the same rule as body 114, but for the source page name.
     */
    fun invoke115(arg0: Any?): Any? {
        val it = arg0 as Fragment
        return (it as? PageInfoProvider)?.sourcePageName()?.replace("Fragment", "", false) ?: ""
    }

    /**
     * Bodies 116 to 125 each feed one startup timer. They record the event type only when the
     * event's isEx flag is set and StartupMetrics.isReported is still false, so once that flag
     * flips, later events are ignored.
     */
    fun invoke116(arg0: Any?): Any? {
        (arg0 as TrackEventData).let {
            if (it.isEx) {
                if (!StartupMetrics.isReported.get()) {
                    StartupMetrics.appCreateTimer.record(it.type)
                }
            }
        }
        return Unit
    }

    fun invoke117(arg0: Any?): Any? {
        (arg0 as TrackEventData).let {
            if (it.isEx) {
                if (!StartupMetrics.isReported.get()) {
                    StartupMetrics.splashTimer.record(it.type)
                }
            }
        }
        return Unit
    }

    fun invoke118(arg0: Any?): Any? {
        (arg0 as TrackEventData).let {
            if (it.isEx) {
                if (!StartupMetrics.isReported.get()) {
                    StartupMetrics.mainCreateTimer.record(it.type)
                }
            }
        }
        return Unit
    }

    fun invoke119(arg0: Any?): Any? {
        (arg0 as TrackEventData).let {
            if (it.isEx) {
                if (!StartupMetrics.isReported.get()) {
                    StartupMetrics.feedRequestTimer.record(it.type)
                }
            }
        }
        return Unit
    }

    fun invoke120(arg0: Any?): Any? {
        (arg0 as TrackEventData).let {
            if (it.isEx) {
                if (!StartupMetrics.isReported.get()) {
                    StartupMetrics.feedResponseTimer.record(it.type)
                }
            }
        }
        return Unit
    }

    fun invoke121(arg0: Any?): Any? {
        (arg0 as TrackEventData).let {
            if (it.isEx) {
                if (!StartupMetrics.isReported.get()) {
                    StartupMetrics.firstFrameTimer.record(it.type)
                }
            }
        }
        return Unit
    }

    fun invoke122(arg0: Any?): Any? {
        (arg0 as TrackEventData).let {
            if (it.isEx) {
                if (!StartupMetrics.isReported.get()) {
                    StartupMetrics.videoPrepareTimer.record(it.type)
                }
            }
        }
        return Unit
    }

    fun invoke123(arg0: Any?): Any? {
        (arg0 as TrackEventData).let {
            if (it.isEx) {
                if (!StartupMetrics.isReported.get()) {
                    StartupMetrics.videoRenderTimer.record(it.type)
                }
            }
        }
        return Unit
    }

    fun invoke124(arg0: Any?): Any? {
        (arg0 as TrackEventData).let {
            if (it.isEx) {
                if (!StartupMetrics.isReported.get()) {
                    StartupMetrics.homeShowTimer.record(it.type)
                }
            }
        }
        return Unit
    }

    fun invoke125(arg0: Any?): Any? {
        (arg0 as TrackEventData).let {
            if (it.isEx) {
                if (!StartupMetrics.isReported.get()) {
                    StartupMetrics.interactiveTimer.record(it.type)
                }
            }
        }
        return Unit
    }

    /**
     * Prefers WebLogModel's refer and falls back to AdWebLogModel's. The fallback also applies
     * when WebLogModel resolves but its refer is null. When neither supplies a value, the result
     * is null.
     */
    fun invoke126(arg0: Any?): Any? {
        val receiver = arg0 as ModelResolver
        return receiver.resolve(WebLogModel::class.java)?.refer ?: receiver.resolve(AdWebLogModel::class.java)?.refer
    }

    /**
     * Uses the same fallback chain as body 126 for sessionId, ending in the string "0" when
     * neither model supplies one.
     */
    fun invoke127(arg0: Any?): Any? {
        val receiver = arg0 as ModelResolver
        return receiver.resolve(WebLogModel::class.java)?.sessionId
            ?: receiver.resolve(AdWebLogModel::class.java)?.sessionId
            ?: "0"
    }

    /**
     * Takes WebLogModel's url, or else AdWebLogModel's webUrl. These are different property names
     * on the two models, and the result may be null.
     */
    fun invoke128(arg0: Any?): Any? {
        val receiver = arg0 as ModelResolver
        return receiver.resolve(WebLogModel::class.java)?.url ?: receiver.resolve(AdWebLogModel::class.java)?.webUrl
    }

    /**
     * Unlike body 62, a missing AdWebLogModel yields null here instead of an exception.
     */
    fun invoke129(arg0: Any?): Any? = (arg0 as ModelResolver).resolve(AdWebLogModel::class.java)?.landingPageStyle

    fun invoke130(arg0: Any?): Any? = "h5"

    /**
     * Returns the constant "iab" regardless of argument.
     */
    fun invoke131(arg0: Any?): Any? = "iab"

    /**
     * Serializes the first non-null web model found: WebLogModel's nonAdWebModel, then
     * AdWebLogModel's, then a directly resolved NonAdWebModel. When none is found, an empty string
     * is passed to toJson instead of a model.
     */
    fun invoke132(arg0: Any?): Any? {
        val receiver = arg0 as ModelResolver
        return GsonHolder.toJson(
            receiver.resolve(WebLogModel::class.java)?.nonAdWebModel
                ?: receiver.resolve(AdWebLogModel::class.java)?.nonAdWebModel
                ?: receiver.resolve(NonAdWebModel::class.java)
                ?: ""
        )
    }

    fun invoke133(arg0: Any?): Any? {
        val receiver = arg0 as EventRuleBuilder
        receiver.filter = EnterEventFilter
        receiver.eventType = EnterEvent::class
        return Unit
    }

    fun invoke134(arg0: Any?): Any? {
        val receiver = arg0 as EventRuleBuilder
        receiver.filter = EnterEventFilter
        receiver.eventType = EnterEvent::class
        return Unit
    }

    fun invoke135(arg0: Any?): Any? {
        val receiver = arg0 as EventRuleBuilder
        receiver.filter = ActionEventFilter
        receiver.eventType = ActionEvent::class
        return Unit
    }

    fun invoke136(arg0: Any?): Any? {
        val receiver = arg0 as EventRuleBuilder
        receiver.filter = ActionEventLooseFilter
        receiver.eventType = ActionEvent::class
        return Unit
    }

    /**
     * Bodies 137 to 139 each report whether one session field of SessionShowInfo is set.
     */
    fun invoke137(arg0: Any?): Any? = (arg0 as SessionShowInfo).clickSession != null

    fun invoke138(arg0: Any?): Any? = (arg0 as SessionShowInfo).otherClickSession != null

    fun invoke139(arg0: Any?): Any? = (arg0 as SessionShowInfo).playSession != null

    /**
     * Builds AnalyticsParam from the session and its show session only when showSession is
     * non-null; otherwise it returns null.
     */
    fun invoke140(arg0: Any?): Any? {
        val it = arg0 as SessionInfo
        return it.showSession?.let { showSession -> AnalyticsParam(it, showSession) }
    }

    fun invoke141(arg0: Any?): Any? = (arg0 as SessionInfo).showSession != null

    /**
     * Bodies 142 to 144 read AdCCTLogModel and throw MissingParamException when it is missing.
     * Body 143 maps a null sessionId to "0", and body 144 maps isFromJSB to 1 or 0.
     */
    fun invoke142(arg0: Any?): Any? = ((arg0 as ModelResolver).resolve(AdCCTLogModel::class.java)
        ?: throw MissingParamException(AdCCTLogModel::class.java)).refer

    fun invoke143(arg0: Any?): Any? = ((arg0 as ModelResolver).resolve(AdCCTLogModel::class.java)
        ?: throw MissingParamException(AdCCTLogModel::class.java)).sessionId ?: "0"

    fun invoke144(arg0: Any?): Any? = if (((arg0 as ModelResolver).resolve(AdCCTLogModel::class.java)
            ?: throw MissingParamException(AdCCTLogModel::class.java)).isFromJSB) 1 else 0

    /**
     * Writes the container type key as "custom_tab" into the log builder.
     */
    fun invoke145(arg0: Any?): Any? {
        (arg0 as AdLogBuilder).put(AdLogKeys.CONTAINER_TYPE, "custom_tab")
        return Unit
    }

    /**
     * Moves the avatar to the parent's bottom-end corner. It clears the start and top constraints
     * (ConstraintLayout's unset value is -1) and ties end and bottom to the parent (parent id 0).
     * It sizes the avatar at 24dp each way, then sets an 8dp end margin and an 11dp bottom margin.
     * The constraints and size are changed only when the params are ConstraintLayout.LayoutParams.
     */
    fun invoke146(arg0: Any?): Any? {
        val receiver = arg0 as SlotViewScope
        val avatar2 = receiver.avatarView
        val layoutParams = avatar2.getLayoutParams() as? ConstraintLayout.LayoutParams
        if (layoutParams != null) {
            layoutParams.startToStart = -1
            layoutParams.endToEnd = 0
            layoutParams.topToTop = -1
            layoutParams.bottomToBottom = 0
            layoutParams.width = DimenUtils.round(DensityConverter.dpToPx(24))
            layoutParams.height = DimenUtils.round(DensityConverter.dpToPx(24))
        }
        avatar2.setLayoutParams(layoutParams)
        ViewLayoutHelper.updateMargin(
            avatar2,
            end = DimenUtils.round(DensityConverter.dpToPx(8)),
            bottom = DimenUtils.round(DensityConverter.dpToPx(11))
        )
        return Unit
    }

    /**
     * Passes 0 with the badge view to ViewUtils.setVisibility.
     */
    fun invoke147(arg0: Any?): Any? {
        ViewUtils.setVisibility(0, (arg0 as SlotViewScope).badgeView)
        return Unit
    }

    /**
     * Returns a new DefaultEventConfig on every call.
     */
    fun invoke148(arg0: Any?): Any? = DefaultEventConfig()

    fun invoke149(arg0: Any?): Any? {
        (arg0 as AppStateListener).onAppBackground()
        return Unit
    }

    fun invoke150(arg0: Any?): Any? {
        (arg0 as AppStateListener).onAppForeground()
        return Unit
    }

    fun invoke151(arg0: Any?): Any? = arg0

    /**
     * Fills the list config in order. First it applies body 153 to the builder's own filterConfig
     * object, which sets its event names in place. Then it installs the generated, failure and
     * handle callbacks, each built with a fixed index.
     */
    fun invoke152(arg0: Any?): Any? {
        val receiver = arg0 as ListConfigBuilder
        getLambda(153).invoke(receiver.filterConfig)
        receiver.onGenerated = ResponseCallbackLambda(3)
        receiver.onGeneratedFailed = CallbackLambda(3)
        receiver.onHandle = CallbackLambda(4)
        return Unit
    }

    /**
     * Copies the default event-name list into the FilterConfig.
     */
    fun invoke153(arg0: Any?): Any? {
        (arg0 as FilterConfig).eventNames = DefaultFilterEvents.eventNames
        return Unit
    }

    /**
     * Narrows the filter to the single event name "enter_graphic_detail".
     */
    fun invoke154(arg0: Any?): Any? {
        (arg0 as FilterConfig).eventNames = listOf("enter_graphic_detail")
        return Unit
    }

    /**
     * Applies the single-event filter from body 154 and sets only onHandle, so onGenerated and
     * onGeneratedFailed keep whatever the builder already held.
     */
    fun invoke155(arg0: Any?): Any? {
        val receiver = arg0 as ListConfigBuilder
        getLambda(154).invoke(receiver.filterConfig)
        receiver.onHandle = CallbackLambda(5)
        return Unit
    }

    /**
     * Uses ExtraFilterEvents through body 157 and sets onGenerated and onHandle, but leaves
     * onGeneratedFailed unchanged.
     */
    fun invoke156(arg0: Any?): Any? {
        val receiver = arg0 as ListConfigBuilder
        getLambda(157).invoke(receiver.filterConfig)
        receiver.onGenerated = ResponseCallbackLambda(4)
        receiver.onHandle = CallbackLambda(6)
        return Unit
    }

    fun invoke157(arg0: Any?): Any? {
        (arg0 as FilterConfig).eventNames = ExtraFilterEvents.eventNames
        return Unit
    }

    /**
     * Returns a copy with inputPoppingState negated, so true becomes false and false becomes true.
     * Bodies 159, 160 and 164 do the same for SwitchItem, and 161 and 163 do it for
     * CardSwitchItem.
     */
    fun invoke158(arg0: Any?): Any? = (arg0 as SwitchItem).copy(inputPoppingState = !(arg0 as SwitchItem).inputPoppingState)

    fun invoke159(arg0: Any?): Any? = (arg0 as SwitchItem).copy(inputPoppingState = !(arg0 as SwitchItem).inputPoppingState)

    fun invoke160(arg0: Any?): Any? = (arg0 as SwitchItem).copy(inputPoppingState = !(arg0 as SwitchItem).inputPoppingState)

    fun invoke161(arg0: Any?): Any? = (arg0 as CardSwitchItem).copy(inputPoppingState = !(arg0 as CardSwitchItem).inputPoppingState)

    /**
     * Returns a copy of the card item with cardVM cleared to null and every other property kept.
     */
    fun invoke162(arg0: Any?): Any? = (arg0 as CardSwitchItem).copy(cardVM = null)

    fun invoke163(arg0: Any?): Any? = (arg0 as CardSwitchItem).copy(inputPoppingState = !(arg0 as CardSwitchItem).inputPoppingState)

    fun invoke164(arg0: Any?): Any? = (arg0 as SwitchItem).copy(inputPoppingState = !(arg0 as SwitchItem).inputPoppingState)
}
