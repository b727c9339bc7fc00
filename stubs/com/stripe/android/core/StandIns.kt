// Stand-in for the payment SDK, which no registry here serves: only what DaggerSharedPaymentElementViewModelComponent
// calls, each part keeping the inputs it was made from. Nothing pays, confirms or calls a network.
package com.stripe.android.core

import dagger.internal.Factory

/** A part of the payment element, made from the values of its factory's inputs. */
open class StandIn(val inputs: List<Any?>)

/** Base of the factories: get() makes the product from the current values of the inputs, asking each provider. */
open class StandInFactory<T>(private val make: (List<Any?>) -> T, private vararg val inputs: Any?) : Factory<T> {
    override fun get(): T = make(inputs.map { if (it is javax.inject.Provider<*>) it.get() else it })
}

class Logger(inputs: List<Any?>) : StandIn(inputs)
