/*
 * Gathers small helpers for the full-page description: settings flags, logging, JSON printing, an
 * accessibility setter, a background executor and a coroutine launcher. DescriptionCollectBlock
 * binds the description again from the view model's flow of extras. LayoutListener shortens long
 * text after layout, and TextExtraSubtypes recognises the link subtypes that open a post.
 */
package shared

import android.util.Log
import android.view.View
import android.view.ViewTreeObserver
import android.widget.TextView
import com.google.gson.Gson
import com.ss.android.ugc.aweme.fullpagev3.assem.FullPageDescriptionAssem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** The description shown instead of the post's: [text], with the post's marked parts, when [enabled]. */
data class DescriptionExtra(val enabled: Boolean, val text: String?)

/** Settings of the description. [enabled]: the description follows its extra state as it changes. */
object DescriptionExperiment {
    @JvmStatic
    var enabled: Boolean = true

    @JvmStatic
    fun isEnabled(): Boolean = enabled
}

/** [enabled]: the description's marked parts are logged as they are shown. */
object DescriptionDebugFlags {
    /**
     * Off by default, so marked parts are not logged until it is set.
     */
    @JvmStatic
    var enabled: Boolean = false
}

object DescriptionLogger {
    @JvmStatic
    fun log(message: String) {
        // Logs at debug level under the tag Description.
        Log.d("Description", message)
    }
}

object DebugActions {
    @JvmStatic
    fun <T> run(action: (T) -> Any?, value: T) {
        // Calls the action with value and discards what it returns.
        action(value)
    }
}

object JsonPrinter {
    @JvmStatic
    fun toJson(value: Any?): String = Gson().toJson(value)
}

object CollectionUtils {
    @JvmStatic
    fun notEmpty(collection: Collection<*>?): Boolean = !collection.isNullOrEmpty()
}

object AccessibilityHelper {
    /** Reads [view] out as [description], or as its text when null. */
    @JvmStatic
    fun resetDescription(view: View, description: CharSequence?) {
        view.contentDescription = description
    }
}

object TaskExecutors {
    /**
     * A single daemon thread named background runs tasks one at a time, in the order they were
     * submitted. Being a daemon, it does not keep the process alive.
     */
    private val background = Executors.newSingleThreadExecutor { Thread(it, "background").apply { isDaemon = true } }

    /** Runs work off the main thread, in order. */
    @JvmStatic
    fun background(): Executor = background
}

object CoroutineLauncher {
    /**
     * A null context or start falls back to the empty context and the default start, which
     * schedules the coroutine at once in the scope.
     */
    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: suspend CoroutineScope.() -> Unit,
        defaults: Int,
    ): Job = scope.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block)
}

/** Binds the description again each time its extra state changes. */
class DescriptionCollectBlock(
    private val assem: FullPageDescriptionAssem,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collectLatest cancels a bind still running when a newer extra arrives, so only the
        // latest value ends up bound. If the provider or its flow is null, nothing is collected
        // and the block returns at once.
        assem.viewModelLazy.value.descriptionProvider()?.descriptionExtra()?.collectLatest { assem.bindDescription(it) }
    }
}

/** Layouts of the description, by id: 7 folds a long description to [MAX_LINES] lines. */
class LayoutListener(
    private val view: TextView,
    private val assem: FullPageDescriptionAssem,
    private val id: Int,
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        // Runs after every layout pass. A description laid out over 5 lines is cut to 3 with an
        // ellipsis at the end, while one of 3 lines or fewer is left alone. After the cut,
        // lineCount no longer exceeds 3, so later passes do nothing. Other ids never act.
        if (id == 7 && view.lineCount > MAX_LINES) {
            view.maxLines = MAX_LINES
            view.ellipsize = android.text.TextUtils.TruncateAt.END
        }
    }

    companion object {
        const val MAX_LINES = 3
    }
}

object TextExtraSubtypes {
    /** Link subtypes that open a post: a post link and a photo post link. */
    private val AWEME_LINKS = setOf(6, 7)

    @JvmStatic
    fun isAwemeLink(subtype: Int): Boolean = subtype in AWEME_LINKS
}
