// Stand-in for a Context wrapper: outside code that can't be had here.
package wrappers

import android.content.Context

class ContextSource(@JvmField val context: Context)
