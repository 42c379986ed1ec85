// Stands in for the local-notifications plugin's permission-result listener.
package com.dexterous.flutterlocalnotifications

interface i_2 {
    fun n()
    fun m(z: Boolean)
}
