// Stand-in for the payment SDK, which no registry here serves: only what DaggerSharedPaymentElementViewModelComponent
// calls, each part keeping the inputs it was made from. Nothing pays, confirms or calls a network.
package com.stripe.android.paymentsheet.paymentdatacollection.bacs

import com.stripe.android.core.StandIn

class BacsMandateConfirmationLauncherFactory(inputs: List<Any?>) : StandIn(inputs)
