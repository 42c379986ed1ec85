package ui.compose

import lazy.LazyItemScope

/** Single items added to a lazy list, with the defaults a caller leaves out. */
object LazyItems {
    /**
     * Adds one item with [content]. The lowest bit of [defaults] leaves the key out (null); the content
     * type is always left out.
     */
    @JvmStatic
    fun item(scope: LazyItemScope, key: Any?, content: Any?, defaults: Int) {
        scope.item(if (defaults and 1 != 0) null else key, null, content)
    }

    /** Adds [content] as one item without key or content type. */
    @JvmStatic
    fun placeholder(scope: LazyItemScope, content: Any?) {
        item(scope, null, content, 3)
    }
}
