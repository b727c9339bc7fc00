// Stand-in for the payment SDK, which no registry here serves: only what DaggerSharedPaymentElementViewModelComponent
// calls, each part keeping the inputs it was made from. Nothing pays, confirms or calls a network.
package com.stripe.android.lpmfoundations.luxe

import com.stripe.android.core.StandIn
import com.stripe.android.core.StandInFactory

class LpmRepository(inputs: List<Any?>) : StandIn(inputs)

class LpmRepository_Factory : StandInFactory<LpmRepository>(::LpmRepository) {
    companion object { @JvmStatic fun create() = LpmRepository_Factory() }
}
