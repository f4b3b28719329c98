package com.ss.android.ugc.aweme.fullpagev3.assem

import X.ActionBarBindParams
import X.ActionBarBinder
import X.ActionBarExperiment
import X.ActionBarListener
import X.AbilityRegistry
import X.ApiExceptionHandler
import X.AppDialog
import X.AssemAbility
import X.AssemActivityUtils
import X.AwemePrivacyModel
import X.AwemePrivacyPresenter
import X.AwemeStatusUtils
import X.CollectStateCallback
import X.CommentStateProperty
import X.ActivityUtils
import X.ContextUtils
import X.DialogBuilder
import X.DiggPanelParams
import X.DiggPanelScene
import X.DiggView
import X.FavoriteResultProperty
import X.FavoriteStateProperty
import X.MixFeedCallback
import X.MixFeedRunner
import X.PostDiggStateProperty
import X.PostModeActionBarCallback
import X.PostModeActionBarView
import X.PostTextHelper
import X.PrivacyCallback
import X.PrivateAwemeHelper
import X.PrivateDialogActionListener
import X.PrivateDialogConfirmListener
import X.ShareActionEvent
import X.ShareDependServiceProvider
import X.ShareSheetCallback
import X.ShareSheetListener
import X.ShareStateProperty
import X.ShareTouchListener
import X.StateHelper
import X.ToastBuilder
import X.ViewUtils

import Y.ACListenerS21S0200000_3
import Y.Ah0S31S0100000_3

import android.content.Context
import android.view.View
import android.widget.FrameLayout

import com.ss.android.ugc.aweme.fullpagev3.scope.FullPageBottomActionBarAbility
import com.ss.android.ugc.aweme.mix.services.MixFeedService
import com.ss.android.ugc.aweme.viewmodel.PostDiggViewModel
import com.ss.android.ugc.aweme.viewmodel.PostModeCommentViewModel
import com.ss.android.ugc.aweme.viewmodel.PostModeFavoriteViewModel
import com.ss.android.ugc.aweme.viewmodel.PostModeShareViewModel
import com.ss.android.ugc.spark.R

import h33.ResourceProvider

import shared.AssemViewModelFactory
import shared.ViewModelKeyMapper
import shared.SharedViewModelLazy

import kotlin.jvm.internal.AFLambdaS49S0000000_1
import kotlin.jvm.internal.AFLambdaS51S0000000_3
import kotlin.jvm.internal.AFLambdaS62S0000000_3
import kotlin.jvm.internal.ApS102S0100000_3
import kotlin.jvm.internal.ApS113S0100000_3
import kotlin.jvm.internal.ApS124S0100000_3
import kotlin.jvm.internal.ApS79S0200000_3

class FullPageBottomActionBarAssem : BaseFullPageAssem(), PostModeActionBarCallback, ActionBarBinder,
    ShareSheetCallback, CollectStateCallback, FullPageBottomActionBarAbility, PrivacyCallback {
    var actionBarListener: ActionBarListener? = null
    lateinit var actionBarView: PostModeActionBarView
    var hasShownPrivateDialog = false
    var isSharing = false
    var privateDialog: AppDialog? = null
    var presenter: AwemePrivacyPresenter? = null

    val diggViewModelLazy: SharedViewModelLazy<PostDiggViewModel>
    val favoriteViewModelLazy: SharedViewModelLazy<PostModeFavoriteViewModel>
    val commentViewModelLazy: SharedViewModelLazy<PostModeCommentViewModel>
    val shareViewModelLazy: SharedViewModelLazy<PostModeShareViewModel>

    init {
        val diggInitializer = AFLambdaS62S0000000_3.`get$arr$`(336)
        val diggAssemProducer = ApS102S0100000_3(this, 638)
        val diggOwnerProducer = AssemViewModelFactory.ownerProvider(this, true)
        val diggStoreProducer = AssemViewModelFactory.storeProvider(this)
        // The class name and key mappers are shared by all four view models.
        val classNameMapper = AFLambdaS49S0000000_1.`get$arr$`(1532)
        val keyProducer = AssemViewModelFactory.keyProvider(this, false)
        val keyMapper = ViewModelKeyMapper(638)
        diggViewModelLazy = SharedViewModelLazy(
            PostDiggViewModel::class, null, classNameMapper, keyProducer, keyMapper,
            diggInitializer, diggAssemProducer, diggOwnerProducer, diggStoreProducer
        )

        val favoriteInitializer = AFLambdaS62S0000000_3.`get$arr$`(337)
        val favoriteAssemProducer = ApS102S0100000_3(this, 639)
        val favoriteOwnerProducer = AssemViewModelFactory.ownerProvider(this, true)
        val favoriteStoreProducer = AssemViewModelFactory.storeProvider(this)
        favoriteViewModelLazy = SharedViewModelLazy(
            PostModeFavoriteViewModel::class, null, classNameMapper,
            AssemViewModelFactory.keyProvider(this, false), keyMapper,
            favoriteInitializer, favoriteAssemProducer, favoriteOwnerProducer, favoriteStoreProducer
        )

        val commentInitializer = AFLambdaS62S0000000_3.`get$arr$`(338)
        val commentAssemProducer = ApS102S0100000_3(this, 640)
        val commentOwnerProducer = AssemViewModelFactory.ownerProvider(this, true)
        val commentStoreProducer = AssemViewModelFactory.storeProvider(this)
        commentViewModelLazy = SharedViewModelLazy(
            PostModeCommentViewModel::class, null, classNameMapper,
            AssemViewModelFactory.keyProvider(this, false), keyMapper,
            commentInitializer, commentAssemProducer, commentOwnerProducer, commentStoreProducer
        )

        val shareInitializer = AFLambdaS62S0000000_3.`get$arr$`(339)
        val shareAssemProducer = ApS102S0100000_3(this, 641)
        val shareOwnerProducer = AssemViewModelFactory.ownerProvider(this, true)
        val shareStoreProducer = AssemViewModelFactory.storeProvider(this)
        shareViewModelLazy = SharedViewModelLazy(
            PostModeShareViewModel::class, null, classNameMapper,
            AssemViewModelFactory.keyProvider(this, false), keyMapper,
            shareInitializer, shareAssemProducer, shareOwnerProducer, shareStoreProducer
        )
    }

    override fun getSelf() = this

    override fun bindDiggViewModel() {
        diggViewModel.withState(ApS124S0100000_3(this, 63))
    }

    override fun onError(exception: Exception) {
        ApiExceptionHandler.handle(exception)
        actionBarView.setCollected(false)
        actionBarView.refreshViews()
    }

    override fun onActionBarClick() {
        if (PrivateAwemeHelper.isRestricted(fullPageParam.aweme)) {
            showPrivateDialog()
            return
        }
        if (PostTextHelper.isTextPost(fullPageParam.aweme)) {
            copyPostText()
        }
        containerViewModel()?.actionBarClickEvent?.value = Unit
    }

    override fun onShareEvent(event: ShareActionEvent) {
        handleActionEvent(event)
    }

    override fun refreshCollectState() {
        fullPageParam.aweme?.let {
            actionBarView.setCollected(it.isCollected)
        }
    }

    override fun onActionBarUpdate() {
    }

    override fun showShareSheet(schemaJson: String) {
        if (isSharing) {
            return
        }
        val activity = AssemActivityUtils.getActivity(this) ?: return
        val fragment = activity.supportFragmentManager.findFragmentByTag("PostModeDetailFragment") ?: return

        isSharing = true
        shareViewModelLazy.value.showSharePanel(
            activity,
            fragment,
            ShareSheetListener(this),
            fullPageParam.postModeDetailParams,
            null
        )

        containerViewModel()?.setSharePanelShowing(true)
    }

    override fun showShareView() {
        favoriteViewModel.showCollectGuide(containerView, this)
    }

    override fun bindActionBar(actionBarParams: ActionBarBindParams) {
        val listener = actionBarParams.listener
        actionBarListener = listener

        val optionView = actionBarView.findViewById<DiggView>(R.id.emo)
        listener.onBind(
            DiggPanelParams(
                null,
                optionView,
                null,
                null,
                null,
                null,
                fullPageParam.aweme?.aid,
                fullPageParam.postModeDetailParams?.enterFrom,
                false,
                DiggPanelScene.POST_MODE,
                fullPageParam.aweme?.authorUid
            )
        )

        if (ResourceProvider.getInstance().isLimited(3)) {
            actionBarView.findViewById<View>(R.id.emo).isEnabled = false
            actionBarView.findViewById<View>(R.id.emg).isEnabled = false
        } else if (PostTextHelper.isTextPost(fullPageParam.aweme)) {
            bindShareClick(true, ApS102S0100000_3(this, 1396))
        } else if (PrivateAwemeHelper.isRestricted(fullPageParam.aweme)) {
            bindShareClick(false, ApS102S0100000_3(this, 1397))
        } else {
            bindShareClick(false, AFLambdaS51S0000000_3.`get$arr$`(250))
        }

        containerViewModel()?.bottomBarEvent?.observe(this, Ah0S31S0100000_3(this, 32))

        val newPresenter = AwemePrivacyPresenter(AssemActivityUtils.getActivity(this))
        presenter = newPresenter
        newPresenter.bindModel(AwemePrivacyModel())
    }

    override fun hideBar() {
        if (!ActionBarExperiment.isEnabled()) {
            // Accessing the property creates the favorite view model.
            favoriteViewModel
        }
        actionBarView.refreshViews()
    }

    override fun onParentSet() {
        super.onParentSet()
        AbilityRegistry.register(this)
    }

    override fun showTip(tip: String) {
        val activity = AssemActivityUtils.getActivity(this)
        if (activity != null) {
            val toast = ToastBuilder(activity)
            toast.setText(tip)
            toast.show()
        }
    }

    override fun provideAbility(name: String): AssemAbility? {
        // Only the bottom action bar ability is provided by this assem.
        if (name.hashCode() != 1292524735) {
            return null
        }
        return this
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        actionBarView = PostModeActionBarView(containerView.context, this)
        (containerView as? FrameLayout)?.addView(actionBarView)

        StateHelper.subscribe(
            this, diggViewModel, PostDiggStateProperty.INSTANCE, null,
            ApS124S0100000_3(this, 132), 6
        )

        diggViewModel.context = getContext()
        val diggModel = diggViewModel
        val diggAweme = fullPageParam.aweme
        diggModel.aweme = diggAweme
        diggModel.setState(ApS79S0200000_3(diggModel, diggAweme, 139))

        commentViewModelLazy.value.context = getContext()
        val commentModel = commentViewModelLazy.value
        commentModel.aweme = fullPageParam.aweme
        commentModel.loadComments(null)

        favoriteViewModel.context = getContext()
        favoriteViewModel.enterFrom = fullPageParam.postModeDetailParams?.enterFrom
        val favoriteModel = favoriteViewModel
        val favoriteAweme = fullPageParam.aweme
        if (favoriteAweme != null) {
            favoriteModel.aweme = favoriteAweme
            favoriteModel.setState(ApS79S0200000_3(favoriteModel, favoriteAweme, 140))
        }

        val shareModel = shareViewModelLazy.value
        shareModel.aweme = fullPageParam.aweme
        shareModel.setState(ApS113S0100000_3(shareModel, 655))

        val activity = AssemActivityUtils.getActivity(this)
        if (activity != null) {
            val owner = ContextUtils.findLifecycleOwner(activity)
            if (owner != null) {
                containerViewModel()?.diggEvent?.observe(owner, Ah0S31S0100000_3(this, 110))
                containerViewModel()?.favoriteEvent?.observe(owner, Ah0S31S0100000_3(this, 111))
                containerViewModel()?.commentEvent?.observe(owner, Ah0S31S0100000_3(this, 112))
                containerViewModel()?.shareEvent?.observe(owner, Ah0S31S0100000_3(this, 113))
                containerViewModel()?.commentStatusEvent?.observe(owner, Ah0S31S0100000_3(this, 115))

                StateHelper.subscribe(
                    this, commentViewModelLazy.value, CommentStateProperty.INSTANCE, null,
                    ApS124S0100000_3(this, 141), 6
                )

                StateHelper.subscribe(
                    this, favoriteViewModel, FavoriteStateProperty.INSTANCE, null,
                    ApS124S0100000_3(this, 143), 6
                )

                StateHelper.subscribe(
                    this, favoriteViewModel, FavoriteResultProperty.INSTANCE, null,
                    ApS124S0100000_3(this, 138), 6
                )

                StateHelper.subscribe(
                    this, shareViewModelLazy.value, ShareStateProperty.INSTANCE, null,
                    ApS124S0100000_3(this, 139), 6
                )
            }
        }
    }

    fun copyPostText() {
        val context: Context = this.getContext() ?: return

        containerViewModel()?.copyText(
            PostTextHelper.getPostText(context, fullPageParam.aweme).toString()
        )
    }

    val diggViewModel: PostDiggViewModel
        get() = diggViewModelLazy.value

    val favoriteViewModel: PostModeFavoriteViewModel
        get() = favoriteViewModelLazy.value

    fun bindShareClick(normal: Boolean, block: () -> Any?) {
        val view = actionBarView.findViewById<View>(R.id.emo) ?: return

        ViewUtils.setOnDebounceClickListener(ACListenerS21S0200000_3(block, this, 19), view)

        if (normal) {
            view.setOnTouchListener(ShareTouchListener(block, 7))
        }
    }

    fun handleActionEvent(event: ShareActionEvent?) {
        isSharing = false
        containerViewModel()?.setSharePanelShowing(false)

        if (event == null) {
            return
        }

        val context = getContext() ?: return

        when (event.type) {
            1 -> {
                fullPageParam.aweme?.let {
                    val enterFrom = fullPageParam.postModeDetailParams?.enterFrom
                    val key = event.key
                    ShareDependServiceProvider.get().shareAweme(
                        it,
                        enterFrom ?: "",
                        context,
                        key ?: "",
                        enterFrom ?: "",
                        "graphic_detail"
                    )
                }
            }

            55 -> {
                fullPageParam.postModeNavigator?.let { navigator ->
                    ActivityUtils.getActivity(navigator.context)?.let { activity ->
                        MixFeedService.get().runWithMixFeed(
                            MixFeedRunner(navigator, activity)
                        )
                    }
                }
            }

            56 -> {
                fullPageParam.postModeNavigator?.let { navigator ->
                    ActivityUtils.getActivity(navigator.context)?.let { activity ->
                        val callback = MixFeedCallback(navigator)
                        MixFeedService.get().openMixFeed(
                            activity,
                            navigator.awemeId,
                            callback,
                            "graphic_detail",
                            "long_press"
                        )
                    }
                }
            }
        }
    }

    fun showPrivateDialog() {
        val aweme = fullPageParam.aweme ?: return
        if (aweme.getStatus() != null && !aweme.getStatus().isPrivate) {
            return
        }

        if (!hasShownPrivateDialog) {
            val currentPresenter = presenter
            if (currentPresenter != null) {
                currentPresenter.sendRequest(aweme)
                if (AwemeStatusUtils.canShowPrivateDialog(aweme) && privateDialog == null) {
                    val context: Context? = getContext()
                    if (context != null) {
                        val builder = DialogBuilder(context)
                        builder.setMessage(R.string.q7f)
                        builder.setPrimaryButton(R.string.cu2, false, PrivateDialogConfirmListener(aweme, 4))
                        builder.setSecondaryButton(R.string.hre, false, PrivateDialogActionListener(this, aweme, 6))
                        builder.setOnDismissListener(ApS113S0100000_3(this, 626))
                        privateDialog = AppDialog(builder)
                    }
                }
                privateDialog?.show()
                hasShownPrivateDialog = true
            }
        }
    }

}
