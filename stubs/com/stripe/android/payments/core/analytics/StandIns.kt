// Stand-in for the payment SDK, which no registry here serves: only what DaggerSharedPaymentElementViewModelComponent
// calls, each part keeping the inputs it was made from. Nothing pays, confirms or calls a network.
package com.stripe.android.payments.core.analytics

import com.stripe.android.core.StandIn
import com.stripe.android.core.StandInFactory
import com.stripe.android.core.networking.AnalyticsRequestFactory
import javax.inject.Provider

class RealErrorReporter(inputs: List<Any?>) : StandIn(inputs)

class RealErrorReporter_Factory private constructor(vararg inputs: Any?) : StandInFactory<RealErrorReporter>(::RealErrorReporter, *inputs) {
    companion object {
        @JvmStatic fun create(analyticsRequestExecutor: Provider<*>, analyticsRequestFactory: Provider<AnalyticsRequestFactory>) =
            RealErrorReporter_Factory(analyticsRequestExecutor, analyticsRequestFactory)
    }
}
