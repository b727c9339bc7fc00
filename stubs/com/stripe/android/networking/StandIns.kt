// Stand-in for the payment SDK, which no registry here serves: only what DaggerSharedPaymentElementViewModelComponent
// calls, each part keeping the inputs it was made from. Nothing pays, confirms or calls a network.
package com.stripe.android.networking

import android.content.Context
import com.stripe.android.core.Logger
import com.stripe.android.core.StandIn
import com.stripe.android.core.StandInFactory
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

class PaymentAnalyticsRequestFactory(inputs: List<Any?>) : StandIn(inputs)

class PaymentAnalyticsRequestFactory_Factory private constructor(vararg inputs: Any?) : StandInFactory<PaymentAnalyticsRequestFactory>(::PaymentAnalyticsRequestFactory, *inputs) {
    companion object {
        @JvmStatic fun create(context: Provider<Context>, publishableKey: Provider<*>, productUsageTokens: Provider<*>) =
            PaymentAnalyticsRequestFactory_Factory(context, publishableKey, productUsageTokens)
    }
}

/**
 * Makes no requests, unlike the SDK's StripeApiRepository, which calls the Stripe API over the
 * network.
 */
class StripeApiRepository(inputs: List<Any?>) : StandIn(inputs)

class StripeApiRepository_Factory private constructor(vararg inputs: Any?) : StandInFactory<StripeApiRepository>(::StripeApiRepository, *inputs) {
    companion object {
        @JvmStatic fun create(
            context: Provider<Context>,
            publishableKey: Provider<*>,
            ioContext: Provider<CoroutineContext>,
            productUsageTokens: Provider<*>,
            paymentAnalyticsRequestFactory: Provider<PaymentAnalyticsRequestFactory>,
            analyticsRequestExecutor: Provider<*>,
            logger: Provider<Logger>
        ) = StripeApiRepository_Factory(context, publishableKey, ioContext, productUsageTokens, paymentAnalyticsRequestFactory, analyticsRequestExecutor, logger)
    }
}
