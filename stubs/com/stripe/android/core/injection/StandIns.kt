// Stand-in for the payment SDK, which no registry here serves: only what DaggerSharedPaymentElementViewModelComponent
// calls, each part keeping the inputs it was made from. Nothing pays, confirms or calls a network.
package com.stripe.android.core.injection

import com.stripe.android.core.Logger
import com.stripe.android.core.StandInFactory
import java.util.Locale
import javax.inject.Provider

class CoreCommonModule

class CoreCommonModule_ProvideLocaleFactory private constructor(vararg inputs: Any?) : StandInFactory<Locale>({ Locale.getDefault() }, *inputs) {
    companion object { @JvmStatic fun create(module: CoreCommonModule) = CoreCommonModule_ProvideLocaleFactory(module) }
}

class CoreCommonModule_ProvideLoggerFactory private constructor(vararg inputs: Any?) : StandInFactory<Logger>(::Logger, *inputs) {
    companion object {
        @JvmStatic fun create(module: CoreCommonModule, enabledLogging: Provider<Boolean>) = CoreCommonModule_ProvideLoggerFactory(module, enabledLogging)
    }
}
