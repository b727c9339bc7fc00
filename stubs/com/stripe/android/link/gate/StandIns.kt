// Stand-in for the payment SDK, which no registry here serves: only what DaggerSharedPaymentElementViewModelComponent
// calls, each part keeping the inputs it was made from. Nothing pays, confirms or calls a network.
package com.stripe.android.link.gate

import com.stripe.android.core.StandIn
import com.stripe.android.core.StandInFactory

class DefaultLinkGate {
    class Factory(inputs: List<Any?>) : StandIn(inputs)
}

class DefaultLinkGate_Factory_Factory : StandInFactory<DefaultLinkGate.Factory>(DefaultLinkGate::Factory) {
    companion object { @JvmStatic fun create() = DefaultLinkGate_Factory_Factory() }
}
