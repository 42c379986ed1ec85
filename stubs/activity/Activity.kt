// Stands in for the activity-result API's result data.
package activity

import android.content.Intent

class ActivityResultData(@JvmField val resultCode: Int, @JvmField val data: Intent?)
