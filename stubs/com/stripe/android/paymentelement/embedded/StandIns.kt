// Stand-in for the payment SDK, which no registry here serves: only what DaggerSharedPaymentElementViewModelComponent
// calls, each part keeping the inputs it was made from. Nothing pays, confirms or calls a network.
package com.stripe.android.paymentelement.embedded

import android.content.Context
import android.content.res.Resources
import androidx.lifecycle.SavedStateHandle
import com.stripe.android.PaymentConfiguration
import com.stripe.android.core.StandIn
import com.stripe.android.core.StandInFactory
import com.stripe.android.core.networking.AnalyticsRequestFactory
import com.stripe.android.paymentsheet.CustomerStateHolder
import com.stripe.android.paymentsheet.LinkHandler
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.paymentsheet.PrefsRepository
import com.stripe.android.paymentsheet.analytics.EventReporter
import com.stripe.android.paymentsheet.model.PaymentSelection
import com.stripe.android.paymentsheet.state.DefaultPaymentElementLoader
import com.stripe.android.uicore.image.StripeImageLoader
import dagger.internal.InstanceFactory
import javax.inject.Provider
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

interface SharedPaymentElementViewModelComponent {
    fun getViewModel(): SharedPaymentElementViewModel

    interface Builder {
        fun savedStateHandle(savedStateHandle: SavedStateHandle): Builder

        fun context(context: Context): Builder

        fun statusBarColor(statusBarColor: Int?): Builder

        fun build(): SharedPaymentElementViewModelComponent
    }
}

class SharedPaymentElementViewModel(inputs: List<Any?>) : StandIn(inputs)

class SharedPaymentElementViewModel_Factory private constructor(vararg inputs: Any?) : StandInFactory<SharedPaymentElementViewModel>(::SharedPaymentElementViewModel, *inputs) {
    companion object {
        @JvmStatic fun create(
            confirmationStateHolderFactory: Provider<EmbeddedConfirmationStateHolderFactory>,
            confirmationHandlerFactory: Provider<*>,
            ioContext: Provider<CoroutineContext>,
            configurationHandler: Provider<*>,
            paymentOptionDisplayDataFactory: Provider<PaymentOptionDisplayDataFactory>,
            selectionHolder: Provider<EmbeddedSelectionHolder>,
            selectionChooser: Provider<*>,
            customerStateHolder: Provider<CustomerStateHolder>,
            embeddedSheetLauncherFactory: Provider<*>,
            embeddedContentHelperFactory: Provider<*>
        ) = SharedPaymentElementViewModel_Factory(
            confirmationStateHolderFactory, confirmationHandlerFactory, ioContext, configurationHandler, paymentOptionDisplayDataFactory,
            selectionHolder, selectionChooser, customerStateHolder, embeddedSheetLauncherFactory, embeddedContentHelperFactory
        )
    }
}

/**
 * Keeps no selection here, while the SDK holder exposes the current PaymentSelection as state
 * saved in its SavedStateHandle.
 */
class EmbeddedSelectionHolder(inputs: List<Any?>) : StandIn(inputs)

class EmbeddedSelectionHolder_Factory private constructor(vararg inputs: Any?) : StandInFactory<EmbeddedSelectionHolder>(::EmbeddedSelectionHolder, *inputs) {
    companion object { @JvmStatic fun create(savedStateHandle: Provider<SavedStateHandle>) = EmbeddedSelectionHolder_Factory(savedStateHandle) }
}

class EmbeddedConfirmationStateHolder(inputs: List<Any?>) : StandIn(inputs)

class EmbeddedConfirmationStateHolder_Factory private constructor(vararg inputs: Any?) : StandInFactory<EmbeddedConfirmationStateHolder>(::EmbeddedConfirmationStateHolder, *inputs) {
    companion object {
        @JvmStatic fun create(savedStateHandle: Provider<SavedStateHandle>, selectionHolder: Provider<EmbeddedSelectionHolder>) =
            EmbeddedConfirmationStateHolder_Factory(savedStateHandle, selectionHolder)
    }
}

/**
 * No create method here, unlike the SDK's assisted factory, so the _Impl below only wraps its
 * delegate and never makes an EmbeddedConfirmationStateHolder.
 */
interface EmbeddedConfirmationStateHolderFactory

class EmbeddedConfirmationStateHolderFactory_Impl(delegateFactory: EmbeddedConfirmationStateHolder_Factory) :
    StandIn(listOf(delegateFactory)), EmbeddedConfirmationStateHolderFactory {
    companion object {
        @JvmStatic fun createFactoryProvider(delegateFactory: EmbeddedConfirmationStateHolder_Factory) =
            InstanceFactory.create<EmbeddedConfirmationStateHolderFactory>(EmbeddedConfirmationStateHolderFactory_Impl(delegateFactory))
    }
}

class PaymentOptionDisplayDataFactory(inputs: List<Any?>) : StandIn(inputs)

class PaymentOptionDisplayDataFactory_Factory private constructor(vararg inputs: Any?) : StandInFactory<PaymentOptionDisplayDataFactory>(::PaymentOptionDisplayDataFactory, *inputs) {
    companion object {
        @JvmStatic fun create(iconLoader: Provider<PaymentSelection.IconLoader>, context: Provider<Context>) = PaymentOptionDisplayDataFactory_Factory(iconLoader, context)
    }
}

/**
 * Gives EmptyCoroutineContext where the SDK module gives Dispatchers.IO, so code using this
 * context keeps the dispatcher it already runs on rather than moving to the IO pool.
 */
class EmbeddedCommonModule_Companion_IoContextFactory : StandInFactory<CoroutineContext>({ EmptyCoroutineContext }) {
    companion object { @JvmStatic fun create() = EmbeddedCommonModule_Companion_IoContextFactory() }
}

class EmbeddedCommonModule_Companion_ProvideAllowsManualConfirmationFactory : StandInFactory<Boolean>({ false }) {
    companion object { @JvmStatic fun create() = EmbeddedCommonModule_Companion_ProvideAllowsManualConfirmationFactory() }
}

class EmbeddedCommonModule_Companion_ProvideEnabledLoggingFactory : StandInFactory<Boolean>({ false }) {
    companion object { @JvmStatic fun create() = EmbeddedCommonModule_Companion_ProvideEnabledLoggingFactory() }
}

/**
 * Gives a bare function that reads System.nanoTime, where the SDK module gives its
 * DurationProvider, which starts and ends timings by key.
 */
class EmbeddedCommonModule_Companion_ProvideDurationProviderFactory : StandInFactory<() -> Long>({ System::nanoTime }) {
    companion object { @JvmStatic fun create() = EmbeddedCommonModule_Companion_ProvideDurationProviderFactory() }
}

/**
 * A plain string here, while the SDK module gives the Embedded value of the EventReporter.Mode
 * enum.
 */
class EmbeddedCommonModule_Companion_ProvideEventReporterModeFactory : StandInFactory<String>({ "embedded" }) {
    companion object { @JvmStatic fun create() = EmbeddedCommonModule_Companion_ProvideEventReporterModeFactory() }
}

class EmbeddedCommonModule_Companion_ProvideProductUsageTokensFactory : StandInFactory<Set<String>>({ setOf("EmbeddedPaymentElement") }) {
    companion object { @JvmStatic fun create() = EmbeddedCommonModule_Companion_ProvideProductUsageTokensFactory() }
}

class EmbeddedCommonModule_Companion_ProvidePaymentConfigurationFactory private constructor(vararg inputs: Any?) : StandInFactory<PaymentConfiguration>({ PaymentConfiguration.getInstance(it[0] as Context) }, *inputs) {
    companion object { @JvmStatic fun create(context: Provider<Context>) = EmbeddedCommonModule_Companion_ProvidePaymentConfigurationFactory(context) }
}

class EmbeddedCommonModule_Companion_ProvidePublishableKeyFactory private constructor(vararg inputs: Any?) : StandInFactory<@JvmSuppressWildcards () -> String>({ values -> { (values[0] as PaymentConfiguration).publishableKey } }, *inputs) {
    companion object {
        @JvmStatic fun create(paymentConfiguration: Provider<PaymentConfiguration>) = EmbeddedCommonModule_Companion_ProvidePublishableKeyFactory(paymentConfiguration)
    }
}

class EmbeddedCommonModule_Companion_ProvideStripeAccountIdFactory private constructor(vararg inputs: Any?) : StandInFactory<@JvmSuppressWildcards () -> String?>({ values -> { (values[0] as PaymentConfiguration).stripeAccountId } }, *inputs) {
    companion object {
        @JvmStatic fun create(paymentConfiguration: Provider<PaymentConfiguration>) = EmbeddedCommonModule_Companion_ProvideStripeAccountIdFactory(paymentConfiguration)
    }
}

class EmbeddedCommonModule_Companion_ProvideAnalyticsRequestFactoryFactory private constructor(vararg inputs: Any?) : StandInFactory<AnalyticsRequestFactory>(::AnalyticsRequestFactory, *inputs) {
    companion object {
        @JvmStatic fun create(context: Provider<Context>, paymentConfiguration: Provider<PaymentConfiguration>) =
            EmbeddedCommonModule_Companion_ProvideAnalyticsRequestFactoryFactory(context, paymentConfiguration)
    }
}

class EmbeddedCommonModule_Companion_ProvideCustomerStateHolderFactory private constructor(vararg inputs: Any?) : StandInFactory<CustomerStateHolder>(::CustomerStateHolder, *inputs) {
    companion object {
        @JvmStatic fun create(savedStateHandle: Provider<SavedStateHandle>, selectionHolder: Provider<EmbeddedSelectionHolder>) =
            EmbeddedCommonModule_Companion_ProvideCustomerStateHolderFactory(savedStateHandle, selectionHolder)
    }
}

class SharedPaymentElementViewModelModule_Companion_ProvideResourcesFactory private constructor(vararg inputs: Any?) : StandInFactory<Resources>({ (it[0] as Context).resources }, *inputs) {
    companion object { @JvmStatic fun create(context: Provider<Context>) = SharedPaymentElementViewModelModule_Companion_ProvideResourcesFactory(context) }
}

class SharedPaymentElementViewModelModule_Companion_ProvideStripeImageLoaderFactory private constructor(vararg inputs: Any?) : StandInFactory<StripeImageLoader>(::StripeImageLoader, *inputs) {
    companion object { @JvmStatic fun create(context: Provider<Context>) = SharedPaymentElementViewModelModule_Companion_ProvideStripeImageLoaderFactory(context) }
}

/** Gives a function that makes the preferences repository of a customer. */
class SharedPaymentElementViewModelModule_Companion_ProvidePrefsRepositoryFactoryFactory private constructor(vararg inputs: Any?) : StandInFactory<@JvmSuppressWildcards (PaymentSheet.CustomerConfiguration) -> PrefsRepository>({ values -> { customer -> PrefsRepository(values + customer) } }, *inputs) {
    companion object {
        @JvmStatic fun create(context: Provider<Context>, ioContext: Provider<CoroutineContext>) =
            SharedPaymentElementViewModelModule_Companion_ProvidePrefsRepositoryFactoryFactory(context, ioContext)
    }
}

class DefaultEmbeddedConfigurationHandler(inputs: List<Any?>) : StandIn(inputs)

class DefaultEmbeddedConfigurationHandler_Factory private constructor(vararg inputs: Any?) : StandInFactory<DefaultEmbeddedConfigurationHandler>(::DefaultEmbeddedConfigurationHandler, *inputs) {
    companion object {
        @JvmStatic fun create(paymentElementLoader: Provider<DefaultPaymentElementLoader>, savedStateHandle: Provider<SavedStateHandle>) =
            DefaultEmbeddedConfigurationHandler_Factory(paymentElementLoader, savedStateHandle)
    }
}

class EmbeddedFormHelperFactory(inputs: List<Any?>) : StandIn(inputs)

class EmbeddedFormHelperFactory_Factory private constructor(vararg inputs: Any?) : StandInFactory<EmbeddedFormHelperFactory>(::EmbeddedFormHelperFactory, *inputs) {
    companion object {
        @JvmStatic fun create(linkConfigurationCoordinator: Provider<*>, selectionHolder: Provider<EmbeddedSelectionHolder>, cardAccountRangeRepositoryFactory: Provider<*>) =
            EmbeddedFormHelperFactory_Factory(linkConfigurationCoordinator, selectionHolder, cardAccountRangeRepositoryFactory)
    }
}

class DefaultEmbeddedWalletsHelper(inputs: List<Any?>) : StandIn(inputs)

class DefaultEmbeddedWalletsHelper_Factory private constructor(vararg inputs: Any?) : StandInFactory<DefaultEmbeddedWalletsHelper>(::DefaultEmbeddedWalletsHelper, *inputs) {
    companion object { @JvmStatic fun create(linkHandler: Provider<LinkHandler>) = DefaultEmbeddedWalletsHelper_Factory(linkHandler) }
}

class DefaultEmbeddedSelectionChooser(inputs: List<Any?>) : StandIn(inputs)

class DefaultEmbeddedSelectionChooser_Factory : StandInFactory<DefaultEmbeddedSelectionChooser>(::DefaultEmbeddedSelectionChooser) {
    companion object { @JvmStatic fun create() = DefaultEmbeddedSelectionChooser_Factory() }
}

class DefaultEmbeddedSheetLauncher(inputs: List<Any?>) : StandIn(inputs)

class DefaultEmbeddedSheetLauncher_Factory private constructor(vararg inputs: Any?) : StandInFactory<DefaultEmbeddedSheetLauncher>(::DefaultEmbeddedSheetLauncher, *inputs) {
    companion object {
        @JvmStatic fun create(selectionHolder: Provider<EmbeddedSelectionHolder>, customerStateHolder: Provider<CustomerStateHolder>) =
            DefaultEmbeddedSheetLauncher_Factory(selectionHolder, customerStateHolder)
    }
}

/**
 * Lacks the create method of the SDK's assisted factory, so its _Impl never makes a
 * DefaultEmbeddedSheetLauncher.
 */
interface DefaultEmbeddedSheetLauncherFactory

class DefaultEmbeddedSheetLauncherFactory_Impl(delegateFactory: DefaultEmbeddedSheetLauncher_Factory) :
    StandIn(listOf(delegateFactory)), DefaultEmbeddedSheetLauncherFactory {
    companion object {
        @JvmStatic fun createFactoryProvider(delegateFactory: DefaultEmbeddedSheetLauncher_Factory) =
            InstanceFactory.create<DefaultEmbeddedSheetLauncherFactory>(DefaultEmbeddedSheetLauncherFactory_Impl(delegateFactory))
    }
}

class DefaultEmbeddedContentHelper(inputs: List<Any?>) : StandIn(inputs)

class DefaultEmbeddedContentHelper_Factory private constructor(vararg inputs: Any?) : StandInFactory<DefaultEmbeddedContentHelper>(::DefaultEmbeddedContentHelper, *inputs) {
    companion object {
        @JvmStatic fun create(
            savedStateHandle: Provider<SavedStateHandle>,
            eventReporter: Provider<EventReporter>,
            ioContext: Provider<CoroutineContext>,
            customerRepository: Provider<*>,
            selectionHolder: Provider<EmbeddedSelectionHolder>,
            embeddedWalletsHelper: Provider<*>,
            customerStateHolder: Provider<CustomerStateHolder>,
            embeddedFormHelperFactory: Provider<EmbeddedFormHelperFactory>
        ) = DefaultEmbeddedContentHelper_Factory(
            savedStateHandle, eventReporter, ioContext, customerRepository, selectionHolder, embeddedWalletsHelper, customerStateHolder,
            embeddedFormHelperFactory
        )
    }
}

/**
 * Likewise has no create method, so its _Impl never makes a DefaultEmbeddedContentHelper.
 */
interface DefaultEmbeddedContentHelperFactory

class DefaultEmbeddedContentHelperFactory_Impl(delegateFactory: DefaultEmbeddedContentHelper_Factory) :
    StandIn(listOf(delegateFactory)), DefaultEmbeddedContentHelperFactory {
    companion object {
        @JvmStatic fun createFactoryProvider(delegateFactory: DefaultEmbeddedContentHelper_Factory) =
            InstanceFactory.create<DefaultEmbeddedContentHelperFactory>(DefaultEmbeddedContentHelperFactory_Impl(delegateFactory))
    }
}
