/*
 * Wires the object graph behind SharedPaymentElementViewModel with Dagger. A builder takes a
 * SavedStateHandle, a Context and an optional status bar colour, and build() passes them to a
 * component that creates one provider per dependency in three initialization passes. Providers
 * wrapped in DoubleCheck keep one instance per component, so the selection holder, logger,
 * LinkStore, customer repository, event reporter and link configuration coordinator are shared by
 * every consumer. The other providers build a new object on each get(). Nested Link components
 * reuse the parent's providers, add scoped objects of their own, and are built lazily on request.
 */
package com.stripe.android.paymentelement.embedded;

import android.content.Context;
import android.content.res.Resources;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.cards.DefaultCardAccountRangeRepositoryFactory;
import com.stripe.android.cards.DefaultCardAccountRangeRepositoryFactory_Factory;
import com.stripe.android.core.Logger;
import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoreCommonModule_ProvideLocaleFactory;
import com.stripe.android.core.injection.CoreCommonModule_ProvideLoggerFactory;
import com.stripe.android.core.networking.AnalyticsRequestFactory;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor_Factory;
import com.stripe.android.core.utils.RealUserFacingLogger;
import com.stripe.android.core.utils.RealUserFacingLogger_Factory;
import com.stripe.android.googlepaylauncher.GooglePayEnvironment;
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncher_Factory;
import com.stripe.android.googlepaylauncher.GooglePayRepository;
import com.stripe.android.googlepaylauncher.injection.GooglePayLauncherModule;
import com.stripe.android.googlepaylauncher.injection.GooglePayLauncherModule_ProvideGooglePayRepositoryFactoryFactory;
import com.stripe.android.googlepaylauncher.injection.GooglePayPaymentMethodLauncherFactory;
import com.stripe.android.googlepaylauncher.injection.GooglePayPaymentMethodLauncherFactory_Impl;
import com.stripe.android.link.LinkActivityContract;
import com.stripe.android.link.LinkActivityContract_Factory;
import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.LinkPaymentLauncher;
import com.stripe.android.link.LinkPaymentLauncher_Factory;
import com.stripe.android.link.NativeLinkActivityContract_Factory;
import com.stripe.android.link.RealLinkConfigurationCoordinator;
import com.stripe.android.link.RealLinkConfigurationCoordinator_Factory;
import com.stripe.android.link.WebLinkActivityContract;
import com.stripe.android.link.WebLinkActivityContract_Factory;
import com.stripe.android.link.account.DefaultLinkAccountManager;
import com.stripe.android.link.account.DefaultLinkAccountManager_Factory;
import com.stripe.android.link.account.LinkAccountManager;
import com.stripe.android.link.account.LinkStore;
import com.stripe.android.link.account.LinkStore_Factory;
import com.stripe.android.link.analytics.DefaultLinkAnalyticsHelper;
import com.stripe.android.link.analytics.DefaultLinkAnalyticsHelper_Factory;
import com.stripe.android.link.analytics.DefaultLinkEventsReporter;
import com.stripe.android.link.analytics.DefaultLinkEventsReporter_Factory;
import com.stripe.android.link.analytics.LinkAnalyticsHelper;
import com.stripe.android.link.analytics.LinkEventsReporter;
import com.stripe.android.link.gate.DefaultLinkGate_Factory_Factory;
import com.stripe.android.link.injection.LinkAnalyticsComponent;
import com.stripe.android.link.injection.LinkComponent;
import com.stripe.android.link.injection.LinkInlineSignupAssistedViewModelFactory;
import com.stripe.android.link.injection.LinkInlineSignupAssistedViewModelFactory_Impl;
import com.stripe.android.link.injection.LinkModule_Companion_ProvideConsumersApiServiceFactory;
import com.stripe.android.link.repositories.LinkApiRepository;
import com.stripe.android.link.repositories.LinkApiRepository_Factory;
import com.stripe.android.link.repositories.LinkRepository;
import com.stripe.android.link.ui.inline.InlineSignupViewModel_Factory;
import com.stripe.android.lpmfoundations.luxe.LpmRepository_Factory;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory_Factory;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.networking.StripeApiRepository_Factory;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.ConfirmationRegistry;
import com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler;
import com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler_Factory_Factory;
import com.stripe.android.paymentelement.confirmation.bacs.BacsConfirmationModule;
import com.stripe.android.paymentelement.confirmation.bacs.BacsConfirmationModule_ProvidesBacsConfirmationDefinitionFactory;
import com.stripe.android.paymentelement.confirmation.bacs.BacsConfirmationModule_ProvidesBacsMandateConfirmationLauncherFactoryFactory;
import com.stripe.android.paymentelement.confirmation.cvc.CvcRecollectionConfirmationModule;
import com.stripe.android.paymentelement.confirmation.cvc.CvcRecollectionConfirmationModule_ProvideCvcRecollectionHandlerFactory;
import com.stripe.android.paymentelement.confirmation.cvc.CvcRecollectionConfirmationModule_ProvideCvcRecollectionLauncherFactoryFactory;
import com.stripe.android.paymentelement.confirmation.cvc.CvcRecollectionConfirmationModule_ProvidesCvcConfirmationDefinitionFactory;
import com.stripe.android.paymentelement.confirmation.epms.ExternalPaymentMethodConfirmationModule;
import com.stripe.android.paymentelement.confirmation.epms.ExternalPaymentMethodConfirmationModule_ProvidesExternalPaymentMethodConfirmationDefinitionFactory;
import com.stripe.android.paymentelement.confirmation.gpay.GooglePayConfirmationModule;
import com.stripe.android.paymentelement.confirmation.gpay.GooglePayConfirmationModule_ProvidesGooglePayConfirmationDefinitionFactory;
import com.stripe.android.paymentelement.confirmation.injection.ConfirmationHandlerModule_Companion_ProvidesConfirmationRegistryFactory;
import com.stripe.android.paymentelement.confirmation.intent.DefaultIntentConfirmationInterceptor;
import com.stripe.android.paymentelement.confirmation.intent.DefaultIntentConfirmationInterceptor_Factory;
import com.stripe.android.paymentelement.confirmation.intent.IntentConfirmationModule_Companion_ProvidesIntentConfirmationDefinitionFactory;
import com.stripe.android.paymentelement.confirmation.link.LinkConfirmationModule_ProvidesLinkConfirmationDefinitionFactory;
import com.stripe.android.paymentelement.confirmation.linkinline.LinkInlineSignupConfirmationModule_ProvidesLinkConfirmationDefinitionFactory;
import com.stripe.android.payments.core.analytics.RealErrorReporter;
import com.stripe.android.payments.core.analytics.RealErrorReporter_Factory;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncherAssistedFactory;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncherAssistedFactory_Impl;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncher_Factory;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.LinkHandler;
import com.stripe.android.paymentsheet.LinkHandler_Factory;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.PrefsRepository;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter_Factory;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.cvcrecollection.CvcRecollectionHandler;
import com.stripe.android.paymentsheet.model.PaymentSelection;
import com.stripe.android.paymentsheet.model.PaymentSelection_IconLoader_Factory;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationLauncherFactory;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionLauncherFactory;
import com.stripe.android.paymentsheet.repositories.CustomerApiRepository;
import com.stripe.android.paymentsheet.repositories.CustomerApiRepository_Factory;
import com.stripe.android.paymentsheet.repositories.RealElementsSessionRepository;
import com.stripe.android.paymentsheet.repositories.RealElementsSessionRepository_Factory;
import com.stripe.android.paymentsheet.state.DefaultLinkAccountStatusProvider;
import com.stripe.android.paymentsheet.state.DefaultLinkAccountStatusProvider_Factory;
import com.stripe.android.paymentsheet.state.DefaultPaymentElementLoader;
import com.stripe.android.paymentsheet.state.DefaultPaymentElementLoader_Factory;
import com.stripe.android.repository.ConsumersApiService;
import com.stripe.android.ui.core.elements.ExternalPaymentMethodsRepository;
import com.stripe.android.ui.core.elements.ExternalPaymentMethodsRepository_Factory;
import com.stripe.android.uicore.image.StripeImageLoader;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds only static entry points and private nested classes; callers reach the graph through
 * builder() and the SharedPaymentElementViewModelComponent interface, never through this type's
 * own instances.
 */
@SuppressWarnings("nullness:initialization.fields.uninitialized")
public final class DaggerSharedPaymentElementViewModelComponent {
  /**
   * Private and empty, so the class cannot be instantiated; builder() is the sole way in.
   */
  private DaggerSharedPaymentElementViewModelComponent() {
  }

  /**
   * Returns a fresh Builder on each call, so two calls produce two independent components with
   * separate scoped instances, for example two different selection holders.
   */
  public static SharedPaymentElementViewModelComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Collects the three runtime inputs of the component; setters return this for chaining, and
   * nothing is validated for completeness until build().
   */
  private static final class Builder implements SharedPaymentElementViewModelComponent.Builder {
    /**
     * Required; build() throws if it is still null.
     */
    private SavedStateHandle savedStateHandle;

    /**
     * Required; build() throws if it is still null.
     */
    private Context context;

    /**
     * Optional: null is accepted here and later wrapped with createNullable, so consumers of the
     * colour must tolerate a missing value.
     */
    private Integer statusBarColor;

    private Builder() {
    }

    /**
     * Preconditions.checkNotNull throws a NullPointerException at once on null, so a missing
     * handle fails at the call site rather than inside build().
     */
    @Override
    public Builder savedStateHandle(SavedStateHandle savedStateHandle) {
      this.savedStateHandle = Preconditions.checkNotNull(savedStateHandle);
      return this;
    }

    /**
     * Rejects null immediately, like the SavedStateHandle setter.
     */
    @Override
    public Builder context(Context context) {
      this.context = Preconditions.checkNotNull(context);
      return this;
    }

    /**
     * Unlike the other two setters there is no null check, because the colour is an optional
     * binding; calling it with null is the same as not calling it.
     */
    @Override
    public Builder statusBarColor(Integer statusBarColor) {
      this.statusBarColor = statusBarColor;
      return this;
    }

    /**
     * Creates new module instances on every call, so modules are never shared between components
     * built from the same builder.
     */
    @Override
    public SharedPaymentElementViewModelComponent build() {
      // checkBuilderRequirement throws IllegalStateException when a required input was never set;
      // only these two inputs are checked, the colour being optional.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(context, Context.class);
      return new SharedPaymentElementViewModelComponentImpl(new GooglePayLauncherModule(), new CvcRecollectionConfirmationModule(), new BacsConfirmationModule(), new ExternalPaymentMethodConfirmationModule(), new GooglePayConfirmationModule(), new CoreCommonModule(), savedStateHandle, context, statusBarColor);
    }
  }

  /**
   * The component proper: each field is a provider for one binding, assigned once during
   * construction and then only read, both by its own methods and by the nested Link components
   * through the captured parent reference.
   */
  @SuppressWarnings("nullness:initialization.fields.uninitialized")
  private static final class SharedPaymentElementViewModelComponentImpl implements SharedPaymentElementViewModelComponent {
    /**
     * Self reference captured by the anonymous Link builder providers, so each nested component
     * they create reads providers from this exact parent.
     */
    private final SharedPaymentElementViewModelComponentImpl sharedPaymentElementViewModelComponentImpl = this;

    private Provider<SavedStateHandle> savedStateHandleProvider;

    private Provider<CvcRecollectionLauncherFactory> provideCvcRecollectionLauncherFactoryProvider;

    private Provider<CvcRecollectionHandler> provideCvcRecollectionHandlerProvider;

    private Provider<ConfirmationDefinition<?, ?, ?, ?>> providesCvcConfirmationDefinitionProvider;

    private Provider<Context> contextProvider;

    /**
     * Wrapped in DoubleCheck, so the flag is computed once and every consumer sees the same value.
     */
    private Provider<Boolean> provideAllowsManualConfirmationProvider;

    private Provider<Logger> provideLoggerProvider;

    private Provider<Function0<String>> providePublishableKeyProvider;

    private Provider<Function0<String>> provideStripeAccountIdProvider;

    private Provider<DefaultIntentConfirmationInterceptor> defaultIntentConfirmationInterceptorProvider;

    /**
     * Kept as the concrete factory type because its only use is to back the assisted
     * StripePaymentLauncher factory, which supplies the runtime arguments when a launcher is
     * created.
     */
    private StripePaymentLauncher_Factory stripePaymentLauncherProvider;

    private Provider<StripePaymentLauncherAssistedFactory> stripePaymentLauncherAssistedFactoryProvider;

    /**
     * Holds the nullable colour; get() may return null.
     */
    private Provider<Integer> statusBarColorProvider;

    private Provider<ConfirmationDefinition<?, ?, ?, ?>> providesIntentConfirmationDefinitionProvider;

    private Provider<BacsMandateConfirmationLauncherFactory> providesBacsMandateConfirmationLauncherFactoryProvider;

    private Provider<ConfirmationDefinition<?, ?, ?, ?>> providesBacsConfirmationDefinitionProvider;

    private Provider<ConfirmationDefinition<?, ?, ?, ?>> providesExternalPaymentMethodConfirmationDefinitionProvider;

    private GooglePayPaymentMethodLauncher_Factory googlePayPaymentMethodLauncherProvider;

    /**
     * Supplies a function from GooglePayEnvironment to GooglePayRepository, letting callers pick
     * the environment at run time; both the Google Pay launcher and the payment element loader use
     * it.
     */
    private Provider<Function1<GooglePayEnvironment, GooglePayRepository>> provideGooglePayRepositoryFactoryProvider;

    private Provider<GooglePayPaymentMethodLauncherFactory> googlePayPaymentMethodLauncherFactoryProvider;

    private Provider<RealUserFacingLogger> realUserFacingLoggerProvider;

    private Provider<ConfirmationDefinition<?, ?, ?, ?>> providesGooglePayConfirmationDefinitionProvider;

    private Provider<LinkStore> linkStoreProvider;

    private Provider<Resources> provideResourcesProvider;

    private Provider<PaymentSelection.IconLoader> iconLoaderProvider;

    private Provider<StripeImageLoader> provideStripeImageLoaderProvider;

    private Provider<PaymentOptionDisplayDataFactory> paymentOptionDisplayDataFactoryProvider;

    /**
     * A function from customer configuration to PrefsRepository, so a repository is made per
     * customer configuration rather than once per component.
     */
    private Provider<Function1<PaymentSheet.CustomerConfiguration, PrefsRepository>> providePrefsRepositoryFactoryProvider;

    private Provider<LinkAnalyticsComponent.Builder> linkAnalyticsComponentBuilderProvider;

    private Provider<WebLinkActivityContract> webLinkActivityContractProvider;

    private Provider<LinkActivityContract> linkActivityContractProvider;

    private Provider<LinkPaymentLauncher> linkPaymentLauncherProvider;

    private Provider<ConfirmationDefinition<?, ?, ?, ?>> providesLinkConfirmationDefinitionProvider;

    private Provider<ConfirmationDefinition<?, ?, ?, ?>> providesLinkConfirmationDefinitionProvider2;

    /**
     * Unscoped: every get() rebuilds the registry from a freshly built set of the seven
     * confirmation definitions.
     */
    private Provider<ConfirmationRegistry> providesConfirmationRegistryProvider;

    /**
     * Factory for DefaultConfirmationHandler instances, combining the registry, the
     * SavedStateHandle and the error reporter; consumed by the view model.
     */
    private Provider<DefaultConfirmationHandler.Factory> factoryProvider;

    /**
     * Scoped state shared by the confirmation state holder, customer state holder, sheet launcher,
     * form helper factory, content helper and view model, so a selection made through one is seen
     * by all of them.
     */
    private Provider<EmbeddedSelectionHolder> embeddedSelectionHolderProvider;

    private EmbeddedConfirmationStateHolder_Factory embeddedConfirmationStateHolderProvider;

    private Provider<EmbeddedConfirmationStateHolderFactory> embeddedConfirmationStateHolderFactoryProvider;

    private Provider<RealLinkConfigurationCoordinator> realLinkConfigurationCoordinatorProvider;

    private Provider<LinkComponent.Builder> linkComponentBuilderProvider;

    /**
     * Aggregate of the seven individual confirmation definitions, built into a set on each
     * request.
     */
    private Provider<Set<ConfirmationDefinition<?, ?, ?, ?>>> setOfConfirmationDefinitionOfAndAndAndProvider;

    private Provider<DefaultLinkAccountStatusProvider> defaultLinkAccountStatusProvider;

    private Provider<PaymentConfiguration> providePaymentConfigurationProvider;

    private Provider<StripeApiRepository> stripeApiRepositoryProvider;

    private Provider<RealElementsSessionRepository> realElementsSessionRepositoryProvider;

    private Provider<CustomerApiRepository> customerApiRepositoryProvider;

    private Provider<DefaultEventReporter> defaultEventReporterProvider;

    /**
     * The scoped EventReporter; consumers take this one rather than defaultEventReporterProvider,
     * so a single reporter instance is shared across the component.
     */
    private Provider<EventReporter> bindsEventReporterProvider;

    private Provider<DefaultAnalyticsRequestExecutor> defaultAnalyticsRequestExecutorProvider;

    private Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider;

    private Provider<RealErrorReporter> realErrorReporterProvider;

    private Provider<ExternalPaymentMethodsRepository> externalPaymentMethodsRepositoryProvider;

    private Provider<DefaultPaymentElementLoader> defaultPaymentElementLoaderProvider;

    private Provider<DefaultEmbeddedConfigurationHandler> defaultEmbeddedConfigurationHandlerProvider;

    private Provider<DefaultCardAccountRangeRepositoryFactory> defaultCardAccountRangeRepositoryFactoryProvider;

    private Provider<EmbeddedFormHelperFactory> embeddedFormHelperFactoryProvider;

    private Provider<DefaultEmbeddedContentHelperFactory> defaultEmbeddedContentHelperFactoryProvider;

    private DefaultEmbeddedSheetLauncher_Factory defaultEmbeddedSheetLauncherProvider;

    private Provider<DefaultEmbeddedSheetLauncherFactory> defaultEmbeddedSheetLauncherFactoryProvider;

    /**
     * Scoped; built from the SavedStateHandle and the shared selection holder, and shared by the
     * sheet launcher, content helper and view model.
     */
    private Provider<CustomerStateHolder> provideCustomerStateHolderProvider;

    private Provider<LinkHandler> linkHandlerProvider;

    private Provider<DefaultEmbeddedWalletsHelper> defaultEmbeddedWalletsHelperProvider;

    private DefaultEmbeddedContentHelper_Factory defaultEmbeddedContentHelperProvider;

    private Provider<Locale> provideLocaleProvider;

    private Provider<AnalyticsRequestFactory> provideAnalyticsRequestFactoryProvider;

    /**
     * Scoped, so getViewModel() returns the same view model for the lifetime of this component.
     */
    private Provider<SharedPaymentElementViewModel> sharedPaymentElementViewModelProvider;

    /**
     * Only the builder calls this, after null checks on the two required inputs.
     */
    private SharedPaymentElementViewModelComponentImpl(GooglePayLauncherModule googlePayLauncherModuleParam,
        CvcRecollectionConfirmationModule cvcRecollectionConfirmationModuleParam,
        BacsConfirmationModule bacsConfirmationModuleParam,
        ExternalPaymentMethodConfirmationModule externalPaymentMethodConfirmationModuleParam,
        GooglePayConfirmationModule googlePayConfirmationModuleParam,
        CoreCommonModule coreCommonModuleParam, SavedStateHandle savedStateHandleParam,
        Context contextParam, Integer statusBarColorParam) {

      // The three passes must run in this order: each provider is created with references to
      // providers already in fields, and a field not yet assigned would be captured as null and
      // fail when its consumer first calls get().
      initialize(googlePayLauncherModuleParam, cvcRecollectionConfirmationModuleParam, bacsConfirmationModuleParam, externalPaymentMethodConfirmationModuleParam, googlePayConfirmationModuleParam, coreCommonModuleParam, savedStateHandleParam, contextParam, statusBarColorParam);
      initialize2(googlePayLauncherModuleParam, cvcRecollectionConfirmationModuleParam, bacsConfirmationModuleParam, externalPaymentMethodConfirmationModuleParam, googlePayConfirmationModuleParam, coreCommonModuleParam, savedStateHandleParam, contextParam, statusBarColorParam);
      initialize3(googlePayLauncherModuleParam, cvcRecollectionConfirmationModuleParam, bacsConfirmationModuleParam, externalPaymentMethodConfirmationModuleParam, googlePayConfirmationModuleParam, coreCommonModuleParam, savedStateHandleParam, contextParam, statusBarColorParam);

    }

    /**
     * First pass: the SavedStateHandle and Context bindings, selection and confirmation state
     * holders, configuration and key lookups, networking, error reporting and the CVC, intent and
     * Bacs confirmation definitions.
     */
    private void initialize(final GooglePayLauncherModule googlePayLauncherModuleParam,
        final CvcRecollectionConfirmationModule cvcRecollectionConfirmationModuleParam,
        final BacsConfirmationModule bacsConfirmationModuleParam,
        final ExternalPaymentMethodConfirmationModule externalPaymentMethodConfirmationModuleParam,
        final GooglePayConfirmationModule googlePayConfirmationModuleParam,
        final CoreCommonModule coreCommonModuleParam, SavedStateHandle savedStateHandleParam,
        Context contextParam, Integer statusBarColorParam) {
      // InstanceFactory.create rejects null; the builder has already guaranteed a non-null handle.
      this.savedStateHandleProvider = InstanceFactory.create(savedStateHandleParam);
      // DoubleCheck memoizes the first get(), so exactly one EmbeddedSelectionHolder exists per
      // component even though many providers below reference it.
      this.embeddedSelectionHolderProvider = DoubleCheck.provider(EmbeddedSelectionHolder_Factory.create(savedStateHandleProvider));
      // Left unscoped and kept as the concrete factory so the assisted factory on the next line
      // can create a new confirmation state holder per request, each backed by the same handle and
      // selection holder.
      this.embeddedConfirmationStateHolderProvider = EmbeddedConfirmationStateHolder_Factory.create(savedStateHandleProvider, embeddedSelectionHolderProvider);
      // Wraps the factory above so callers pass runtime arguments through
      // EmbeddedConfirmationStateHolderFactory.create instead of getting a fixed instance.
      this.embeddedConfirmationStateHolderFactoryProvider = EmbeddedConfirmationStateHolderFactory_Impl.createFactoryProvider(embeddedConfirmationStateHolderProvider);
      this.provideCvcRecollectionLauncherFactoryProvider = CvcRecollectionConfirmationModule_ProvideCvcRecollectionLauncherFactoryFactory.create(cvcRecollectionConfirmationModuleParam);
      this.provideCvcRecollectionHandlerProvider = CvcRecollectionConfirmationModule_ProvideCvcRecollectionHandlerFactory.create(cvcRecollectionConfirmationModuleParam);
      // Each get() asks the module for a new definition, pulling a launcher factory and handler
      // from the two unscoped providers above, so each definition receives its own handler.
      this.providesCvcConfirmationDefinitionProvider = CvcRecollectionConfirmationModule_ProvidesCvcConfirmationDefinitionFactory.create(cvcRecollectionConfirmationModuleParam, provideCvcRecollectionLauncherFactoryProvider, provideCvcRecollectionHandlerProvider);
      this.contextProvider = InstanceFactory.create(contextParam);
      // Unscoped: the PaymentConfiguration is looked up from the Context on every get(), and the
      // publishable key and account id providers below read through it each time.
      this.providePaymentConfigurationProvider = EmbeddedCommonModule_Companion_ProvidePaymentConfigurationFactory.create(contextProvider);
      this.providePublishableKeyProvider = EmbeddedCommonModule_Companion_ProvidePublishableKeyFactory.create(providePaymentConfigurationProvider);
      this.paymentAnalyticsRequestFactoryProvider = PaymentAnalyticsRequestFactory_Factory.create(contextProvider, providePublishableKeyProvider, EmbeddedCommonModule_Companion_ProvideProductUsageTokensFactory.create());
      // Scoped logger, created once with the enabled-logging flag from the embedded module and
      // shared by networking, Google Pay, the loader and the Link components.
      this.provideLoggerProvider = DoubleCheck.provider(CoreCommonModule_ProvideLoggerFactory.create(coreCommonModuleParam, EmbeddedCommonModule_Companion_ProvideEnabledLoggingFactory.create()));
      this.defaultAnalyticsRequestExecutorProvider = DefaultAnalyticsRequestExecutor_Factory.create(provideLoggerProvider, EmbeddedCommonModule_Companion_IoContextFactory.create());
      // The raw cast only changes the static type of the executor provider; the same provider
      // object is passed. The repository itself is unscoped, so each consumer's get() builds a new
      // StripeApiRepository.
      this.stripeApiRepositoryProvider = StripeApiRepository_Factory.create(contextProvider, providePublishableKeyProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), EmbeddedCommonModule_Companion_ProvideProductUsageTokensFactory.create(), paymentAnalyticsRequestFactoryProvider, (javax.inject.Provider) defaultAnalyticsRequestExecutorProvider, provideLoggerProvider);
      this.provideAnalyticsRequestFactoryProvider = EmbeddedCommonModule_Companion_ProvideAnalyticsRequestFactoryFactory.create(contextProvider, providePaymentConfigurationProvider);
      // Error reporting goes through the same analytics executor as other events, with its own
      // request factory built from the Context and PaymentConfiguration.
      this.realErrorReporterProvider = RealErrorReporter_Factory.create((javax.inject.Provider) defaultAnalyticsRequestExecutorProvider, provideAnalyticsRequestFactoryProvider);
      this.provideAllowsManualConfirmationProvider = DoubleCheck.provider(EmbeddedCommonModule_Companion_ProvideAllowsManualConfirmationFactory.create());
      this.provideStripeAccountIdProvider = EmbeddedCommonModule_Companion_ProvideStripeAccountIdFactory.create(providePaymentConfigurationProvider);
      // Depends on the stripe repository, error reporter, manual-confirmation flag and both key
      // lookups, all assigned above; moving this line earlier would capture null providers.
      this.defaultIntentConfirmationInterceptorProvider = DefaultIntentConfirmationInterceptor_Factory.create((javax.inject.Provider) stripeApiRepositoryProvider, (javax.inject.Provider) realErrorReporterProvider, provideAllowsManualConfirmationProvider, providePublishableKeyProvider, provideStripeAccountIdProvider);
      this.stripePaymentLauncherProvider = StripePaymentLauncher_Factory.create(EmbeddedCommonModule_Companion_ProvideEnabledLoggingFactory.create(), EmbeddedCommonModule_Companion_ProvideProductUsageTokensFactory.create());
      this.stripePaymentLauncherAssistedFactoryProvider = StripePaymentLauncherAssistedFactory_Impl.createFactoryProvider(stripePaymentLauncherProvider);
      // createNullable is required here because the colour may be absent; InstanceFactory.create
      // would throw on null.
      this.statusBarColorProvider = InstanceFactory.createNullable(statusBarColorParam);
      // The intent confirmation definition combines the interceptor, the assisted payment launcher
      // factory, the optional status bar colour and the payment configuration.
      this.providesIntentConfirmationDefinitionProvider = IntentConfirmationModule_Companion_ProvidesIntentConfirmationDefinitionFactory.create((javax.inject.Provider) defaultIntentConfirmationInterceptorProvider, stripePaymentLauncherAssistedFactoryProvider, statusBarColorProvider, providePaymentConfigurationProvider);
      this.providesBacsMandateConfirmationLauncherFactoryProvider = BacsConfirmationModule_ProvidesBacsMandateConfirmationLauncherFactoryFactory.create(bacsConfirmationModuleParam);
      // The Bacs definition is fed by the launcher factory provider created on the line above.
      this.providesBacsConfirmationDefinitionProvider = BacsConfirmationModule_ProvidesBacsConfirmationDefinitionFactory.create(bacsConfirmationModuleParam, providesBacsMandateConfirmationLauncherFactoryProvider);
    }

    /**
     * Second pass: the remaining confirmation definitions, the Link launcher and coordinator, the
     * definition set and registry, and the session, customer, event and external method
     * repositories.
     */
    private void initialize2(final GooglePayLauncherModule googlePayLauncherModuleParam,
        final CvcRecollectionConfirmationModule cvcRecollectionConfirmationModuleParam,
        final BacsConfirmationModule bacsConfirmationModuleParam,
        final ExternalPaymentMethodConfirmationModule externalPaymentMethodConfirmationModuleParam,
        final GooglePayConfirmationModule googlePayConfirmationModuleParam,
        final CoreCommonModule coreCommonModuleParam, SavedStateHandle savedStateHandleParam,
        Context contextParam, Integer statusBarColorParam) {
      // Relies on realErrorReporterProvider from the first pass.
      this.providesExternalPaymentMethodConfirmationDefinitionProvider = ExternalPaymentMethodConfirmationModule_ProvidesExternalPaymentMethodConfirmationDefinitionFactory.create(externalPaymentMethodConfirmationModuleParam, (javax.inject.Provider) realErrorReporterProvider);
      // Builds the environment-to-repository function from the Context, shared logger and error
      // reporter.
      this.provideGooglePayRepositoryFactoryProvider = GooglePayLauncherModule_ProvideGooglePayRepositoryFactoryFactory.create(googlePayLauncherModuleParam, contextProvider, provideLoggerProvider, (javax.inject.Provider) realErrorReporterProvider);
      this.googlePayPaymentMethodLauncherProvider = GooglePayPaymentMethodLauncher_Factory.create(contextProvider, provideGooglePayRepositoryFactoryProvider, paymentAnalyticsRequestFactoryProvider, (javax.inject.Provider) defaultAnalyticsRequestExecutorProvider);
      // Assisted factory for GooglePayPaymentMethodLauncher, so launchers are made with
      // caller-supplied arguments at confirmation time.
      this.googlePayPaymentMethodLauncherFactoryProvider = GooglePayPaymentMethodLauncherFactory_Impl.createFactoryProvider(googlePayPaymentMethodLauncherProvider);
      this.realUserFacingLoggerProvider = RealUserFacingLogger_Factory.create(contextProvider);
      this.providesGooglePayConfirmationDefinitionProvider = GooglePayConfirmationModule_ProvidesGooglePayConfirmationDefinitionFactory.create(googlePayConfirmationModuleParam, googlePayPaymentMethodLauncherFactoryProvider, (javax.inject.Provider) realUserFacingLoggerProvider);
      // Scoped LinkStore shared by the Link launcher, both Link confirmation definitions and the
      // payment element loader.
      this.linkStoreProvider = DoubleCheck.provider(LinkStore_Factory.create(contextProvider));
      // Returns a new LinkAnalyticsComponentBuilder on each get(), each tied to this parent; no
      // analytics component exists until a consumer asks.
      this.linkAnalyticsComponentBuilderProvider = new Provider<LinkAnalyticsComponent.Builder>() {
        @Override
        public LinkAnalyticsComponent.Builder get() {
          // Uses the captured self reference; by the time any get() runs construction has
          // finished, so the nested component sees every parent field assigned.
          return new LinkAnalyticsComponentBuilder(sharedPaymentElementViewModelComponentImpl);
        }
      };
      this.webLinkActivityContractProvider = WebLinkActivityContract_Factory.create((javax.inject.Provider) stripeApiRepositoryProvider, (javax.inject.Provider) realErrorReporterProvider);
      // Combines native and web Link contracts with a gate factory; the web contract draws on the
      // stripe repository and error reporter.
      this.linkActivityContractProvider = LinkActivityContract_Factory.create(NativeLinkActivityContract_Factory.create(), webLinkActivityContractProvider, (javax.inject.Provider) DefaultLinkGate_Factory_Factory.create());
      // Scoped, so one LinkPaymentLauncher per component serves the Link confirmation definition.
      this.linkPaymentLauncherProvider = DoubleCheck.provider(LinkPaymentLauncher_Factory.create(linkAnalyticsComponentBuilderProvider, linkActivityContractProvider, linkStoreProvider));
      this.providesLinkConfirmationDefinitionProvider = LinkConfirmationModule_ProvidesLinkConfirmationDefinitionFactory.create(linkStoreProvider, linkPaymentLauncherProvider);
      // Like the analytics builder provider: each get() yields a new builder, and each resulting
      // LinkComponent gets its own scoped Link repository, events reporter and account manager.
      this.linkComponentBuilderProvider = new Provider<LinkComponent.Builder>() {
        @Override
        public LinkComponent.Builder get() {
          return new LinkComponentBuilder(sharedPaymentElementViewModelComponentImpl);
        }
      };
      // Scoped coordinator shared by the inline signup definition, link account status provider,
      // LinkHandler and form helper factory; it builds Link components through the builder
      // provider above.
      this.realLinkConfigurationCoordinatorProvider = DoubleCheck.provider(RealLinkConfigurationCoordinator_Factory.create(linkComponentBuilderProvider));
      // The second Link definition, for inline signup, uses the same store, the shared coordinator
      // and the analytics builder provider.
      this.providesLinkConfirmationDefinitionProvider2 = LinkInlineSignupConfirmationModule_ProvidesLinkConfirmationDefinitionFactory.create(linkStoreProvider, (Provider) realLinkConfigurationCoordinatorProvider, linkAnalyticsComponentBuilderProvider);
      // builder(7, 0) sizes the set for seven individual providers and no collection providers,
      // matching the seven addProvider calls; a new definition needs both an addProvider call and
      // a larger first count.
      this.setOfConfirmationDefinitionOfAndAndAndProvider = SetFactory.<ConfirmationDefinition<?, ?, ?, ?>>builder(7, 0).addProvider(providesCvcConfirmationDefinitionProvider).addProvider(providesIntentConfirmationDefinitionProvider).addProvider(providesBacsConfirmationDefinitionProvider).addProvider(providesExternalPaymentMethodConfirmationDefinitionProvider).addProvider(providesGooglePayConfirmationDefinitionProvider).addProvider(providesLinkConfirmationDefinitionProvider).addProvider(providesLinkConfirmationDefinitionProvider2).build();
      // The registry receives the set provider rather than a set, so each registry is built from
      // definitions created at that moment.
      this.providesConfirmationRegistryProvider = ConfirmationHandlerModule_Companion_ProvidesConfirmationRegistryFactory.create(setOfConfirmationDefinitionOfAndAndAndProvider);
      // The handler factory shares the SavedStateHandle with the state holders, giving
      // confirmation state and selection the same backing store.
      this.factoryProvider = DefaultConfirmationHandler_Factory_Factory.create(providesConfirmationRegistryProvider, savedStateHandleProvider, (javax.inject.Provider) realErrorReporterProvider);
      this.providePrefsRepositoryFactoryProvider = SharedPaymentElementViewModelModule_Companion_ProvidePrefsRepositoryFactoryFactory.create(contextProvider, EmbeddedCommonModule_Companion_IoContextFactory.create());
      this.realElementsSessionRepositoryProvider = RealElementsSessionRepository_Factory.create((javax.inject.Provider) stripeApiRepositoryProvider, providePaymentConfigurationProvider, EmbeddedCommonModule_Companion_IoContextFactory.create());
      // Scoped, so the payment element loader and the content helper work with one
      // CustomerApiRepository.
      this.customerApiRepositoryProvider = DoubleCheck.provider(CustomerApiRepository_Factory.create((javax.inject.Provider) stripeApiRepositoryProvider, providePaymentConfigurationProvider, provideLoggerProvider, (javax.inject.Provider) realErrorReporterProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), EmbeddedCommonModule_Companion_ProvideProductUsageTokensFactory.create()));
      this.defaultEventReporterProvider = DefaultEventReporter_Factory.create(EmbeddedCommonModule_Companion_ProvideEventReporterModeFactory.create(), (javax.inject.Provider) defaultAnalyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider, EmbeddedCommonModule_Companion_ProvideDurationProviderFactory.create(), EmbeddedCommonModule_Companion_IoContextFactory.create());
      // Wrapping the unscoped DefaultEventReporter factory in DoubleCheck is what makes the
      // reporter single per component; the raw cast bridges the concrete type to EventReporter.
      this.bindsEventReporterProvider = DoubleCheck.provider((Provider) defaultEventReporterProvider);
      // Reads Link account status through the shared coordinator, so status and inline signup see
      // the same Link configuration state.
      this.defaultLinkAccountStatusProvider = DefaultLinkAccountStatusProvider_Factory.create((javax.inject.Provider) realLinkConfigurationCoordinatorProvider);
      this.externalPaymentMethodsRepositoryProvider = ExternalPaymentMethodsRepository_Factory.create((javax.inject.Provider) realErrorReporterProvider);
    }

    /**
     * Third pass: the payment element loader, configuration handler, display data, sheet and
     * content helpers, the view model and the locale.
     */
    private void initialize3(final GooglePayLauncherModule googlePayLauncherModuleParam,
        final CvcRecollectionConfirmationModule cvcRecollectionConfirmationModuleParam,
        final BacsConfirmationModule bacsConfirmationModuleParam,
        final ExternalPaymentMethodConfirmationModule externalPaymentMethodConfirmationModuleParam,
        final GooglePayConfirmationModule googlePayConfirmationModuleParam,
        final CoreCommonModule coreCommonModuleParam, SavedStateHandle savedStateHandleParam,
        Context contextParam, Integer statusBarColorParam) {
      // Scoped loader assembled from fourteen dependencies from the earlier passes; all must
      // already be in their fields, which is why this pass runs last.
      this.defaultPaymentElementLoaderProvider = DoubleCheck.provider(DefaultPaymentElementLoader_Factory.create(providePrefsRepositoryFactoryProvider, provideGooglePayRepositoryFactoryProvider, (javax.inject.Provider) realElementsSessionRepositoryProvider, (javax.inject.Provider) customerApiRepositoryProvider, LpmRepository_Factory.create(), provideLoggerProvider, bindsEventReporterProvider, (javax.inject.Provider) realErrorReporterProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), (javax.inject.Provider) defaultLinkAccountStatusProvider, linkStoreProvider, externalPaymentMethodsRepositoryProvider, (javax.inject.Provider) realUserFacingLoggerProvider, provideCvcRecollectionHandlerProvider));
      // Unscoped: each get() builds a new configuration handler over the shared loader and
      // SavedStateHandle.
      this.defaultEmbeddedConfigurationHandlerProvider = DefaultEmbeddedConfigurationHandler_Factory.create(defaultPaymentElementLoaderProvider, savedStateHandleProvider);
      this.provideResourcesProvider = SharedPaymentElementViewModelModule_Companion_ProvideResourcesFactory.create(contextProvider);
      // Scoped image loader, so icons loaded for payment options share one loader for the
      // component.
      this.provideStripeImageLoaderProvider = DoubleCheck.provider(SharedPaymentElementViewModelModule_Companion_ProvideStripeImageLoaderFactory.create(contextProvider));
      this.iconLoaderProvider = PaymentSelection_IconLoader_Factory.create(provideResourcesProvider, provideStripeImageLoaderProvider);
      this.paymentOptionDisplayDataFactoryProvider = PaymentOptionDisplayDataFactory_Factory.create(iconLoaderProvider, contextProvider);
      // Built from the SavedStateHandle and shared selection holder.
      this.provideCustomerStateHolderProvider = DoubleCheck.provider(EmbeddedCommonModule_Companion_ProvideCustomerStateHolderFactory.create(savedStateHandleProvider, embeddedSelectionHolderProvider));
      this.defaultEmbeddedSheetLauncherProvider = DefaultEmbeddedSheetLauncher_Factory.create(embeddedSelectionHolderProvider, provideCustomerStateHolderProvider);
      // Assisted factory for sheet launchers; each created launcher reads the shared selection and
      // customer state holders.
      this.defaultEmbeddedSheetLauncherFactoryProvider = DefaultEmbeddedSheetLauncherFactory_Impl.createFactoryProvider(defaultEmbeddedSheetLauncherProvider);
      // Scoped LinkHandler over the shared coordinator, used by the wallets helper.
      this.linkHandlerProvider = DoubleCheck.provider(LinkHandler_Factory.create((javax.inject.Provider) realLinkConfigurationCoordinatorProvider));
      this.defaultEmbeddedWalletsHelperProvider = DefaultEmbeddedWalletsHelper_Factory.create(linkHandlerProvider);
      this.defaultCardAccountRangeRepositoryFactoryProvider = DefaultCardAccountRangeRepositoryFactory_Factory.create(contextProvider, (javax.inject.Provider) defaultAnalyticsRequestExecutorProvider);
      this.embeddedFormHelperFactoryProvider = EmbeddedFormHelperFactory_Factory.create((javax.inject.Provider) realLinkConfigurationCoordinatorProvider, embeddedSelectionHolderProvider, (javax.inject.Provider) defaultCardAccountRangeRepositoryFactoryProvider);
      // Feeds eight dependencies into the content helper; it shares the selection holder, customer
      // state holder, customer repository and event reporter with the rest of the component.
      this.defaultEmbeddedContentHelperProvider = DefaultEmbeddedContentHelper_Factory.create(savedStateHandleProvider, bindsEventReporterProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), (javax.inject.Provider) customerApiRepositoryProvider, embeddedSelectionHolderProvider, (javax.inject.Provider) defaultEmbeddedWalletsHelperProvider, provideCustomerStateHolderProvider, embeddedFormHelperFactoryProvider);
      this.defaultEmbeddedContentHelperFactoryProvider = DefaultEmbeddedContentHelperFactory_Impl.createFactoryProvider(defaultEmbeddedContentHelperProvider);
      // The root binding: the view model takes state holder, handler, sheet launcher and content
      // helper factories rather than instances, so it creates those objects itself with its own
      // runtime arguments.
      this.sharedPaymentElementViewModelProvider = DoubleCheck.provider(SharedPaymentElementViewModel_Factory.create(embeddedConfirmationStateHolderFactoryProvider, (javax.inject.Provider) factoryProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), (javax.inject.Provider) defaultEmbeddedConfigurationHandlerProvider, paymentOptionDisplayDataFactoryProvider, embeddedSelectionHolderProvider, (javax.inject.Provider) DefaultEmbeddedSelectionChooser_Factory.create(), provideCustomerStateHolderProvider, (javax.inject.Provider) defaultEmbeddedSheetLauncherFactoryProvider, (javax.inject.Provider) defaultEmbeddedContentHelperFactoryProvider));
      // Assigned last yet used only by LinkComponentImpl, which is built lazily after
      // construction, so the field is set before it is read.
      this.provideLocaleProvider = DoubleCheck.provider(CoreCommonModule_ProvideLocaleFactory.create(coreCommonModuleParam));
    }

    /**
     * Repeated calls return the same instance because the provider is scoped.
     */
    @Override
    public SharedPaymentElementViewModel getViewModel() {
      return sharedPaymentElementViewModelProvider.get();
    }
  }

  /**
   * Carries the parent reference so each built analytics component can reach the parent's
   * providers.
   */
  private static final class LinkAnalyticsComponentBuilder implements LinkAnalyticsComponent.Builder {
    private final SharedPaymentElementViewModelComponentImpl sharedPaymentElementViewModelComponentImpl;

    private LinkAnalyticsComponentBuilder(
        SharedPaymentElementViewModelComponentImpl sharedPaymentElementViewModelComponentImpl) {
      this.sharedPaymentElementViewModelComponentImpl = sharedPaymentElementViewModelComponentImpl;
    }

    /**
     * Each call creates a new analytics component with its own scoped reporter and helper.
     */
    @Override
    public LinkAnalyticsComponent build() {
      return new LinkAnalyticsComponentImpl(sharedPaymentElementViewModelComponentImpl);
    }
  }

  /**
   * Child graph supplying a LinkAnalyticsHelper; it borrows networking, error reporting and
   * logging from the parent and scopes its own events reporter and helper.
   */
  private static final class LinkAnalyticsComponentImpl implements LinkAnalyticsComponent {
    private final SharedPaymentElementViewModelComponentImpl sharedPaymentElementViewModelComponentImpl;

    /**
     * Unused self reference kept alongside the parent reference.
     */
    private final LinkAnalyticsComponentImpl linkAnalyticsComponentImpl = this;

    private Provider<DefaultLinkEventsReporter> defaultLinkEventsReporterProvider;

    private Provider<LinkEventsReporter> bindLinkEventsReporterProvider;

    private Provider<DefaultLinkAnalyticsHelper> defaultLinkAnalyticsHelperProvider;

    private Provider<LinkAnalyticsHelper> bindLinkAnalyticsHelperProvider;

    private LinkAnalyticsComponentImpl(
        SharedPaymentElementViewModelComponentImpl sharedPaymentElementViewModelComponentImpl) {
      this.sharedPaymentElementViewModelComponentImpl = sharedPaymentElementViewModelComponentImpl;

      // Runs before the component is returned, so getLinkAnalyticsHelper() always finds its
      // provider assigned.
      initialize();
    }

    /**
     * The events reporter must be assigned before the helper, which captures it.
     */
    private void initialize() {
      this.defaultLinkEventsReporterProvider = DefaultLinkEventsReporter_Factory.create((javax.inject.Provider) sharedPaymentElementViewModelComponentImpl.defaultAnalyticsRequestExecutorProvider, sharedPaymentElementViewModelComponentImpl.paymentAnalyticsRequestFactoryProvider, (javax.inject.Provider) sharedPaymentElementViewModelComponentImpl.realErrorReporterProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), sharedPaymentElementViewModelComponentImpl.provideLoggerProvider, EmbeddedCommonModule_Companion_ProvideDurationProviderFactory.create());
      // One DefaultLinkEventsReporter per analytics component, distinct from the one inside any
      // LinkComponentImpl.
      this.bindLinkEventsReporterProvider = DoubleCheck.provider((Provider) defaultLinkEventsReporterProvider);
      this.defaultLinkAnalyticsHelperProvider = DefaultLinkAnalyticsHelper_Factory.create(bindLinkEventsReporterProvider);
      // Scoped, so every call to getLinkAnalyticsHelper() on this component returns the same
      // helper.
      this.bindLinkAnalyticsHelperProvider = DoubleCheck.provider((Provider) defaultLinkAnalyticsHelperProvider);
    }

    /**
     * Delegates to the scoped provider; the first call creates the helper and its events reporter.
     */
    @Override
    public LinkAnalyticsHelper getLinkAnalyticsHelper() {
      return bindLinkAnalyticsHelperProvider.get();
    }
  }

  /**
   * Collects the one required input, a LinkConfiguration, before creating a Link child component.
   */
  private static final class LinkComponentBuilder implements LinkComponent.Builder {
    private final SharedPaymentElementViewModelComponentImpl sharedPaymentElementViewModelComponentImpl;

    /**
     * Required; build() throws if this is still null.
     */
    private LinkConfiguration configuration;

    private LinkComponentBuilder(
        SharedPaymentElementViewModelComponentImpl sharedPaymentElementViewModelComponentImpl) {
      this.sharedPaymentElementViewModelComponentImpl = sharedPaymentElementViewModelComponentImpl;
    }

    /**
     * Rejects null at once with a NullPointerException.
     */
    @Override
    public LinkComponentBuilder configuration(LinkConfiguration configuration) {
      this.configuration = Preconditions.checkNotNull(configuration);
      return this;
    }

    /**
     * Each call creates a new component, so two builds with the same configuration still get
     * separate account managers.
     */
    @Override
    public LinkComponent build() {
      // Throws IllegalStateException when configuration() was never called.
      Preconditions.checkBuilderRequirement(configuration, LinkConfiguration.class);
      return new LinkComponentImpl(sharedPaymentElementViewModelComponentImpl, configuration);
    }
  }

  /**
   * Child graph for one LinkConfiguration: it builds a Link API repository, events reporter,
   * account manager and inline signup view model factory on top of the parent's providers.
   */
  @SuppressWarnings("nullness:initialization.fields.uninitialized")
  private static final class LinkComponentImpl extends LinkComponent {
    private final SharedPaymentElementViewModelComponentImpl sharedPaymentElementViewModelComponentImpl;

    private final LinkComponentImpl linkComponentImpl = this;

    /**
     * Kept directly so getConfiguration can return it without going through configurationProvider.
     */
    private final LinkConfiguration configuration;

    private Provider<LinkConfiguration> configurationProvider;

    private Provider<ConsumersApiService> provideConsumersApiServiceProvider;

    private Provider<LinkApiRepository> linkApiRepositoryProvider;

    private Provider<LinkRepository> bindLinkRepositoryProvider;

    private Provider<DefaultLinkEventsReporter> defaultLinkEventsReporterProvider;

    private Provider<LinkEventsReporter> bindLinkEventsReporterProvider;

    private Provider<DefaultLinkAccountManager> defaultLinkAccountManagerProvider;

    private Provider<LinkAccountManager> bindLinkAccountManagerProvider;

    private InlineSignupViewModel_Factory inlineSignupViewModelProvider;

    private Provider<LinkInlineSignupAssistedViewModelFactory> linkInlineSignupAssistedViewModelFactoryProvider;

    /**
     * Only LinkComponentBuilder calls this, after checking the configuration is set.
     */
    private LinkComponentImpl(
        SharedPaymentElementViewModelComponentImpl sharedPaymentElementViewModelComponentImpl,
        LinkConfiguration configurationParam) {
      this.sharedPaymentElementViewModelComponentImpl = sharedPaymentElementViewModelComponentImpl;
      this.configuration = configurationParam;

      // Providers are assigned before the component is handed out, so its getters never see unset
      // fields.
      initialize(configurationParam);

    }

    /**
     * Order matters: the repository and events reporter must exist before the account manager, and
     * the account manager before the inline signup view model factory.
     */
    private void initialize(final LinkConfiguration configurationParam) {
      this.configurationProvider = InstanceFactory.create(configurationParam);
      // Scoped consumers API service built from the parent's logger; one per Link component.
      this.provideConsumersApiServiceProvider = DoubleCheck.provider(LinkModule_Companion_ProvideConsumersApiServiceFactory.create(sharedPaymentElementViewModelComponentImpl.provideLoggerProvider, EmbeddedCommonModule_Companion_IoContextFactory.create()));
      // Uses the parent's key lookups, stripe repository, locale and error reporter, so Link calls
      // send the same publishable key and account id as the rest of the component.
      this.linkApiRepositoryProvider = LinkApiRepository_Factory.create(sharedPaymentElementViewModelComponentImpl.providePublishableKeyProvider, sharedPaymentElementViewModelComponentImpl.provideStripeAccountIdProvider, (javax.inject.Provider) sharedPaymentElementViewModelComponentImpl.stripeApiRepositoryProvider, provideConsumersApiServiceProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), sharedPaymentElementViewModelComponentImpl.provideLocaleProvider, (javax.inject.Provider) sharedPaymentElementViewModelComponentImpl.realErrorReporterProvider);
      // Makes the LinkApiRepository single per Link component; the raw cast exposes it as
      // LinkRepository.
      this.bindLinkRepositoryProvider = DoubleCheck.provider((Provider) linkApiRepositoryProvider);
      this.defaultLinkEventsReporterProvider = DefaultLinkEventsReporter_Factory.create((javax.inject.Provider) sharedPaymentElementViewModelComponentImpl.defaultAnalyticsRequestExecutorProvider, sharedPaymentElementViewModelComponentImpl.paymentAnalyticsRequestFactoryProvider, (javax.inject.Provider) sharedPaymentElementViewModelComponentImpl.realErrorReporterProvider, EmbeddedCommonModule_Companion_IoContextFactory.create(), sharedPaymentElementViewModelComponentImpl.provideLoggerProvider, EmbeddedCommonModule_Companion_ProvideDurationProviderFactory.create());
      // One events reporter per Link component, shared by the account manager and inline signup
      // view model.
      this.bindLinkEventsReporterProvider = DoubleCheck.provider((Provider) defaultLinkEventsReporterProvider);
      this.defaultLinkAccountManagerProvider = DefaultLinkAccountManager_Factory.create(configurationProvider, bindLinkRepositoryProvider, bindLinkEventsReporterProvider, (javax.inject.Provider) sharedPaymentElementViewModelComponentImpl.realErrorReporterProvider);
      // Scoped account manager for this configuration; getLinkAccountManager and each inline
      // signup view model receive the same instance.
      this.bindLinkAccountManagerProvider = DoubleCheck.provider((Provider) defaultLinkAccountManagerProvider);
      // Unscoped concrete factory that backs the assisted view model factory below.
      this.inlineSignupViewModelProvider = InlineSignupViewModel_Factory.create(configurationProvider, bindLinkAccountManagerProvider, bindLinkEventsReporterProvider, sharedPaymentElementViewModelComponentImpl.provideLoggerProvider);
      // The assisted factory lets each inline signup view model be created with caller-supplied
      // arguments while sharing the account manager and events reporter.
      this.linkInlineSignupAssistedViewModelFactoryProvider = LinkInlineSignupAssistedViewModelFactory_Impl.createFactoryProvider(inlineSignupViewModelProvider);
    }

    /**
     * Returns the scoped account manager, creating it with its repository and reporter on the
     * first call.
     */
    @Override
    public LinkAccountManager getLinkAccountManager$paymentsheet_release() {
      return bindLinkAccountManagerProvider.get();
    }

    /**
     * Returns the configuration given to the builder, unchanged.
     */
    @Override
    public LinkConfiguration getConfiguration$paymentsheet_release() {
      return configuration;
    }

    /**
     * Each call returns a new factory wrapper, but all of them create view models over the same
     * scoped account manager.
     */
    @Override
    public LinkInlineSignupAssistedViewModelFactory getInlineSignupViewModelFactory$paymentsheet_release(
        ) {
      return linkInlineSignupAssistedViewModelFactoryProvider.get();
    }
  }
}
