// Stand-in for the payment SDK, which no registry here serves: only what DaggerSharedPaymentElementViewModelComponent
// calls, each part keeping the inputs it was made from. Nothing pays, confirms or calls a network.
package com.stripe.android.paymentelement.confirmation.linkinline

import com.stripe.android.link.account.LinkStore
import com.stripe.android.link.injection.LinkAnalyticsComponent
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinitionFactory
import javax.inject.Provider

class LinkInlineSignupConfirmationModule_ProvidesLinkConfirmationDefinitionFactory private constructor(vararg inputs: Any?) : ConfirmationDefinitionFactory(*inputs) {
    companion object {
        @JvmStatic fun create(
            linkStore: Provider<LinkStore>,
            linkConfigurationCoordinator: Provider<*>,
            linkAnalyticsComponentBuilder: Provider<LinkAnalyticsComponent.Builder>
        ) = LinkInlineSignupConfirmationModule_ProvidesLinkConfirmationDefinitionFactory(linkStore, linkConfigurationCoordinator, linkAnalyticsComponentBuilder)
    }
}
