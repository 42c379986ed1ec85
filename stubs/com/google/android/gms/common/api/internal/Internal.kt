// Stands in for the play-services remote call interface (client, task completion source).
package com.google.android.gms.common.api.internal

interface v_2 {
    fun accept(o2: Any?, o3: Any?)
}
