// Stand-in for the payment SDK, which no registry here serves: only what DaggerSharedPaymentElementViewModelComponent
// calls, each part keeping the inputs it was made from. Nothing pays, confirms or calls a network.
package com.stripe.android.core.networking

import com.stripe.android.core.Logger
import com.stripe.android.core.StandIn
import com.stripe.android.core.StandInFactory
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

class AnalyticsRequestFactory(inputs: List<Any?>) : StandIn(inputs)

class DefaultAnalyticsRequestExecutor(inputs: List<Any?>) : StandIn(inputs)

class DefaultAnalyticsRequestExecutor_Factory private constructor(vararg inputs: Any?) : StandInFactory<DefaultAnalyticsRequestExecutor>(::DefaultAnalyticsRequestExecutor, *inputs) {
    companion object {
        @JvmStatic fun create(logger: Provider<Logger>, ioContext: Provider<CoroutineContext>) = DefaultAnalyticsRequestExecutor_Factory(logger, ioContext)
    }
}
