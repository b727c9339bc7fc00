// Stand-in for the payment SDK, which no registry here serves: only what DaggerSharedPaymentElementViewModelComponent
// calls, each part keeping the inputs it was made from. Nothing pays, confirms or calls a network.
package com.stripe.android.link.analytics

import com.stripe.android.core.Logger
import com.stripe.android.core.StandIn
import com.stripe.android.core.StandInFactory
import com.stripe.android.networking.PaymentAnalyticsRequestFactory
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

interface LinkEventsReporter

class DefaultLinkEventsReporter(inputs: List<Any?>) : StandIn(inputs), LinkEventsReporter

class DefaultLinkEventsReporter_Factory private constructor(vararg inputs: Any?) : StandInFactory<DefaultLinkEventsReporter>(::DefaultLinkEventsReporter, *inputs) {
    companion object {
        @JvmStatic fun create(
            analyticsRequestExecutor: Provider<*>,
            paymentAnalyticsRequestFactory: Provider<PaymentAnalyticsRequestFactory>,
            errorReporter: Provider<*>,
            ioContext: Provider<CoroutineContext>,
            logger: Provider<Logger>,
            durationProvider: Provider<*>
        ) = DefaultLinkEventsReporter_Factory(analyticsRequestExecutor, paymentAnalyticsRequestFactory, errorReporter, ioContext, logger, durationProvider)
    }
}

interface LinkAnalyticsHelper

class DefaultLinkAnalyticsHelper(inputs: List<Any?>) : StandIn(inputs), LinkAnalyticsHelper

class DefaultLinkAnalyticsHelper_Factory private constructor(vararg inputs: Any?) : StandInFactory<DefaultLinkAnalyticsHelper>(::DefaultLinkAnalyticsHelper, *inputs) {
    companion object {
        @JvmStatic fun create(linkEventsReporter: Provider<LinkEventsReporter>) = DefaultLinkAnalyticsHelper_Factory(linkEventsReporter)
    }
}
