// Stand-in for the payment SDK, which no registry here serves: only what DaggerSharedPaymentElementViewModelComponent
// calls, each part keeping the inputs it was made from. Nothing pays, confirms or calls a network.
package com.stripe.android.paymentsheet.analytics

import com.stripe.android.core.StandIn
import com.stripe.android.core.StandInFactory
import com.stripe.android.networking.PaymentAnalyticsRequestFactory
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

/**
 * Empty here; the SDK's EventReporter declares many event callbacks.
 */
interface EventReporter

class DefaultEventReporter(inputs: List<Any?>) : StandIn(inputs), EventReporter

class DefaultEventReporter_Factory private constructor(vararg inputs: Any?) : StandInFactory<DefaultEventReporter>(::DefaultEventReporter, *inputs) {
    companion object {
        @JvmStatic fun create(
            mode: Provider<*>,
            analyticsRequestExecutor: Provider<*>,
            paymentAnalyticsRequestFactory: Provider<PaymentAnalyticsRequestFactory>,
            durationProvider: Provider<*>,
            ioContext: Provider<CoroutineContext>
        ) = DefaultEventReporter_Factory(mode, analyticsRequestExecutor, paymentAnalyticsRequestFactory, durationProvider, ioContext)
    }
}
