package com.ss.android.ugc.aweme.fullpagev3.assem

import shared.AccessibilityHelper
import shared.AssemViewModelFactory
import shared.ClickSpanFactory
import shared.CollectionUtils
import shared.CoroutineLauncher
import shared.DebugActions
import shared.DescriptionCollectBlock
import shared.DescriptionDebugFlags
import shared.DescriptionExperiment
import shared.DescriptionExtra
import shared.DescriptionLogger
import shared.DescriptionSpanDecorator
import X.DimenUtils
import shared.Dimens
import shared.HashtagEvents
import shared.HashtagRouter
import shared.JsonPrinter
import shared.LayoutListener
import X.AssemScope
import shared.MentionTextView
import shared.RichText
import shared.RichTextDecorator
import shared.RichTextParser
import shared.ViewModelKeyMapper
import shared.SharedViewModelLazy
import shared.SuffixSegment
import shared.TaskExecutors
import shared.TextExtraClickHandler
import shared.TextExtraSubtypes
import X.AttrResolver
import X.BottomBarUtils
import Y.ARunnableS7S0300000_3
import android.graphics.Color
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.View
import com.bytedance.router.SmartRouter
import com.ss.android.ugc.aweme.model.TextExtraStruct
import com.ss.android.ugc.aweme.ui.common.PhotoSharedViewModel
import com.ss.android.ugc.spark.R
import java.util.UUID
import kotlin.jvm.internal.AFLambdaS49S0000000_1
import kotlin.jvm.internal.AFLambdaS62S0000000_3
import kotlin.jvm.internal.ApS102S0100000_3
import kotlin.jvm.internal.ApS113S0100000_3

class FullPageDescriptionAssem : BaseFullPageAssem() {
    val viewModelLazy = SharedViewModelLazy<PhotoSharedViewModel>(
        PhotoSharedViewModel::class,
        ApS102S0100000_3(this, 1304),
        AFLambdaS49S0000000_1.`get$arr$`(1532),
        AssemViewModelFactory.keyProvider(this, false),
        ViewModelKeyMapper(638),
        AFLambdaS62S0000000_3.`get$arr$`(807),
        ApS102S0100000_3(this, 1301),
        AssemViewModelFactory.ownerProvider(this, true),
        AssemViewModelFactory.storeProvider(this)
    )

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        if (DescriptionExperiment.isEnabled()) {
            val provider = viewModelLazy.value.descriptionProvider()
            if (provider != null && provider.descriptionExtra() != null) {
                // 描述由协程监听后再绑定
                CoroutineLauncher.launch(AssemScope.of(this), null, null, DescriptionCollectBlock(this, null), 3)
                return
            }
        }
        bindDescription(viewModelLazy.value.descriptionProvider()?.descriptionExtra()?.value)
    }

    fun handleTextExtraClick(struct: TextExtraStruct) {
        if (struct.type == 1) {
            if (!struct.isCommerce) {
                if (HashtagRouter.isEnabled()) {
                    fullPageParam.postModeNavigator?.run {
                        HashtagRouter.openHashtag(
                                mActivity,
                                struct, aweme,
                                params.enterFrom, params.enterMethod, params.pageSource
                        )
                    }
                    return
                }
            }
            val navigator = fullPageParam.postModeNavigator
            if (navigator != null) {
                HashtagEvents.logClick(fullPageParam, navigator.mActivity, struct)
                val buildRoute = SmartRouter.buildRoute(navigator.mActivity, "//challenge/detail")
                buildRoute.withParam("aweme_id", navigator.aweme.aid)
                buildRoute.withParam("id", struct.hashTagName)
                buildRoute.withParam("extra_challenge_is_hashtag", true)
                buildRoute.withParam("process_id", UUID.randomUUID().toString())
                buildRoute.withParam("extra_challenge_from", navigator.params.enterFrom)
                buildRoute.open(10086)
            }
        } else if (struct.type == 5
                && struct.subtype == 6
                && !TextUtils.isEmpty(struct.awemeId)) {
            fullPageParam.postModeNavigator?.run {
                openAweme(struct)
            }

        } else if (struct.type == 0) {
            fullPageParam.postModeNavigator?.run {
                openUserProfile(struct.userId, struct.secUid, null)
            }
        } else if (struct.type == 5
                && TextExtraSubtypes.isAwemeLink(struct.subtype)
                && !TextUtils.isEmpty(struct.awemeId)) {
            fullPageParam.postModeNavigator?.run {
                openAweme(struct)
            }
        }
    }

    fun bindDescription(extra: DescriptionExtra?) {
        val markupText = fullPageParam.aweme?.originalClientText?.markupText
        if (!TextUtils.isEmpty(markupText)) {
            containerView?.findViewById<MentionTextView>(R.id.en0)?.let { newDesc ->
                TaskExecutors.background().execute(ARunnableS7S0300000_3(this, extra, newDesc, 27))
            }
            return
        }
        val newDesc = containerView?.findViewById<MentionTextView>(R.id.en0) ?: return
        val isOriginalDesc = extra != null && extra.enabled
        val extraText = extra?.text ?: ""
        var plainText: String

        var adjustParts = if (!TextUtils.isEmpty(fullPageParam.aweme?.contentDesc) && !isOriginalDesc) {
            plainText = fullPageParam.aweme?.contentDesc ?: ""
            RichTextParser.parseDesc(
                plainText,
                fullPageParam.aweme?.contentDescExtra ?: emptyList()
            )
        } else {
            plainText = fullPageParam.aweme?.desc ?: ""
            RichTextParser.parseDesc(
                plainText,
                fullPageParam.aweme?.textExtra ?: emptyList()
            )
        }

        if (isOriginalDesc) {
            adjustParts = filterValidSpans(adjustParts, extraText)
        }

        adjustParts.filterSegments(ApS113S0100000_3(AFLambdaS62S0000000_3.`get$arr$`(959), 702))
        fullPageParam.aweme?.let { aweme ->
            RichTextDecorator.apply(
                adjustParts,
                listOf(DescriptionSpanDecorator(this, aweme, newDesc.context, newDesc.currentTextColor))
            )
        }

        val text = adjustParts.build()

        if (TextUtils.isEmpty(text)) {
            newDesc.visibility = View.GONE
            BottomBarUtils.updateBottomBar()
            return
        }

        newDesc.visibility = View.VISIBLE
        BottomBarUtils.updateBottomBar()
        newDesc.text = text
        val actualTextExtra = adjustParts.textExtras()
        DescriptionLogger.log("getActualTextExtra textMetadata result -> ${JsonPrinter.toJson(actualTextExtra)}")
        if (CollectionUtils.notEmpty(actualTextExtra) && actualTextExtra != null) {
            newDesc.setSpanColor(
                AttrResolver.resolveAttr(R.attr.g, newDesc.context) ?: Color.rgb(64, 141, 159)
            )
            newDesc.setSpanStyle(0)
            newDesc.setOnSpanClickListener(TextExtraClickHandler(this))
            if (DescriptionDebugFlags.enabled) {
                DebugActions.run(AFLambdaS62S0000000_3.`get$arr$`(956), actualTextExtra)
            }
            newDesc.setTextExtras(actualTextExtra, ClickSpanFactory(), null)
            newDesc.movementMethod = LinkMovementMethod.getInstance()
        }

        AccessibilityHelper.resetDescription(newDesc, null)

        newDesc.viewTreeObserver.addOnGlobalLayoutListener(
            LayoutListener(newDesc, this@FullPageDescriptionAssem, 7)
        )

        containerViewModel()?.descriptionLength = text.length
        newDesc.setLineHeight(DimenUtils.toPx(Dimens.dp(22)))
    }

    companion object {
        // 只保留带 span 的片段，并在末尾追加文字
        @JvmStatic
        fun filterValidSpans(richText: RichText, desc: String): RichText {
            return RichText(
                richText.segments.filter {
                    it.span != null
                } + listOf(SuffixSegment(desc))
            )
        }
    }
}
