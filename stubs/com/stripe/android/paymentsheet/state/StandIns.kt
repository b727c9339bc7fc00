// Stand-in for the payment SDK, which no registry here serves: only what DaggerSharedPaymentElementViewModelComponent
// calls, each part keeping the inputs it was made from. Nothing pays, confirms or calls a network.
package com.stripe.android.paymentsheet.state

import com.stripe.android.core.Logger
import com.stripe.android.core.StandIn
import com.stripe.android.core.StandInFactory
import com.stripe.android.link.account.LinkStore
import com.stripe.android.lpmfoundations.luxe.LpmRepository
import com.stripe.android.paymentsheet.analytics.EventReporter
import com.stripe.android.paymentsheet.cvcrecollection.CvcRecollectionHandler
import com.stripe.android.ui.core.elements.ExternalPaymentMethodsRepository
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext

/**
 * Empty in this stub, whereas the SDK class implements LinkAccountStatusProvider to report the
 * Link account status.
 */
class DefaultLinkAccountStatusProvider(inputs: List<Any?>) : StandIn(inputs)

class DefaultLinkAccountStatusProvider_Factory private constructor(vararg inputs: Any?) : StandInFactory<DefaultLinkAccountStatusProvider>(::DefaultLinkAccountStatusProvider, *inputs) {
    companion object {
        @JvmStatic fun create(linkConfigurationCoordinator: Provider<*>) = DefaultLinkAccountStatusProvider_Factory(linkConfigurationCoordinator)
    }
}

/**
 * Empty in this stub, unlike the SDK class, which implements PaymentElementLoader and loads the
 * state that payment elements start from.
 */
class DefaultPaymentElementLoader(inputs: List<Any?>) : StandIn(inputs)

class DefaultPaymentElementLoader_Factory private constructor(vararg inputs: Any?) : StandInFactory<DefaultPaymentElementLoader>(::DefaultPaymentElementLoader, *inputs) {
    companion object {
        @JvmStatic fun create(
            prefsRepositoryFactory: Provider<*>,
            googlePayRepositoryFactory: Provider<*>,
            elementsSessionRepository: Provider<*>,
            customerRepository: Provider<*>,
            lpmRepository: Provider<LpmRepository>,
            logger: Provider<Logger>,
            eventReporter: Provider<EventReporter>,
            errorReporter: Provider<*>,
            workContext: Provider<CoroutineContext>,
            accountStatusProvider: Provider<*>,
            linkStore: Provider<LinkStore>,
            externalPaymentMethodsRepository: Provider<ExternalPaymentMethodsRepository>,
            userFacingLogger: Provider<*>,
            cvcRecollectionHandler: Provider<CvcRecollectionHandler>
        ) = DefaultPaymentElementLoader_Factory(
            prefsRepositoryFactory, googlePayRepositoryFactory, elementsSessionRepository, customerRepository, lpmRepository, logger,
            eventReporter, errorReporter, workContext, accountStatusProvider, linkStore, externalPaymentMethodsRepository, userFacingLogger,
            cvcRecollectionHandler
        )
    }
}
