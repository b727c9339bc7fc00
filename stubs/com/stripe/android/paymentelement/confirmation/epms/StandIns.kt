// Stand-in for the payment SDK, which no registry here serves: only what DaggerSharedPaymentElementViewModelComponent
// calls, each part keeping the inputs it was made from. Nothing pays, confirms or calls a network.
package com.stripe.android.paymentelement.confirmation.epms

import com.stripe.android.paymentelement.confirmation.ConfirmationDefinitionFactory
import javax.inject.Provider

class ExternalPaymentMethodConfirmationModule

class ExternalPaymentMethodConfirmationModule_ProvidesExternalPaymentMethodConfirmationDefinitionFactory private constructor(vararg inputs: Any?) : ConfirmationDefinitionFactory(*inputs) {
    companion object {
        @JvmStatic fun create(module: ExternalPaymentMethodConfirmationModule, errorReporter: Provider<*>) =
            ExternalPaymentMethodConfirmationModule_ProvidesExternalPaymentMethodConfirmationDefinitionFactory(module, errorReporter)
    }
}
