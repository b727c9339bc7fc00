// Stand-in for the payment SDK, which no registry here serves: only what DaggerSharedPaymentElementViewModelComponent
// calls, each part keeping the inputs it was made from. Nothing pays, confirms or calls a network.
package com.stripe.android.link

import com.stripe.android.core.StandIn
import com.stripe.android.core.StandInFactory
import com.stripe.android.link.account.LinkStore
import com.stripe.android.link.injection.LinkAnalyticsComponent
import com.stripe.android.link.injection.LinkComponent
import javax.inject.Provider

/**
 * Empty and compared by identity here, unlike the SDK's LinkConfiguration, a data class that
 * carries the intent and merchant details, so the coordinator below caches one component per
 * LinkConfiguration instance.
 */
class LinkConfiguration

class NativeLinkActivityContract(inputs: List<Any?>) : StandIn(inputs)

class NativeLinkActivityContract_Factory : StandInFactory<NativeLinkActivityContract>(::NativeLinkActivityContract) {
    companion object { @JvmStatic fun create() = NativeLinkActivityContract_Factory() }
}

class WebLinkActivityContract(inputs: List<Any?>) : StandIn(inputs)

class WebLinkActivityContract_Factory private constructor(vararg inputs: Any?) : StandInFactory<WebLinkActivityContract>(::WebLinkActivityContract, *inputs) {
    companion object {
        @JvmStatic fun create(stripeRepository: Provider<*>, errorReporter: Provider<*>) = WebLinkActivityContract_Factory(stripeRepository, errorReporter)
    }
}

class LinkActivityContract(inputs: List<Any?>) : StandIn(inputs)

class LinkActivityContract_Factory private constructor(vararg inputs: Any?) : StandInFactory<LinkActivityContract>(::LinkActivityContract, *inputs) {
    companion object {
        @JvmStatic fun create(
            nativeLinkActivityContract: Provider<NativeLinkActivityContract>,
            webLinkActivityContract: Provider<WebLinkActivityContract>,
            linkGateFactory: Provider<*>
        ) = LinkActivityContract_Factory(nativeLinkActivityContract, webLinkActivityContract, linkGateFactory)
    }
}

/** Builds its analytics component from the builder that it is given. */
class LinkPaymentLauncher(inputs: List<Any?>) : StandIn(inputs) {
    val linkAnalyticsHelper = (inputs[0] as LinkAnalyticsComponent.Builder).build().getLinkAnalyticsHelper()
}

class LinkPaymentLauncher_Factory private constructor(vararg inputs: Any?) : StandInFactory<LinkPaymentLauncher>(::LinkPaymentLauncher, *inputs) {
    companion object {
        @JvmStatic fun create(
            linkAnalyticsComponentBuilder: Provider<LinkAnalyticsComponent.Builder>,
            linkActivityContract: Provider<LinkActivityContract>,
            linkStore: Provider<LinkStore>
        ) = LinkPaymentLauncher_Factory(linkAnalyticsComponentBuilder, linkActivityContract, linkStore)
    }
}

/** Keeps one LinkComponent per configuration, each built through the builder provider that it was given. */
class RealLinkConfigurationCoordinator(private val linkComponentBuilderProvider: Provider<LinkComponent.Builder>) :
    StandIn(listOf(linkComponentBuilderProvider)) {
    private val components = HashMap<LinkConfiguration, LinkComponent>()

    fun getComponent(configuration: LinkConfiguration): LinkComponent =
        components.getOrPut(configuration) { linkComponentBuilderProvider.get().configuration(configuration).build() }
}

class RealLinkConfigurationCoordinator_Factory(linkComponentBuilderProvider: Provider<LinkComponent.Builder>) :
    StandInFactory<RealLinkConfigurationCoordinator>({ RealLinkConfigurationCoordinator(linkComponentBuilderProvider) }) {
    companion object {
        @JvmStatic fun create(linkComponentBuilderProvider: Provider<LinkComponent.Builder>) = RealLinkConfigurationCoordinator_Factory(linkComponentBuilderProvider)
    }
}
