// Stand-in for the payment SDK, which no registry here serves: only what DaggerSharedPaymentElementViewModelComponent
// calls, each part keeping the inputs it was made from. Nothing pays, confirms or calls a network.
package com.stripe.android.link.account

import android.content.Context
import com.stripe.android.core.StandIn
import com.stripe.android.core.StandInFactory
import com.stripe.android.link.LinkConfiguration
import com.stripe.android.link.analytics.LinkEventsReporter
import com.stripe.android.link.repositories.LinkRepository
import javax.inject.Provider

class LinkStore(inputs: List<Any?>) : StandIn(inputs)

class LinkStore_Factory private constructor(vararg inputs: Any?) : StandInFactory<LinkStore>(::LinkStore, *inputs) {
    companion object { @JvmStatic fun create(context: Provider<Context>) = LinkStore_Factory(context) }
}

interface LinkAccountManager

class DefaultLinkAccountManager(inputs: List<Any?>) : StandIn(inputs), LinkAccountManager

class DefaultLinkAccountManager_Factory private constructor(vararg inputs: Any?) : StandInFactory<DefaultLinkAccountManager>(::DefaultLinkAccountManager, *inputs) {
    companion object {
        @JvmStatic fun create(
            configuration: Provider<LinkConfiguration>,
            linkRepository: Provider<LinkRepository>,
            linkEventsReporter: Provider<LinkEventsReporter>,
            errorReporter: Provider<*>
        ) = DefaultLinkAccountManager_Factory(configuration, linkRepository, linkEventsReporter, errorReporter)
    }
}
