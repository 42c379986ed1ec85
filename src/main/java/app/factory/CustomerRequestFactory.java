/*
 * One-argument lambda that builds a CustomerRepository over the stored Context and WorkContext for
 * a given customer id. Kind 0 takes a Customer, and any other kind takes a CustomerRef. Each call
 * creates a new repository.
 */
package app.factory;

import android.content.Context;

import customer.Customer;

import kotlin.jvm.functions.Function1;

import paymentflow.CustomerRef;
import paymentflow.CustomerRepository;

import kotlin.jvm.internal.Lambda;

import work.WorkContext;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerRequestFactory extends Lambda implements Function1 {
    public final int kind;
    public final Context context;
    public final WorkContext workContext;

    public CustomerRequestFactory(int kind, WorkContext workContext, Context context) {
        super(1);
        this.kind = kind;
        this.context = context;
        this.workContext = workContext;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Customer customer = (Customer) obj;
                // Kind 0 rejects a null Customer by throwing an exception that names the parameter
                // "customer".
                Intrinsics.checkNotNullParameter(customer, "customer");
                return new CustomerRepository(this.context, customer.id, this.workContext);
            default:
                CustomerRef customerRef = (CustomerRef) obj;
                // A null CustomerRef is accepted here and passes a null id on to the repository.
                return new CustomerRepository(this.context, customerRef != null ? customerRef.id : null, this.workContext);
        }
    }
}
