package X

/** A param the page hands to its assems. */
interface PageParam
