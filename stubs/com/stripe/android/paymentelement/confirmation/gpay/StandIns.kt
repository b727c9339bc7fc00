// Stand-in for the payment SDK, which no registry here serves: only what DaggerSharedPaymentElementViewModelComponent
// calls, each part keeping the inputs it was made from. Nothing pays, confirms or calls a network.
package com.stripe.android.paymentelement.confirmation.gpay

import com.stripe.android.googlepaylauncher.injection.GooglePayPaymentMethodLauncherFactory
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinitionFactory
import javax.inject.Provider

class GooglePayConfirmationModule

class GooglePayConfirmationModule_ProvidesGooglePayConfirmationDefinitionFactory private constructor(vararg inputs: Any?) : ConfirmationDefinitionFactory(*inputs) {
    companion object {
        @JvmStatic fun create(
            module: GooglePayConfirmationModule,
            launcherFactory: Provider<GooglePayPaymentMethodLauncherFactory>,
            userFacingLogger: Provider<*>
        ) = GooglePayConfirmationModule_ProvidesGooglePayConfirmationDefinitionFactory(module, launcherFactory, userFacingLogger)
    }
}
