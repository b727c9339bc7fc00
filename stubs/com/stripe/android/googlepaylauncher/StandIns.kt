// Stand-in for the payment SDK, which no registry here serves: only what DaggerSharedPaymentElementViewModelComponent
// calls, each part keeping the inputs it was made from. Nothing pays, confirms or calls a network.
package com.stripe.android.googlepaylauncher

import android.content.Context
import com.stripe.android.core.StandIn
import com.stripe.android.core.StandInFactory
import com.stripe.android.networking.PaymentAnalyticsRequestFactory
import javax.inject.Provider

class GooglePayEnvironment

class GooglePayRepository(inputs: List<Any?>) : StandIn(inputs)

class GooglePayPaymentMethodLauncher(inputs: List<Any?>) : StandIn(inputs)

class GooglePayPaymentMethodLauncher_Factory private constructor(vararg inputs: Any?) : StandInFactory<GooglePayPaymentMethodLauncher>(::GooglePayPaymentMethodLauncher, *inputs) {
    companion object {
        @JvmStatic fun create(
            context: Provider<Context>,
            googlePayRepositoryFactory: Provider<*>,
            paymentAnalyticsRequestFactory: Provider<PaymentAnalyticsRequestFactory>,
            analyticsRequestExecutor: Provider<*>
        ) = GooglePayPaymentMethodLauncher_Factory(context, googlePayRepositoryFactory, paymentAnalyticsRequestFactory, analyticsRequestExecutor)
    }
}
