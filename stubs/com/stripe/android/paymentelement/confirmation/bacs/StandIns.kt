// Stand-in for the payment SDK, which no registry here serves: only what DaggerSharedPaymentElementViewModelComponent
// calls, each part keeping the inputs it was made from. Nothing pays, confirms or calls a network.
package com.stripe.android.paymentelement.confirmation.bacs

import com.stripe.android.core.StandInFactory
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinitionFactory
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationLauncherFactory
import javax.inject.Provider

class BacsConfirmationModule

class BacsConfirmationModule_ProvidesBacsMandateConfirmationLauncherFactoryFactory private constructor(vararg inputs: Any?) : StandInFactory<BacsMandateConfirmationLauncherFactory>(::BacsMandateConfirmationLauncherFactory, *inputs) {
    companion object {
        @JvmStatic fun create(module: BacsConfirmationModule) = BacsConfirmationModule_ProvidesBacsMandateConfirmationLauncherFactoryFactory(module)
    }
}

class BacsConfirmationModule_ProvidesBacsConfirmationDefinitionFactory private constructor(vararg inputs: Any?) : ConfirmationDefinitionFactory(*inputs) {
    companion object {
        @JvmStatic fun create(module: BacsConfirmationModule, launcherFactory: Provider<BacsMandateConfirmationLauncherFactory>) =
            BacsConfirmationModule_ProvidesBacsConfirmationDefinitionFactory(module, launcherFactory)
    }
}
