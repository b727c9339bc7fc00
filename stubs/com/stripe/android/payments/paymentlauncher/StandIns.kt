// Stand-in for the payment SDK, which no registry here serves: only what DaggerSharedPaymentElementViewModelComponent
// calls, each part keeping the inputs it was made from. Nothing pays, confirms or calls a network.
package com.stripe.android.payments.paymentlauncher

import com.stripe.android.core.StandIn
import com.stripe.android.core.StandInFactory
import dagger.internal.InstanceFactory
import javax.inject.Provider

class StripePaymentLauncher(inputs: List<Any?>) : StandIn(inputs)

class StripePaymentLauncher_Factory private constructor(vararg inputs: Any?) : StandInFactory<StripePaymentLauncher>(::StripePaymentLauncher, *inputs) {
    companion object {
        @JvmStatic fun create(enableLogging: Provider<Boolean>, productUsage: Provider<*>) = StripePaymentLauncher_Factory(enableLogging, productUsage)
    }
}

/**
 * Empty here, unlike the SDK interface, which declares a create method.
 */
interface StripePaymentLauncherAssistedFactory

class StripePaymentLauncherAssistedFactory_Impl(delegateFactory: StripePaymentLauncher_Factory) :
    StandIn(listOf(delegateFactory)), StripePaymentLauncherAssistedFactory {
    companion object {
        @JvmStatic fun createFactoryProvider(delegateFactory: StripePaymentLauncher_Factory) =
            InstanceFactory.create<StripePaymentLauncherAssistedFactory>(StripePaymentLauncherAssistedFactory_Impl(delegateFactory))
    }
}
