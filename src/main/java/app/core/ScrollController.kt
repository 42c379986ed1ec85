package app.core

/** The scroll state that scroll actions move; one thing with the state [ScrollByAction] takes. */
typealias ScrollController = A.Q0
