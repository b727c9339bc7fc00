// Stand-in for the payment SDK, which no registry here serves: only what DaggerSharedPaymentElementViewModelComponent
// calls, each part keeping the inputs it was made from. Nothing pays, confirms or calls a network.
package com.stripe.android.cards

import android.content.Context
import com.stripe.android.core.StandIn
import com.stripe.android.core.StandInFactory
import javax.inject.Provider

class DefaultCardAccountRangeRepositoryFactory(inputs: List<Any?>) : StandIn(inputs)

class DefaultCardAccountRangeRepositoryFactory_Factory private constructor(vararg inputs: Any?) : StandInFactory<DefaultCardAccountRangeRepositoryFactory>(::DefaultCardAccountRangeRepositoryFactory, *inputs) {
    companion object {
        @JvmStatic fun create(context: Provider<Context>, analyticsRequestExecutor: Provider<*>) =
            DefaultCardAccountRangeRepositoryFactory_Factory(context, analyticsRequestExecutor)
    }
}
