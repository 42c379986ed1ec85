package app.flow.ops

/** A step run on each value of a shared flow before the value is passed on. */
fun interface Action {
    fun run(value: Any?)
}
