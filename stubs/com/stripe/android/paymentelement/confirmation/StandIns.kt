// Stand-in for the payment SDK, which no registry here serves: only what DaggerSharedPaymentElementViewModelComponent
// calls, each part keeping the inputs it was made from. Nothing pays, confirms or calls a network.
package com.stripe.android.paymentelement.confirmation

import androidx.lifecycle.SavedStateHandle
import com.stripe.android.core.StandIn
import com.stripe.android.core.StandInFactory
import javax.inject.Provider

class ConfirmationDefinition<Option, Launcher, LauncherArguments, LauncherResult>(inputs: List<Any?>) : StandIn(inputs)

/** Base of the factories of the confirmation definitions. */
open class ConfirmationDefinitionFactory(vararg inputs: Any?) :
    StandInFactory<ConfirmationDefinition<*, *, *, *>>({ ConfirmationDefinition<Any, Any, Any, Any>(it) }, *inputs)

class ConfirmationRegistry(inputs: List<Any?>) : StandIn(inputs)

class DefaultConfirmationHandler {
    class Factory(inputs: List<Any?>) : StandIn(inputs)
}

class DefaultConfirmationHandler_Factory_Factory private constructor(vararg inputs: Any?) : StandInFactory<DefaultConfirmationHandler.Factory>(DefaultConfirmationHandler::Factory, *inputs) {
    companion object {
        @JvmStatic fun create(registry: Provider<ConfirmationRegistry>, savedStateHandle: Provider<SavedStateHandle>, errorReporter: Provider<*>) =
            DefaultConfirmationHandler_Factory_Factory(registry, savedStateHandle, errorReporter)
    }
}
