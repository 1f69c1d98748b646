/*
 * Shows a policy web page inside a Compose screen. onCreate injects dependencies, chooses a URL
 * and title from string resources, and passes them with the injected brand colour to a composable
 * that stacks a coloured title above a WebView.
 */
package velrato.android.virtuagym.presentation.screen.privacypolicy

import android.os.Bundle
import android.webkit.WebView
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.viewinterop.AndroidView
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

        // Injection must run before setContent reads primaryColor, or the lateinit property throws
        // when it is accessed.
        Injector.obtain(this).inject(this)

        // The club's own terms page takes precedence; fall back to the general privacy statement.
        val url: String = getString(R.string.club_terms_and_conditions_url).ifBlank {
            getString(R.string.privacy_statement_url)
        }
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

@Composable
fun PrivacyPolicyContent(url: String, title: String, primaryColor: PrimaryColor) = Column {
    Text(text = title, color = Color(primaryColor.value))
    // The factory builds the WebView once, and the update lambda then loads the chosen URL into
    // it.
    AndroidView(::WebView) { it.loadUrl(url) }
}
