/*
 * Defines one lambda class whose integer id picks which small transform invoke runs. Ids 0 to 25
 * map to companion functions, and any other id returns null. getCached keeps one shared instance
 * per id in an atomic array, so callers asking for the same id share an object. The transforms
 * cover copy-based updates of caption state, handlers that log or rewrite result wrappers, and
 * action handlers that return UnitResult. buildActionGroup wires ids 22 and 23 back through
 * getCached.
 */
package kotlin.jvm.internal

import X.ActionGroupBuilder
import X.ActionResultEmitter
import X.ApiLogger
import X.ApiServerErrorLike
import X.ApiServerErrorType
import X.CaptionFontCustom
import X.CaptionFontDefault
import X.CollectResponse
import X.ColumnInfo
import X.EditCaptionFlags
import X.EditCaptionState
import X.EmptySuccessResponseA
import X.EmptySuccessResponseB
import X.EventTracker3
import X.LambdaBase
import X.LoadingState2
import X.ResultWrapper
import X.StringBuilderUtils
import X.UnitResult

import android.view.View

import androidx.lifecycle.SavedStateHandlesVM

import com.ss.android.ugc.aweme.base.api.BaseResponse
import com.ss.android.ugc.aweme.shortvideo.inlinecaption.als.EditCaptionFontState
import com.ss.android.ugc.spark.R

import java.util.concurrent.atomic.AtomicReferenceArray

class EditLambdas(lambdaId: Int) : LambdaBase(1),
    (Any?) -> Any? {
    /**
     * Fixed at construction; it alone decides which branch invoke takes.
     */
    val lambdaId: Int

    init {
        this.lambdaId = lambdaId
    }

    override fun invoke(p: Any?): Any? {
        // Several ids share a body: 3, 4, 20 and 24 return the input unchanged, 11, 12 and 14 set
        // the same loading state, and 16 and 17 both clear immediate.
        when (lambdaId) {
            0 -> return createSavedStateHandles(p)

            1 -> return formatColumnLabel(p)

            2 -> return listSizeOrZero(p)

            3 -> return identity(p)
            4 -> return identity(p)

            5 -> return handleCollectSuccess(p)

            6 -> return fallbackToEmptyA(p)
            7 -> return fallbackToEmptyB(p)

            8 -> return toDefaultFont(p)
            9 -> return toCustomFont(p)

            10 -> return updateFlags(p)


            11 -> return setLoadingState(p)
            12 -> return setLoadingState(p)
            13 -> return setNotLoading(p)

            14 -> return setLoadingState(p)
            15 -> return setLoading(p)

            16 -> return setNotImmediate(p)
            17 -> return setNotImmediate(p)
            18 -> return setImmediate(p)
            19 -> return wrapView(p)

            20 -> return identity(p)

            21 -> return buildActionGroup(p)

            22 -> return trackInstallUpdate(p)

            23 -> return emitActionResult(p)

            24 -> return identity(p)
            25 -> return returnUnit(p)
        }
        return null
    }

    companion object {
        /**
         * One slot per id from 0 to 25; an id outside that range makes the array access throw
         * IndexOutOfBoundsException.
         */
        val cache: AtomicReferenceArray<EditLambdas> = AtomicReferenceArray(26)

        fun getCached(id: Int): EditLambdas {
            val cached = cache[id]
            if (cached != null) return cached
            val created = EditLambdas(id)
            // If another thread stored first, compareAndSet fails and that thread's instance is
            // returned instead, so all callers for an id end up with one object and the losing
            // instance is dropped.
            return if (cache.compareAndSet(id, null, created)) created else cache[id]
        }

        fun createSavedStateHandles(p: Any?): Any? {
            return SavedStateHandlesVM()
        }

        fun formatColumnLabel(p: Any?): Any? {
            // Joins key and type with one space, e.g. key "name" and type "TEXT" give "name TEXT";
            // the builder comes from obtain and the method returns what release gives back.
            val info = p as ColumnInfo
            return StringBuilderUtils.release(
                StringBuilderUtils.obtain().append(info.key).append(' ').append(info.type)
            )
        }

        fun listSizeOrZero(p: Any?): Any? {
            // A null input gives 0 and a three-element list gives 3; a non-null input that is not
            // a List throws ClassCastException.
            return p?.let { list ->
                (list as List<*>).size
            } ?: 0
        }

        fun identity(p: Any?): Any? {
            return p
        }

        fun handleCollectSuccess(p: Any?): Any? {
            // Logs success with the response detail, or failure with the exception, then returns
            // the same wrapper unchanged.
            val wrapper = p as ResultWrapper<Any?>
            if (wrapper.result.isSuccess) {
                val resp = wrapper.result.getOrNull() as CollectResponse?
                ApiLogger.logSuccess("/tiktok/v1/spark/aweme/collect", "net", resp?.detail)
            } else {
                ApiLogger.logFailure("/tiktok/v1/spark/aweme/collect", wrapper.result.exceptionOrNull())
            }
            return wrapper
        }

        // Server errors 3009015 and 4097 are turned into an empty successful response
        fun fallbackToEmptyA(p: Any?): Any? {
            val wrapper = p as ResultWrapper<Any?>
            // Only an ApiServerErrorType failure is checked; a success or any other exception
            // leaves the wrapper untouched.
            val isDuplicate = when (wrapper.result.exceptionOrNull()) {
                is ApiServerErrorType -> {
                    val ex = wrapper.result.exceptionOrNull() as ApiServerErrorLike
                    ex.errorCode == 3009015 || ex.errorCode == 4097
                }
                else -> false
            }
            if (!isDuplicate) {
                return wrapper
            }

            // The replacement keeps the original meta, so only the result changes from failure to
            // success.
            val baseResponse = BaseResponse()
            val resp = EmptySuccessResponseA(baseResponse)
            val result = Result.success(resp)
            return ResultWrapper(result, wrapper.meta)
        }

        /**
         * Applies the same error-code rule as fallbackToEmptyA, but the substituted response is
         * EmptySuccessResponseB.
         */
        fun fallbackToEmptyB(p: Any?): Any? {
            val wrapper = p as ResultWrapper<Any?>
            val isDuplicate = when (wrapper.result.exceptionOrNull()) {
                is ApiServerErrorType -> {
                    val ex = wrapper.result.exceptionOrNull() as ApiServerErrorLike
                    ex.errorCode == 3009015 || ex.errorCode == 4097
                }
                else -> false
            }
            if (!isDuplicate) {
                return wrapper
            }

            val baseResponse = BaseResponse()
            val resp = EmptySuccessResponseB(baseResponse)
            val result = Result.success(resp)
            return ResultWrapper(result, wrapper.meta)
        }

        fun toDefaultFont(p: Any?): Any? {
            val target = p as EditCaptionFontState
            // Copy leaves every other field as it was and replaces only the font with a new
            // instance.
            return target.copy(font = CaptionFontDefault())
        }

        fun toCustomFont(p: Any?): Any? {
            val target = p as EditCaptionFontState
            return target.copy(font = CaptionFontCustom())
        }

        fun updateFlags(p: Any?): Any? {
            val target = p as EditCaptionState
            val flags = target.flags
            // Flips isSelected and keeps extra, so a selected state becomes unselected and
            // applying it twice restores the original.
            return target.copy(flags = EditCaptionFlags(!flags.isSelected, flags.extra))
        }

        fun setLoadingState(p: Any?): Any? {
            val target = p as EditCaptionState
            // Sets LoadingState2(true) whatever the current loadingState is.
            return target.copy(loadingState = LoadingState2(true))
        }

        fun setNotLoading(p: Any?): Any? {
            val target = p as EditCaptionState
            // Forces isLoading off; setLoading below is its counterpart.
            return target.copy(isLoading = false)
        }

        fun setLoading(p: Any?): Any? {
            val target = p as EditCaptionState
            return target.copy(isLoading = true)
        }

        fun setNotImmediate(p: Any?): Any? {
            val target = p as EditCaptionState
            // Forces immediate off; setImmediate below sets it on.
            return target.copy(immediate = false)
        }

        fun setImmediate(p: Any?): Any? {
            val target = p as EditCaptionState
            return target.copy(immediate = true)
        }

        fun wrapView(p: Any?): Any? {
            return ViewBoundLambda(p as View, 2)
        }

        fun buildActionGroup(p: Any?): Any? {
            val group = p as ActionGroupBuilder
            // Id 22 becomes the primary action and id 23 the secondary one, both as shared cached
            // instances.
            group.addPrimaryAction(R.string.hke, getCached(22))
            group.addSecondaryAction(R.string.iz5, getCached(23))
            return UnitResult.INSTANCE
        }

        fun trackInstallUpdate(p: Any?): Any? {
            // The event is logged first; the listener is notified only when one is set.
            EventTracker3.logEvent("app_update_install")
            val bi = EventTracker3.listener
            if (bi != null) {
                bi.onInstall()
            }
            return UnitResult.INSTANCE
        }

        fun emitActionResult(p: Any?): Any? {
            val target = p as ActionResultEmitter
            // The cancel notification needs both a current handle and a listener; the sink still
            // receives null when either is missing.
            val handle = EventTracker3.currentHandle
            if (handle != null) {
                val bi = EventTracker3.listener
                if (bi != null) {
                    bi.onCancel(handle)
                }
            }
            target.resultSink().emit(null)
            return UnitResult.INSTANCE
        }

        fun returnUnit(p: Any?): Any? {
            // Ignores its input and only yields the shared unit value.
            return UnitResult.INSTANCE
        }
    }
}
