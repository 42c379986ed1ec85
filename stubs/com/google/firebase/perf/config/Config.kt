// Stand-in for the performance-monitoring service (plain stand-in): outside code that can't be had here.
package com.google.firebase.perf.config

class RemoteConfigManager private constructor() {
    companion object {
        private val instance = RemoteConfigManager()
        @JvmStatic fun getInstance(): RemoteConfigManager = instance
    }
}
