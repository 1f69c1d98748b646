/*
 * Sets up dependencies for the privacy-policy activity through one shared singleton that carries
 * no state.
 */
package velrato.android.virtuagym.data.injection

import android.content.Context
import velrato.android.common.domain.branding.PrimaryColor
import velrato.android.virtuagym.presentation.screen.privacypolicy.PrivacyPolicyActivity
import velrato.android.virtuagym.pro.blackbox.R

object Injector {

    /**
     * Ignores the context and returns the same singleton, so calls can be chained as
     * obtain(context).inject(activity).
     */
    fun obtain(context: Context) = this

    fun inject(activity: PrivacyPolicyActivity) {
        // Resolves the color through the activity's own context, so it follows that activity's
        // theme and resources.
        activity.primaryColor = PrimaryColor(activity.getColor(R.color.primary))
    }
}
