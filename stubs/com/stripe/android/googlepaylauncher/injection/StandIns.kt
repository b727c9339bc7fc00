// Stand-in for the payment SDK, which no registry here serves: only what DaggerSharedPaymentElementViewModelComponent
// calls, each part keeping the inputs it was made from. Nothing pays, confirms or calls a network.
package com.stripe.android.googlepaylauncher.injection

import android.content.Context
import com.stripe.android.core.Logger
import com.stripe.android.core.StandIn
import com.stripe.android.core.StandInFactory
import com.stripe.android.googlepaylauncher.GooglePayEnvironment
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher_Factory
import com.stripe.android.googlepaylauncher.GooglePayRepository
import dagger.internal.InstanceFactory
import javax.inject.Provider

class GooglePayLauncherModule

/** Gives a function that makes the Google Pay repository for an environment. */
class GooglePayLauncherModule_ProvideGooglePayRepositoryFactoryFactory private constructor(vararg inputs: Any?) : StandInFactory<@JvmSuppressWildcards (GooglePayEnvironment) -> GooglePayRepository>({ values -> { environment -> GooglePayRepository(values + environment) } }, *inputs) {
    companion object {
        @JvmStatic fun create(module: GooglePayLauncherModule, context: Provider<Context>, logger: Provider<Logger>, errorReporter: Provider<*>) =
            GooglePayLauncherModule_ProvideGooglePayRepositoryFactoryFactory(module, context, logger, errorReporter)
    }
}

interface GooglePayPaymentMethodLauncherFactory

class GooglePayPaymentMethodLauncherFactory_Impl(delegateFactory: GooglePayPaymentMethodLauncher_Factory) :
    StandIn(listOf(delegateFactory)), GooglePayPaymentMethodLauncherFactory {
    companion object {
        @JvmStatic fun createFactoryProvider(delegateFactory: GooglePayPaymentMethodLauncher_Factory) =
            InstanceFactory.create<GooglePayPaymentMethodLauncherFactory>(GooglePayPaymentMethodLauncherFactory_Impl(delegateFactory))
    }
}
