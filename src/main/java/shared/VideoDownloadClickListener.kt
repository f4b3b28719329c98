package shared

/** What a download button's click does. */
interface VideoDownloadClickListener {
    /** [fromUser]: the user clicked, rather than code. */
    fun onDownloadClick(fromUser: Boolean)

    /** The post can't be downloaded. */
    fun onDownloadUnavailable()
}
