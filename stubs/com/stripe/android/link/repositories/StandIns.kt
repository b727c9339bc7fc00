// Stand-in for the payment SDK, which no registry here serves: only what DaggerSharedPaymentElementViewModelComponent
// calls, each part keeping the inputs it was made from. Nothing pays, confirms or calls a network.
package com.stripe.android.link.repositories

import com.stripe.android.core.StandIn
import com.stripe.android.core.StandInFactory
import com.stripe.android.repository.ConsumersApiService
import java.util.Locale
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

interface LinkRepository

class LinkApiRepository(inputs: List<Any?>) : StandIn(inputs), LinkRepository

class LinkApiRepository_Factory private constructor(vararg inputs: Any?) : StandInFactory<LinkApiRepository>(::LinkApiRepository, *inputs) {
    companion object {
        @JvmStatic fun create(
            publishableKey: Provider<*>,
            stripeAccountId: Provider<*>,
            stripeRepository: Provider<*>,
            consumersApiService: Provider<ConsumersApiService>,
            ioContext: Provider<CoroutineContext>,
            locale: Provider<Locale>,
            errorReporter: Provider<*>
        ) = LinkApiRepository_Factory(publishableKey, stripeAccountId, stripeRepository, consumersApiService, ioContext, locale, errorReporter)
    }
}
