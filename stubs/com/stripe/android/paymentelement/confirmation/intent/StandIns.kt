// Stand-in for the payment SDK, which no registry here serves: only what DaggerSharedPaymentElementViewModelComponent
// calls, each part keeping the inputs it was made from. Nothing pays, confirms or calls a network.
package com.stripe.android.paymentelement.confirmation.intent

import com.stripe.android.PaymentConfiguration
import com.stripe.android.core.StandIn
import com.stripe.android.core.StandInFactory
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinitionFactory
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncherAssistedFactory
import javax.inject.Provider

/**
 * Has no intercept call, unlike the SDK interceptor, which works out each confirmation's next step
 * through the repository, so no intent is created or confirmed here.
 */
class DefaultIntentConfirmationInterceptor(inputs: List<Any?>) : StandIn(inputs)

class DefaultIntentConfirmationInterceptor_Factory private constructor(vararg inputs: Any?) : StandInFactory<DefaultIntentConfirmationInterceptor>(::DefaultIntentConfirmationInterceptor, *inputs) {
    companion object {
        @JvmStatic fun create(
            stripeRepository: Provider<*>,
            errorReporter: Provider<*>,
            allowsManualConfirmation: Provider<Boolean>,
            publishableKey: Provider<*>,
            stripeAccountId: Provider<*>
        ) = DefaultIntentConfirmationInterceptor_Factory(stripeRepository, errorReporter, allowsManualConfirmation, publishableKey, stripeAccountId)
    }
}

class IntentConfirmationModule_Companion_ProvidesIntentConfirmationDefinitionFactory private constructor(vararg inputs: Any?) : ConfirmationDefinitionFactory(*inputs) {
    companion object {
        @JvmStatic fun create(
            intentConfirmationInterceptor: Provider<*>,
            paymentLauncherFactory: Provider<StripePaymentLauncherAssistedFactory>,
            statusBarColor: Provider<Int>,
            paymentConfiguration: Provider<PaymentConfiguration>
        ) = IntentConfirmationModule_Companion_ProvidesIntentConfirmationDefinitionFactory(
            intentConfirmationInterceptor, paymentLauncherFactory, statusBarColor, paymentConfiguration
        )
    }
}
