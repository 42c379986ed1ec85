/*
 * Robolectric tests for the CallbackDispatcher branches that touch Android objects. They cover
 * removing a fragment found in a container, showing a bitmap in an ImageView, and passing an
 * activity result's intent to a handler. The private run helper builds a dispatcher for one branch
 * and target, then invokes it with a value.
 */
package app.callbacks

import activity.ActivityResultData
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.BackStackRecord
import fields.IntentHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CallbackDispatcherAndroidTest {
    private fun run(branch: Int, target: Any?, value: Any?): Any? = CallbackDispatcher(target, branch).invoke(value)

    @Test
    fun containerFragmentIsRemovedWhenFoundAndStateNotSaved() {
        // The loop repeats after the activity state is saved, to show that removal is skipped once
        // the manager has saved its state.
        for (saved in listOf(false, true)) {
            val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
            val manager = controller.get().getSupportFragmentManager()
            val fragment = Fragment()
            // Adds the fragment to container id 7 and commits with state loss not allowed.
            BackStackRecord(manager).apply { doAddOp(7, fragment, null, 1) }.commitInternal(false)
            if (saved) controller.saveInstanceState(Bundle())
            // A container id that holds no fragment, and a null manager, both leave the fragment
            // in place.
            run(10, manager, FragmentContainerView(controller.get()).apply { id = 8 })
            run(10, null, FragmentContainerView(controller.get()).apply { id = 7 })
            assertEquals(listOf(fragment), manager.fragments)
            run(10, manager, FragmentContainerView(controller.get()).apply { id = 7 })
            assertEquals(if (saved) listOf(fragment) else emptyList(), manager.fragments)
        }
    }

    @Test
    fun bitmapShowsOrHidesTheImage() {
        val view = ImageView(RuntimeEnvironment.getApplication())
        val bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888)
        // A bitmap is set on the view and the view is shown; null hides the view with GONE.
        run(14, view, bitmap)
        assertEquals(View.VISIBLE, view.visibility)
        assertSame(bitmap, (view.drawable as BitmapDrawable).bitmap)
        run(14, view, null)
        assertEquals(View.GONE, view.visibility)
    }

    @Test
    fun activityResultIntentReachesTheHandlerOnlyWhenPresent() {
        val got = ArrayList<Intent>()
        val data = Intent("done")
        // Result code 0 without data calls nothing; only -1 with data passes the intent on.
        run(24, IntentHandler { got.add(it) }, ActivityResultData(0, null))
        run(24, IntentHandler { got.add(it) }, ActivityResultData(-1, data))
        assertEquals(listOf(data), got)
    }
}
