// Stand-in for the payment SDK, which no registry here serves: only what DaggerSharedPaymentElementViewModelComponent
// calls, each part keeping the inputs it was made from. Nothing pays, confirms or calls a network.
package com.stripe.android.link.injection

import com.stripe.android.core.Logger
import com.stripe.android.core.StandIn
import com.stripe.android.core.StandInFactory
import com.stripe.android.link.analytics.LinkAnalyticsHelper
import com.stripe.android.link.ui.inline.InlineSignupViewModel_Factory
import com.stripe.android.repository.ConsumersApiService
import dagger.internal.InstanceFactory
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

interface LinkAnalyticsComponent {
    fun getLinkAnalyticsHelper(): LinkAnalyticsHelper

    interface Builder {
        fun build(): LinkAnalyticsComponent
    }
}

/**
 * No create method here, unlike the SDK's assisted factory, so the _Impl below only holds its
 * delegate and never makes an InlineSignupViewModel.
 */
interface LinkInlineSignupAssistedViewModelFactory

class LinkInlineSignupAssistedViewModelFactory_Impl(delegateFactory: InlineSignupViewModel_Factory) :
    StandIn(listOf(delegateFactory)), LinkInlineSignupAssistedViewModelFactory {
    companion object {
        @JvmStatic fun createFactoryProvider(delegateFactory: InlineSignupViewModel_Factory) =
            InstanceFactory.create<LinkInlineSignupAssistedViewModelFactory>(LinkInlineSignupAssistedViewModelFactory_Impl(delegateFactory))
    }
}

class LinkModule_Companion_ProvideConsumersApiServiceFactory private constructor(vararg inputs: Any?) : StandInFactory<ConsumersApiService>(::ConsumersApiService, *inputs) {
    companion object {
        @JvmStatic fun create(logger: Provider<Logger>, ioContext: Provider<CoroutineContext>) = LinkModule_Companion_ProvideConsumersApiServiceFactory(logger, ioContext)
    }
}
