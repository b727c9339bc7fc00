// Stand-in for the payment SDK, which no registry here serves: only what DaggerSharedPaymentElementViewModelComponent
// calls, each part keeping the inputs it was made from. Nothing pays, confirms or calls a network.
package com.stripe.android.paymentelement.confirmation.cvc

import com.stripe.android.core.StandInFactory
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinitionFactory
import com.stripe.android.paymentsheet.cvcrecollection.CvcRecollectionHandler
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionLauncherFactory
import javax.inject.Provider

class CvcRecollectionConfirmationModule

class CvcRecollectionConfirmationModule_ProvideCvcRecollectionLauncherFactoryFactory private constructor(vararg inputs: Any?) : StandInFactory<CvcRecollectionLauncherFactory>(::CvcRecollectionLauncherFactory, *inputs) {
    companion object {
        @JvmStatic fun create(module: CvcRecollectionConfirmationModule) = CvcRecollectionConfirmationModule_ProvideCvcRecollectionLauncherFactoryFactory(module)
    }
}

class CvcRecollectionConfirmationModule_ProvideCvcRecollectionHandlerFactory private constructor(vararg inputs: Any?) : StandInFactory<CvcRecollectionHandler>(::CvcRecollectionHandler, *inputs) {
    companion object {
        @JvmStatic fun create(module: CvcRecollectionConfirmationModule) = CvcRecollectionConfirmationModule_ProvideCvcRecollectionHandlerFactory(module)
    }
}

/**
 * Yields a plain ConfirmationDefinition made from its inputs, while the SDK's CVC definition
 * chooses the confirmation action and launches the CVC recollection screen; nothing here
 * recollects a CVC.
 */
class CvcRecollectionConfirmationModule_ProvidesCvcConfirmationDefinitionFactory private constructor(vararg inputs: Any?) : ConfirmationDefinitionFactory(*inputs) {
    companion object {
        @JvmStatic fun create(
            module: CvcRecollectionConfirmationModule,
            launcherFactory: Provider<CvcRecollectionLauncherFactory>,
            handler: Provider<CvcRecollectionHandler>
        ) = CvcRecollectionConfirmationModule_ProvidesCvcConfirmationDefinitionFactory(module, launcherFactory, handler)
    }
}
