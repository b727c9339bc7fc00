// Stand-in for the payment SDK, which no registry here serves: only what DaggerSharedPaymentElementViewModelComponent
// calls, each part keeping the inputs it was made from. Nothing pays, confirms or calls a network.
package com.stripe.android.core.utils

import android.content.Context
import com.stripe.android.core.StandIn
import com.stripe.android.core.StandInFactory
import javax.inject.Provider

class RealUserFacingLogger(inputs: List<Any?>) : StandIn(inputs)

class RealUserFacingLogger_Factory private constructor(vararg inputs: Any?) : StandInFactory<RealUserFacingLogger>(::RealUserFacingLogger, *inputs) {
    companion object { @JvmStatic fun create(context: Provider<Context>) = RealUserFacingLogger_Factory(context) }
}
