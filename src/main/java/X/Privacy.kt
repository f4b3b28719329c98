/*
 * Privacy checks read the post's status flag, and a null status counts as public. DialogBuilder
 * collects a message and up to two buttons. AppDialog builds an AlertDialog from them and, once it
 * is shown, takes over the button clicks so that each button decides whether the dialog closes.
 */
package X

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.util.Log
import android.widget.Toast
import com.bytedance.router.SmartRouter
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.fullpagev3.assem.FullPageBottomActionBarAssem

object PrivateAwemeHelper {
    /** Only its author can see a private post; others' actions on it are restricted. */
    @JvmStatic
    fun isRestricted(aweme: Aweme?): Boolean = aweme?.status?.isPrivate == true
}

object AwemeStatusUtils {
    @JvmStatic
    fun canShowPrivateDialog(aweme: Aweme): Boolean = aweme.status?.isPrivate == true
}

/** A post's privacy as last asked for. */
class AwemePrivacyModel {
    /**
     * Null means the privacy has not been asked for yet; sendRequest sets it to true or false.
     */
    var isPrivate: Boolean? = null
}

/**
 * Asks for a post's privacy. There is no privacy endpoint here: the post's own status answers.
 */
class AwemePrivacyPresenter(private val activity: Activity?) {
    private var model: AwemePrivacyModel? = null

    fun bindModel(model: AwemePrivacyModel) {
        this.model = model
    }

    fun sendRequest(aweme: Aweme) {
        // Answers at once, and only into a bound model; without bindModel, nothing is stored.
        model?.isPrivate = aweme.status?.isPrivate == true
    }
}

/** A dialog's texts and buttons; a button with dismissOnClick false leaves the dialog open. */
class DialogBuilder(val context: Context) {
    var message: Int = 0
    /**
     * Holds the button's text resource, whether a click closes the dialog, and its listener.
     */
    var primary: Triple<Int, Boolean, DialogInterface.OnClickListener>? = null
    var secondary: Triple<Int, Boolean, DialogInterface.OnClickListener>? = null
    var onDismiss: ((DialogInterface) -> Unit)? = null

    fun setMessage(message: Int) = apply { this.message = message }

    fun setPrimaryButton(text: Int, dismissOnClick: Boolean, listener: DialogInterface.OnClickListener) =
        apply { primary = Triple(text, dismissOnClick, listener) }

    fun setSecondaryButton(text: Int, dismissOnClick: Boolean, listener: DialogInterface.OnClickListener) =
        apply { secondary = Triple(text, dismissOnClick, listener) }

    fun setOnDismissListener(listener: (DialogInterface) -> Unit) = apply { onDismiss = listener }
}

/** A dialog built by a DialogBuilder. */
class AppDialog(private val builder: DialogBuilder) {
    private val dialog: AlertDialog = AlertDialog.Builder(builder.context)
        .setMessage(builder.message)
        .apply {
            // A null listener only makes AlertDialog create the button; the real handler is set in
            // show().
            builder.primary?.let { setPositiveButton(it.first, null) }
            builder.secondary?.let { setNegativeButton(it.first, null) }
        }
        .setOnDismissListener { builder.onDismiss?.invoke(it) }
        .create()

    val isShowing: Boolean
        get() = dialog.isShowing

    fun show() {
        dialog.show()
        // The buttons exist only after show(), so the handlers are set here; setting them replaces
        // AlertDialog's own handler, which dismisses the dialog on every click.
        for ((which, button) in listOf(DialogInterface.BUTTON_POSITIVE to builder.primary, DialogInterface.BUTTON_NEGATIVE to builder.secondary)) {
            val (_, dismissOnClick, listener) = button ?: continue
            dialog.getButton(which).setOnClickListener {
                listener.onClick(dialog, which)
                // For example, a primary button with dismissOnClick false runs its listener and
                // leaves the dialog open.
                if (dismissOnClick) dialog.dismiss()
            }
        }
    }
}

/** Buttons of the private post dialog, by id: 4 closes it. */
class PrivateDialogConfirmListener(private val aweme: Aweme, private val id: Int) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        // Any other id does nothing, so the dialog stays open.
        if (id == 4) dialog.dismiss()
    }
}

/** Buttons of the private post dialog, by id: 6 opens the post's privacy settings. */
class PrivateDialogActionListener(
    private val assem: FullPageBottomActionBarAssem,
    private val aweme: Aweme,
    private val id: Int,
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        // Without an activity, the click is ignored and the dialog stays open.
        val activity = AssemActivityUtils.getActivity(assem) ?: return
        if (id == 6) {
            // The dialog is closed before routing to the post's privacy page.
            dialog.dismiss()
            SmartRouter.buildRoute(activity, "//aweme/privacy").withParam("aweme_id", aweme.aid).open()
        }
    }
}

class ToastBuilder(private val context: Context) {
    private var text: CharSequence = ""

    fun setText(text: CharSequence) = apply { this.text = text }

    /**
     * Makes a new short toast on each call; the text is empty unless it was set.
     */
    fun show() = Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
}

object ApiExceptionHandler {
    /** A failed request, logged. */
    @JvmStatic
    fun handle(exception: Exception) {
        // Falls back to toString when the message is null; the stack trace is logged too.
        Log.w("Api", exception.message ?: exception.toString(), exception)
    }
}
