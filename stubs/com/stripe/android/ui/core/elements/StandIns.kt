// Stand-in for the payment SDK, which no registry here serves: only what DaggerSharedPaymentElementViewModelComponent
// calls, each part keeping the inputs it was made from. Nothing pays, confirms or calls a network.
package com.stripe.android.ui.core.elements

import com.stripe.android.core.StandIn
import com.stripe.android.core.StandInFactory
import javax.inject.Provider

class ExternalPaymentMethodsRepository(inputs: List<Any?>) : StandIn(inputs)

class ExternalPaymentMethodsRepository_Factory private constructor(vararg inputs: Any?) : StandInFactory<ExternalPaymentMethodsRepository>(::ExternalPaymentMethodsRepository, *inputs) {
    companion object { @JvmStatic fun create(errorReporter: Provider<*>) = ExternalPaymentMethodsRepository_Factory(errorReporter) }
}
