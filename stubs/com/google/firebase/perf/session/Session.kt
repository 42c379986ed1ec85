// Stand-in for the performance-monitoring service (plain stand-in): outside code that can't be had here.
package com.google.firebase.perf.session

class SessionManager private constructor() {
    companion object {
        private val instance = SessionManager()
        @JvmStatic fun getInstance(): SessionManager = instance
    }
}
