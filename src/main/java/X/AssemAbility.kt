package X

/** Something an assem offers the rest of its page, found by key. */
interface AssemAbility

/** An ability that locates a part of the page. */
interface AbilityLocator : AssemAbility
