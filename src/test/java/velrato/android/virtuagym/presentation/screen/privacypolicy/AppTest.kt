/*
 * Robolectric test that starts the privacy-policy activity, then checks its Compose text and the
 * web view's loaded address.
 */
package velrato.android.virtuagym.presentation.screen.privacypolicy

import android.webkit.WebView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.*
import androidx.core.view.allViews
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class AppTest {
  @Test
  fun privacyPolicy() {
    // setupActivity brings the activity through its lifecycle to resumed, and allViews walks the
    // whole decor-view tree.
    val views = Robolectric.setupActivity(PrivacyPolicyActivity::class.java).window.decorView.allViews
    // Compose roots expose semantics. getAllSemanticsNodes(false) reads the unmerged tree, so the
    // list must hold exactly one text node.
    Assert.assertEquals(listOf("Privacy statement"), views.filterIsInstance<ViewRootForTest>()
      .flatMap { it.semanticsOwner.getAllSemanticsNodes(false) }
      .mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() }.toList())
    // single() fails if there are zero or several WebViews.
    Assert.assertEquals("https://example.com", views.filterIsInstance<WebView>().single().url)
  }
}
