// Stand-in for the payment SDK, which no registry here serves: only what DaggerSharedPaymentElementViewModelComponent
// calls, each part keeping the inputs it was made from. Nothing pays, confirms or calls a network.
package com.stripe.android.paymentsheet

import com.stripe.android.core.StandIn
import com.stripe.android.core.StandInFactory
import javax.inject.Provider

/**
 * Both empty, unlike the SDK's PaymentSheet classes.
 */
class PaymentSheet {
    class CustomerConfiguration
}

class PrefsRepository(inputs: List<Any?>) : StandIn(inputs)

class CustomerStateHolder(inputs: List<Any?>) : StandIn(inputs)

class LinkHandler(inputs: List<Any?>) : StandIn(inputs)

class LinkHandler_Factory private constructor(vararg inputs: Any?) : StandInFactory<LinkHandler>(::LinkHandler, *inputs) {
    companion object { @JvmStatic fun create(linkConfigurationCoordinator: Provider<*>) = LinkHandler_Factory(linkConfigurationCoordinator) }
}
