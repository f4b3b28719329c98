package kotlin.jvm.internal

import X.BEo
import X.BEp
import X.BcC
import X.Cmh
import X.DYK
import X.DwP
import X.GDL
import X.GHA
import X.GOs
import X.GPG
import X.HHE
import X.HLw
import X.HN7
import X.IoU
import X.Its
import X.Itt
import X.Itu
import X.Itw
import X.Itx
import X.Itz
import X.Iu1
import X.Iu3
import X.Iu5
import X.Iu9
import X.IuB
import X.IuE
import X.IuG
import X.IuI
import X.IuK
import X.IuM
import X.IuO
import X.IuQ
import X.IuS
import X.IuU
import X.IuW
import X.IuY
import X.Iua
import X.Iuc
import X.Iv1
import X.IvQ
import X.IyA
import X.IzT
import X.IzU
import X.Iza
import X.J1z
import X.J9j
import X.JAS
import X.JAU
import X.JFv
import X.JFx
import X.JGD
import X.JGM
import X.JGN
import X.JGO
import X.JGP
import X.JGQ
import X.JGT
import X.JGs
import X.JGu
import X.JGx
import X.JGy
import X.JGz
import X.JH0
import X.JHe
import X.JHm
import X.JHy
import X.JI4
import X.JI5
import X.JIA
import X.JIB
import X.JIG
import X.JIh
import X.JIq
import X.JJ4
import X.JJY
import X.JK2
import X.JK3
import X.JKO
import X.JKc
import X.JKd
import X.JLH
import X.JLI
import X.JLJ
import X.JOz
import X.JP0
import X.JP1
import X.JP4
import X.JP5
import X.JPH
import X.JPI
import X.JPu
import X.JPw
import X.JPy
import X.JPz
import X.JQ8
import X.JRZ
import X.JSy
import X.JT3
import X.JUu
import X.JV6
import X.JV8
import X.JVB
import X.JVC
import X.JVD
import X.JVE
import X.JVF
import X.JVG
import X.JXK
import X.Jcu
import X.JdB
import X.Jk8
import X.K2V
import X._0HI
import X._0bT
import X._12e
import X._1oI
import X._1oJ
import X._1oK
import X._1oL
import X._1oS
import X._1oU
import X._1oe
import X._1os
import X._1sh
import X._24Y
import X._25M
import X._2qg
import X._4o0
import X._64Y
import X._64m
import X._67y
import X._6EU
import X._6Pu
import X._6Ts
import X._6Zz
import X._6ft
import X._6jt
import X._6so
import X._6vB
import X._70U
import X._7EM
import X._7Ex
import X._7H2
import X._7ad
import X._7hP
import Y.ACListenerS21S0100000_2
import Y.ACListenerS28S0100000_9
import Y.ACallableS32S0200000_3
import Y.ARunnableS17S0100000_9
import Y.AUListenerS61S0100000_2
import android.animation.ValueAnimator
import android.os.Looper
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.bytedance.keva.Keva
import com.ss.android.ugc.aweme.commercialize.feed.assem.product.AdProductTileAssem
import com.ss.android.ugc.aweme.experiment.ReDexExperimentOpt
import com.ss.android.ugc.aweme.feed.assem.music.VideoMusicCoverAssem
import com.ss.android.ugc.aweme.feed.assem.music.VideoMusicTitleAssem
import com.ss.android.ugc.aweme.feed.assem.music.addtodsp.AddToMusicDspButtonAssem
import com.ss.android.ugc.aweme.feed.assem.music.refactor.VideoMusicTitleRefactorAssem
import com.ss.android.ugc.aweme.feed.model.VideoItemParams
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.music.model.DspPlatform
import com.ss.android.ugc.aweme.music.model.Music
import com.ss.android.ugc.aweme.music.report.model.ExtraData
import com.ss.android.ugc.aweme.music.report.model.ReportData
import com.ss.android.ugc.aweme.music.report.model.TT2DspActionInfo
import com.ss.android.ugc.aweme.music.service.IMusicDetailService
import com.ss.android.ugc.aweme.poi.tag.NearbyPoiTagAssem
import com.ss.android.ugc.aweme.profile.model.FollowStatusEvent
import com.ss.android.ugc.aweme.search.pages.middlepage.core.repo.signal.SearchIntermediateAwemeInfo
import com.ss.android.ugc.aweme.search.pages.result.common.searchphoto.core.SearchPhotoLikeAssem
import com.ss.android.ugc.aweme.search.pages.result.common.searchvideo.core.assem.SearchCLASubtitleAssem
import com.ss.android.ugc.aweme.search.pages.result.common.searchvideo.core.assem.SearchCountdownAssem
import com.ss.android.ugc.aweme.search.pages.result.common.searchvideo.core.assem.SearchLoadingAssem
import com.ss.android.ugc.aweme.search.pages.result.common.searchvideo.core.assem.SearchVideoSkipAssem
import com.ss.android.ugc.aweme.search.pages.result.common.searchvideo.core.ui.ISearchVideoHolderAbility
import com.ss.android.ugc.aweme.search.pages.result.common.searchvideo.core.videwmodel.SearchVideoHolderVM
import com.ss.android.ugc.aweme.search.pages.result.common.searchvideo.core.videwmodel.SearchVideoSkipVM
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.model.FeaturedAnswer
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.model.SearchMixFeed
import com.ss.android.ugc.aweme.search.pages.result.topsearch.llm.core.ui.SearchBaseLLMStatusAssem
import com.ss.android.ugc.aweme.search.pages.result.topsearch.llm.core.ui.SearchLLMAnswerCardRootAssem
import com.ss.android.ugc.aweme.search.source.neo.model.CreationSearchSignalState
import com.ss.android.ugc.aweme.search.source.neo.model.SearchBehaviorSignalState
import com.ss.android.ugc.aweme.search.source.neo.model.SearchResult
import com.ss.android.ugc.aweme.search.source.neo.model.SearchSceneInfo
import com.ss.android.ugc.aweme.search.source.neo.model.SearchSessionData
import com.ss.android.ugc.feed.platform.container.protocol.priority.PriorityAbility
import java.util.concurrent.atomic.AtomicReferenceArray

class SearchStateLambda(private val t: Int) :
    Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? = when (t) {
        0 -> updateTitleState(p1, p2)
        1 -> updateStateFlag(p1, p2)
        2 -> dispatchRedexSwitch(p1, p2)
        3 -> updateStateFlagIfIdle(p1, p2)
        4 -> showContainerAnimated(p1, p2)
        5 -> hideContainer(p1, p2)
        6 -> updateContainerVisibility(p1, p2)
        7 -> updateDspButton(p1, p2)
        8 -> hideNearbyTag(p1, p2)
        9 -> updateLikeState(p1, p2)
        10 -> hideSubtitle(p1, p2)
        11 -> updateSubtitleState(p1, p2)
        12 -> updateSubtitleStateObject(p1, p2)
        13 -> updateSubtitleText(p1, p2)
        14 -> updateSubtitleEnabled(p1, p2)
        15 -> updateSubtitleFlag(p1, p2)
        16 -> updateCountdownText(p1, p2)
        17 -> updateStartInfoAlpha(p1, p2)
        18 -> updateLoadingVisibility(p1, p2)
        19 -> updateVideoSkipVisibility(p1, p2)
        20 -> updateVideoSkipClick(p1, p2)
        21 -> matchMixFeedAid(p1, p2)
        22 -> matchMixFeedType(p1, p2)
        23 -> updateLlmStatus(p1, p2)
        24 -> updateLlmRequestStatus(p1, p2)
        25 -> updateFeaturedAnswer(p1, p2)
        26 -> resetLlmTiming(p1, p2)
        27 -> releaseLlmTask(p1, p2)
        28 -> updateMusicTitle(p1, p2)
        29 -> updateMusicCoverDuration(p1, p2)
        30 -> refreshMusicTitleAsync(p1, p2)
        31 -> updateMusicCoverMute(p1, p2)
        32 -> checkMusicTitleFlag(p1, p2)
        33 -> refreshMusicTitleOwner(p1, p2)
        34 -> postMusicTitleRunnable(p1, p2)
        35 -> refreshMusicCoverAsync(p1, p2)
        36 -> refreshMusicTitleCount(p1, p2)
        37 -> cancelMusicTitleWork(p1, p2)
        38 -> updateMusicCoverCopyright(p1, p2)
        39 -> refreshMusicTitleFlag(p1, p2)
        40 -> stopMusicTitleWork(p1, p2)
        41 -> updateMusicCoverCopyrightOff(p1, p2)
        42 -> setMusicTitleVisibility(p1, p2)
        43 -> bindMusicTitle(p1, p2)
        44 -> bindMusicCoverClick(p1, p2)
        45 -> updateMusicTitleMarquee(p1, p2)
        46 -> updateMusicCoverReleaseInfo(p1, p2)
        47 -> updateMusicOwnerFollow(p1, p2)
        48 -> updateMusicCoverAnimation(p1, p2)
        49 -> updateMusicOwnerUser(p1, p2)
        50 -> updateMusicCoverMarquee(p1, p2)
        51 -> refreshMusicOwnerList(p1, p2)
        52 -> resetMusicCoverMarquee(p1, p2)
        53 -> restartMusicCover(p1, p2)
        54 -> clearMusicTitleFlag(p1, p2)
        55 -> updateMusicCoverMarqueeStop(p1, p2)
        56 -> restartMusicCoverAgain(p1, p2)
        57 -> updateMusicTitleTask(p1, p2)
        58 -> updateMusicTitleFollow(p1, p2)
        59 -> updateMusicTitleTaskAgain(p1, p2)
        60 -> updateMusicCoverHide(p1, p2)
        61 -> updateMusicTitleState(p1, p2)
        62 -> reportMusicDelay(p1, p2)
        63 -> reportMusicCoverShow(p1, p2)
        64 -> setMusicDspFlag(p1, p2)
        65 -> clearMusicDspFlag(p1, p2)
        66 -> updateRefactorTitle(p1, p2)
        67 -> updateRefactorTitleAgain(p1, p2)
        68 -> checkRefactorTitleFlag(p1, p2)
        69 -> clearRefactorTitleFlag(p1, p2)
        70 -> postRefactorTitleRunnable(p1, p2)
        71 -> refreshRefactorTitle(p1, p2)
        72 -> cancelRefactorTitleWork(p1, p2)
        73 -> refreshRefactorTitleAgain(p1, p2)
        74 -> stopRefactorTitleWork(p1, p2)
        75 -> updateRefactorTitleProgress(p1, p2)
        76 -> setRefactorTitleVisibility(p1, p2)
        77 -> refreshRefactorTitleAsync(p1, p2)
        78 -> refreshRefactorTitleFlag(p1, p2)
        79 -> refreshRefactorTitleCount(p1, p2)
        80 -> updateRefactorTitleFollow(p1, p2)
        81 -> bindRefactorTitle(p1, p2)
        82 -> updateRefactorTitleState(p1, p2)
        83 -> updateIntPairFirst(p1, p2)
        84 -> updateIntPairSecond(p1, p2)
        85 -> updateBlankpageStart(p1, p2)
        86 -> updateBlankpageStage(p1, p2)
        87 -> updateBlankpageFlag(p1, p2)
        88 -> updateBlankpageDone(p1, p2)
        89 -> resetBlankpage(p1, p2)
        90 -> createBlankpageState(p1, p2)
        91 -> updateLoadingState(p1, p2)
        92 -> updateLoadingTime(p1, p2)
        93 -> clearLoadingState(p1, p2)
        94 -> updateCorrectWord(p1, p2)
        95 -> updateCorrectWordId(p1, p2)
        96 -> clearCorrectWord(p1, p2)
        97 -> updateSearchStatus(p1, p2)
        98 -> updateSearchType(p1, p2)
        99 -> reportBlankpage(p1, p2)
        100 -> updateSearchSession(p1, p2)
        101 -> updateSearchTimestamp(p1, p2)
        102 -> updateSearchRefreshTime(p1, p2)
        103 -> updateSearchTabState(p1, p2)
        104 -> updateSearchTimestampNow(p1, p2)
        105 -> updateSearchAction(p1, p2)
        106 -> replaceLatestSearchGid(p1, p2)
        107 -> updateSearchGroupId(p1, p2)
        108 -> addSearchEffectScene(p1, p2)
        109 -> appendSearchEffectInfo(p1, p2)
        110 -> updateSearchFlag(p1, p2)
        111 -> updateSearchWidth(p1, p2)
        112 -> updateSearchExtra(p1, p2)
        113 -> updateSearchTabId(p1, p2)
        114 -> addSearchMusicScene(p1, p2)
        115 -> updateSearchTabIndex(p1, p2)
        116 -> addSearchGidIfNew(p1, p2)
        117 -> copyCommentState(p1, p2)
        118 -> putExtraParam(p1, p2)
        119 -> updateSearchQueryList(p1, p2)
        120 -> updateSearchQueryListAgain(p1, p2)
        121 -> wrapSearchAction(p1, p2)
        122 -> updateSearchSource(p1, p2)
        123 -> mapSearchAction(p1, p2)
        124 -> updateSearchKeyword(p1, p2)
        125 -> addSearchSceneInfo(p1, p2)
        126 -> updateSearchResults(p1, p2)
        127 -> updateSearchAnswer(p1, p2)
        128 -> wrapSearchTab(p1, p2)
        129 -> wrapSearchComment(p1, p2)
        130 -> wrapSearchInfo(p1, p2)
        131 -> clearSearchAids(p1, p2)
        132 -> wrapSearchIntermediate(p1, p2)
        133 -> updateSearchNumber(p1, p2)
        134 -> resetSearchState(p1, p2)
        135 -> wrapSearchResultPage(p1, p2)
        136 -> updateSearchLabel(p1, p2)
        137 -> clearSearchResults(p1, p2)
        138 -> updateSearchInput(p1, p2)
        139 -> wrapSearchTabAgain(p1, p2)
        140 -> updateSearchPayload(p1, p2)
        141 -> updateImpressionState(p1, p2)
        142 -> updateImpressionAction(p1, p2)
        143 -> updateSearchSnapshot(p1, p2)
        144 -> addSearchResult(p1, p2)
        145 -> updateStreamRoot(p1, p2)
        146 -> updateSearchLoading(p1, p2)
        147 -> updateSearchFeedType(p1, p2)
        148 -> updateSearchCover(p1, p2)
        149 -> copySearchFlags(p1, p2)
        150 -> updateSearchDuration(p1, p2)
        151 -> updateSearchFeedback(p1, p2)
        152 -> updateSearchPosition(p1, p2)
        153 -> updateSearchFlagEnd(p1, p2)
        154 -> updateSearchTitle(p1, p2)
        155 -> updateSearchCountFirst(p1, p2)
        156 -> updateSearchCountSecond(p1, p2)
        157 -> addAwemeToSet(p1, p2)
        158 -> updateSearchSeen(p1, p2)
        159 -> updateSearchSeenAgain(p1, p2)
        160 -> updateSearchDelay(p1, p2)
        161 -> updateSearchFinish(p1, p2)
        else -> null
    }

    private fun updateTitleState(state: Any?, action: Any?): Any? {
        val current = state as JHm
        val update = action as _1oJ
        return JHm.LIZ(current, update.LIZ, false, 0L, 0L, null, null, null, 126)
    }

    private fun updateStateFlag(state: Any?, action: Any?): Any? {
        val current = state as JHm
        val update = action as JH0
        return if (!current.LJJJLZIJ) {
            JHm.LIZ(current, false, false, update.LIZIZ, update.LIZ, update.LIZJ, update.LIZLLL, null, 67)
        } else {
            current
        }
    }

    private fun dispatchRedexSwitch(state: Any?, action: Any?): Any? {
        if (!ReDexExperimentOpt.getAbTest()) {
            return mergeIntermediateInfoBase(state, action)
        }
        return mergeIntermediateInfoOpt(state, action)
    }

    private fun mergeIntermediateInfoBase(state: Any?, action: Any?): Any? {
        val current = state as JHm
        val update = action as _1oe
        if (current.LJJJLZIJ) {
            return current
        }
        val list = ArrayList<SearchIntermediateAwemeInfo>()
        list.addAll(current.LJJLIIIJILLIZJL)
        var existing: SearchIntermediateAwemeInfo? = null
        val iterator = list.iterator()
        while (iterator.hasNext()) {
            val info = iterator.next()
            if (info.groupId == update.LIZ.groupId) {
                existing = info
                break
            }
        }
        if (existing == null) {
            list.add(update.LIZ)
        } else {
            val incoming = update.LIZ
            // keep whichever entry has the longer total play time
            if (existing.innerPlayTime + existing.outerPlayTime <= incoming.innerPlayTime + incoming.outerPlayTime) {
                list.remove(existing)
                list.add(update.LIZ)
            }
        }
        if (list.size > 10) {
            BcC.LJJI(list)
        }
        return JHm.LIZ(current, false, false, 0L, 0L, null, null, list, 63)
    }

    private fun mergeIntermediateInfoOpt(state: Any?, action: Any?): Any? {
        val current = state as JHm
        val update = action as _1oe
        if (current.LJJJLZIJ) {
            return current
        }
        val list = ArrayList<SearchIntermediateAwemeInfo>()
        list.addAll(current.LJJLIIIJILLIZJL)
        var existing: SearchIntermediateAwemeInfo? = null
        var index = 0
        val size = list.size
        while (index < size) {
            val info = list[index]
            index++
            if (info.groupId == update.LIZ.groupId) {
                existing = info
                break
            }
        }
        if (existing == null) {
            list.add(update.LIZ)
        } else {
            val incoming = update.LIZ
            if (existing.innerPlayTime + existing.outerPlayTime <= incoming.innerPlayTime + incoming.outerPlayTime) {
                list.remove(existing)
                list.add(update.LIZ)
            }
        }
        if (list.size > 10) {
            BcC.LJJI(list)
        }
        return JHm.LIZ(current, false, false, 0L, 0L, null, null, list, 63)
    }

    private fun updateStateFlagIfIdle(state: Any?, action: Any?): Any? {
        val current = state as JHm
        val update = action as _1oI
        return if (!current.LJJJLZIJ) JHm.LIZ(current, false, update.LIZ, 0L, 0L, null, null, null, 125) else current
    }

    private fun showContainerAnimated(state: Any?, action: Any?): Any? {
        val assem = state as AdProductTileAssem
        if (action != null) {
            if (!assem.LJLJJI) {
                assem.getContainerView_2().visibility = View.VISIBLE
                _7EM.LIZIZ()
                val view = assem.f0()
                view.layoutParams.height = 0
                view.requestLayout()
                view.visibility = View.VISIBLE
                _7EM.LIZIZ()
                val animator = ValueAnimator.ofInt(0, _4o0.LIZ(52.0))
                animator.setInterpolator(LinearInterpolator())
                animator.setDuration(300L)
                animator.addUpdateListener(AUListenerS61S0100000_2(view, 138))
                animator.start()
                assem.H0().A20()
            }
            if (assem.LJLJLLL) {
                val layoutManager = assem.F0().getLayoutManager()
                if (layoutManager is LinearLayoutManager) {
                    val lastVisible = layoutManager.LLILL()
                    for (i in 0..lastVisible) {
                        if (i < assem.F0().getState().LJIIIZ()) {
                            val vm = assem.H0()
                            val item = assem.F0().getState().LJII(i) as JdB
                            vm.z20(i, item.LJJJLZIJ.getProductId())
                        }
                    }
                }
            }
            assem.LJLJJI = true
            assem.LJLJLLL = true
        }
        return Unit
    }

    private fun hideContainer(state: Any?, action: Any?): Any? {
        val assem = state as AdProductTileAssem
        if (action != null) {
            assem.K0()
        }
        return Unit
    }

    private fun updateContainerVisibility(state: Any?, action: Any?): Any? {
        val assem = state as AdProductTileAssem
        if (action != null) {
            if (assem.Q0()) {
                assem.N0(View.VISIBLE)
            } else {
                assem.N0(View.GONE)
            }
            if (assem.Q0()) {
                if (assem.getContainerView_2().visibility == View.VISIBLE) {
                    assem.H0().A20()
                    val layoutManager = assem.F0().getLayoutManager()
                    if (layoutManager is LinearLayoutManager) {
                        val lastVisible = layoutManager.LLILL()
                        for (i in 0..lastVisible) {
                            if (i < assem.F0().getState().LJIIIZ()) {
                                val vm = assem.H0()
                                val item = assem.F0().getState().LJII(i) as JdB
                                vm.z20(i, item.LJJJLZIJ.getProductId())
                            }
                        }
                    }
                } else {
                    val params = assem.H0().v20() as VideoItemParams?
                    val ad = params?.getAweme()?.getAwemeRawAd()
                    val event = Jk8.LIZLLL("draw_ad", "othershow_fail", ad)
                    event.LIZJ("card", "refer")
                    event.LIZIZ("AdPlp", "scene")
                    event.LIZIZ("native_product_tile", "cardType")
                    event.LJI()
                }
            }
            assem.LJLJLJ = true
        }
        return Unit
    }

    private fun updateDspButton(state: Any?, action: Any?): Any? {
        val assem = state as AddToMusicDspButtonAssem
        if (action != null && !assem.LJLJLJ) {
            val priority = assem.LJLIIL.value as PriorityAbility?
            if (priority?.Tz() == "bottom_button_add_song_to_playlist" &&
                !(_6vB.LIZ(assem) as VideoItemParams).getAweme().isAd()
            ) {
                val dspHelper = JV6.LIZIZ
                if (dspHelper.LJIIL(
                        (_6vB.LIZ(assem) as VideoItemParams).getAweme().getAid(),
                        (_6vB.LIZ(assem) as VideoItemParams).getAweme().getMusic()
                    )
                ) {
                    assem.getContainerView_2().visibility = View.VISIBLE
                    _7EM.LIZIZ()
                    val aweme = (_6vB.LIZ(assem) as VideoItemParams).getAweme()
                    if (JVF.LIZ()) {
                        val actionType = JVB.SHOW.getValue()
                        val scene = JVD.TT_TO_DSP.getValue()
                        val aid = aweme.getAid()
                        val musicId = aweme.getMusic()?.getIdStr()
                        val matchedSongId = aweme.getMusic()?.getMatchedSongInfo()?.getId()
                        val actionInfo = TT2DspActionInfo(DspPlatform.UNKNOWN.getValue(), JVC.BIG.ordinal)
                        val reportData = ReportData(actionType, scene, aid, musicId, matchedSongId, ExtraData(actionInfo))
                        dspHelper.LIZ.LJIIIIZZ(reportData)
                    }
                    if (JVG.LIZ()) {
                        HLw.LJJII(ACallableS32S0200000_3(aweme, assem, 4)).LJJJJLL(HN7.LIZ()).LJJJJI()
                    } else {
                        AddToMusicDspButtonAssem.F0(aweme, assem)
                    }
                    assem.LJLJLJ = true
                    dspHelper.LIZ.LIZ((_6vB.LIZ(assem) as VideoItemParams).getAweme().getAid() ?: "")
                    val songId = (_6vB.LIZ(assem) as VideoItemParams).getAweme().getMusic()?.getMatchedSongInfo()?.getId()
                    dspHelper.LIZ.LJIIJ(songId, (_6vB.LIZ(assem) as VideoItemParams).getAweme().getAid() ?: "")
                    dspHelper.LIZ.LJIILL((_6vB.LIZ(assem) as VideoItemParams).getAweme().getAid() ?: "")
                } else {
                    assem.getContainerView_2().visibility = View.GONE
                    _7EM.LIZIZ()
                }
            } else {
                assem.getContainerView_2().visibility = View.GONE
                _7EM.LIZIZ()
            }
        }
        return Unit
    }

    private fun hideNearbyTag(state: Any?, action: Any?): Any? {
        val assem = state as NearbyPoiTagAssem
        if (action != null) {
            assem.LJLILLLLZI = true
            assem.LJLJJI.invoke()
        }
        return Unit
    }

    private fun updateLikeState(state: Any?, action: Any?): Any? {
        val assem = state as SearchPhotoLikeAssem
        val selected = action as _0bT?
        if (selected != null) {
            assem.m0(selected.LIZ as _0HI?)
        }
        return Unit
    }

    private fun hideSubtitle(state: Any?, action: Any?): Any? {
        val assem = state as SearchCLASubtitleAssem
        if (action != null && assem.LJLIIL != null) {
            assem.LJLIIIL.setSubtitleVisible(false)
        }
        return Unit
    }

    private fun updateSubtitleState(state: Any?, action: Any?): Any? {
        val assem = state as SearchCLASubtitleAssem
        val playState = (action as _0bT?)?.LIZ as Int?
        when (playState) {
            0 -> {
                assem.LJLIIIL.setVideoPlaying(true)
                assem.x0()
            }
            1 -> {
                assem.LJLIIIL.setVideoPlaying(false)
                assem.LJLIIIL.setSubtitleVisible(false)
            }
        }
        return Unit
    }

    private fun updateSubtitleStateObject(state: Any?, action: Any?): Any? {
        val assem = state as SearchCLASubtitleAssem
        val subtitleState = (action as _0bT?)?.LIZ as Iza?
        if (subtitleState != null) {
            assem.LJLIIIL.setState(subtitleState)
        }
        return Unit
    }

    private fun updateSubtitleText(state: Any?, action: Any?): Any? {
        val assem = state as SearchCLASubtitleAssem
        val caption = (action as _0bT?)?.LIZ as _64m?
        if (caption != null && caption.LIZ == assem.LJLIIL?.getAid()) {
            val text = caption.LIZLLL
            if (!text.isNullOrEmpty() && caption.LIZLLL != " ") {
                if (assem.LJLIIIL.getState() != Iza.CLOSED) {
                    val trimmed = caption.LIZLLL
                    if (trimmed != null && trimmed.length - 1 > 0 && trimmed[trimmed.length - 1] == ' ') {
                        caption.LIZLLL = trimmed.subSequence(0, trimmed.length - 1).toString()
                    }
                    val currentTimeMillis = System.currentTimeMillis()
                    if (assem.LJLIL > currentTimeMillis) {
                        val ability: ISearchVideoHolderAbility? =
                            _6so.LIZ(_7H2.LIZIZ(assem), ISearchVideoHolderAbility::class.java, null)
                        val currentPosition = ability?.LLJILJILJ()?.getCurrentPosition() ?: 0L
                        assem.m0()
                        val searchParams = assem.s0().LJJL
                        val aweme = (_6vB.LIZ(assem) as Iv1).LJJJLZIJ
                        val translated = assem.o0().LJJJZ
                        val isWifi = GPG.LIZ(assem.getContext())
                        val expectDisplayTime = caption.LIZIZ
                        val event = _6Zz()
                        event.LJFF(aweme.getVideo()?.getDuration(), "duration")
                        event.LIZLLL(expectDisplayTime, "fst_caption_expect_display_time")
                        val delay = currentPosition - expectDisplayTime
                        event.LJ(if (delay >= 0L) delay else 0L, "fst_caption_display_delay")
                        event.LJIIIZ("group_id", aweme.getAid())
                        event.LJIIIZ("is_wifi", if (isWifi) "1" else "0")
                        event.LJIIIZ("origin_language", IyA.LIZIZ(aweme))
                        event.LJIIIZ("trans_language", if (translated) _6Ts.LIZJ() else IyA.LIZIZ(aweme))
                        event.LJIIIZ("enter_from", "general_search")
                        event.LJIIIZ("search_id", searchParams?.LJII)
                        event.LJIIIZ("search_keyword", searchParams?.LJ)
                        HHE.LJIIL("search_cla_caption_load_time", event.LIZ)
                    }
                    assem.LJLIIIL.setText(caption.LIZLLL)
                    assem.LJLIL = currentTimeMillis
                }
            } else {
                assem.LJLIIIL.setText("")
            }
        }
        return Unit
    }

    private fun updateSubtitleEnabled(state: Any?, action: Any?): Any? {
        val assem = state as SearchCLASubtitleAssem
        val info = action as IzT?
        if (info != null) {
            if (info.LJJJZ == 1) {
                assem.x0()
            } else {
                assem.LJLIIIL.setSubtitleEnabled(false)
            }
        }
        return Unit
    }

    private fun updateSubtitleFlag(state: Any?, action: Any?): Any? {
        val assem = state as SearchCLASubtitleAssem
        val info = action as IzU?
        if (info != null && info.LJJJZ != 1) {
            assem.o0().LJJJZ = false
        }
        return Unit
    }

    private fun updateCountdownText(state: Any?, action: Any?): Any? {
        val assem = state as SearchCountdownAssem
        val countdown = action as String?
        if (countdown.isNullOrEmpty()) {
            if (!(_6vB.LIZ(assem) as Iv1).LJJJLZIJ.isAd()) {
                (assem.LJJZZIII.value as View).visibility = View.VISIBLE
                _7EM.LIZIZ()
            }
            (assem.LJL.value as View).visibility = View.GONE
            _7EM.LIZIZ()
        } else {
            (assem.LJJZZIII.value as View).visibility = View.INVISIBLE
            _7EM.LIZIZ()
            (assem.LJL.value as View).visibility = View.VISIBLE
            _7EM.LIZIZ()
            (assem.LJL.value as TextView).text = countdown
        }
        return Unit
    }

    private fun updateStartInfoAlpha(state: Any?, action: Any?): Any? {
        val assem = state as SearchCountdownAssem
        if (action as Boolean) {
            (assem.LJLIIIL.value as View).alpha = 0.0F
            (assem.LJLIIL.value as View).alpha = 0.0F
        } else {
            (assem.LJLIIIL.value as View).alpha = 1.0F
            (assem.LJLIIL.value as View).alpha = 1.0F
        }
        return Unit
    }

    private fun updateLoadingVisibility(state: Any?, action: Any?): Any? {
        val assem = state as SearchLoadingAssem
        if (action as Boolean) {
            assem.m0().visibility = View.VISIBLE
            _7EM.LIZIZ()
            assem.o0().visibility = View.VISIBLE
            _7EM.LIZIZ()
        } else {
            assem.m0().visibility = View.GONE
            _7EM.LIZIZ()
            assem.o0().visibility = View.GONE
            _7EM.LIZIZ()
        }
        return Unit
    }

    private fun updateVideoSkipVisibility(state: Any?, action: Any?): Any? {
        val assem = state as SearchVideoSkipAssem
        val skipState = (action as _0bT?)?.LIZ as Int?
        when (skipState) {
            0 -> {
                assem.LJLIIIL.visibility = View.VISIBLE
                _7EM.LIZIZ()
                if (!assem.LJLIIL) {
                    assem.LJJZZIII.value
                    val searchParams = (assem.LJJZZI.value as SearchVideoHolderVM).LJJL
                    SearchVideoSkipVM.x20(searchParams, assem.LJL?.getAid(), true)
                    assem.LJLIIL = true
                }
            }
            1 -> {
                assem.LJLIIIL.visibility = View.GONE
                _7EM.LIZIZ()
            }
        }
        return Unit
    }

    private fun updateVideoSkipClick(state: Any?, action: Any?): Any? {
        val assem = state as SearchVideoSkipAssem
        val clicked = action as _0bT?
        if (clicked != null && (clicked.LIZ as View).id == com.ss.android.ugc.spark.R.id.i6c) {
            assem.LJJZZIII.value
            val searchParams = (assem.LJJZZI.value as SearchVideoHolderVM).LJJL
            SearchVideoSkipVM.x20(searchParams, assem.LJL?.getAid(), false)
        }
        return Unit
    }

    private fun matchMixFeedAid(state: Any?, action: Any?): Any? {
        val feed = state as SearchMixFeed
        if (feed.getFeedType() == 65514 && feed.LJ() != null &&
            (feed.LJ().getOriginType() == 8 || feed.LJ().getOriginType() == 20)
        ) {
            val awemeList = feed.LJ().getAwemeList()
            if (awemeList != null && !awemeList.isEmpty()) {
                for (aweme in awemeList) {
                    if (aweme.getAid() == action) {
                        return true
                    }
                }
            }
        }
        return false
    }

    private fun matchMixFeedType(state: Any?, action: Any?): Any? {
        val feed = state as _7ad
        return feed.getFeedType() == 35
    }

    private fun updateLlmStatus(state: Any?, action: Any?): Any? {
        val assem = state as SearchBaseLLMStatusAssem
        assem.G0(action as JT3)
        return Unit
    }

    private fun updateLlmRequestStatus(state: Any?, action: Any?): Any? {
        val assem = state as SearchLLMAnswerCardRootAssem
        when (action as JT3) {
            JT3.LOADING -> {
                assem.LJLJJI = System.currentTimeMillis()
            }
            JT3.STREAMING -> {
                assem.LJLJJL = System.currentTimeMillis()
                assem.LJLJJLL = if (assem.LJLJJI != 0L) System.currentTimeMillis() - assem.LJLJJI else 0L
                assem.LJLJJI = 0L
            }
            JT3.FAIL -> {
                assem.LJLJJLL = if (assem.LJLJJI != 0L) System.currentTimeMillis() - assem.LJLJJI else 0L
                assem.LJLJJI = 0L
                val streamDuration = if (assem.LJLJJL != 0L) System.currentTimeMillis() - assem.LJLJJL else 0L
                assem.LJLJJL = 0L
                assem.LJLILLLLZI.LIZJ(0, assem.LJLJJLL, (assem.LJLIL.invoke() as Number).toInt(), streamDuration)
            }
            JT3.STREAM_COMPLETE -> {
                val streamDuration = if (assem.LJLJJL != 0L) System.currentTimeMillis() - assem.LJLJJL else 0L
                assem.LJLJJL = 0L
                assem.LJLILLLLZI.LIZJ(1, assem.LJLJJLL, (assem.LJLIL.invoke() as Number).toInt(), streamDuration)
            }
            else -> {
            }
        }
        return Unit
    }

    private fun updateFeaturedAnswer(state: Any?, action: Any?): Any? {
        val assem = state as SearchLLMAnswerCardRootAssem
        val answer = (action as _0bT).LIZ as FeaturedAnswer?
        if (answer != null) {
            assem.LJLI?.LJJJLZIJ?.featuredAnswer = answer
        }
        return Unit
    }

    private fun resetLlmTiming(state: Any?, action: Any?): Any? {
        val assem = state as SearchLLMAnswerCardRootAssem
        val signal = (action as _0bT?)?.LIZ as JSy?
        if (signal == JSy.RESET) {
            assem.LJLJJI = 0L
            assem.LJLJJL = 0L
        }
        return Unit
    }

    private fun releaseLlmTask(state: Any?, action: Any?): Any? {
        val assem = state as SearchLLMAnswerCardRootAssem
        if (action as Boolean) {
            val holder = assem.z0().LJJJZ
            if (holder != null) {
                val task = holder.LIZ
                val job = task.LIZ
                if (job != null) {
                    job.LIZ()
                    task.LIZ = null
                }
            }
        }
        return Unit
    }

    private fun updateMusicTitle(state: Any?, action: Any?): Any? {
        val assem = state as VideoMusicTitleAssem
        if (action != null) {
            if (JVG.LIZ()) {
                val vm = assem.U0()
                vm.setState(JV8(vm))
            } else {
                assem.Qg()
            }
        }
        return Unit
    }

    private fun updateMusicCoverDuration(state: Any?, action: Any?): Any? {
        val assem = state as VideoMusicCoverAssem
        val progress = action as Double?
        if (progress != null) {
            if (!assem.LLILII) {
                ServiceManager.get().getService(IMusicDetailService::class.java).LJIIIZ()
                if (progress > 0) {
                    assem.LLILII = true
                    (_6vB.LIZ(assem) as VideoItemParams).getAweme()
                    ServiceManager.get().getService(IMusicDetailService::class.java).LJFF()
                }
            }
        }
        return Unit
    }

    private fun refreshMusicTitleAsync(state: Any?, action: Any?): Any? {
        val assem = state as VideoMusicTitleAssem
        if (!GDL.LIZ() || action != null) {
            assem.N0().E20()
        }
        return Unit
    }

    private fun updateMusicCoverMute(state: Any?, action: Any?): Any? {
        val assem = state as VideoMusicCoverAssem
        val selected = action as _0bT?
        if (selected != null) {
            if (assem.LLIL) {
                JUu.LIZIZ.LJFF(assem.c1())
            }
            if (!(selected.LIZ as Boolean)) {
                assem.v1()
                assem.LLIIIL = false
                assem.LLIIIZ = false
                val pending = assem.LLIIJLIL
                if (pending != null) {
                    _6jt.LIZ(pending)
                }
                val muteVm = assem.Z0()
                muteVm.LJJLIIIJJIZ.clear()
                muteVm.LJJLIIIJL = true
                val muteIcon = assem.LLIIIILZ
                if (muteIcon != null && muteIcon.visibility == View.VISIBLE) {
                    assem.b1().LIZIZ(muteIcon, (_6vB.LIZ(assem) as VideoItemParams).getAweme())
                }
            }
        }
        return Unit
    }

    private fun checkMusicTitleFlag(state: Any?, action: Any?): Any? {
        val assem = state as VideoMusicTitleAssem
        if (action != null && !assem.LJZI) {
            throw NullPointerException()
        }
        return Unit
    }

    private fun refreshMusicTitleOwner(state: Any?, action: Any?): Any? {
        val assem = state as VideoMusicTitleAssem
        if (!GDL.LIZ() || ((action as _0bT).LIZ as Boolean)) {
            assem.U0().F20()
        }
        return Unit
    }

    private fun postMusicTitleRunnable(state: Any?, action: Any?): Any? {
        val assem = state as VideoMusicTitleAssem
        if (action as Boolean) {
            _24Y.LIZ(assem.LJLJLLL, ARunnableS17S0100000_9(assem, 154))
        }
        return Unit
    }

    private fun refreshMusicCoverAsync(state: Any?, action: Any?): Any? {
        val assem = state as VideoMusicCoverAssem
        if (!GDL.LIZ() || action != null) {
            assem.S0().E20()
        }
        return Unit
    }

    private fun refreshMusicTitleCount(state: Any?, action: Any?): Any? {
        val assem = state as VideoMusicTitleAssem
        if (!GDL.LIZ() || ((action as _0bT).LIZ as Number).toInt() != 0) {
            assem.U0().E20()
        }
        return Unit
    }

    private fun cancelMusicTitleWork(state: Any?, action: Any?): Any? {
        val assem = state as VideoMusicTitleAssem
        if (action as Boolean) {
            _24Y.LIZJ(assem.LJLJLLL)
            assem.LJLJLLL?.LIZ()
        }
        return Unit
    }

    private fun updateMusicCoverCopyright(state: Any?, action: Any?): Any? {
        val assem = state as VideoMusicCoverAssem
        if (action != null) {
            if (!_7hP.LIZIZ) {
                val muteService = assem.b1()
                (_6vB.LIZ(assem) as VideoItemParams).getAweme()
                if (muteService.LIZ((_6vB.LIZ(assem) as VideoItemParams).mEventType)) {
                    assem.LLIILZL = true
                    assem.m1()
                }
            } else {
                assem.LLIILZL = true
                assem.m1()
            }
        }
        return Unit
    }

    private fun refreshMusicTitleFlag(state: Any?, action: Any?): Any? {
        val assem = state as VideoMusicTitleAssem
        if (!GDL.LIZ() || ((action as _0bT).LIZ as Boolean)) {
            assem.U0().G20()
        }
        return Unit
    }

    private fun stopMusicTitleWork(state: Any?, action: Any?): Any? {
        val assem = state as VideoMusicTitleAssem
        if (action as Boolean) {
            _24Y.LIZJ(assem.LJLJLLL)
            assem.LJLJLLL?.LIZJ()
        }
        return Unit
    }

    private fun updateMusicCoverCopyrightOff(state: Any?, action: Any?): Any? {
        val assem = state as VideoMusicCoverAssem
        if (action != null) {
            if (!_7hP.LIZIZ) {
                val muteService = assem.b1()
                (_6vB.LIZ(assem) as VideoItemParams).getAweme()
                if (muteService.LIZ((_6vB.LIZ(assem) as VideoItemParams).mEventType)) {
                    assem.LLIILZL = false
                    assem.k1()
                }
            } else {
                assem.LLIILZL = false
                assem.k1()
            }
        }
        return Unit
    }

    private fun setMusicTitleVisibility(state: Any?, action: Any?): Any? {
        val assem = state as VideoMusicTitleAssem
        if (action as Boolean) {
            assem.m1(View.GONE)
        } else {
            assem.m1(View.VISIBLE)
        }
        return Unit
    }

    private fun bindMusicTitle(state: Any?, action: Any?): Any? {
        val assem = state as VideoMusicTitleAssem
        _70U.LJIJ(assem.U0(), ApS83S0200000_9(assem, action as Music?, 51))
        return Unit
    }

    private fun bindMusicCoverClick(state: Any?, action: Any?): Any? {
        val assem = state as VideoMusicCoverAssem
        val clickable = action as Boolean
        val layout = assem.LJLLILLLL
        _6EU.LJI("music assem, $layout, setMusicCoverClickListener")
        if (clickable) {
            if (layout != null) {
                K2V.LJIIJJI(ACListenerS21S0100000_2(assem, 158), layout)
            }
        } else if (layout != null) {
            K2V.LJIIJJI(ACListenerS28S0100000_9(assem, 144), layout)
        }
        val coverHelper = assem.W0()
        if (_25M.LIZJ()) {
            coverHelper.LIZIZ()
        }
        return Unit
    }

    private fun updateMusicTitleMarquee(state: Any?, action: Any?): Any? {
        val assem = state as VideoMusicTitleAssem
        if (action != null) {
            assem.Qg()
        }
        return Unit
    }

    private fun updateMusicCoverReleaseInfo(state: Any?, action: Any?): Any? {
        val assem = state as VideoMusicCoverAssem
        if (action != null) {
            var shouldMute = true
            if (!_7hP.LIZIZ) {
                val muteService = assem.b1()
                (_6vB.LIZ(assem) as VideoItemParams).getAweme()
                shouldMute = muteService.LIZ((_6vB.LIZ(assem) as VideoItemParams).mEventType)
            }
            if (shouldMute) {
                assem.N0()
                val muteHelper = JUu.LIZIZ
                if (muteHelper.LJIIJJI() && assem.LLIIIL && !assem.LLIIIZ) {
                    val runnable = ARunnableS17S0100000_9(assem, 142)
                    assem.LLIIJLIL = runnable
                    _6jt.LIZLLL(5000L, runnable)
                }
                assem.LLIIJI = muteHelper.LIZ(_2qg.LIZ(assem))
                assem.LLIILII = true
                assem.m1()
                val muteVm = assem.Z0()
                val aweme = (_6vB.LIZ(assem) as VideoItemParams).getAweme()
                if (muteVm.LJJLIIIJL) {
                    muteVm.LJJLIIIJJIZ.add(aweme.getAid())
                    if (muteVm.LJJLIIIJJIZ.size > 3) {
                        muteVm.LJJLIIIJL = false
                    }
                }
            }
            if (_64Y.LIZLLL((_6vB.LIZ(assem) as VideoItemParams).mEventType)) {
                val music = (_6vB.LIZ(assem) as VideoItemParams).getAweme().getMusic()
                val releaseInfo = music?.getMusicReleaseInfo()
                if (releaseInfo != null && releaseInfo.isNewReleaseSong()) {
                    val aweme = (_6vB.LIZ(assem) as VideoItemParams).getAweme()
                    val params = HashMap<String, String>()
                    val eventType = (_6vB.LIZ(assem) as VideoItemParams).mEventType
                    params["enter_from"] = eventType ?: ""
                    params["music_id"] = aweme.getMusic().getMid()
                    params["group_id"] = aweme.getAid()
                    params["music_new_show"] = "0"
                    params["location"] = "cover"
                    HHE.LJIIL("new_release_show", params)
                }
            }
            HHE.LIZIZ().submit(ARunnableS17S0100000_9(assem, 143))
        }
        return Unit
    }

    private fun updateMusicOwnerFollow(state: Any?, action: Any?): Any? {
        val assem = state as VideoMusicTitleAssem
        val event = action as FollowStatusEvent?
        assem.N0()
        val aid = (_6vB.LIZ(assem) as VideoItemParams).getAweme()?.getAid() ?: ""
        val owners = assem.H0(aid)
        val status = event?.status
        if (status != null) {
            for (owner in owners) {
                if (owner.getUid() == status.userId) {
                    owner.setFollowStatus(status.followStatus)
                    val followStatus = event.status.followStatus
                    if (followStatus != 0 && followStatus != -1) {
                        owner.setBlock(false)
                        owner.setBlocked(false)
                    }
                }
            }
        }
        return Unit
    }

    private fun updateMusicCoverAnimation(state: Any?, action: Any?): Any? {
        val assem = state as VideoMusicCoverAssem
        if (action != null) {
            if (!JAS.LIZIZ()) {
                _67y.LIZ()
            } else {
                assem.K0()
                val animatorSet = assem.LLFF
                if ((animatorSet != null && animatorSet.isRunning) || assem.LLF) {
                    Keva.getRepo("music_marquee_strategy_repo")
                        .storeLong(JAU.LIZ("key_music_cover_animation_show_time"), System.currentTimeMillis())
                }
            }
            if (!_7hP.LIZIZ) {
                val muteService = assem.b1()
                (_6vB.LIZ(assem) as VideoItemParams).getAweme()
                if (muteService.LIZ((_6vB.LIZ(assem) as VideoItemParams).mEventType)) {
                    assem.LLIILII = false
                    assem.k1()
                }
            } else {
                assem.LLIILII = false
                assem.k1()
            }
        }
        return Unit
    }

    private fun updateMusicOwnerUser(state: Any?, action: Any?): Any? {
        val assem = state as VideoMusicTitleAssem
        val update = action as _12e?
        assem.N0()
        val aid = (_6vB.LIZ(assem) as VideoItemParams).getAweme()?.getAid() ?: ""
        val owners = assem.H0(aid)
        val user = update?.LJJJLZIJ
        if (user != null) {
            for (owner in owners) {
                if (owner.getUid() == user.getUid()) {
                    owner.setFollowStatus(user.getFollowStatus())
                    owner.setFollowerStatus(user.getFollowerStatus())
                    owner.setBlock(user.isBlock)
                    owner.setBlocked(user.isBlocked())
                }
            }
        }
        return Unit
    }

    private fun updateMusicCoverMarquee(state: Any?, action: Any?): Any? {
        val assem = state as VideoMusicCoverAssem
        if (!GDL.LIZ() || ((action as _0bT).LIZ as Boolean)) {
            val vm = assem.U0()
            val params = vm.v20() as VideoItemParams?
            val aweme = params?.getAweme()
            if ((aweme == null || !_6ft.LJ(aweme)) &&
                (!vm.LJJLIIIJJIZ && !vm.z20() && !GOs.LIZJ().LIZLLL() && !DwP.LIZJ)
            ) {
                if (!JVE.LIZ.needFixMarqueeAnim) {
                    vm.LJJLIIIJJIZ = true
                    Cmh(Looper.getMainLooper()).post(ARunnableS17S0100000_9(vm, 147))
                } else {
                    Cmh(Looper.getMainLooper()).post(ARunnableS17S0100000_9(vm, 150))
                }
            }
        }
        return Unit
    }

    private fun refreshMusicOwnerList(state: Any?, action: Any?): Any? {
        val assem = state as VideoMusicTitleAssem
        assem.N0()
        val aid = (_6vB.LIZ(assem) as VideoItemParams).getAweme()?.getAid() ?: ""
        assem.H0(aid)
        return Unit
    }

    private fun resetMusicCoverMarquee(state: Any?, action: Any?): Any? {
        val assem = state as VideoMusicCoverAssem
        if (((action as _0bT).LIZ as Number).toInt() != 0) {
            val vm = assem.U0()
            if (vm.LJJLIIIJJIZ && !vm.z20()) {
                if (!JVE.LIZ.needFixMarqueeAnim) {
                    vm.LJJLIIIJJIZ = false
                    Cmh(Looper.getMainLooper()).post(ARunnableS17S0100000_9(vm, 144))
                } else {
                    Cmh(Looper.getMainLooper()).post(ARunnableS17S0100000_9(vm, 145))
                }
            }
        }
        return Unit
    }

    private fun restartMusicCover(state: Any?, action: Any?): Any? {
        val assem = state as VideoMusicCoverAssem
        if (action as Boolean) {
            assem.q1()
            assem.p1()
        }
        return Unit
    }

    private fun clearMusicTitleFlag(state: Any?, action: Any?): Any? {
        val assem = state as VideoMusicTitleAssem
        if (action != null) {
            assem.LJZI = false
        }
        return Unit
    }

    private fun updateMusicCoverMarqueeStop(state: Any?, action: Any?): Any? {
        val assem = state as VideoMusicCoverAssem
        if ((action as _0bT).LIZ as Boolean) {
            val vm = assem.U0()
            if (vm.LJJLIIIJJIZ && !vm.z20()) {
                if (!JVE.LIZ.needFixMarqueeAnim) {
                    vm.LJJLIIIJJIZ = false
                    Cmh(Looper.getMainLooper()).post(ARunnableS17S0100000_9(vm, 152))
                } else {
                    Cmh(Looper.getMainLooper()).post(ARunnableS17S0100000_9(vm, 153))
                }
            }
        }
        return Unit
    }

    private fun restartMusicCoverAgain(state: Any?, action: Any?): Any? {
        val assem = state as VideoMusicCoverAssem
        if (action as Boolean) {
            assem.q1()
            assem.p1()
        }
        return Unit
    }

    private fun updateMusicTitleTask(state: Any?, action: Any?): Any? {
        val assem = state as VideoMusicTitleAssem
        if (action != null) {
            assem.b1()
        }
        return Unit
    }

    private fun updateMusicTitleFollow(state: Any?, action: Any?): Any? {
        val assem = state as VideoMusicTitleAssem
        val selected = action as _0bT?
        if (selected != null) {
            if (selected.LIZ as Boolean) {
                assem.U0().E20()
            } else {
                assem.U0().F20()
            }
        }
        return Unit
    }

    private fun updateMusicTitleTaskAgain(state: Any?, action: Any?): Any? {
        val assem = state as VideoMusicTitleAssem
        if (action != null) {
            assem.b1()
        }
        return Unit
    }

    private fun updateMusicCoverHide(state: Any?, action: Any?): Any? {
        val assem = state as VideoMusicCoverAssem
        if ((action as _0bT).LIZ as Boolean) {
            assem.K0()
        }
        return Unit
    }

    private fun updateMusicTitleState(state: Any?, action: Any?): Any? {
        val assem = state as VideoMusicTitleAssem
        if (action != null) {
            if (JVG.LIZ()) {
                val vm = assem.U0()
                vm.setState(JV8(vm))
            } else {
                assem.Qg()
            }
        }
        return Unit
    }

    private fun reportMusicDelay(state: Any?, action: Any?): Any? {
        val assem = state as VideoMusicTitleAssem
        val progress = action as Double?
        if (progress != null) {
            if (progress > JXK.LJIIIIZZ.getReportDelay() && !assem.LJLZ) {
                assem.LJLZ = true
                assem.S0()
            }
        }
        return Unit
    }

    private fun reportMusicCoverShow(state: Any?, action: Any?): Any? {
        val assem = state as VideoMusicCoverAssem
        if (action != null &&
            (JAS.LIZ.rightStrategy == 1 || JAS.LIZLLL((_6vB.LIZ(assem) as VideoItemParams).getAweme())) &&
            !assem.LLIIIL
        ) {
            val aweme = (_6vB.LIZ(assem) as VideoItemParams).getAweme()
            val page = _2qg.LIZ(assem)
            val eventType = (_6vB.LIZ(assem) as VideoItemParams).mEventType
            if (JAU.LIZLLL(page, aweme, eventType)) {
                assem.u1(false)
                val showEventType = (_6vB.LIZ(assem) as VideoItemParams).mEventType
                val authorUid = (_6vB.LIZ(assem) as VideoItemParams).getAweme()?.getAuthorUid()
                val aid = (_6vB.LIZ(assem) as VideoItemParams).getAweme()?.getAid()
                val musicId = (_6vB.LIZ(assem) as VideoItemParams).getAweme()?.getMusic()?.getMid()
                JAU.LIZJ(showEventType, "show", authorUid, aid, musicId)
            }
        }
        return Unit
    }

    private fun setMusicDspFlag(state: Any?, action: Any?): Any? {
        Jcu.LIZJ(action as Boolean)
        return Unit
    }

    private fun clearMusicDspFlag(state: Any?, action: Any?): Any? {
        Jcu.LIZIZ(action as Boolean)
        return Unit
    }

    private fun updateRefactorTitle(state: Any?, action: Any?): Any? {
        val assem = state as VideoMusicTitleRefactorAssem
        if (action != null) {
            assem.Qg()
        }
        return Unit
    }

    private fun updateRefactorTitleAgain(state: Any?, action: Any?): Any? {
        val assem = state as VideoMusicTitleRefactorAssem
        if (action != null) {
            assem.Qg()
        }
        return Unit
    }

    private fun checkRefactorTitleFlag(state: Any?, action: Any?): Any? {
        val assem = state as VideoMusicTitleRefactorAssem
        if (action != null && !assem.LJZ) {
            throw NullPointerException()
        }
        return Unit
    }

    private fun clearRefactorTitleFlag(state: Any?, action: Any?): Any? {
        val assem = state as VideoMusicTitleRefactorAssem
        if (action != null) {
            assem.LJZ = false
        }
        return Unit
    }

    private fun postRefactorTitleRunnable(state: Any?, action: Any?): Any? {
        val assem = state as VideoMusicTitleRefactorAssem
        if (action as Boolean) {
            _24Y.LIZ(assem.LJLJLJ, ARunnableS17S0100000_9(assem, 187))
        }
        return Unit
    }

    private fun refreshRefactorTitle(state: Any?, action: Any?): Any? {
        val assem = state as VideoMusicTitleRefactorAssem
        if (action != null) {
            assem.Z0()
        }
        return Unit
    }

    private fun cancelRefactorTitleWork(state: Any?, action: Any?): Any? {
        val assem = state as VideoMusicTitleRefactorAssem
        if (action as Boolean) {
            _24Y.LIZJ(assem.LJLJLJ)
            assem.LJLJLJ?.LIZ()
        }
        return Unit
    }

    private fun refreshRefactorTitleAgain(state: Any?, action: Any?): Any? {
        val assem = state as VideoMusicTitleRefactorAssem
        if (action != null) {
            assem.Z0()
        }
        return Unit
    }

    private fun stopRefactorTitleWork(state: Any?, action: Any?): Any? {
        val assem = state as VideoMusicTitleRefactorAssem
        if (action as Boolean) {
            _24Y.LIZJ(assem.LJLJLJ)
            assem.LJLJLJ?.LIZJ()
        }
        return Unit
    }

    private fun updateRefactorTitleProgress(state: Any?, action: Any?): Any? {
        val assem = state as VideoMusicTitleRefactorAssem
        val progress = action as Double?
        if (progress != null) {
            if (!assem.LJLLLLLL) {
                // the first strategy that accepts the item decides the flag
                for (key in VideoMusicTitleRefactorAssem.H0()) {
                    val strategy = (assem.LLD.value as Map<*, *>)[key] as IvQ?
                    if (strategy != null && strategy.LIZIZ(_6vB.LIZ(assem) as VideoItemParams)) {
                        assem.LJLLLLLL = strategy.LIZLLL(_6vB.LIZ(assem) as VideoItemParams, progress)
                        break
                    }
                }
            }
        }
        return Unit
    }

    private fun setRefactorTitleVisibility(state: Any?, action: Any?): Any? {
        val assem = state as VideoMusicTitleRefactorAssem
        if (action as Boolean) {
            assem.g1(View.GONE)
        } else {
            assem.g1(View.VISIBLE)
        }
        return Unit
    }

    private fun refreshRefactorTitleAsync(state: Any?, action: Any?): Any? {
        val assem = state as VideoMusicTitleRefactorAssem
        if (!GDL.LIZ() || action != null) {
            assem.K0().E20()
        }
        return Unit
    }

    private fun refreshRefactorTitleFlag(state: Any?, action: Any?): Any? {
        val assem = state as VideoMusicTitleRefactorAssem
        if (!GDL.LIZ() || ((action as _0bT).LIZ as Boolean)) {
            assem.S0().F20()
        }
        return Unit
    }

    private fun refreshRefactorTitleCount(state: Any?, action: Any?): Any? {
        val assem = state as VideoMusicTitleRefactorAssem
        if (!GDL.LIZ() || ((action as _0bT).LIZ as Number).toInt() != 0) {
            assem.S0().E20()
        }
        return Unit
    }

    private fun updateRefactorTitleFollow(state: Any?, action: Any?): Any? {
        val assem = state as VideoMusicTitleRefactorAssem
        if (!GDL.LIZ() || ((action as _0bT).LIZ as Boolean)) {
            assem.S0().G20()
        }
        return Unit
    }

    private fun bindRefactorTitle(state: Any?, action: Any?): Any? {
        val assem = state as VideoMusicTitleRefactorAssem
        _70U.LJIJ(assem.S0(), ApS83S0200000_9(assem, action as Music?, 66))
        return Unit
    }

    private fun updateRefactorTitleState(state: Any?, action: Any?): Any? {
        val assem = state as VideoMusicTitleRefactorAssem
        val selected = action as _0bT?
        if (selected != null) {
            if (selected.LIZ as Boolean) {
                assem.S0().E20()
            } else {
                assem.S0().F20()
            }
        }
        return Unit
    }

    private fun updateIntPairFirst(state: Any?, action: Any?): Any? {
        val pair = state as IoU?
        val value = (action as Number).toInt()
        if (pair != null) {
            return IoU(pair.LIZ, value)
        }
        return IoU(null, value, 1)
    }

    private fun updateIntPairSecond(state: Any?, action: Any?): Any? {
        val pair = state as IoU?
        val value = (action as Number).toInt()
        if (pair != null) {
            return IoU(value, pair.LIZIZ)
        }
        return IoU(value, null, 2)
    }

    private fun updateBlankpageStart(state: Any?, action: Any?): Any? {
        val current = state as JIG
        val update = action as _1oK
        return JIG.o(current, update.LIZ, System.currentTimeMillis(), false, null, 0, 28)
    }

    private fun updateBlankpageStage(state: Any?, action: Any?): Any? {
        val current = state as JIG
        val update = action as _1oS
        return JIG.o(current, null, 0L, false, update.LIZ, 0, 23)
    }

    private fun updateBlankpageFlag(state: Any?, action: Any?): Any? {
        val current = state as JIG
        val update = action as _1oU
        return JIG.o(current, null, 0L, false, null, update.LIZ, 15)
    }

    private fun updateBlankpageDone(state: Any?, action: Any?): Any? {
        val current = state as JIG
        return JIG.o(current, null, 0L, true, null, 0, 27)
    }

    private fun resetBlankpage(state: Any?, action: Any?): Any? {
        val current = state as JIG
        return JIG.o(current, null, 0L, false, null, 0, 27)
    }

    private fun createBlankpageState(state: Any?, action: Any?): Any? {
        return JIG(0)
    }

    private fun updateLoadingState(state: Any?, action: Any?): Any? {
        val current = state as JHy
        return JHy.o(current, 0L, true, null, null, null, 0L, 0L, null, 507)
    }

    private fun updateLoadingTime(state: Any?, action: Any?): Any? {
        val current = state as JHy
        val update = action as _1oL
        val currentTimeMillis = System.currentTimeMillis()
        return JHy.o(current, currentTimeMillis, false, null, update.LIZ, update.LIZIZ, 0L, 0L, null, 460)
    }

    private fun clearLoadingState(state: Any?, action: Any?): Any? {
        val current = state as JHy
        return JHy.o(current, 0L, false, null, null, null, 0L, 0L, null, 255)
    }

    private fun updateCorrectWord(state: Any?, action: Any?): Any? {
        val current = state as JGz
        val update = action as JJY
        if (update.LIZJ == "correct_word") {
            return current
        }
        val correctionType: Int? = when (update.LIZ) {
            2 -> 1
            1 -> 0
            else -> null
        }
        val word = update.LIZIZ
        val source = if (correctionType != null) update.LIZJ else null
        return JGz.LIZ(current, null, correctionType, word, source, 1)
    }

    private fun updateCorrectWordId(state: Any?, action: Any?): Any? {
        val current = state as JGz
        val update = action as JKc
        return JGz.LIZ(current, update.LIZ, null, null, null, 14)
    }

    private fun clearCorrectWord(state: Any?, action: Any?): Any? {
        val current = state as JGz
        return JGz.LIZ(current, null, null, null, null, 8)
    }

    private fun updateSearchStatus(state: Any?, action: Any?): Any? {
        val current = state as JIq
        val update = action as JK2
        return JIq.o(current, update.LIZ, null, 2)
    }

    private fun updateSearchType(state: Any?, action: Any?): Any? {
        val current = state as JIq
        val update = action as JKd
        return JIq.o(current, null, update.LIZ, 1)
    }

    private fun reportBlankpage(state: Any?, action: Any?): Any? {
        val current = state as JIh
        val update = action as JK3
        val method = update.LIZ
        val startTime = current.LJJJZ
        if (startTime == 0L) {
            return current
        }
        val finished = JIh.o(
            current, false, startTime, current.LJJL, System.currentTimeMillis(), method ?: "", update.LIZIZ, 1
        )
        val event = _7Ex()
        val ability = JQ8.LJ()
        val params = LinkedHashMap<String, String?>()
        params["end_to_end_search_session_id"] = (ability.pi().LIZJ() as J9j).LJJJZ.toString()
        params["search_id"] = (ability.B9().LIZJ() as Iua).LJJL
        params["search_keyword"] = (ability.B9().LIZJ() as Iua).LJJLI
        params["is_graphic_detail"] = "0"
        params["front_page"] = finished.LJJLIIIJ
        event.LIZLLL = "search_blankpage"
        event.LJJLIIIJJIZ = (finished.LJJLI - finished.LJJJZ).toString()
        event.LIZIZ(params)
        event.LJIILJJIL()
        val timing = JKO()
        timing.LJIIZILJ("start_time", finished.LJJJZ.toString())
        timing.LJIIZILJ("refresh_blankpage_time", finished.LJJL.toString())
        timing.LJIIZILJ("end_blankpage_time", finished.LJJLI.toString())
        timing.LJIIZILJ("refresh_blankpage_cost", (finished.LJJL - finished.LJJJZ).toString())
        timing.LJIIZILJ("decision_blankpage_cost", (finished.LJJLI - finished.LJJL).toString())
        timing.LJIIZILJ("end_blankpage_cost", (finished.LJJLI - finished.LJJJZ).toString())
        timing.LJIIZILJ("end_blankpage_method", finished.LJJLIIIIJ)
        timing.LJIILJJIL()
        return JIh(0)
    }

    private fun updateSearchSession(state: Any?, action: Any?): Any? {
        val current = state as JIh
        val update = action as JLH
        return JIh.o(current, update.LIZ, 0L, 0L, 0L, null, null, 62)
    }

    private fun updateSearchTimestamp(state: Any?, action: Any?): Any? {
        val current = state as JIh
        return JIh.o(current, false, System.currentTimeMillis(), current.LJJL, current.LJJLI, null, null, 49)
    }

    private fun updateSearchRefreshTime(state: Any?, action: Any?): Any? {
        val current = state as JIh
        return JIh.o(current, false, current.LJJJZ, System.currentTimeMillis(), current.LJJLI, null, null, 49)
    }

    private fun updateSearchTabState(state: Any?, action: Any?): Any? {
        val current = state as JGy
        val update = action as _1os
        val recentlyActive = current.LJJJLZIJ != 0L && System.currentTimeMillis() - current.LJJJLZIJ <= 15000L
        val fromHomepage = update.LIZ == "homepage_hot" || update.LIZ == "homepage_follow" ||
            update.LIZ == "homepage_friends" || update.LIZ == "homepage_now"
        val empty = current.LJJJZ.isEmpty()
        return JGy.o(current, 0L, null, fromHomepage && recentlyActive && !empty, 3)
    }

    private fun updateSearchTimestampNow(state: Any?, action: Any?): Any? {
        val current = state as JGy
        return JGy.o(current, System.currentTimeMillis(), null, false, 6)
    }

    private fun updateSearchAction(state: Any?, action: Any?): Any? {
        val current = state as JGy
        val update = action as _1sh
        return JGy.o(current, 0L, update.LIZ, false, 5)
    }

    private fun replaceLatestSearchGid(state: Any?, action: Any?): Any? {
        val current = state as JGu
        val update = action as JP0
        val latest: JP1 = try {
            DYK.LJJJLZIJ(current.LJJJLZIJ)
        } catch (e: NoSuchElementException) {
            return current
        }
        val replacement = JP1(latest.LJJJLZIJ, update.LJJJLZIJ)
        val history = current.LJJJLZIJ
        history.set(history.size - 1, replacement)
        return current
    }

    private fun updateSearchGroupId(state: Any?, action: Any?): Any? {
        val current = state as Iua
        val update = action as IuG
        return Iua.LIZ(
            current, 0, null, null, null, null, null, 0, 0, null, null, null, null, update.LJJJLZIJ, false, null,
            null, false, null, null, null, null, 8384511
        )
    }

    private fun addSearchEffectScene(state: Any?, action: Any?): Any? {
        val current = state as CreationSearchSignalState
        val update = action as BEo
        if (update.LJJJLZIJ.length > 0) {
            current.searchEffectSceneInfo.add(SearchSessionData(update.LJJJLZIJ))
        }
        return current
    }

    private fun appendSearchEffectInfo(state: Any?, action: Any?): Any? {
        val current = state as CreationSearchSignalState
        val update = action as BEp
        if (update.LJJJLZIJ.search_id != null) {
            val session: SearchSessionData? = DYK.LJJL(current.searchEffectSceneInfo)
            val searchIdInfo = session?.searchIdInfo
            if (searchIdInfo != null) {
                val search = update.LJJJLZIJ
                searchIdInfo.add(
                    SearchSceneInfo(search.search_id, search.query ?: "", search.channel, search.source, search.time)
                )
            }
        }
        return current
    }

    private fun updateSearchFlag(state: Any?, action: Any?): Any? {
        val current = state as Iua
        val update = action as IuI
        return Iua.LIZ(
            current, 0, null, null, null, null, null, 0, update.LJJJLZIJ, null, null, null, null, false, false, null,
            null, false, null, null, null, null, 8388479
        )
    }

    private fun updateSearchWidth(state: Any?, action: Any?): Any? {
        val current = state as Iua
        val update = action as IuW
        return Iua.LIZ(
            current, 0, null, null, null, null, null, 0, 0, null, null, null, null, false, false, update.LJJJLZIJ,
            null, false, null, null, null, null, 8355839
        )
    }

    private fun updateSearchExtra(state: Any?, action: Any?): Any? {
        val current = state as Iua
        val update = action as Iu3
        return Iua.LIZ(
            current, 0, null, null, null, null, null, 0, 0, null, null, null, null, false, false, null, null,
            false, null, null, update.LJJJLZIJ, null, 7340031
        )
    }

    private fun updateSearchTabId(state: Any?, action: Any?): Any? {
        val current = state as JGs
        val update = action as JPu
        return JGs.LIZ(current, 0, update.LJJJLZIJ, null, null, null, null, false, 4093)
    }

    private fun addSearchMusicScene(state: Any?, action: Any?): Any? {
        val current = state as CreationSearchSignalState
        val search = (action as JPH).LJJJLZIJ
        val searchId = search.search_id
        if (searchId != null) {
            current.searchMusicSceneInfo.add(
                SearchSceneInfo(searchId, search.query ?: "", search.channel ?: "", search.source ?: "", search.time)
            )
        }
        return current
    }

    private fun updateSearchTabIndex(state: Any?, action: Any?): Any? {
        val current = state as JGs
        val update = action as JPw
        return JGs.LIZ(current, update.LJJJLZIJ, 0, null, null, null, null, false, 4094)
    }

    private fun addSearchGidIfNew(state: Any?, action: Any?): Any? {
        val current = state as JGu
        val update = action as JOz
        val history = current.LJJJLZIJ
        if (history.isEmpty() || DYK.LJJJLZIJ(history).LJJJLZIJ != update.LJJJLZIJ) {
            history.add(JP1(update.LJJJLZIJ, 2))
        }
        return current
    }

    private fun copyCommentState(state: Any?, action: Any?): Any? {
        val current = state as IuB
        return IuB(current.LJJJZ, current.LJJLI, current.LJJLIIIIJ, current.LJJJLZIJ, false)
    }

    private fun putExtraParam(state: Any?, action: Any?): Any? {
        val current = state as J9j
        val update = action as J1z
        current.LJJLI.put(update.LJJJLZIJ, update.LJJJZ)
        return current
    }

    private fun updateSearchQueryList(state: Any?, action: Any?): Any? {
        val current = state as SearchBehaviorSignalState
        current.queryList = (action as JRZ).LJJJLZIJ
        return current
    }

    private fun updateSearchQueryListAgain(state: Any?, action: Any?): Any? {
        val current = state as CreationSearchSignalState
        current.queryList = (action as JRZ).LJJJLZIJ
        return current
    }

    private fun wrapSearchAction(state: Any?, action: Any?): Any? {
        val update = action as Iu5
        return Itt(update.LJJJLZIJ, 2)
    }

    private fun updateSearchSource(state: Any?, action: Any?): Any? {
        val current = state as JGs
        val update = action as JLI
        val backMethod = when (update.LJJJLZIJ) {
            GHA.SYSTEM_BACK_METHOD -> "swipe"
            GHA.PRESS_LEFT_BACK -> "button"
            else -> ""
        }
        return JGs.LIZ(current, 0, 0, null, null, backMethod, null, false, 4031)
    }

    private fun mapSearchAction(state: Any?, action: Any?): Any? {
        val update = action as JGN
        return JGM(
            update.LJJLIIIJJI, update.LJJLIIIJJIZ, 2066, update.LJJJLZIJ, update.LJJJZ, update.LJJLIIIIJ,
            update.LJJLIIIJ, update.LJJLIIIJILLIZJL, update.LJJL, update.LJJLIIIJL
        )
    }

    private fun updateSearchKeyword(state: Any?, action: Any?): Any? {
        val current = state as JGs
        val update = action as JLJ
        return JGs.LIZ(current, 0, 0, update.LJJJLZIJ, update.LJJJZ, null, null, false, 4047)
    }

    private fun addSearchSceneInfo(state: Any?, action: Any?): Any? {
        val current = state as SearchBehaviorSignalState
        val search = (action as JPI).LJJJLZIJ
        val searchId = search.search_id
        if (searchId != null) {
            current.searchSceneInfo.add(
                SearchSceneInfo(searchId, search.query ?: "", search.channel ?: "", search.source ?: "", search.time)
            )
        }
        return current
    }

    private fun updateSearchResults(state: Any?, action: Any?): Any? {
        val current = state as JGM
        val update = action as JGO
        return JGM.LIZ(current, null, update.LJJJLZIJ, 4093)
    }

    private fun updateSearchAnswer(state: Any?, action: Any?): Any? {
        val current = state as Iua
        val update = action as IuK
        return Iua.LIZ(
            current, 0, null, null, null, update.LJJJLZIJ, null, 0, 0, null, null, null, null, false, false, null,
            null, false, null, null, null, null, 8388591
        )
    }

    private fun wrapSearchTab(state: Any?, action: Any?): Any? {
        val update = action as JGQ
        return _6Pu(update.LJJJLZIJ, true, 4)
    }

    private fun wrapSearchComment(state: Any?, action: Any?): Any? {
        val update = action as IuE
        return IuB(update.LJJJLZIJ, update.LJJJZ, update.LJJL, update.LJJLI, 16)
    }

    private fun wrapSearchInfo(state: Any?, action: Any?): Any? {
        val update = action as JGx
        return JGs(update.LJJJLZIJ, update.LJJL, update.LJJJZ, 4043)
    }

    private fun clearSearchAids(state: Any?, action: Any?): Any? {
        val current = state as Iua
        current.LJJLL.clear()
        return Iua.LIZ(
            current, 0, null, null, null, null, null, 0, 0, null, null, null, null, false, false, null,
            current.LJJLL, false, null, null, null, null, 8323071
        )
    }

    private fun wrapSearchIntermediate(state: Any?, action: Any?): Any? {
        val update = action as JI5
        return JHe(update.LJJJLZIJ, update.LJJJZ, 28)
    }

    private fun updateSearchNumber(state: Any?, action: Any?): Any? {
        val current = state as Iua
        val update = action as IuM
        return Iua.LIZ(
            current, 0, null, null, null, null, null, 0, 0, null, null, null, null, false, false, null, null,
            false, update.LJJJLZIJ, null, null, null, 8126463
        )
    }

    private fun resetSearchState(state: Any?, action: Any?): Any? {
        val current = state as JGs
        return JGs.LIZ(current, 0, 0, null, null, null, null, false, 4094)
    }

    private fun wrapSearchResultPage(state: Any?, action: Any?): Any? {
        val update = action as JQM
        return JFv(update.LJJJLZIJ, update.LJJJZ, update.LJJL, update.LJJLI, update.LJJLIIIIJ, update.LJJLIIIJ, 64)
    }

    private fun updateSearchLabel(state: Any?, action: Any?): Any? {
        val current = state as Iua
        val update = action as IuO
        return Iua.LIZ(
            current, 0, null, null, null, null, null, 0, 0, null, null, null, null, false, false, null, null,
            false, null, null, null, update.LJJJLZIJ, 6291455
        )
    }

    private fun clearSearchResults(state: Any?, action: Any?): Any? {
        val current = state as JGD
        current.LJJJLZIJ.clear()
        return JGD(current.LJJJLZIJ, -1L, current.LJJL)
    }

    private fun updateSearchInput(state: Any?, action: Any?): Any? {
        val current = state as JHe
        val update = action as JIA
        return JHe.LIZ(current, update.LJJJLZIJ, false, 30)
    }

    private fun wrapSearchTabAgain(state: Any?, action: Any?): Any? {
        val update = action as JGT
        return _6Pu(update.LJJJLZIJ, false, 4)
    }

    private fun updateSearchPayload(state: Any?, action: Any?): Any? {
        val current = state as JGs
        val update = action as JPz
        return JGs.LIZ(current, 0, 0, null, null, null, update.LJJJLZIJ, false, 3839)
    }

    private fun updateImpressionState(state: Any?, action: Any?): Any? {
        val current = state as Its
        val update = action as Itx
        return Its.LIZ(
            current,
            update.LJJJLZIJ ?: "",
            update.LJJJZ,
            update.LJJL ?: "",
            update.LJJLI ?: -1,
            update.LJJLIIIIJ ?: false,
            "{\"impr_id\":\"${update.LJJJLZIJ}\"}",
            update.LJJLIIIJ ?: "",
            false,
            update.LJJLIIIJILLIZJL,
            0L,
            1664
        )
    }

    private fun updateImpressionAction(state: Any?, action: Any?): Any? {
        val current = state as Its
        val update = action as Itz
        return Its.LIZ(current, null, 0, null, 0, false, null, null, false, 0, update.LJJJLZIJ, 1535)
    }

    private fun updateSearchSnapshot(state: Any?, action: Any?): Any? {
        val current = state as Iua
        val update = action as Iu9
        return Iua.LIZ(
            current, 0, null, null, null, null, null, 0, 0, null, update.LJJJLZIJ, null, update.LJJJZ, false, false,
            null, null, false, null, null, null, null, 8386047
        )
    }

    private fun addSearchResult(state: Any?, action: Any?): Any? {
        val current = state as JGD
        val update = action as JJ4
        val results = current.LJJJLZIJ
        results.removeIfCompat(AFLambdaS67S0000000_9.`get$arr$`(312))
        val search = update.LJJJLZIJ
        results.add(SearchResult(search.query ?: "", search.source ?: "", search.channel ?: "", search.search_id ?: ""))
        return current
    }

    private fun updateStreamRoot(state: Any?, action: Any?): Any? {
        val current = state as Itu
        val update = action as Itw
        return Itu(update.LJJJLZIJ, current.LJJJZ)
    }

    private fun updateSearchLoading(state: Any?, action: Any?): Any? {
        val current = state as JGs
        val update = action as JPy
        return JGs.LIZ(current, 0, 0, null, null, null, null, update.LJJJLZIJ, 3583)
    }

    private fun updateSearchFeedType(state: Any?, action: Any?): Any? {
        val current = state as Iua
        val update = action as IuQ
        return Iua.LIZ(
            current, 0, null, null, null, null, null, 0, 0, null, null, null, null, false, false, null, null,
            false, update.LJJJLZIJ, null, null, null, 8126463
        )
    }

    private fun updateSearchCover(state: Any?, action: Any?): Any? {
        val current = state as JGM
        val update = action as JGP
        return JGM.LIZ(current, update.LJJJLZIJ, null, 4094)
    }

    private fun copySearchFlags(state: Any?, action: Any?): Any? {
        val current = state as JFv
        val update = action as JFx
        return JFv(
            update.LJJJLZIJ, update.LJJJZ, current.LJJLIIIJILLIZJL,
            current.LJJL, current.LJJLI, current.LJJLIIIIJ, current.LJJLIIIJ
        )
    }

    private fun updateSearchDuration(state: Any?, action: Any?): Any? {
        val current = state as Iua
        val update = action as IuS
        return Iua.LIZ(
            current, 0, null, null, null, null, null, 0, 0, null, null, update.LJJJLZIJ, null, false, false, null,
            null, false, null, null, null, null, 8387583
        )
    }

    private fun updateSearchFeedback(state: Any?, action: Any?): Any? {
        val current = state as Iua
        val update = action as IuY
        return Iua.LIZ(
            current, 0, null, update.LJJJZ, update.LJJJLZIJ, null, update.LJJL, update.LJJLIIIJILLIZJL, 0,
            update.LJJLI, update.LJJLIIIIJ, null, update.LJJLIIIJ, false, false, null, null, false, null,
            "{\"impr_id\":\"${update.LJJJZ}\"}", null, null, 7861395
        )
    }

    private fun updateSearchPosition(state: Any?, action: Any?): Any? {
        val current = state as Iua
        val update = action as Iuc
        return Iua.LIZ(
            current, update.LJJJLZIJ, update.LJJJZ, null, null, null, null, 0, 0, null, null, null, null, false,
            false, null, null, false, null, null, null, null, 8388604
        )
    }

    private fun updateSearchFlagEnd(state: Any?, action: Any?): Any? {
        val current = state as Iua
        val update = action as IuU
        return Iua.LIZ(
            current, 0, null, null, null, null, null, 0, 0, null, null, null, null, false, false, null, null,
            update.LJJJLZIJ, null, null, null, null, 8257535
        )
    }

    private fun updateSearchTitle(state: Any?, action: Any?): Any? {
        val current = state as JHe
        val update = action as JIB
        return JHe.LIZ(current, null, update.LJJJLZIJ, 23)
    }

    private fun updateSearchCountFirst(state: Any?, action: Any?): Any? {
        val current = state as J9j
        val update = action as JP5
        return J9j.LIZ(current, 0L, update.LJJJLZIJ, null, 29)
    }

    private fun updateSearchCountSecond(state: Any?, action: Any?): Any? {
        val current = state as J9j
        val update = action as JP5
        return J9j.LIZ(current, 0L, update.LJJJLZIJ, null, 29)
    }

    private fun addAwemeToSet(state: Any?, action: Any?): Any? {
        val current = state as Iua
        val update = action as Iu1
        val aweme = update.LJJJLZIJ
        if (aweme != null && aweme.getAid() != null && !aweme.getIsSubAweme() && !aweme.isAd() && !aweme.isLive()) {
            current.LJJLL.add(aweme.getAid())
        }
        return Iua.LIZ(
            current, 0, null, null, null, null, null, 0, 0, null, null, null, null, false, false, null,
            current.LJJLL, false, null, null, null, null, 8323071
        )
    }

    private fun updateSearchSeen(state: Any?, action: Any?): Any? {
        val current = state as J9j
        val update = action as JI4
        return J9j.LIZ(current, update.LJJJLZIJ, 0L, null, 30)
    }

    private fun updateSearchSeenAgain(state: Any?, action: Any?): Any? {
        val current = state as J9j
        val update = action as JI4
        return J9j.LIZ(current, update.LJJJLZIJ, 0L, null, 30)
    }

    private fun updateSearchDelay(state: Any?, action: Any?): Any? {
        val current = state as J9j
        val update = action as JP4
        return J9j.LIZ(current, 0L, 0L, update.LJJJLZIJ, 27)
    }

    private fun updateSearchFinish(state: Any?, action: Any?): Any? {
        val current = state as Iua
        return Iua.LIZ(
            current, 0, null, null, null, null, null, 0, 0, null, null, null, null, false, true, null, null,
            false, null, null, null, null, 8380415
        )
    }

    companion object {
        private val cache = AtomicReferenceArray<SearchStateLambda>(162)

        fun getInstance(i: Int): SearchStateLambda {
            val existing = cache.get(i)
            return if (existing == null) {
                cache.compareAndSet(i, null, SearchStateLambda(i))
                cache.get(i)!!
            } else {
                existing
            }
        }
    }
}
