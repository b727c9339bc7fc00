// Stand-in for the payment SDK, which no registry here serves: only what DaggerSharedPaymentElementViewModelComponent
// calls, each part keeping the inputs it was made from. Nothing pays, confirms or calls a network.
package com.stripe.android.link.ui.inline

import com.stripe.android.core.Logger
import com.stripe.android.core.StandIn
import com.stripe.android.core.StandInFactory
import com.stripe.android.link.LinkConfiguration
import com.stripe.android.link.account.LinkAccountManager
import com.stripe.android.link.analytics.LinkEventsReporter
import javax.inject.Provider

class InlineSignupViewModel(inputs: List<Any?>) : StandIn(inputs)

class InlineSignupViewModel_Factory private constructor(vararg inputs: Any?) : StandInFactory<InlineSignupViewModel>(::InlineSignupViewModel, *inputs) {
    companion object {
        @JvmStatic fun create(
            configuration: Provider<LinkConfiguration>,
            linkAccountManager: Provider<LinkAccountManager>,
            linkEventsReporter: Provider<LinkEventsReporter>,
            logger: Provider<Logger>
        ) = InlineSignupViewModel_Factory(configuration, linkAccountManager, linkEventsReporter, logger)
    }
}
