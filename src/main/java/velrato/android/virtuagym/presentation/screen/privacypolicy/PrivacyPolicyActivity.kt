package velrato.android.virtuagym.presentation.screen.privacypolicy

import android.os.Bundle
import androidx.activity.compose.setContent
import velrato.android.common.domain.branding.PrimaryColor
import velrato.android.common.presentation.base.BaseActivity
import velrato.android.virtuagym.data.injection.Injector
import velrato.android.virtuagym.pro.blackbox.R
import javax.inject.Inject

class PrivacyPolicyActivity : BaseActivity() {

    @Inject
    lateinit var primaryColor: PrimaryColor

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must run before setContent, because primaryColor is lateinit and reading it before
        // injection throws UninitializedPropertyAccessException.
        Injector.obtain(this).inject(this)

        // The club's own terms page takes precedence; fall back to the general privacy statement.
        val url: String = getString(R.string.club_terms_and_conditions_url).ifBlank {
            getString(R.string.privacy_statement_url)
        }
        // The title stays the privacy statement even when the club terms page is shown.
        val title: String = getString(R.string.privacy_statement)

        setContent {
            PrivacyPolicyContent(
                url = url,
                title = title,
                primaryColor = primaryColor,
            )
        }
    }
}
