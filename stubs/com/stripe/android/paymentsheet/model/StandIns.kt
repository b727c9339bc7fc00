// Stand-in for the payment SDK, which no registry here serves: only what DaggerSharedPaymentElementViewModelComponent
// calls, each part keeping the inputs it was made from. Nothing pays, confirms or calls a network.
package com.stripe.android.paymentsheet.model

import android.content.res.Resources
import com.stripe.android.core.StandIn
import com.stripe.android.core.StandInFactory
import com.stripe.android.uicore.image.StripeImageLoader
import javax.inject.Provider

/**
 * Plain class here; the SDK's PaymentSelection is sealed.
 */
class PaymentSelection {
    class IconLoader(inputs: List<Any?>) : StandIn(inputs)
}

class PaymentSelection_IconLoader_Factory private constructor(vararg inputs: Any?) : StandInFactory<PaymentSelection.IconLoader>(PaymentSelection::IconLoader, *inputs) {
    companion object {
        @JvmStatic fun create(resources: Provider<Resources>, imageLoader: Provider<StripeImageLoader>) = PaymentSelection_IconLoader_Factory(resources, imageLoader)
    }
}
