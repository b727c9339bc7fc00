/*
 * Checks the graph that DaggerSharedPaymentElementViewModelComponent builds. It covers which
 * builder inputs are required, one view model per component, scoped parts being shared, and how
 * the coordinator caches Link components. graph walks everything a view model was made from by
 * following StandIn inputs, collections and providers. partsOf then counts distinct instances by
 * identity.
 */
package com.stripe.android.paymentelement.embedded

import androidx.lifecycle.SavedStateHandle
import com.stripe.android.PaymentConfiguration
import com.stripe.android.core.StandIn
import com.stripe.android.link.LinkConfiguration
import com.stripe.android.link.RealLinkConfigurationCoordinator
import com.stripe.android.link.injection.LinkComponent
import com.stripe.android.paymentsheet.CustomerStateHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import javax.inject.Provider

@RunWith(RobolectricTestRunner::class)
class DaggerSharedPaymentElementViewModelComponentTest {
    /**
     * init stores the key in the application's preferences while the context field is set up, so
     * the key is stored before any component is built.
     */
    private val context = RuntimeEnvironment.getApplication().also { PaymentConfiguration.init(it, "pk_test_key") }

    /**
     * statusBarColor defaults to opaque black. Passing null checks that the builder accepts a
     * missing colour.
     */
    private fun component(statusBarColor: Int? = 0xFF000000.toInt()) = DaggerSharedPaymentElementViewModelComponent.builder()
        .savedStateHandle(SavedStateHandle()).context(context).statusBarColor(statusBarColor).build()

    /** Every part that the view model was made from, at any depth, each assisted factory's product included. */
    private fun graph(part: Any?): List<Any?> = listOf(part) + when (part) {
        is StandIn -> part.inputs.flatMap(::graph)
        is Collection<*> -> part.flatMap(::graph)
        is Provider<*> -> graph(part.get())
        else -> emptyList()
    }

    /**
     * Identity, not equals, decides duplicates. For example, one holder reached by three paths
     * gives three graph entries but one part.
     */
    private inline fun <reified T> partsOf(graph: List<Any?>) = graph.filterIsInstance<T>().distinctBy { System.identityHashCode(it) }

    @Test
    fun builderNeedsAHandleAndAContextButNotAStatusBarColor() {
        // build() without savedStateHandle throws IllegalStateException, and the next check shows
        // the same for a missing context.
        assertThrows(IllegalStateException::class.java) { DaggerSharedPaymentElementViewModelComponent.builder().context(context).build() }
        assertThrows(IllegalStateException::class.java) {
            DaggerSharedPaymentElementViewModelComponent.builder().savedStateHandle(SavedStateHandle()).build()
        }
        val handle: SavedStateHandle? = null
        assertThrows(NullPointerException::class.java) { DaggerSharedPaymentElementViewModelComponent.builder().savedStateHandle(handle!!) }
        // A null colour still builds a view model of exactly the class
        // SharedPaymentElementViewModel.
        assertEquals(SharedPaymentElementViewModel::class.java, component(statusBarColor = null).getViewModel().javaClass)
    }

    @Test
    fun oneViewModelPerComponent() {
        val component = component()
        // The same component returns the same view model, while a second component makes a new
        // one.
        assertSame(component.getViewModel(), component.getViewModel())
        assertNotSame(component.getViewModel(), component().getViewModel())
    }

    @Test
    fun scopedPartsAreOneInstanceAcrossTheViewModelsGraph() {
        val graph = graph(component().getViewModel())
        // Each count of one, together with a raw count above one below, shows the part is reached
        // by several paths yet is a single object for the component.
        assertEquals(1, partsOf<EmbeddedSelectionHolder>(graph).size)
        assertEquals(1, partsOf<CustomerStateHolder>(graph).size)
        assertEquals(1, partsOf<RealLinkConfigurationCoordinator>(graph).size)
        assertTrue(graph.filterIsInstance<EmbeddedSelectionHolder>().size > 1)
        assertTrue(graph.filterIsInstance<CustomerStateHolder>().size > 1)
        assertTrue(graph.filterIsInstance<RealLinkConfigurationCoordinator>().size > 1)
    }

    @Test
    fun aLinkComponentKeepsItsConfigurationAndOneAccountManager() {
        // single() fails if the graph holds no coordinator or more than one.
        val coordinator = partsOf<RealLinkConfigurationCoordinator>(graph(component().getViewModel())).single()
        val configuration = LinkConfiguration()
        val link = coordinator.getComponent(configuration)
        // The component keeps the very configuration object it was made for.
        assertSame(configuration, link.`getConfiguration$paymentsheet_release`())
        assertSame(link.`getLinkAccountManager$paymentsheet_release`(), link.`getLinkAccountManager$paymentsheet_release`())
        // The same configuration returns the cached component, while a newly made configuration
        // gets a different one.
        assertSame(link, coordinator.getComponent(configuration))
        assertNotSame(link, coordinator.getComponent(LinkConfiguration()))
        @Suppress("UNCHECKED_CAST")
        val builders = coordinator.inputs[0] as Provider<LinkComponent.Builder>
        assertThrows(IllegalStateException::class.java) { builders.get().build() }
    }
}
