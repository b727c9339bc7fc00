// Stand-in for the payment SDK, which no registry here serves: only what DaggerSharedPaymentElementViewModelComponent
// calls, each part keeping the inputs it was made from. Nothing pays, confirms or calls a network.
package com.stripe.android.paymentelement.confirmation.injection

import com.stripe.android.core.StandInFactory
import com.stripe.android.paymentelement.confirmation.ConfirmationRegistry
import javax.inject.Provider

class ConfirmationHandlerModule_Companion_ProvidesConfirmationRegistryFactory private constructor(vararg inputs: Any?) : StandInFactory<ConfirmationRegistry>(::ConfirmationRegistry, *inputs) {
    companion object {
        @JvmStatic fun create(confirmationDefinitions: Provider<*>) = ConfirmationHandlerModule_Companion_ProvidesConfirmationRegistryFactory(confirmationDefinitions)
    }
}
