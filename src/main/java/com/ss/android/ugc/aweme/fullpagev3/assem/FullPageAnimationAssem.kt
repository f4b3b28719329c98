/*
 * Sizes a pager view and runs the enter and exit transition of a full-page screen that sits over a
 * fragment tagged PostModeDetailFragment. computeTargetSize takes the container height, the aspect
 * ratio of the image at the current position, and the title and description state from the shared
 * PhotoSharedViewModel. From these it returns an image count and a target pixel height.
 * onViewCreated applies that height once and, on show and hide events, moves position to the last
 * image index. playTransitionAnimation later repeats the computation to pick start and end
 * heights, then either snaps views to their end state or runs one AnimatorSet of height, offset,
 * alpha and background-color animators, with most views looked up through the per-id cache.
 */
package com.ss.android.ugc.aweme.fullpagev3.assem

import X.ActivityUtils
import X.AttrResolver
import X.BezierInterpolators
import X.BottomBarUtils
import X.DimenUtils
import X.DimensionUtils
import X.FeatureFlags
import X.HideEvent
import X.AssemActivityUtils
import X.ImageFinder
import X.PageDimens
import X.ParamsBuilder
import shared.AssemViewModelFactory
import shared.SharedViewModelLazy
import X.ShowEvent
import X.SizeCalculator
import X.StateHelper
import X.StatusHeight
import X.TransitionFlags
import X.TransitionListener
import X.TransitionState
import X.isDarkMode

import android.animation.AnimatorSet
import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator

import com.ss.android.ugc.aweme.ui.common.PhotoSharedViewModel
import com.ss.android.ugc.spark.R

/**
 * position is read and written both by computeTargetSize and by the event handlers. viewCache
 * entries are never removed here, so a view found once keeps being returned for its id.
 */
class FullPageAnimationAssem : BaseFullPageAssem() {
    /**
     * Index of the image ImageFinder looks up. It starts at 0 and is set to the image count minus
     * one on show and hide events, so a count of 0 makes it -1.
     */
    var position: Int = 0
    val viewCache = mutableMapOf<Int, View>()

    /**
     * lazy also memoizes a null result, so if R.id.ef0 cannot be found on first read, this
     * property stays null for good.
     */
    val pagerView by lazy { findCachedViewById(R.id.ef0) }

    /**
     * The view model is resolved only when value is read: computeTargetSize reads it for the title
     * and description parts, and the hide handler reads it just to force resolution.
     */
    val photoViewModelDelegate = SharedViewModelLazy(
        PhotoSharedViewModel::class,
        { this },
        { it },
        AssemViewModelFactory.keyProvider(this, false),
        { it },
        { },
        { this },
        AssemViewModelFactory.ownerProvider(this, true),
        AssemViewModelFactory.storeProvider(this)
    )

    /**
     * The unsynchronized lazy mode means it must be read from a single thread. It caches null when
     * containerView is absent at first read or is not a ViewGroup.
     */
    val containerGroup by lazy(LazyThreadSafetyMode.NONE) { containerView as? ViewGroup }

    /**
     * An id that findViewById cannot resolve returns null without being cached, so the next call
     * searches again. A found view is stored by id and returned later without walking the tree.
     */
    fun findCachedViewById(id: Int): View? {
        var view = viewCache[id]
        if (view == null) {
            view = containerView?.findViewById(id) ?: return null
            viewCache[id] = view
        }
        return view
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        // Sizes the pager once at creation from the height half of the result; the count half is
        // not used here.
        computeTargetSize().let {
            val (_, targetViewHeight) = it
            findCachedViewById(R.id.ef0)?.let { pager ->
                pager.layoutParams = (pager.layoutParams as ViewGroup.MarginLayoutParams?)?.apply {
                    height = targetViewHeight
                }
            }
        }
        containerViewModel()?.navBarAlpha?.let { data ->
            actualLifecycleOwner
            data.observe(this) { }
        }
        StateHelper.subscribe(
            this,
            fullPageViewModel(),
            ShowEvent.KEY,
            null,
            {
                // The first component is the image count, not a ratio, so for an item with 4
                // images position becomes 3. computeTargetSize used the old position for its own
                // image lookup before this assignment.
                val (ratio, _) = computeTargetSize()
                position = ratio.toInt() - 1
            },
            6
        )
        StateHelper.subscribe(
            this,
            fullPageViewModel(),
            HideEvent.KEY,
            null,
            {
                val (ratio, _) = computeTargetSize()
                position = ratio.toInt() - 1
                // The value is read only to make the shared view model resolve; the result is
                // discarded.
                photoViewModelDelegate.value
            },
            6
        )
    }

    fun computeTargetSize(): Pair<Float, Int> {
        // Screen height is only the fallback; postModeDetailParams replaces it with its
        // containerHeight when present.
        var targetViewHeight = DimensionUtils.getScreenHeight(context)
        fullPageParam.postModeDetailParams?.let {
            targetViewHeight = it.containerHeight
        }
        // With no aweme the image is null, and its null width and height are passed to aspectRatio
        // as they are.
        val image = fullPageParam.aweme?.let {
            ImageFinder.findImage(position, it)
        }
        val descParts = photoViewModelDelegate.value.parts
        val imgRatio = SizeCalculator.aspectRatio(image?.width, image?.height)
        val params = ParamsBuilder.build(
            context,
            fullPageParam.aweme,
            descParts?.titleState?.value,
            descParts?.descState?.value
        )
        val count = SizeCalculator.getImageCount(fullPageParam.aweme)
        // computeHeight's result is used as a multiplier on targetViewHeight below, not as a pixel
        // height.
        val imgScale =
            SizeCalculator.computeHeight(
                SizeCalculator.scale(
                    imgRatio,
                    params
                ),
                params,
                targetViewHeight,
                fullPageParam.aweme,
                position
            )

        var totalHeight = 0
        // A NaN scale leaves the height at 0. Otherwise a 2000 px container with a scale of 0.6
        // gives a height of 1200.
        if (!java.lang.Float.isNaN(imgScale)) {
            totalHeight = DimenUtils.round(targetViewHeight * imgScale)
        }
        return count.toFloat() to totalHeight
    }

    companion object {
        @JvmStatic
        fun setAnimatorTiming(anim: ValueAnimator, transitionState: TransitionState) {
            // Exiting animators wait 50 ms and then run 250 ms, so they end at the 300 ms mark
            // with the undelayed 300 ms animators; any other state gets a 50 ms run with no delay.
            // Callers set duration = 300 first, so this call must come after that to take effect.
            anim.duration = if (transitionState.isExiting) 250 else 50
            anim.startDelay = if (transitionState.isExiting) 50 else 0
        }
    }

    fun playTransitionAnimation(
        transitionState: TransitionState
    ) {
        // Nothing happens unless there is a context, an activity behind it and a host activity
        // holding a PostModeDetailFragment with a view. The ids h2w, aoc, c9c, a4n and eyz are
        // looked up in that fragment's view; the other ids come from this assem's cache.
        context?.let { context ->
            ActivityUtils.getActivity(context)?.let { activity ->
                val host = AssemActivityUtils.getActivity(this)
                host?.supportFragmentManager?.findFragmentByTag("PostModeDetailFragment")?.view?.let { view ->
                    val (_, targetViewHeight) = computeTargetSize()
                    // Same fallback as computeTargetSize: the params height first, otherwise the
                    // screen height.
                    val containerHeight = (fullPageParam.postModeDetailParams?.containerHeight
                        ?: DimensionUtils.getScreenHeight(context)).toFloat()
                    val imageOffset = PageDimens.offset.toFloat()
                    val slideInOffset = activity.resources.getDimension(R.dimen.zf)
                    // Each start and end pair is mirrored on isEntering. Entering moves the image
                    // offset from 0 to PageDimens.offset, the slide-in offset from the zf
                    // dimension to 0, and alpha from 1 to 0; any other state runs the reverse.
                    val startImageOffset = if (transitionState.isEntering) 0f else imageOffset
                    val startSlideInOffset = if (transitionState.isEntering) slideInOffset else 0f
                    val endImageOffset = if (transitionState.isEntering) imageOffset else 0f
                    val endSlideInOffset = if (transitionState.isEntering) 0f else slideInOffset
                    val startAlpha = if (transitionState.isEntering) 1f else 0f
                    val endAlpha = if (transitionState.isEntering) 0f else 1f
                    // Exiting (the page opening) animates the pager from the page's height to the
                    // computed height. Entering reverses this.
                    val endViewHeight =
                        if (transitionState.isExiting) targetViewHeight.toFloat() else containerHeight
                    val startViewHeight =
                        if (transitionState.isExiting) containerHeight else targetViewHeight.toFloat()
                    // aoc is given this value in both branches and never animated: 0 when
                    // entering, the status height otherwise.
                    val startTouchViewHeight =
                        if (transitionState.isEntering) 0f else StatusHeight.getHeight().toFloat()
                    // Marks the transition as running; the snap branch clears it again itself
                    // before it returns.
                    containerViewModel()?.isAnimating?.value = true

                    // ena is hidden at once in both branches rather than faded.
                    findCachedViewById(R.id.ena)?.let {
                        it.visibility = View.GONE
                        BottomBarUtils
                            .hide()
                    }
                    // Without the animation the views jump straight to their end state
                    if (FeatureFlags.SHARE_ELEMENT.value ||
                        fullPageParam.postModeDetailParams?.run {
                            // run yields null when postModeDetailParams is absent, and the == true
                            // check treats that as no skip.
                            skipTransition && TransitionFlags.isAnim
                        } == true
                    ) {
                        findCachedViewById(R.id.ef0)?.let {
                            it.layoutParams = (it.layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
                                height = endViewHeight.toInt()
                            }
                        }
                        // h2w is resized only for a positive offset, so with an offset of 0 it is
                        // left untouched in both branches.
                        if (PageDimens.offset > 0) {
                            view.findViewById<View?>(R.id.h2w)?.let {
                                it.layoutParams = (it.layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
                                    height = endImageOffset.toInt()
                                }
                            }
                        }
                        view.findViewById<View?>(R.id.aoc)?.let {
                            it.layoutParams = (it.layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
                                height = startTouchViewHeight.toInt()
                            }
                        }

                        findCachedViewById(R.id.ene)?.let {
                            it.alpha = endAlpha
                        }

                        findCachedViewById(R.id.eno)?.let {
                            it.alpha = endAlpha
                        }
                        findCachedViewById(R.id.c94)!!.alpha = endAlpha
                        // Only the entering snap fades the other container children, and it skips
                        // the pager so the pager stays visible at its end height.
                        if (transitionState.isEntering) {
                            view.findViewById<View?>(R.id.c9c)?.let {
                                it.alpha = endAlpha
                            }
                            view.findViewById<View?>(R.id.a4n)?.let {
                                it.alpha = endAlpha
                            }
                            val containerView = containerView
                            if (containerView is ViewGroup) {
                                containerView.let {
                                    val count = it.childCount
                                    for (i in 0 until count) {
                                        val child = it.getChildAt(i)
                                        if (child != findCachedViewById(R.id.ef0)) {
                                            child.alpha = endAlpha
                                        }
                                    }
                                }
                            }
                        }
                        if (transitionState.isExiting) {
                            // transitionDone is set only in this snap branch; the animated branch
                            // only attaches TransitionListener.
                            containerViewModel()?.transitionDone?.value = true
                        }

                        if (transitionState.isEntering) {
                            // Entering finishes the activity at once, and
                            // overridePendingTransition(0, 0) turns off the window animation so no
                            // system transition follows the snap.
                            activity.finish()
                            activity.overridePendingTransition(0, 0)
                        }
                        containerViewModel()?.isAnimating?.value = false
                        // return@let leaves the view lambda, so no AnimatorSet is built when the
                        // snap branch runs.
                        return@let
                    }

                    AnimatorSet().apply {
                        // The builder exists only after the pager animator is passed to play. If
                        // ef0 is not found, the builder stays null, every later with call is
                        // skipped through ?. and the set starts with no children.
                        var builder: AnimatorSet.Builder? = null
                        findCachedViewById(R.id.ef0)?.let {
                            builder = play(
                                it.createFloatAnimator(
                                    startViewHeight,
                                    endViewHeight
                                )
                            )
                        }
                        if (PageDimens.offset > 0) {
                            view.findViewById<View?>(R.id.h2w)?.let {
                                builder = builder?.with(
                                    it.createFloatAnimator(
                                        startImageOffset,
                                        endImageOffset
                                    )
                                )
                            }
                        }

                        // aoc jumps straight to its start height here; it has no animator in the
                        // set.
                        view.findViewById<View?>(R.id.aoc)?.let {
                            it.layoutParams = (it.layoutParams as? ViewGroup.MarginLayoutParams)?.apply {
                                height = startTouchViewHeight.toInt()
                            }
                        }

                        findCachedViewById(R.id.c94)?.let {
                            builder = builder?.with(
                                ObjectAnimator.ofFloat(
                                    it,
                                    View.ALPHA,
                                    startAlpha,
                                    endAlpha
                                ).apply {
                                    duration = 300
                                    // setAnimatorTiming overrides the 300 ms just set: when
                                    // exiting, this fade waits 50 ms and then runs 250 ms.
                                    setAnimatorTiming(this, transitionState)
                                }
                            )
                        }

                        // The background fade runs only outside dark mode and only if attribute s
                        // resolves. Exiting fades from transparent to that color; other states
                        // fade back to transparent.
                        if (!activity.isDarkMode()) {
                            AttrResolver.resolveAttr(
                                R.attr.s,
                                activity
                            )?.let {
                                builder = builder?.with(
                                    ValueAnimator.ofObject(
                                        ArgbEvaluator(),
                                        if (transitionState.isExiting) Color.TRANSPARENT else it,
                                        if (transitionState.isExiting) it else Color.TRANSPARENT
                                    ).apply {
                                        // Each frame writes the interpolated ARGB int straight to
                                        // the container's background.
                                        addUpdateListener { animation ->
                                            containerView?.setBackgroundColor(animation.animatedValue as Int)
                                        }
                                        duration = 300
                                        setAnimatorTiming(this, transitionState)
                                    }
                                )
                            }
                        }
                        // setAnimatorTiming is not applied here, so this slide keeps the full 300
                        // ms with no delay in both directions.
                        val slideInAnimator = view.findViewById<View>(R.id.eyz).createFloatAnimator(
                            startSlideInOffset, endSlideInOffset
                        ).apply {
                            duration = 300
                        }
                        builder = builder?.with(slideInAnimator)
                        // c9c fades only when entering, and with setAnimatorTiming that is a 50 ms
                        // fade with no delay.
                        if (transitionState.isEntering) {
                            builder = builder?.with(
                                ObjectAnimator.ofFloat(
                                    view.findViewById(R.id.c9c),
                                    View.ALPHA,
                                    startAlpha,
                                    endAlpha
                                ).apply {
                                    setAnimatorTiming(this, transitionState)
                                }
                            )
                        }
                        view.findViewById<View?>(R.id.a4n)?.let {
                            builder = builder?.with(
                                ObjectAnimator.ofFloat(
                                    it,
                                    View.ALPHA,
                                    startAlpha,
                                    endAlpha
                                ).apply {
                                    duration = 300
                                    setAnimatorTiming(this, transitionState)
                                }
                            )
                        }
                        // ene and eno keep 300 ms with no delay in both directions, because
                        // setAnimatorTiming is not applied to them.
                        findCachedViewById(R.id.ene)?.let {
                            builder = builder?.with(
                                ObjectAnimator.ofFloat(
                                    it,
                                    View.ALPHA,
                                    startAlpha,
                                    endAlpha
                                ).apply {
                                    duration = 300
                                }
                            )
                        }

                        findCachedViewById(R.id.eno)?.let {
                            builder = builder?.with(
                                ObjectAnimator.ofFloat(
                                    it,
                                    View.ALPHA,
                                    startAlpha,
                                    endAlpha
                                ).apply {
                                    duration = 300
                                }
                            )
                        }
                        // The listener gets the state, the activity and this assem; nothing else
                        // in the animated branch resets isAnimating.
                        addListener(
                            TransitionListener(
                                transitionState,
                                activity,
                                this@FullPageAnimationAssem
                            )
                        )
                        // AnimatorSet applies its own interpolator to every child when it starts,
                        // so this deceleration replaces the cubic Bezier set in
                        // createFloatAnimator.
                        interpolator =
                            DecelerateInterpolator(2f)
                        start()
                    }
                }
            }
        }
    }

    /**
     * Animates the receiver's layout height in pixels. Assigning layoutParams on each frame makes
     * the view request a new layout. toInt truncates, so a frame value of 1199.9 becomes a height
     * of 1199.
     */
    fun View.createFloatAnimator(
        startHeight: Float,
        endHeight: Float
    ): ValueAnimator {
        return ValueAnimator.ofFloat(startHeight, endHeight).apply {
            duration = 300
            addUpdateListener { animation ->
                val animatedValue = animation.animatedValue as Float
                layoutParams = layoutParams?.apply {
                    height = animatedValue.toInt()
                }
            }
            // This curve applies only when the animator runs on its own; inside
            // playTransitionAnimation the set's interpolator replaces it.
            interpolator = BezierInterpolators.cubicBezier(0.34f, 0.69f, 0.1f, 1f)
        }
    }
}
