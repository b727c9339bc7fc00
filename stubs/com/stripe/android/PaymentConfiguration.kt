// Stand-in for the payment SDK, which no registry here serves: only what DaggerSharedPaymentElementViewModelComponent
// calls, each part keeping the inputs it was made from. Nothing pays, confirms or calls a network.
package com.stripe.android

import android.content.Context

/** The publishable key and account that init stores in the context's preferences; getInstance reads them. */
class PaymentConfiguration(val publishableKey: String, val stripeAccountId: String?) {
    companion object {
        private fun preferences(context: Context) = context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE)

        @JvmStatic
        fun init(context: Context, publishableKey: String, stripeAccountId: String? = null) {
            preferences(context).edit().putString("key", publishableKey).putString("account", stripeAccountId).apply()
        }

        @JvmStatic
        fun getInstance(context: Context): PaymentConfiguration {
            val preferences = preferences(context)
            val publishableKey = preferences.getString("key", null)
                ?: throw IllegalStateException("PaymentConfiguration was not initialized: call PaymentConfiguration.init")
            return PaymentConfiguration(publishableKey, preferences.getString("account", null))
        }
    }
}
