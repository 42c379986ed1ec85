// Stand-in for AndroidX Fragment: the fragment activity, its fragment manager and transactions. A
// commit carries out its removes and adds at once; an added fragment gets its view made
// (onCreateView) and onViewCreated called; results for launchers registered by fragments come back
// through the activity.
// A manager finds a fragment by its container's id (FragmentContainerView).
// y_2 is a fragment (obfuscated) handing out its own child manager through r().
package androidx.fragment.app

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultContract
import androidx.activity.result.ActivityResultLauncher

open class Fragment {
    @JvmField var activity: FragmentActivity? = null

    /** The id of the container the fragment was added to. */
    @JvmField var containerId = 0

    /** Makes the fragment's view. */
    open fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View? = null

    /** Called once the view is made. */
    open fun onViewCreated(view: View) {}

    /** The context the fragment is attached to. */
    fun requireContext(): Context = activity ?: throw IllegalStateException("Fragment $this not attached to a context.")

    fun registerForActivityResult(contract: ActivityResultContract, callback: ActivityResultCallback): ActivityResultLauncher {
        val host = activity ?: throw IllegalStateException("Fragment $this is not attached to an activity.")
        return host.register(contract, callback)
    }
}

/** The fragment activity. */
open class FragmentActivity : Activity() {
    private val manager = FragmentManager(this)
    private val pending = HashMap<Int, Pair<ActivityResultContract, ActivityResultCallback>>()
    internal var stateSaved = false

    open fun getSupportFragmentManager(): FragmentManager = manager

    internal fun register(contract: ActivityResultContract, callback: ActivityResultCallback): ActivityResultLauncher {
        val requestCode = pending.size + 1
        pending[requestCode] = contract to callback
        return ActivityResultLauncher { intent, options -> startActivityForResult(intent, requestCode, options) }.also {
            it.contract = contract
            it.context = this
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        stateSaved = true
        super.onSaveInstanceState(outState)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val (contract, callback) = pending[requestCode] ?: return super.onActivityResult(requestCode, resultCode, data)
        callback.onActivityResult(contract.parseResult(resultCode, data))
    }
}

/** The activity's fragments. */
open class FragmentManager(private val activity: FragmentActivity? = null) {
    @JvmField val fragments = ArrayList<Fragment>()

    internal fun remove(fragment: Fragment) {
        if (fragments.remove(fragment)) fragment.activity = null
    }

    internal fun add(fragment: Fragment) {
        check(fragment !in fragments) { "Fragment already added: $fragment" }
        fragments.add(fragment)
        val host = activity!!
        fragment.activity = host
        fragment.onCreateView(host.layoutInflater, null)?.let { fragment.onViewCreated(it) }
    }

    /** The fragment last added to the container with [id], if any. */
    fun findFragmentById(id: Int): Fragment? = fragments.lastOrNull { it.containerId == id }

    /** Whether the activity's state is saved (isStateSaved). */
    fun isStateSaved(): Boolean = activity?.stateSaved == true

    internal fun checkStateLoss(allowStateLoss: Boolean) {
        check(allowStateLoss || activity?.stateSaved != true) { "Can not perform this action after onSaveInstanceState" }
    }
}

/** A fragment transaction: its removes and adds run on commit ([commitInternal]). */
class BackStackRecord(private val manager: FragmentManager) {
    private val ops = ArrayList<() -> Unit>()

    /** Removes the fragment. */
    fun remove(fragment: Fragment): BackStackRecord {
        ops.add { manager.remove(fragment) }
        return this
    }

    /** Adds the fragment under the tag. */
    fun doAddOp(containerId: Int, fragment: Fragment, tag: String?, command: Int) {
        ops.add {
            fragment.containerId = containerId
            manager.add(fragment)
        }
    }

    /** Commits; without [allowStateLoss] it fails once the activity's state is saved. */
    fun commitInternal(allowStateLoss: Boolean): Int {
        manager.checkStateLoss(allowStateLoss)
        ops.forEach { it() }
        ops.clear()
        return 0
    }
}

open class y_2 {
    private val manager = FragmentManager()

    open fun r(): FragmentManager = manager
}

/** The view that holds the fragments added to its id. */
open class FragmentContainerView(context: Context) : FrameLayout(context)

/** A fragment result handed on by the result host. */
open class z_2
