// Stands in for the bank-link flow's view model and state; finishing records the result.
package linkflow

open class FlowState

class FlowViewModel {
    @JvmField var finished: Any? = null

    companion object {
        @JvmStatic
        fun finish(viewModel: FlowViewModel, state: FlowState, result: Any?, finishedWithError: Boolean, mask: Int) {
            viewModel.finished = result
        }
    }
}
