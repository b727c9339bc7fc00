// Stand-in for the payment SDK, which no registry here serves: only what DaggerSharedPaymentElementViewModelComponent
// calls, each part keeping the inputs it was made from. Nothing pays, confirms or calls a network.
package com.stripe.android.paymentsheet.repositories

import com.stripe.android.PaymentConfiguration
import com.stripe.android.core.Logger
import com.stripe.android.core.StandIn
import com.stripe.android.core.StandInFactory
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

/**
 * Has no body and implements no interface in this stub, whereas the SDK class implements
 * ElementsSessionRepository to fetch elements sessions.
 */
class RealElementsSessionRepository(inputs: List<Any?>) : StandIn(inputs)

class RealElementsSessionRepository_Factory private constructor(vararg inputs: Any?) : StandInFactory<RealElementsSessionRepository>(::RealElementsSessionRepository, *inputs) {
    companion object {
        @JvmStatic fun create(stripeRepository: Provider<*>, paymentConfiguration: Provider<PaymentConfiguration>, ioContext: Provider<CoroutineContext>) =
            RealElementsSessionRepository_Factory(stripeRepository, paymentConfiguration, ioContext)
    }
}

class CustomerApiRepository(inputs: List<Any?>) : StandIn(inputs)

class CustomerApiRepository_Factory private constructor(vararg inputs: Any?) : StandInFactory<CustomerApiRepository>(::CustomerApiRepository, *inputs) {
    companion object {
        @JvmStatic fun create(
            stripeRepository: Provider<*>,
            paymentConfiguration: Provider<PaymentConfiguration>,
            logger: Provider<Logger>,
            errorReporter: Provider<*>,
            ioContext: Provider<CoroutineContext>,
            productUsageTokens: Provider<*>
        ) = CustomerApiRepository_Factory(stripeRepository, paymentConfiguration, logger, errorReporter, ioContext, productUsageTokens)
    }
}
