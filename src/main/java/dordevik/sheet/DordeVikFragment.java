/*
 * Runs a Financial Connections sheet for a bridge call from a fragment that draws nothing. launch
 * stores the mode, a SheetConfiguration, the promise and the host, then removes and re-adds this
 * fragment to the host's FragmentActivity under a fixed tag. Once the view exists, onViewCreated
 * picks the token or data contract from the mode, registers a result launcher whose callback holds
 * this fragment, and launches it with args built from the configuration. launch must therefore run
 * before the view is created. Setup failures resolve the promise with an ErrorFactory error object
 * instead of throwing.
 */
package dordevik.sheet;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.Fragment;

import bridge.BridgeContext;
import bridge.PromiseHandle;

import callbacks.ResultCallbackAdapter;

import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetForDataContract;
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetForTokenContract;

import contractargs.DataContractArgs;
import contractargs.TokenContractArgs;

import errors.ErrorFactory;

import kotlin.jvm.internal.Intrinsics;

import sheetconfig.SheetConfiguration;

public final class DordeVikFragment extends Fragment {
    /**
     * All four fields are set only in launch; onViewCreated reads mode and configuration, and
     * launch's catch block reads promise.
     */
    public DordeVikMode mode;
    public SheetConfiguration configuration;
    public PromiseHandle promise;
    public BridgeContext host;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The returned FrameLayout is GONE, so nothing of this fragment is drawn; the container
        // argument is not used.
        FrameLayout view = new FrameLayout(requireContext());
        view.setVisibility(View.GONE);
        return view;
    }

    @Override
    public final void onViewCreated(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        DordeVikMode mode = this.mode;
        if (mode == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mode");
            throw null;
        }
        // Ordinal 0 launches the token contract and ordinal 1 the data contract; any other ordinal
        // registers and launches nothing, and this method leaves the promise untouched.
        switch (mode.ordinal()) {
            case 0 -> {
                FinancialConnectionsSheetForTokenContract contract =
                        new FinancialConnectionsSheetForTokenContract();
                // The launcher's result goes through ResultCallbackAdapter to a
                // TokenResultCallback that holds this fragment.
                ActivityResultLauncher launcher =
                        registerForActivityResult(
                                contract,
                                new ResultCallbackAdapter(
                                        new TokenResultCallback(this),
                                        10
                                )
                        );

                SheetConfiguration configuration = this.configuration;
                if (configuration == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("configuration");
                    throw null;
                }
                // The args wrap the configuration built in launch, and the null second argument
                // means no launch options.
                launcher.launch(new TokenContractArgs(configuration), null);
            }
            case 1 -> {
                FinancialConnectionsSheetForDataContract contract =
                        new FinancialConnectionsSheetForDataContract();
                ActivityResultLauncher launcher =
                        registerForActivityResult(
                                contract,
                                new ResultCallbackAdapter(
                                        new DataResultCallback(this, 0),
                                        9
                                )
                        );

                SheetConfiguration configuration = this.configuration;
                if (configuration == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("configuration");
                    throw null;
                }
                launcher.launch(new DataContractArgs(configuration), null);
            }
        }
    }

    public final void launch(
            String clientSecret,
            DordeVikMode mode,
            String publishableKey,
            String stripeAccountId,
            PromiseHandle promise,
            BridgeContext host
    ) {
        Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
        Intrinsics.checkNotNullParameter(host, "context");
        // All four fields are assigned before any transaction, because onViewCreated throws if mode or
        // configuration is still unset when it runs.
        this.promise = promise;
        this.host = host;
        this.mode = mode;
        // The configuration is rebuilt on every call, so a repeated launch replaces the previous
        // secret, key and account.
        this.configuration = new SheetConfiguration(clientSecret, publishableKey, stripeAccountId);

        androidx.fragment.app.FragmentActivity activity = null;
        // The fragment is added only to a FragmentActivity. Any other activity type, including null,
        // takes the error path below.
        if (host.activity instanceof androidx.fragment.app.FragmentActivity) {
            activity = (androidx.fragment.app.FragmentActivity) host.activity;
        }

        if (activity != null) {
            // Remove this fragment from the activity first.
            androidx.fragment.app.BackStackRecord transaction = new androidx.fragment.app.BackStackRecord(activity.getSupportFragmentManager());
            transaction.remove(this);
            // This commit allows state loss, so it does not throw after the activity has saved its
            // state. Removing first means a fragment added by an earlier launch is added afresh,
            // so its view and onViewCreated run again with the new fields.
            transaction.commitInternal(true);

            // Then add it again under the launch tag.
            try {
                androidx.fragment.app.BackStackRecord transactionForResult =
                        new androidx.fragment.app.BackStackRecord(activity.getSupportFragmentManager());
                // Container id 0 adds the fragment without a parent view; the sheet starts when
                // this transaction runs and onViewCreated fires.
                transactionForResult.doAddOp(0, this, "financial_connections_sheet_launch_fragment", 1);
                // This commit does not allow state loss, so after the activity has saved its state
                // it throws IllegalStateException, which the catch below handles.
                transactionForResult.commitInternal(false);
            } catch (IllegalStateException exception) {
                PromiseHandle currentPromise = this.promise;
                if (currentPromise == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("promise");
                    throw null;
                }
                // The failure resolves the promise rather than rejecting it; the exception
                // message, which may be null, fills both message fields.
                currentPromise.resolve(ErrorFactory.createError(
                        "Failed",
                        exception.getMessage(),
                        exception.getMessage(),
                        null,
                        null,
                        null
                ));
            }
            return;
        }

        // Reached when host.activity is null or not a FragmentActivity; the fields stay assigned,
        // and a retry overwrites them.
        promise.resolve(ErrorFactory.createError(
                "Failed",
                "Activity doesn't exist yet. You can safely retry this method.",
                null,
                null,
                null,
                null
        ));
    }
}
