package com.ss.android.ugc.aweme.fullpagev3.assem

import X.AbilityLocator
import X.AssemActivityUtils
import shared.AssemViewModelFactory
import X.ExperimentHelper
import X.FeatureFlags
import X.FullPageGestureListener
import X.ImageListHelper
import X.LazyFactory
import X.LifecycleBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import shared.TaskExecutors
import X.AbilityRegistry
import X.LifecycleScopeHelper
import androidx.lifecycle.LifecycleOwner
import androidx.viewpager.widget.ViewPager
import X.PhotoPager
import X.PhotoSlidesHost
import X.PhotosLifecycleCallback
import X.PostModeExperiment
import shared.SharedViewModelLazy
import X.SlideActionCallback
import X.SlideEventCallback
import X.SlideItemCallback
import X.SlideScrollListener
import X.SlideScroller
import X.SlideStateCallback
import X.SlideViewCallback
import X.SlidesAdapter
import androidx.lifecycle.LifecycleEventObserver
import X.StateHelper
import X.PhotoPosStateKey
import X.DraggingStateKey
import X.SlideModeStateKey
import shared.ViewModelKeyMapper
import Y.ARunnableS4S0201000_3
import Y.ARunnableS9S0100000_3
import Y.Ah0S31S0100000_3
import android.view.GestureDetector
import android.view.View
import android.view.ViewGroup
import com.ss.android.ugc.aweme.fullpagev3.scope.FullPagePhotosAbility
import com.ss.android.ugc.aweme.model.PostModeEntranceMechanism
import com.ss.android.ugc.aweme.ui.common.PhotoSharedViewModel
import com.ss.android.ugc.spark.R
import kotlin.jvm.internal.AFLambdaS49S0000000_1
import kotlin.jvm.internal.AFLambdaS62S0000000_3
import kotlin.jvm.internal.ApS102S0100000_3
import kotlin.jvm.internal.ApS113S0100000_3
import kotlin.jvm.internal.ApS124S0100000_3
import kotlin.jvm.internal.ApS27S0101000_3

class FullPagePhotosAssem : BaseFullPageAssem(), ViewPager.OnPageChangeListener, FullPagePhotosAbility,
  PhotoSlidesHost {

  var photoPager: PhotoPager? = null
  lateinit var adapter: SlidesAdapter
  var slideScroller: SlideScroller? = null
  var gestureDetector: GestureDetector? = null

  val sharedViewModelLazy = SharedViewModelLazy(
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

  init {
    LazyFactory.create(ApS102S0100000_3(this, 646))
  }

  val photoSharedViewModelLazy = SharedViewModelLazy(
    PhotoSharedViewModel::class,
    ApS102S0100000_3(this, 645),
    AFLambdaS49S0000000_1.`get$arr$`(1532),
    AssemViewModelFactory.keyProvider(this, false),
    ViewModelKeyMapper(638),
    AFLambdaS62S0000000_3.`get$arr$`(342),
    ApS102S0100000_3(this, 647),
    AssemViewModelFactory.ownerProvider(this, true),
    AssemViewModelFactory.storeProvider(this)
  )

  val slideRunnable = ARunnableS9S0100000_3(this, 150)

  val lifecycleBinding = LifecycleBinding(LifecycleScopeHelper.getLifecycleScope(this), PhotosLifecycleCallback(this))

  // True only when the experiment is on and the page was opened by tapping a photo
  val enteredByTapPhoto: Boolean = if (PostModeExperiment.isEnabled()) {
    fullPageParam.postModeDetailParams?.entranceMechanism == PostModeEntranceMechanism.TAP_PHOTO
  } else {
    false
  }

  val gestureListener = FullPageGestureListener(this)

  override fun setSlideBackgroundColor(color: Int) {
    photoPager?.setBackgroundColor(color)
  }

  override fun isCurrentItemChecked(): Boolean {
    return photoPager?.currentViewHolder?.isChecked() == true
  }

  override fun isOnParentSetEmpty(): Boolean {
    return false
  }

  override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
  }

  override fun onPageScrollStateChanged(state: Int) {
    if (state != ViewPager.SCROLL_STATE_IDLE) {
      if (state == ViewPager.SCROLL_STATE_DRAGGING) {
        fullPageViewModel().onPageDragging()
      }
      return
    }
    val viewModel = fullPageViewModel()
    viewModel.withState(ApS113S0100000_3(viewModel, 573))
  }

  override fun onPageSelected(position: Int) {
    val viewModel = fullPageViewModel()
    if (viewModel.isSlideTrackingEnabled) {
      viewModel.withState(ApS27S0101000_3(position, viewModel, 7))
    }
    if (position != photoSharedViewModelLazy.value.selectedIndex) {
      val context = context
      if (context != null) {
        val aweme = fullPageParam.aweme
        if (aweme != null) {
          TaskExecutors.background().execute(ARunnableS4S0201000_3(position, context, aweme, 13))
        }
      }
    }
  }

  override fun onParentSet() {
    super.onParentSet()
    AbilityRegistry.register(this)
  }

  override fun onViewCreated(view: View) {
    super.onViewCreated(view)
    val context = containerView.context
    gestureDetector = GestureDetector(context, gestureListener)
    photoPager = containerView.findViewById(R.id.ef0)
    fullPageParam.aweme
    photoPager?.addOnPageChangeListener(this)
    val itemCallback = SlideItemCallback(this)
    val stateCallback = SlideStateCallback(this)
    val eventCallback = SlideEventCallback(this)
    val viewModel = fullPageViewModel()
    val decorView = AssemActivityUtils.getActivity(this)?.window?.decorView
    val decorGroup = decorView as? ViewGroup
    val viewCallback = SlideViewCallback(this)
    val actionCallback = SlideActionCallback(this)
    val sharedViewModel = photoSharedViewModelLazy.value
    val slidesAdapter = SlidesAdapter(itemCallback, stateCallback, eventCallback, viewModel, decorGroup, viewCallback, actionCallback, sharedViewModel)
    adapter = slidesAdapter
    photoPager?.setAdapter(slidesAdapter)
    val images = fullPageParam.aweme?.let { ImageListHelper.getImageList(it) } ?: emptyList()
    adapter.currentItem = null
    adapter.images.clear()
    adapter.images.addAll(images)
    adapter.notifyDataSetChanged()
    adapter.pendingItem = null
    val scroller = SlideScroller(containerView.context)
    slideScroller = scroller
    photoPager?.setScroller(scroller)
    if (FeatureFlags.isEnabled()) {
      photoPager?.addOnPageChangeListener(SlideScrollListener(ExperimentHelper.getConfig("photomode_fullpage_slides_scroll")))
    }
    fullPageViewModel().applySlideMode(fullPageViewModel().slideModeFlag)
    StateHelper.subscribe(this, fullPageViewModel(), PhotoPosStateKey, null, ApS124S0100000_3(this, 135), 6)
    StateHelper.subscribe(this, fullPageViewModel(), DraggingStateKey, null, ApS124S0100000_3(this, 136), 6)
    StateHelper.subscribe(this, fullPageViewModel(), SlideModeStateKey, null, ApS124S0100000_3(this, 137), 6)
    val detailParams = fullPageParam.postModeDetailParams
    if (detailParams != null && detailParams.resetStateOnDestroy) {
      lifecycle.addObserver(object : LifecycleEventObserver {
        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        fun onDestroy() {
          val destroyedViewModel = fullPageViewModel()
          destroyedViewModel.withState(ApS113S0100000_3(destroyedViewModel, 571))
          destroyedViewModel.setState(AFLambdaS62S0000000_3.`get$arr$`(908))
        }

        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
          if (event == Lifecycle.Event.ON_DESTROY) {
            onDestroy()
          }
        }
      })
    }
    val parentViewModel = containerViewModel()
    if (parentViewModel != null) {
      val data = parentViewModel.containerEvents
      if (data != null) {
        actualLifecycleOwner
        data.observe(this, Ah0S31S0100000_3(this, 108))
      }
    }
  }

  override fun provideAbility(key: String): AbilityLocator? {
    // Abilities are matched by the hash of their key
    if (key.hashCode() != 2005331330) {
      return null
    }
    return this
  }
}
