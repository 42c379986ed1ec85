// Stand-in for the Flutter engine's platform-view controllers. Plain: they record what the
// platform-views channel hands them and answer with the texture id set on them.
package io.flutter.plugin.platform

import callbacks.ResultCallback
import platformview.CreationRequest
import platformview.ResizeRequest
import platformview.TouchEvent

/** The controller the channel calls: create, offset, resize, focus, touch, direction, dispose. */
open class l(@JvmField val a: m_2 = m_2()) {
    /** Each call as its name and arguments. */
    @JvmField
    val calls = ArrayList<List<Any?>>()

    /** What [d] answers. */
    @JvmField
    var textureId: Long = 0L

    open fun d(request: CreationRequest): Long {
        calls.add(listOf("create", request))
        return textureId
    }

    open fun g(id: Int, top: Double, left: Double) {
        calls.add(listOf("offset", id, top, left))
    }

    open fun k(request: ResizeRequest, callback: ResultCallback) {
        calls.add(listOf("resize", request, callback))
    }

    open fun c(id: Int) {
        calls.add(listOf("clearFocus", id))
    }

    open fun h(event: TouchEvent) {
        calls.add(listOf("touch", event))
    }

    open fun l(id: Int, direction: Int) {
        calls.add(listOf("setDirection", id, direction))
    }

    open fun e(id: Int) {
        calls.add(listOf("dispose", id))
    }
}

/** The hybrid-composition controller. */
open class m_2 {
    /** Whether views are synchronized to the native view hierarchy. */
    @JvmField
    var q: Boolean = false

    /** Hybrid views created, with their flag. */
    @JvmField
    val created = ArrayList<List<Any?>>()

    open fun b(request: CreationRequest, flag: Boolean) {
        created.add(listOf(request, flag))
    }

    companion object {
        /** Checks the API level a hybrid view needs. */
        @JvmStatic
        fun d(minSdk: Int) {}

        /** Checks the request before a hybrid view is made. */
        @JvmStatic
        fun a(controller: m_2, request: CreationRequest) {}
    }
}
